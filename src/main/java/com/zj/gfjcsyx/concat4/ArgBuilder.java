/*
 * Each method turns its arguments into text and appends the pieces, left to right, to a local
 * string with no separator between them. Object arguments (Activity, Application, String) are
 * appended through string concatenation, so null becomes "null" and any other value gives its
 * toString(). Primitives go through String.valueOf. The class has no fields and no method calls
 * another, so nothing carries over between calls and the methods can be called in any order.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class ArgBuilder {

    /**
     * Empty body, so calling it has no effect.
     */
    public void noop() {
    }

    public void noop2() {
    }

    /**
     * With a=7, c=-2, d=null and e=0, the text grows to "7", then b's text, then "-2", "null" and
     * "0", giving "7" + b + "-2null0".
     */
    public void joinLongActivityIntStringLong(long a, Activity b, int c, String d, long e) {
        // Strings are immutable, so each += makes a new String and s holds only the text joined so
        // far.
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += String.valueOf(c);
        s += "" + d;
        s += String.valueOf(e);
    }

    public void joinApplication(Application a) {
        String s = "";
        s += "" + a;
    }

    public void joinApplicationLongActivityFloatString(Application a, long b, Activity c, float d, String e) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += "" + c;
        // String.valueOf on a float uses the Float.toString form: 2f becomes "2.0" and 1e10f
        // becomes "1.0E10".
        s += String.valueOf(d);
        s += "" + e;
    }

    /**
     * For ("ab", 'c', 'd') the result is "abcd". A null a gives "nullcd".
     */
    public void joinStringCharChar(String a, char b, char c) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += String.valueOf(c);
    }

    public void joinActivityApplicationInt(Activity a, Application b, int c) {
        String s = "";
        s += "" + a;
        s += "" + b;
        s += String.valueOf(c);
    }

    public void joinCharStringApplicationStringFloat(char a, String b, Application c, String d, float e) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += "" + c;
        s += "" + d;
        s += String.valueOf(e);
    }

    public void noop3() {
    }

    public void joinApplicationApplicationStringInt(Application a, Application b, String c, int d) {
        String s = "";
        s += "" + a;
        s += "" + b;
        s += "" + c;
        s += String.valueOf(d);
    }

    public void joinString(String a) {
        String s = "";
        s += "" + a;
    }

    public void joinLongStringCharApplication(long a, String b, char c, Application d) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += String.valueOf(c);
        s += "" + d;
    }

    /**
     * For ("x", 10L, 0.5f, 3, 4) the text is "x100.534", so the digits of neighbouring numbers run
     * together and can't be split apart again.
     */
    public void joinStringLongFloatIntInt(String a, long b, float c, int d, int e) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += String.valueOf(d);
        s += String.valueOf(e);
    }

    public void joinCharCharStringApplication(char a, char b, String c, Application d) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += "" + c;
        s += "" + d;
    }

    public void joinStringFloatIntLong(String a, float b, int c, long d) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += String.valueOf(d);
    }

    public void joinStringStringApplicationFloat(String a, String b, Application c, float d) {
        String s = "";
        s += "" + a;
        s += "" + b;
        s += "" + c;
        s += String.valueOf(d);
    }

    public void noop4() {
    }

    public void joinActivityStringChar(Activity a, String b, char c) {
        String s = "";
        s += "" + a;
        s += "" + b;
        s += String.valueOf(c);
    }

    /**
     * Longs and ints are written in decimal, with a leading minus when negative. For example,
     * (-1L, 2, 3L, d) starts "-123".
     */
    public void joinLongIntLongApplication(long a, int b, long c, Application d) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += "" + d;
    }

    public void joinIntActivityChar(int a, Activity b, char c) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += String.valueOf(c);
    }

    /**
     * With b=0.1f, c='q', d=-5L and e="z", everything after a's text is "0.1q-5z".
     */
    public void joinApplicationFloatCharLongString(Application a, float b, char c, long d, String e) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += String.valueOf(d);
        s += "" + e;
    }
}
