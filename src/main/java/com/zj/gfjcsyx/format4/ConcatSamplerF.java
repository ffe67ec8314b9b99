/*
 * Produces text from mixes of int, long, float, char, String, Application and Activity arguments.
 * Each method appends its parameters one by one, in declaration order, to an empty local String.
 * Primitives use their String.valueOf form, and object references add toString() text or "null".
 * No fields are shared, so calls can be made in any order, and no method returns a value.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerF {
    public void joinIntActivity(int a, Activity b) {
        String c = "";
        c += String.valueOf(a);
        c += b;
    }

    /**
     * Example: 1L, 23L, null build "123null", the same text that 12L and 3L would give.
     */
    public void joinLongLongApplication(long a, long b, Application c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += c;
    }

    public void joinStringLongChar(String a, long b, char c) {
        String d = "";
        d += a;
        d += String.valueOf(b);
        d += String.valueOf(c);
    }

    public void noopFirst() { }

    public void noopSecond() { }

    public void joinActivityCharFloatActivityString(Activity a, char b, float c, Activity d, String e) {
        String f = "";
        f += a;
        f += String.valueOf(b);
        f += String.valueOf(c);
        f += d;
        f += e;
    }

    /**
     * Example: 0.5f, "-", 0.25f build "0.5-0.25"; the String is the only separator.
     */
    public void joinFloatStringFloat(float a, String b, float c) {
        String d = "";
        d += String.valueOf(a);
        d += b;
        d += String.valueOf(c);
    }

    public void joinCharCharFloatActivity(char a, char b, float c, Activity d) {
        String e = "";
        e += String.valueOf(a);
        e += String.valueOf(b);
        e += String.valueOf(c);
        e += d;
    }

    public ConcatSamplerF() { }

    public void appendFloat(float num) {
        String msg = "";
        msg += String.valueOf(num);
    }

    /**
     * Example: 1, 2, 3L, 4 build "1234". The parts carry no separators, so different inputs such
     * as 12, 3, 4 can give the same text.
     */
    public void joinIntIntLongInt(int a, int b, long c, int d) {
        String e = "";
        e += String.valueOf(a);
        e += String.valueOf(b);
        e += String.valueOf(c);
        e += String.valueOf(d);
    }

    public void joinStringApplication(String a, Application b) {
        String c = "";
        c += a;
        c += b;
    }

    public void joinLongActivityString(long a, Activity b, String c) {
        String d = "";
        d += String.valueOf(a);
        d += b;
        d += c;
    }

    public void noopThird() { }

    /**
     * Example: null, 5L, -6L, null, 'e' build "null5-6nulle".
     */
    public void joinActivityLongLongApplicationChar(Activity a, long b, long c, Application d, char e) {
        String f = "";
        f += a;
        f += String.valueOf(b);
        f += String.valueOf(c);
        f += d;
        f += String.valueOf(e);
    }

    public void joinLongCharApplication(long a, char b, Application c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += c;
    }

    public void joinStringStringApplication(String a, String b, Application c) {
        String d = "";
        d += a;
        d += b;
        d += c;
    }

    public void noopFourth() { }

    /**
     * Example: 1e-4f, null, 2, 3L, 4f build "1.0E-4null234.0". Floats below 10^-3 in magnitude
     * print in exponent form.
     */
    public void joinFloatActivityIntLongFloat(float a, Activity b, int c, long d, float e) {
        String f = "";
        f += String.valueOf(a);
        f += b;
        f += String.valueOf(c);
        f += String.valueOf(d);
        f += String.valueOf(e);
    }

    public void joinStringIntActivityApplication(String a, int b, Activity c, Application d) {
        String e = "";
        e += a;
        e += String.valueOf(b);
        e += c;
        e += d;
    }

    public void joinLongStringApplicationLongString(long a, String b, Application c, long d, String e) {
        String f = "";
        f += String.valueOf(a);
        f += b;
        f += c;
        f += String.valueOf(d);
        f += e;
    }

    /**
     * Two float parts: 1.5f, 2.5f, 7L, null, null build "1.52.57nullnull".
     */
    public void joinFloatFloatLongActivityActivity(float a, float b, long c, Activity d, Activity e) {
        String f = "";
        f += String.valueOf(a);
        f += String.valueOf(b);
        f += String.valueOf(c);
        f += d;
        f += e;
    }

    public void noopFifth() { }

    public void joinActivityFloatLong(Activity a, float b, long c) {
        String d = "";
        d += a;
        d += String.valueOf(b);
        d += String.valueOf(c);
    }

    public void joinCharLongString(char a, long b, String c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += c;
    }

    /**
     * Example: 3.0f and 4 build "3.04".
     */
    public void joinFloatInt(float a, int b) {
        String c = "";
        c += String.valueOf(a);
        c += String.valueOf(b);
    }
}
