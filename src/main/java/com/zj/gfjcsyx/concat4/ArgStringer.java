/*
 * Each method converts every argument to text and joins the pieces, in parameter order, into a
 * local string with no separator. Objects are concatenated, so a null one adds "null" and any
 * other adds its toString(). Chars, ints, longs and floats use String.valueOf. The class keeps no
 * fields, and the methods return nothing and call nothing else here, so no state passes between
 * calls and the methods can be called in any order.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class ArgStringer {

    public void noop() {
    }

    public void noop2() {
    }

    public void noop3() {
    }

    /**
     * (10L, 2f) yields "102.0". Float.toString always writes at least one fraction digit.
     */
    public void joinLongFloat(long a, float b) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
    }

    /**
     * An int prints in decimal, so -0 and 0 both give "0" and Integer.MIN_VALUE gives
     * "-2147483648".
     */
    public void joinInt(int a) {
        String s = "";
        s += String.valueOf(a);
    }

    public void joinCharApplicationLongFloatFloat(char a, Application b, long c, float d, float e) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += String.valueOf(c);
        s += String.valueOf(d);
        s += String.valueOf(e);
    }

    public void joinActivityActivityInt(Activity a, Activity b, int c) {
        String s = "";
        s += "" + a;
        s += "" + b;
        s += String.valueOf(c);
    }

    public void joinLongActivityApplicationApplicationString(long a, Activity b, Application c, Application d, String e) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += "" + c;
        s += "" + d;
        s += "" + e;
    }

    public void joinStringActivityActivity(String a, Activity b, Activity c) {
        String s = "";
        s += "" + a;
        s += "" + b;
        s += "" + c;
    }

    public void joinFloatApplication(float a, Application b) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
    }

    public void joinLongFloatString(long a, float b, String c) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += "" + c;
    }

    /**
     * (1, 0.1f, 1e-5f, 'e') yields "10.11.0E-5e". Small floats switch to scientific notation,
     * which adds an 'E'.
     */
    public void joinIntFloatFloatChar(int a, float b, float c, char d) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += String.valueOf(d);
    }

    public void noop4() {
    }

    public void joinIntActivityLongIntActivity(int a, Activity b, long c, int d, Activity e) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += String.valueOf(c);
        s += String.valueOf(d);
        s += "" + e;
    }

    public void joinCharActivityCharStringChar(char a, Activity b, char c, String d, char e) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += String.valueOf(c);
        s += "" + d;
        s += String.valueOf(e);
    }

    public void joinString(String a) {
        String s = "";
        s += "" + a;
    }

    /**
     * A single char becomes a one-character string, so '7' gives "7".
     */
    public void joinChar2(char a) {
        String s = "";
        s += String.valueOf(a);
    }

    public void joinApplicationInt(Application a, int b) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
    }

    public void joinActivityLongLongLong(Activity a, long b, long c, long d) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += String.valueOf(d);
    }

    public void joinApplicationActivityActivityFloat(Application a, Activity b, Activity c, float d) {
        String s = "";
        s += "" + a;
        s += "" + b;
        s += "" + c;
        s += String.valueOf(d);
    }

    public void joinApplicationChar(Application a, char b) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
    }

    /**
     * Same body as joinChar2, so both give identical text for the same char.
     */
    public void joinChar3(char a) {
        String s = "";
        s += String.valueOf(a);
    }

    public void joinIntActivityString(int a, Activity b, String c) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += "" + c;
    }

    /**
     * ('x', 1f, -1f) yields "x1.0-1.0".
     */
    public void joinCharFloatFloat(char a, float b, float c) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += String.valueOf(c);
    }

    /**
     * With b='a', c='b', d=3.5f and e=0, the text after a's is "ab3.50". The int's 0 follows the
     * float's fraction with nothing between them.
     */
    public void joinActivityCharCharFloatInt(Activity a, char b, char c, float d, int e) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += String.valueOf(d);
        s += String.valueOf(e);
    }
}
