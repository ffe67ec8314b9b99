/*
 * Joins the string forms of its arguments in parameter order into a local string, with no
 * separators; the methods hold no state and need no particular call order.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class DebugTextFormatter {
    public void formatActivityStringFloatString(Activity activity, String str, float f, String str2) {
        String str3 = "";
        str3 = str3 + activity;
        str3 = str3 + str;
        str3 = str3 + String.valueOf(f);
        String newline = str3 + str2;
    }

    public void formatStringInt(String str, int i) {
        String str2 = "";
        str2 = str2 + str;
        String newline = str2 + String.valueOf(i);
    }

    public void formatCharApplicationApplication(char c, Application application, Application application2) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + application;
        String newline = str + application2;
    }

    /**
     * A single char becomes a one-character string, so 'Z' gives "Z".
     */
    public void formatCharOnly(char c) {
        String str = "";
        String newline = str + String.valueOf(c);
    }

    /**
     * The float text comes first, so (2.0f, 7) gives "2.07", with the int's digits placed right
     * after the float's own decimal digits.
     */
    public void formatFloatInt(float f, int i) {
        String str = "";
        str = str + String.valueOf(f);
        String newline = str + String.valueOf(i);
    }

    public void formatStringLong(String str, long j) {
        String str2 = "";
        str2 = str2 + str;
        String newline = str2 + String.valueOf(j);
    }
}
