/*
 * Applies the same per-argument concatenation to mixes of Activity, Application and primitive
 * arguments. Each method starts from an empty local String, appends its parameters in declaration
 * order and returns void. With no fields, every call is independent of the others.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerB {
    /**
     * Each object argument appends String.valueOf of that object: its toString() text, or "null"
     * for a null reference. Two null arguments therefore give "nullnull".
     */
    public void joinActivityApplication(Activity a, Application b) {
        String c = "";
        c += a;
        c += b;
    }

    public ConcatSamplerB() { }

    public void joinApplicationChar(Application a, char b) {
        String c = "";
        c += a;
        c += String.valueOf(b);
    }

    public void noopFirst() { }

    /**
     * Example: two null Activities, 'c' and "d" build "nullnullcd".
     */
    public void joinActivityActivityCharString(Activity a, Activity b, char c, String d) {
        String e = "";
        e += a;
        e += b;
        e += String.valueOf(c);
        e += d;
    }

    public void joinIntIntActivity(int a, int b, Activity c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += c;
    }

    public void noopSecond() { }

    public void joinActivityChar(Activity a, char b) {
        String c = "";
        c += a;
        c += String.valueOf(b);
    }

    public void noopSixth() { }

    public void appendActivity(Activity num) {
        String msg = "";
        msg += num;
    }

    public void joinFloatLongApplicationChar(float a, long b, Application c, char d) {
        String e = "";
        e += String.valueOf(a);
        e += String.valueOf(b);
        e += c;
        e += String.valueOf(d);
    }

    public void noopFourth() { }

    public void noopFifth() { }

    /**
     * Example: 10L, 0.5f, 'k', -4 build "100.5k-4". Because there is no separator, the long and
     * float digits merge.
     */
    public void joinLongFloatCharInt(long a, float b, char c, int d) {
        String e = "";
        e += String.valueOf(a);
        e += String.valueOf(b);
        e += String.valueOf(c);
        e += String.valueOf(d);
    }

    public void joinApplicationFloatActivity(Application a, float b, Activity c) {
        String d = "";
        d += a;
        d += String.valueOf(b);
        d += c;
    }

    /**
     * Example: 3 and 2f give "32.0", since a whole float still prints with ".0".
     */
    public void joinIntFloat(int a, float b) {
        String c = "";
        c += String.valueOf(a);
        c += String.valueOf(b);
    }

    public void joinLongCharStringActivity(long a, char b, String c, Activity d) {
        String e = "";
        e += String.valueOf(a);
        e += String.valueOf(b);
        e += c;
        e += d;
    }
}
