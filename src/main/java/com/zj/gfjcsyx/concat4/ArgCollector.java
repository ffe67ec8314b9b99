/*
 * Each method converts its arguments to text and appends them, in parameter order, to a local
 * string with no separator. Object arguments use concatenation, so null becomes "null" and
 * anything else contributes its toString(). Chars, ints, longs and floats go through
 * String.valueOf. The class has no fields, and the methods return nothing and call nothing else
 * here, so calls share no state and need no particular order.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class ArgCollector {

    public void noop() {
    }

    public void noop2() {
    }

    public void noop3() {
    }

    /**
     * (5L, 'z', null, 0) yields "5znull0". The char is added as a single character, not as its
     * numeric code.
     */
    public void joinLongCharStringInt(long a, char b, String c, int d) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += "" + c;
        s += String.valueOf(d);
    }

    public void joinApplicationLongFloatInt(Application a, long b, float c, int d) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += String.valueOf(d);
    }

    public void joinActivityCharActivityLongApplication(Activity a, char b, Activity c, long d, Application e) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += "" + c;
        s += String.valueOf(d);
        s += "" + e;
    }

    /**
     * A char becomes a one-character string, so 'A' gives "A", not "65".
     */
    public void joinChar(char a) {
        String s = "";
        s += String.valueOf(a);
    }

    public void joinLongActivity(long a, Activity b) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
    }

    public void joinLongStringActivity(long a, String b, Activity c) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += "" + c;
    }

    public void joinCharLongLongActivity(char a, long b, long c, Activity d) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += "" + d;
    }

    public void joinLongApplicationInt(long a, Application b, int c) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += String.valueOf(c);
    }

    /**
     * (1.5f, 2) yields "1.52". A whole float keeps its fraction, so (3f, 4) yields "3.04".
     */
    public void joinFloatInt(float a, int b) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
    }

    public void joinString(String a) {
        String s = "";
        s += "" + a;
    }

    public void joinFloatIntStringIntFloat(float a, int b, String c, int d, float e) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += "" + c;
        s += String.valueOf(d);
        s += String.valueOf(e);
    }

    public void joinApplicationIntApplication(Application a, int b, Application c) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += "" + c;
    }

    /**
     * Same argument types as joinFloatInt but in reverse order: (2, 1.5f) yields "21.5", so the
     * parameter order decides the text.
     */
    public void joinIntFloat(int a, float b) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
    }

    public void joinApplication(Application a) {
        String s = "";
        s += "" + a;
    }

    /**
     * Special float values print as words: NaN gives "NaN" and positive infinity gives "Infinity".
     * So (NaN, 1f, 'x') yields "NaN1.0x".
     */
    public void joinFloatFloatChar(float a, float b, char c) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += String.valueOf(c);
    }

    public void joinActivityActivityLongActivity(Activity a, Activity b, long c, Activity d) {
        String s = "";
        s += "" + a;
        s += "" + b;
        s += String.valueOf(c);
        s += "" + d;
    }

    /**
     * For (0.25f, null) the text is "0.25null", because a null String still adds four characters.
     */
    public void joinFloatString2(float a, String b) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
    }

    public void joinFloatActivityApplication(float a, Activity b, Application c) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += "" + c;
    }

    public void joinFloatIntActivity(float a, int b, Activity c) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += "" + c;
    }

    public void joinStringActivityInt(String a, Activity b, int c) {
        String s = "";
        s += "" + a;
        s += "" + b;
        s += String.valueOf(c);
    }

    /**
     * With a=-0.0f, c='c' and d=1f, the primitive parts read "-0.0", "c" and "1.0". Float.toString
     * keeps the sign of negative zero.
     */
    public void joinFloatActivityCharFloatApplication(float a, Activity b, char c, float d, Application e) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += String.valueOf(c);
        s += String.valueOf(d);
        s += "" + e;
    }
}
