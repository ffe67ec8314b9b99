/*
 * Produces text by appending each parameter's string form to an empty string in declaration order,
 * with no separators added. Objects go in through concatenation (toString() or "null"), and
 * primitives go in through String.valueOf. No state is kept and the methods are independent of one
 * another; noOpFirst, noOpSecond and noOpThird have empty bodies.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class StringConcatHelper {
    public void formatActivityIntFloat(Activity activity, int i, float f) {
        String str = "";
        str = str + activity;
        str = str + String.valueOf(i);
        String newline = str + String.valueOf(f);
    }

    /**
     * Float text always has a decimal point or an exponent, so 5f gives "5.0".
     */
    public void formatFloat(float f) {
        String str = "";
        String newline = str + String.valueOf(f);
    }

    public void formatFloatString(float f, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(f);
        String newline = str2 + str;
    }

    /**
     * ('[', "ab", ']', 1f) gives "[ab]1.0".
     */
    public void formatCharStringCharFloat(char c, String str, char c2, float f) {
        String str2 = "";
        str2 = str2 + String.valueOf(c);
        str2 = str2 + str;
        str2 = str2 + String.valueOf(c2);
        String newline = str2 + String.valueOf(f);
    }

    public void formatLongString(long j, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(j);
        String newline = str2 + str;
    }

    /**
     * With nothing between the parts, (12L, 3) and (1L, 23) both give "123".
     */
    public void formatLongInt(long j, int i) {
        String str = "";
        str = str + String.valueOf(j);
        String newline = str + String.valueOf(i);
    }

    public void noOpFirst() {
    }

    /**
     * The strings sit on either side of the long: (app, "n=", 4L, "!") gives the Application text
     * followed by "n=4!".
     */
    public void formatApplicationStringLongString(Application application, String str, long j, String str2) {
        String str3 = "";
        str3 = str3 + application;
        str3 = str3 + str;
        str3 = str3 + String.valueOf(j);
        String newline = str3 + str2;
    }

    public void formatLongActivityActivity(long j, Activity activity, Activity activity2) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + activity;
        String newline = str + activity2;
    }

    public void formatInt(int i) {
        String str = "";
        String newline = str + String.valueOf(i);
    }

    public void noOpSecond() {
    }

    /**
     * The parameters arrive as Activity, long, String, char and are appended in that order, which
     * is not the order spelled out in the method name.
     */
    public void formatActivityStringCharLong(Activity activity, long j, String str, char c) {
        String str2 = "";
        str2 = str2 + activity;
        str2 = str2 + String.valueOf(j);
        str2 = str2 + str;
        String newline = str2 + String.valueOf(c);
    }

    /**
     * A null str gives "null".
     */
    public void formatStringOnly(String str) {
        String str2 = "";
        String newline = str2 + str;
    }

    /**
     * ('<', 99L, '>') gives "<99>".
     */
    public void formatCharLongChar(char c, long j, char c2) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(j);
        String newline = str + String.valueOf(c2);
    }

    /**
     * The two Activity texts are separated only by the int's digits.
     */
    public void formatActivityIntActivityLong(Activity activity, int i, Activity activity2, long j) {
        String str = "";
        str = str + activity;
        str = str + String.valueOf(i);
        str = str + activity2;
        String newline = str + String.valueOf(j);
    }

    public void noOpThird() {
    }

    public void formatCharFloatString(char c, float f, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(c);
        str2 = str2 + String.valueOf(f);
        String newline = str2 + str;
    }

    /**
     * ('f', 1f, 2f, app) gives "f1.02.0" followed by the Application text.
     */
    public void formatCharFloatFloatApplication(char c, float f, float f2, Application application) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(f);
        str = str + String.valueOf(f2);
        String newline = str + application;
    }
}
