/*
 * Each method appends float, int, long, char, String, Activity or Application arguments, in
 * parameter order, to a local String that starts as "". The result is not returned, and the
 * methods share no state. Two methods have empty bodies.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class TextJoiner {
    public void appendAppOnly(Application app) {
        String str = "";
        String joinPrefix = str + app;
    }

    /**
     * (1.0f, 2, 'x', 3.0f) gives "1.02x3.0". The float's ".0" merges with the following int.
     */
    public void joinFloatIntCharFloat(float f, int i, char c, float f2) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(i);
        str = str + String.valueOf(c);
        String suffix = str + String.valueOf(f2);
    }

    public void joinActivityLongFloatText(Activity activity, long j, float f, String str, float f2) {
        String str2 = "";
        str2 = str2 + activity;
        str2 = str2 + String.valueOf(j);
        str2 = str2 + String.valueOf(f);
        str2 = str2 + str;
        String joinPrefix = str2 + String.valueOf(f2);
    }

    public void joinLongFloatIntActivity(long j, float f, int i, Activity activity) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + String.valueOf(f);
        str = str + String.valueOf(i);
        String joinInput = str + activity;
    }

    /**
     * (0.5f, 7) gives "0.57", which reads as one decimal number.
     */
    public void joinFloatInt(float f, int i) {
        String str = "";
        str = str + String.valueOf(f);
        String joinPrefix = str + String.valueOf(i);
    }

    public void joinFloatApp(float f, Application app) {
        String str = "";
        str = str + String.valueOf(f);
        String joinPrefix = str + app;
    }

    public void emptyHookThree() {
    }

    /**
     * ("v=", null, '!') gives "v=null!".
     */
    public void joinTextAppChar(String str, Application app, char c) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + app;
        String joinPrefix = str2 + String.valueOf(c);
    }

    /**
     * ('#', -4L) gives "#-4".
     */
    public void joinCharLong(char c, long j) {
        String str = "";
        str = str + String.valueOf(c);
        String joinPrefix = str + String.valueOf(j);
    }

    public void emptyHookFour() {
    }
}
