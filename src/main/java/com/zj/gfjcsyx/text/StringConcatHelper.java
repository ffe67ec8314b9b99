/*
 * Each method turns its arguments into text and appends them, in parameter order, to a local
 * String that starts as "". Numbers and chars go through String.valueOf, and Activity and
 * Application references go through string conversion, which gives toString() or "null". The
 * joined value stays local and is not returned, so the methods share no state and need no call
 * order. One method has an empty body.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class StringConcatHelper {
    /**
     * ('#', null, 0.1f) gives "#null0.1". A null Application is rendered as "null" rather than
     * causing an exception.
     */
    public void joinCharAppFloat(char c, Application app, float f) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + app;
        String joinPrefix = str + String.valueOf(f);
    }

    public void joinActivityCharFloat(Activity activity, char c, float f) {
        String str = "";
        str = str + activity;
        str = str + String.valueOf(c);
        String joinPrefix = str + String.valueOf(f);
    }

    /**
     * (12, 3) and (1, 23) both produce "123".
     */
    public void joinTwoInts(int i, int i2) {
        String str = "";
        str = str + String.valueOf(i);
        String joinPrefix = str + String.valueOf(i2);
    }

    /**
     * Three Application texts come first, then the int, then the fourth Application text, with
     * nothing between them.
     */
    public void joinAppsWithInt(Application app, Application app2, Application app3, int i, Application app4) {
        String str = "";
        str = str + app;
        str = str + app2;
        str = str + app3;
        str = str + String.valueOf(i);
        String joinInput = str + app4;
    }

    /**
     * Starting from "" turns the Activity into its toString() text, or into "null" when it is
     * null.
     */
    public void appendActivityOnly(Activity activity) {
        String str = "";
        String joinInputSingle = str + activity;
    }

    /**
     * The result equals the argument's text, or "null" for a null argument.
     */
    public void appendTextOnly(String str) {
        String str2 = "";
        String joinInputSingle = str2 + str;
    }

    public void joinCharsAppLongText(char c, char c2, Application app, long j, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(c);
        str2 = str2 + String.valueOf(c2);
        str2 = str2 + app;
        str2 = str2 + String.valueOf(j);
        String suffix = str2 + str;
    }

    public void joinAppActivity(Application app, Activity activity) {
        String str = "";
        str = str + app;
        String joinPrefix = str + activity;
    }

    public void joinIntTextsCharActivity(int i, String str, String str2, char c, Activity activity) {
        String str3 = "";
        str3 = str3 + String.valueOf(i);
        str3 = str3 + str;
        str3 = str3 + str2;
        str3 = str3 + String.valueOf(c);
        String joinInput = str3 + activity;
    }

    /**
     * Same steps as joinAppActivity: the Application text comes first, then the Activity text.
     */
    public void joinAppWithActivity(Application app, Activity activity) {
        String str = "";
        str = str + app;
        String joinPrefix = str + activity;
    }

    public void joinFloatActivity(float f, Activity activity) {
        String str = "";
        str = str + String.valueOf(f);
        String suffix = str + activity;
    }

    public void appendTextSuffix(String str) {
        String str2 = "";
        String joinPrefix = str2 + str;
    }

    public void emptyHookFive() {
    }

    /**
     * The float sits between the second and third String, so ("a", "b", 1f, "c", act) begins with
     * "ab1.0c".
     */
    public void joinTextsFloatActivity(String str, String str2, float f, String str3, Activity activity) {
        String str4 = "";
        str4 = str4 + str;
        str4 = str4 + str2;
        str4 = str4 + String.valueOf(f);
        str4 = str4 + str3;
        String joinInput = str4 + activity;
    }

    public void appendIntOnly(int i) {
        String str = "";
        String joinInputSingle = str + String.valueOf(i);
    }

    public void joinIntFloatActivity(int i, float f, Activity activity) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(f);
        String joinPrefix = str + activity;
    }

    /**
     * (9L, 'a', 'b', act, "z") gives "9ab", then the activity text, then "z".
     */
    public void joinLongCharsActivityText(long j, char c, char c2, Activity activity, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(j);
        str2 = str2 + String.valueOf(c);
        str2 = str2 + String.valueOf(c2);
        str2 = str2 + activity;
        String joinPrefix = str2 + str;
    }

    /**
     * (1L, "-", 'x', 'y', 2L) gives "1-xy2".
     */
    public void joinLongTextCharsLong(long j, String str, char c, char c2, long j2) {
        String str2 = "";
        str2 = str2 + String.valueOf(j);
        str2 = str2 + str;
        str2 = str2 + String.valueOf(c);
        str2 = str2 + String.valueOf(c2);
        String prefix = str2 + String.valueOf(j2);
    }

    /**
     * The char leads, followed by the Activity text, the Application text, the float, then the
     * long.
     */
    public void joinCharActivityAppFloatLong(char c, Activity activity, Application app, float f, long j) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + activity;
        str = str + app;
        str = str + String.valueOf(f);
        String joinInput = str + String.valueOf(j);
    }

    /**
     * (65, 'A') gives "65A", because the char is kept as a character and not summed with the int.
     */
    public void joinIntChar(int i, char c) {
        String str = "";
        str = str + String.valueOf(i);
        String suffix = str + String.valueOf(c);
    }
}
