/*
 * Assembles one string per call from its arguments, appending them left to right to an empty
 * starting string, with a new StringBuilder created for every part. Primitives are written in
 * their standard decimal form, chars as characters, and Activity, Application or null references
 * through String.valueOf. The class holds no fields and the built text is neither returned nor
 * stored, so methods are independent and can be called in any order. joinApplicationActivity and
 * concatApplicationActivity share one body; noOp, doNothing and skip are empty.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

/**
 * Carries no state; creating several instances changes nothing.
 */
public class StringAssembler {
    public void joinString(String str) {
        String str2 = "";
        // The built text equals str, or "null" when str is null.
        new StringBuilder(String.valueOf(str2)).append(str).toString();
    }

    public void joinInt(int i) {
        String str = "";
        // i=0 yields "0"; i=-7 yields "-7".
        new StringBuilder(String.valueOf(str)).append(i).toString();
    }

    public void joinApplicationActivityChar(Application application, Activity activity, char c) {
        String str = "";
        // Application text comes first, then activity text, then c.
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        new StringBuilder(String.valueOf(str)).append(c).toString();
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void joinFloatActivityFloat(float f, Activity activity, float f2) {
        String str = "";
        // f=1.0f and f2=2.0f put "1.0" at the start and "2.0" at the end, around the activity
        // text.
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        new StringBuilder(String.valueOf(str)).append(f2).toString();
    }

    public void joinLong(long j) {
        String str = "";
        new StringBuilder(String.valueOf(str)).append(j).toString();
    }

    public void joinApplicationActivity(Application application, Activity activity) {
        String str = "";
        // Same body as concatApplicationActivity.
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinLongInt(long j, int i) {
        String str = "";
        // j=12, i=3 gives "123", as does j=1, i=23.
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        new StringBuilder(String.valueOf(str)).append(i).toString();
    }

    public void joinLongFloatInt(long j, float f, int i) {
        String str = "";
        // j=1, f=0.5f, i=2 gives "1", "10.5", then "10.52".
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        new StringBuilder(String.valueOf(str)).append(i).toString();
    }

    public void joinStringFloatIntLong(String str, float f, int i, long j) {
        String str2 = "";
        // str="n=" and f=3.5f start the text as "n=" then "n=3.5".
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(f).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(i).toString();
        new StringBuilder(String.valueOf(str2)).append(j).toString();
    }

    public void joinCharFloatLongActivity(char c, float f, long j, Activity activity) {
        String str = "";
        // c='v', f=1.25f, j=3 give "v1.25" then "v1.253" before the activity.
        str = new StringBuilder(String.valueOf(str)).append(c).toString();
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinCharStringActivityFloatLong(char c, String str, Activity activity, float f, long j) {
        String str2 = "";
        str2 = new StringBuilder(String.valueOf(str2)).append(c).toString();
        // A null str inserts "null" directly after c.
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(activity).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(f).toString();
        new StringBuilder(String.valueOf(str2)).append(j).toString();
    }

    public void skip() {
    }

    public void joinStringIntFloat(String str, int i, float f) {
        String str2 = "";
        // str="x", i=4, f=0.5f give "x", "x4", then "x40.5".
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(i).toString();
        new StringBuilder(String.valueOf(str2)).append(f).toString();
    }

    public void joinLongIntActivityString(long j, int i, Activity activity, String str) {
        String str2 = "";
        str2 = new StringBuilder(String.valueOf(str2)).append(j).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(i).toString();
        // The activity's text is followed directly by str, with nothing between them.
        str2 = new StringBuilder(String.valueOf(str2)).append(activity).toString();
        new StringBuilder(String.valueOf(str2)).append(str).toString();
    }

    public void joinIntLongStringString(int i, long j, String str, String str2) {
        String str3 = "";
        // i=1, j=2, str="a", str2="b" give "12ab".
        str3 = new StringBuilder(String.valueOf(str3)).append(i).toString();
        str3 = new StringBuilder(String.valueOf(str3)).append(j).toString();
        str3 = new StringBuilder(String.valueOf(str3)).append(str).toString();
        new StringBuilder(String.valueOf(str3)).append(str2).toString();
    }

    public void concatApplicationActivity(Application application, Activity activity) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinApplicationFloatCharApplicationLong(Application application, float f, char c, Application application2, long j) {
        String str = "";
        // application and application2 may be the same object; its text then appears twice,
        // separated by the f and c text.
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        str = new StringBuilder(String.valueOf(str)).append(c).toString();
        str = new StringBuilder(String.valueOf(str)).append(application2).toString();
        new StringBuilder(String.valueOf(str)).append(j).toString();
    }

    public void joinFloatFloatApplicationApplication(float f, float f2, Application application, Application application2) {
        String str = "";
        // Two floats run together: 0.5f and 1.5f give "0.51.5".
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        str = new StringBuilder(String.valueOf(str)).append(f2).toString();
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        new StringBuilder(String.valueOf(str)).append(application2).toString();
    }

    public void joinStringIntIntLong(String str, int i, int i2, long j) {
        String str2 = "";
        // str="v", i=1, i2=2, j=3 give "v123".
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(i).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(i2).toString();
        new StringBuilder(String.valueOf(str2)).append(j).toString();
    }

    public void joinApplication(Application application) {
        String str = "";
        // The built text equals String.valueOf(application).
        new StringBuilder(String.valueOf(str)).append(application).toString();
    }
}
