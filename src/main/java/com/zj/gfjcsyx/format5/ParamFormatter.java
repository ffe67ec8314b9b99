/*
 * Every format method appends its parameters, in the order declared, onto a local String that
 * starts empty, using Java string conversion for each value. No fields exist, so there is no
 * shared state or required call order. References render through toString() or as "null", and
 * chars render as characters rather than numbers. The noOp methods have empty bodies.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

// Склеивает аргументы в локальную строку; результат не используется.
public class ParamFormatter {

    public void formatApplicationFloatIntCharChar(Application v1, float v2, int v3, char v4, char v5) {
        // For (app, 2.5f, 3, 'x', 'y') the text after the Application's toString() is "2.5" + "3"
        // + "xy" = "2.53xy".
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void noOpFirst() {}

    public void formatFloatStringLongApplicationString(float v1, String v2, long v3, Application v4, String v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatLongAlt(long v1) {
        String res = "";
        res += v1;
    }

    public void noOpSecond() {}

    public void formatIntActivityIntApplication(int v1, Activity v2, int v3, Application v4) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatFloatActivityStringActivity(float v1, Activity v2, String v3, Activity v4) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatIntFloatInt(int v1, float v2, int v3) {
        // (1, 2.0f, 3) builds "12.03": the float's ".0" sits between the ints with nothing marking
        // where each value starts.
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void formatApplicationIntStringCharFloat(Application v1, int v2, String v3, char v4, float v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatApplicationApplicationActivityLongActivity(Application v1, Application v2, Activity v3, long v4, Activity v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatActivityAlt2(Activity v1) {
        String res = "";
        res += v1;
    }

    public void formatIntAlt(int v1) {
        String res = "";
        // Only the decimal digits of v1 are appended, e.g. 42 gives "42".
        res += v1;
    }

    public void formatFloat(float v1) {
        String res = "";
        res += v1;
    }

    public void formatActivityCharChar(Activity v1, char v2, char v3) {
        // Two chars after the Activity text are appended as letters, so 'o','k' adds "ok".
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void formatActivityCharIntStringApplication(Activity v1, char v2, int v3, String v4, Application v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatApplicationActivityInt(Application v1, Activity v2, int v3) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void formatActivityApplicationApplicationFloatInt(Activity v1, Application v2, Application v3, float v4, int v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatFloatCharString(float v1, char v2, String v3) {
        // (3.0f, '-', "x") builds "3.0-x"; a char argument can look like a separator but is
        // ordinary data here.
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void formatActivityIntCharActivity(Activity v1, int v2, char v3, Activity v4) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatCharAlt3(char v1) {
        String res = "";
        res += v1;
    }

    public void formatFloatApplicationAlt(float v1, Application v2) {
        // -0.0f is appended as "-0.0", since Float.toString keeps the sign of negative zero.
        String res = "";
        res += v1;
        res += v2;
    }
}
