/*
 * Every public method builds a string from an empty start by appending its arguments one after
 * another in parameter order, and keeps it only in a method-local variable. There are no fields,
 * so no state carries from one call to the next and call order does not matter. Objects are
 * written through toString, a null reference becomes "null", and the empty-bodied methods have no
 * effect.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatBuffer {

    /**
     * Floats use Float.toString, which switches to exponent form for large values: (7L, 0.1f, 2,
     * 1e10f) gives "70.121.0E10".
     */
    public void appendLongFloatIntFloat(long l, float f1, int i, float f2) {
        String r = "";
        r += String.valueOf(l);
        r += String.valueOf(f1);
        r += String.valueOf(i);
        r += String.valueOf(f2);
    }

    public void appendActivityApplication(Activity a1, Application a2) {
        String r = "";
        r += a1;
        r += a2;
    }

    /**
     * With nothing between the parts, (12, 3) and (1, 23) both produce "123".
     */
    public void appendLongLong(long l1, long l2) {
        String r = "";
        r += String.valueOf(l1);
        r += String.valueOf(l2);
    }

    public void appendCharCharActivityString(char c1, char c2, Activity a, String s) {
        String r = "";
        r += String.valueOf(c1);
        r += String.valueOf(c2);
        r += a;
        r += s;
    }

    public void appendIntLongActivityInt(int i1, long l, Activity a, int i2) {
        String r = "";
        r += String.valueOf(i1);
        r += String.valueOf(l);
        r += a;
        r += String.valueOf(i2);
    }

    /**
     * Both Application arguments go through toString, so the same object passed twice appears
     * twice, and a null in either place adds "null".
     */
    public void appendApplicationCharIntLongApplication(Application a1, char c, int i, long l, Application a2) {
        String r = "";
        r += a1;
        r += String.valueOf(c);
        r += String.valueOf(i);
        r += String.valueOf(l);
        r += a2;
    }

    public void appendApplicationLongFloatCharLong(Application a, long l1, float f, char c, long l2) {
        String r = "";
        r += a;
        r += String.valueOf(l1);
        r += String.valueOf(f);
        r += String.valueOf(c);
        r += String.valueOf(l2);
    }

    public void appendStringCharFloat(String s, char c, float f) {
        String r = "";
        r += s;
        r += String.valueOf(c);
        r += String.valueOf(f);
    }

    /**
     * A null s gives "null"; an empty s leaves the result empty.
     */
    public void appendStringValue(String s) {
        String r = "";
        r += s;
    }

    public void appendApplicationLongLongStringInt(Application a, long l1, long l2, String s, int i) {
        String r = "";
        r += a;
        r += String.valueOf(l1);
        r += String.valueOf(l2);
        r += s;
        r += String.valueOf(i);
    }

    /**
     * ('a', 'b') gives "ab": each char becomes a one-character string, so the two are not added as
     * numbers.
     */
    public void appendCharPair(char c1, char c2) {
        String r = "";
        r += String.valueOf(c1);
        r += String.valueOf(c2);
    }

    /**
     * Empty body; settle, hold and linger each change nothing when called.
     */
    public void settle() {}

    public void appendStringFloatActivityInt(String s, float f, Activity a, int i) {
        String r = "";
        r += s;
        r += String.valueOf(f);
        r += a;
        r += String.valueOf(i);
    }

    public void appendApplicationPair(Application a1, Application a2) {
        String r = "";
        r += a1;
        r += a2;
    }

    public void hold() {}

    public void linger() {}

    public void appendApplicationLongValue(Application a, long l) {
        String r = "";
        r += a;
        r += String.valueOf(l);
    }

    public void appendActivityCharInt(Activity a, char c, int i) {
        String r = "";
        r += a;
        r += String.valueOf(c);
        r += String.valueOf(i);
    }

    public void appendActivityTail(Activity a) {
        String r = "";
        r += a;
    }

    public void appendIntValue(int i) {
        String r = "";
        r += String.valueOf(i);
    }

    public void appendActivityLongActivity(Activity a1, long l, Activity a2) {
        String r = "";
        r += a1;
        r += String.valueOf(l);
        r += a2;
    }

    /**
     * (-1L, act, 0, 0f) gives "-1" + act.toString() + "00.0".
     */
    public void appendLongActivityIntFloat(long l, Activity a, int i, float f) {
        String r = "";
        r += String.valueOf(l);
        r += a;
        r += String.valueOf(i);
        r += String.valueOf(f);
    }
}
