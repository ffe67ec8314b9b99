/*
 * Concatenates its arguments into one string per call, in the order the parameters are declared,
 * starting from an empty string and passing through a new StringBuilder after each part.
 * Application and Activity references are written through String.valueOf, so null becomes "null";
 * numbers appear in decimal and chars as themselves, with no separator inserted anywhere. No
 * method returns or stores the text, and the class keeps no fields, so calls are independent of
 * one another. noOp, doNothing and skip have empty bodies.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

/**
 * No fields; each method stands alone.
 */
public class TextJoiner2 {
    public void joinApplicationActivityApplicationString(Application application, Activity activity, Application application2, String str) {
        String str2 = "";
        // Application, activity, second application, then str: four parts with no separators.
        str2 = new StringBuilder(String.valueOf(str2)).append(application).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(activity).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(application2).toString();
        new StringBuilder(String.valueOf(str2)).append(str).toString();
    }

    public void joinApplicationActivity(Application application, Activity activity) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinString(String str) {
        String str2 = "";
        // The built value equals str, or "null" for a null str.
        new StringBuilder(String.valueOf(str2)).append(str).toString();
    }

    public void joinApplicationActivityStringCharInt(Application application, Activity activity, String str, char c, int i) {
        String str2 = "";
        // For str="s", c='c', i=9 the tail after the two reference texts reads "sc9".
        str2 = new StringBuilder(String.valueOf(str2)).append(application).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(activity).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(c).toString();
        new StringBuilder(String.valueOf(str2)).append(i).toString();
    }

    public void joinLong(long j) {
        String str = "";
        // Long.MAX_VALUE appends "9223372036854775807".
        new StringBuilder(String.valueOf(str)).append(j).toString();
    }

    public void noOp() {
    }

    public void joinApplicationLongIntIntLong(Application application, long j, int i, int i2, long j2) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        // j=1, i=2, i2=3, j2=4 add "1234" after the application text; the length of each number is
        // not recorded, so the split between them is lost.
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        str = new StringBuilder(String.valueOf(str)).append(i2).toString();
        new StringBuilder(String.valueOf(str)).append(j2).toString();
    }

    public void joinStringActivityFloatLongInt(String str, Activity activity, float f, long j, int i) {
        String str2 = "";
        // str="t", f=2.5f, j=3, i=4 give "t", the activity text, then "2.5", "3", "4".
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(activity).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(f).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(j).toString();
        new StringBuilder(String.valueOf(str2)).append(i).toString();
    }

    public void joinApplicationIntApplication(Application application, int i, Application application2) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        // For i=5 the text is the first application's text, "5", then the second's; passing the
        // same application twice repeats its text.
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        new StringBuilder(String.valueOf(str)).append(application2).toString();
    }

    public void joinActivityLong(Activity activity, long j) {
        String str = "";
        // activity comes first, then j; j=-3 adds "-3".
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        new StringBuilder(String.valueOf(str)).append(j).toString();
    }

    public void joinCharFloatCharActivityLong(char c, float f, char c2, Activity activity, long j) {
        String str = "";
        // c='a', f=1.0f, c2='b' give "a", "a1.0", then "a1.0b".
        str = new StringBuilder(String.valueOf(str)).append(c).toString();
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        str = new StringBuilder(String.valueOf(str)).append(c2).toString();
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        new StringBuilder(String.valueOf(str)).append(j).toString();
    }

    public void joinActivityFloatLong(Activity activity, float f, long j) {
        String str = "";
        // A small float such as 1e-5f appends in exponent form, "1.0E-5".
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        new StringBuilder(String.valueOf(str)).append(j).toString();
    }

    public void joinApplicationApplicationFloatFloat(Application application, Application application2, float f, float f2) {
        String str = "";
        // Two application texts come first, then f and f2 run together, e.g. 0.5f and 0.25f give
        // "0.50.25".
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        str = new StringBuilder(String.valueOf(str)).append(application2).toString();
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        new StringBuilder(String.valueOf(str)).append(f2).toString();
    }

    public void joinLongApplicationActivityStringFloat(long j, Application application, Activity activity, String str, float f) {
        String str2 = "";
        // j=8 starts the text as "8", then application, activity, str and f follow.
        str2 = new StringBuilder(String.valueOf(str2)).append(j).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(application).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(activity).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        new StringBuilder(String.valueOf(str2)).append(f).toString();
    }

    public void joinApplicationChar(Application application, char c) {
        String str = "";
        // c='!' after the application text gives that text plus "!".
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        new StringBuilder(String.valueOf(str)).append(c).toString();
    }

    public void joinFloatLongStringFloat(float f, long j, String str, float f2) {
        String str2 = "";
        // f=1.5f, j=2, str="x", f2=0.5f give "1.5", "1.52", "1.52x", then "1.52x0.5".
        str2 = new StringBuilder(String.valueOf(str2)).append(f).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(j).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        new StringBuilder(String.valueOf(str2)).append(f2).toString();
    }

    public void doNothing() {
    }

    public void joinLongCharActivity(long j, char c, Activity activity) {
        String str = "";
        // j=1, c=':' give "1:" before the activity text.
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        str = new StringBuilder(String.valueOf(str)).append(c).toString();
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinStringActivityApplicationChar(String str, Activity activity, Application application, char c) {
        String str2 = "";
        // A null str and null activity give "nullnull" before the application text.
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(activity).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(application).toString();
        new StringBuilder(String.valueOf(str2)).append(c).toString();
    }

    public void joinApplicationIntActivity(Application application, int i, Activity activity) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        // i=0 adds "0" between the application and activity texts.
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinIntFloat(int i, float f) {
        String str = "";
        // i=3, f=0.5f give "3" then "30.5".
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        new StringBuilder(String.valueOf(str)).append(f).toString();
    }

    public void skip() {
    }
}
