/*
 * Concatenates primitive, String, Activity and Application arguments into one string, left to
 * right, starting from an empty string and creating a new StringBuilder for each part. The built
 * text is neither returned nor stored, and the class keeps no fields, so calls are independent and
 * can happen in any order. joinActivity, concatActivity and combineActivity have identical bodies
 * that take one Activity and differ only in name; noOp and doNothing are empty.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

/**
 * Stateless; every method depends only on its arguments.
 */
public class ConcatHelper {
    public void joinIntIntChar(int i, int i2, char c) {
        String str = "";
        // For i=4, i2=2 and c='!' the text becomes "4", "42", then "42!".
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        str = new StringBuilder(String.valueOf(str)).append(i2).toString();
        new StringBuilder(String.valueOf(str)).append(c).toString();
    }

    public void joinApplicationActivity(Application application, Activity activity) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        // append(Object) uses String.valueOf, so a null activity appends "null" while a non-null
        // one appends its toString() result.
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinActivity(Activity activity) {
        String str = "";
        // The outcome equals String.valueOf(activity), the same as concatActivity and
        // combineActivity.
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void concatActivity(Activity activity) {
        String str = "";
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinCharActivityActivityFloatChar(char c, Activity activity, Activity activity2, float f, char c2) {
        String str = "";
        // The char goes in as a character: c='A' starts the text as "A", and a following null
        // activity would make it "Anull".
        str = new StringBuilder(String.valueOf(str)).append(c).toString();
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        str = new StringBuilder(String.valueOf(str)).append(activity2).toString();
        // Float.toString switches to exponent form for large or very small values, e.g. "1.0E10"
        // for 1e10f.
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        new StringBuilder(String.valueOf(str)).append(c2).toString();
    }

    public void joinCharApplicationIntStringLong(char c, Application application, int i, String str, long j) {
        String str2 = "";
        str2 = new StringBuilder(String.valueOf(str2)).append(c).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(application).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(i).toString();
        // A null str adds the text "null" between i and j, so i=3, j=9 end as "...3null9".
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        new StringBuilder(String.valueOf(str2)).append(j).toString();
    }

    public void joinApplicationCharChar(Application application, char c, char c2) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        // Two chars in a row concatenate: c='o', c2='k' add "ok" after the application text.
        str = new StringBuilder(String.valueOf(str)).append(c).toString();
        new StringBuilder(String.valueOf(str)).append(c2).toString();
    }

    public void joinFloatApplicationInt(float f, Application application, int i) {
        String str = "";
        // For f=0.1f the first step gives "0.1", and the application text follows directly.
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        new StringBuilder(String.valueOf(str)).append(i).toString();
    }

    public void noOp() {
    }

    public void joinApplication(Application application) {
        String str = "";
        new StringBuilder(String.valueOf(str)).append(application).toString();
    }

    public void joinFloatApplication(float f, Application application) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        new StringBuilder(String.valueOf(str)).append(application).toString();
    }

    public void combineActivity(Activity activity) {
        String str = "";
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinApplicationActivityLong(Application application, Activity activity, long j) {
        String str = "";
        // Longs append in plain decimal; j=Long.MIN_VALUE adds "-9223372036854775808" with no
        // overflow.
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        new StringBuilder(String.valueOf(str)).append(j).toString();
    }

    public void doNothing() {
    }

    public void joinIntApplicationApplicationFloatFloat(int i, Application application, Application application2, float f, float f2) {
        String str = "";
        // i=-1 starts the text as "-1"; floats 3.0f and 0.25f later add "3.0" and "0.25", giving
        // "...3.00.25" at the end.
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        str = new StringBuilder(String.valueOf(str)).append(application2).toString();
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        new StringBuilder(String.valueOf(str)).append(f2).toString();
    }

    public void joinFloatApplicationStringCharFloat(float f, Application application, String str, char c, float f2) {
        String str2 = "";
        str2 = new StringBuilder(String.valueOf(str2)).append(f).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(application).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(c).toString();
        new StringBuilder(String.valueOf(str2)).append(f2).toString();
    }
}
