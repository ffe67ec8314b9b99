/*
 * The methods append their parameters, in declaration order, to a local string that begins empty,
 * using String.valueOf for primitives and concatenation for objects, so null objects become
 * "null". With no fields, calls share nothing and may be made in any order.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class StringBuilderProbe {

    public void appendStringFloatLongIntActivity(String s, float f, long l, int i, Activity a) {
        String r = "";
        r += s;
        r += String.valueOf(f);
        r += String.valueOf(l);
        r += String.valueOf(i);
        r += a;
    }

    public void appendApplicationIntApplicationFloat(Application a1, int i, Application a2, float f) {
        String r = "";
        r += a1;
        r += String.valueOf(i);
        r += a2;
        r += String.valueOf(f);
    }

    public void appendLongValue(long l) {
        String r = "";
        r += String.valueOf(l);
    }

    public void appendFloatRef(float f) {
        String r = "";
        r += String.valueOf(f);
    }

    /**
     * Float.toString keeps the sign of negative zero: ('c', 4, 0.5f, -0.0f) gives "c40.5-0.0".
     */
    public void appendCharIntFloatFloat(char c, int i, float f1, float f2) {
        String r = "";
        r += String.valueOf(c);
        r += String.valueOf(i);
        r += String.valueOf(f1);
        r += String.valueOf(f2);
    }

    /**
     * The Activity is appended before the Application, each through its own toString.
     */
    public void appendIntFloatActivityApplication(int i, float f, Activity a, Application app) {
        String r = "";
        r += String.valueOf(i);
        r += String.valueOf(f);
        r += a;
        r += app;
    }

    /**
     * Same body as appendFloatRef; NaN gives "NaN" and infinity gives "Infinity".
     */
    public void appendFloatLabel(float f) {
        String r = "";
        r += String.valueOf(f);
    }

    public void appendCharLongLong(char c, long l1, long l2) {
        String r = "";
        r += String.valueOf(c);
        r += String.valueOf(l1);
        r += String.valueOf(l2);
    }

    public void appendFloatInt(float f, int i) {
        String r = "";
        r += String.valueOf(f);
        r += String.valueOf(i);
    }

    public void appendActivityLongFloat(Activity a, long l, float f) {
        String r = "";
        r += a;
        r += String.valueOf(l);
        r += String.valueOf(f);
    }

    /**
     * (1f, 2f, 3) gives "1.02.03", so the float boundaries cannot be recovered from the text.
     */
    public void appendFloatFloatInt(float f1, float f2, int i) {
        String r = "";
        r += String.valueOf(f1);
        r += String.valueOf(f2);
        r += String.valueOf(i);
    }
}
