/*
 * The join methods append their parameters, in order and with no separator, to an empty local
 * String. Primitives go through String.valueOf and object references go through string conversion.
 * The class has no fields, so the two clear methods have empty bodies and calls are independent.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {

    public void joinString(String str) {
        String s = "";
        s += str;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public void clearValues() {
    }

    public void joinAppsStringInt(Application a1, Application a2, String str, int i) {
        String s = "";
        s += a1;
        s += a2;
        s += str;
        s += String.valueOf(i);
    }

    /**
     * The boundaries between the numbers are lost: (1, 2, 34L) and (12, 3, 4L) both give "1234".
     */
    public void joinIntsLong(int i1, int i2, long l) {
        String s = "";
        s += String.valueOf(i1);
        s += String.valueOf(i2);
        s += String.valueOf(l);
    }

    public void appendActivity(Activity activity) {
        String s = "";
        s += activity;
    }

    public void joinLongsFloat(long l1, long l2, float f) {
        String s = "";
        s += String.valueOf(l1);
        s += String.valueOf(l2);
        s += String.valueOf(f);
    }

    public void joinChar(char c) {
        String s = "";
        s += String.valueOf(c);
    }

    public void joinFloatActivityCharActivity(float f, Activity a1, char c, Activity a2) {
        String s = "";
        s += String.valueOf(f);
        s += a1;
        s += String.valueOf(c);
        s += a2;
    }

    /**
     * For ("n", -1, 'c', 0L) the result is "n-1c0".
     */
    public void joinStringIntCharLong(String str, int i, char c, long l) {
        String s = "";
        s += str;
        s += String.valueOf(i);
        s += String.valueOf(c);
        s += String.valueOf(l);
    }

    public void joinIntActivity(int i, Activity activity) {
        String s = "";
        s += String.valueOf(i);
        s += activity;
    }

    /**
     * The body is empty, like clearValues.
     */
    public void clearJoined() {
    }

    public void joinFloatLongChar(float f, long l, char c) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(l);
        s += String.valueOf(c);
    }
}
