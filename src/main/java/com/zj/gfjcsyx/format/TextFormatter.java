/*
 * Converts mixed argument groups of numbers, chars, Strings and Android Activity or Application
 * objects into one string by appending their string forms to an empty local string, in parameter
 * order and with no separator. No fields are kept, so the methods are independent of one another,
 * and clear has an empty body. Despite the format names, no padding, rounding or locale rule is
 * applied; String.valueOf gives the raw values.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class TextFormatter {
    public void formatApplicationFloatApplication(Application a, float f, Application a2) {
        String g = "";

        g = g + a;
        g = g + String.valueOf(f);
        g = g + a2;
    }

    public void formatApplicationString(Application a, String s) {
        String g = "";

        g = g + a;
        g = g + s;
    }

    public void formatApplicationStringCharApplicationChar(Application a, String s, char c, Application a2, char c2) {
        String g = "";

        g = g + a;
        g = g + s;
        g = g + String.valueOf(c);
        g = g + a2;
        g = g + String.valueOf(c2);
    }

    public void formatIntString(int i, String s) {
        String g = "";

        g = g + String.valueOf(i);
        g = g + s;
    }

    public void formatCharActivityFloatFloatFloat(char c, Activity a, float f, float f2, float f3) {
        String g = "";

        g = g + String.valueOf(c);
        g = g + a;
        g = g + String.valueOf(f);
        g = g + String.valueOf(f2);
        g = g + String.valueOf(f3);
    }

    public void formatLong(long l) {
        String g = "";

        g = g + String.valueOf(l);
    }

    public void formatActivityApplicationActivityStringLong(Activity a, Application a2, Activity a3, String s, long l) {
        String g = "";

        g = g + a;
        g = g + a2;
        g = g + a3;
        g = g + s;
        g = g + String.valueOf(l);
    }

    public void formatCharIntApplication(char c, int i, Application a) {
        String g = "";

        g = g + String.valueOf(c);
        g = g + String.valueOf(i);
        g = g + a;
    }

    public void clear() {
    }

    /**
     * c='#' and l=7 give "#7".
     */
    public void formatCharLong(char c, long l) {
        String g = "";

        g = g + String.valueOf(c);
        g = g + String.valueOf(l);
    }

    public void formatFloatActivityApplication(float f, Activity a, Application a2) {
        String g = "";

        g = g + String.valueOf(f);
        g = g + a;
        g = g + a2;
    }

    /**
     * The Activity text comes first, then l=8, i=9 and f=0.1f append "890.1".
     */
    public void formatActivityLongIntFloat(Activity a, long l, int i, float f) {
        String g = "";

        g = g + a;
        g = g + String.valueOf(l);
        g = g + String.valueOf(i);
        g = g + String.valueOf(f);
    }
}
