/*
 * Each method builds a local string by appending its arguments' text in parameter order, with
 * nothing between the pieces. Objects are concatenated, so null turns into "null" and other values
 * into their toString(). Chars, ints, longs and floats use String.valueOf. The class holds no
 * fields, and the methods neither return a value nor call one another, so there is no shared state
 * or required call order.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class ArgJoiner {

    public void noop() {
    }

    public void noop2() {
    }

    public void noop3() {
    }

    /**
     * (1, b, 'x', 'y', 2) yields "1" + b + "xy2". Two chars in a row simply sit side by side.
     */
    public void joinIntActivityCharCharInt(int a, Activity b, char c, char d, int e) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += String.valueOf(c);
        s += String.valueOf(d);
        s += String.valueOf(e);
    }

    public void joinCharCharActivityString(char a, char b, Activity c, String d) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += "" + c;
        s += "" + d;
    }

    public void joinStringStringFloatStringApplication(String a, String b, float c, String d, Application e) {
        String s = "";
        s += "" + a;
        s += "" + b;
        s += String.valueOf(c);
        s += "" + d;
        s += "" + e;
    }

    /**
     * ('<', "ab", '|', null, '>') yields "<ab|null>".
     */
    public void joinCharStringCharStringChar(char a, String b, char c, String d, char e) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += String.valueOf(c);
        s += "" + d;
        s += String.valueOf(e);
    }

    /**
     * (0.5f, '+', -3) yields "0.5+-3". A minus sign from a negative int follows any character
     * directly.
     */
    public void joinFloatCharInt(float a, char b, int c) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += String.valueOf(c);
    }

    public void joinActivity(Activity a) {
        String s = "";
        s += "" + a;
    }

    public void joinStringFloatLongLongApplication(String a, float b, long c, long d, Application e) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += String.valueOf(d);
        s += "" + e;
    }

    public void joinActivityActivityLongCharInt(Activity a, Activity b, long c, char d, int e) {
        String s = "";
        s += "" + a;
        s += "" + b;
        s += String.valueOf(c);
        s += String.valueOf(d);
        s += String.valueOf(e);
    }

    public void joinCharActivityApplication(char a, Activity b, Application c) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += "" + c;
    }

    public void joinActivityLongActivityActivity(Activity a, long b, Activity c, Activity d) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += "" + c;
        s += "" + d;
    }

    public void joinIntApplication(int a, Application b) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
    }

    public void joinStringString(String a, String b) {
        String s = "";
        s += "" + a;
        s += "" + b;
    }

    public void joinActivity2(Activity a) {
        String s = "";
        s += "" + a;
    }

    /**
     * (12, ':', 34) yields "12:34". With a digit char such as '5' instead, the result "12534"
     * reads as one number.
     */
    public void joinIntCharInt(int a, char b, int c) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += String.valueOf(c);
    }

    public void joinCharLong(char a, long b) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
    }

    /**
     * A long prints in decimal, so Long.MIN_VALUE gives "-9223372036854775808".
     */
    public void joinLong(long a) {
        String s = "";
        s += String.valueOf(a);
    }

    /**
     * Same body as joinLong, so both give identical text for the same value.
     */
    public void joinLong2(long a) {
        String s = "";
        s += String.valueOf(a);
    }

    public void noop4() {
    }

    public void joinCharApplicationFloatStringInt(char a, Application b, float c, String d, int e) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += String.valueOf(c);
        s += "" + d;
        s += String.valueOf(e);
    }

    /**
     * (42L, "x") yields "42x", and joinStringLong("x", 42L) yields "x42": the pieces follow the
     * parameter order.
     */
    public void joinLongString(long a, String b) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
    }

    public void joinStringLong(String a, long b) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
    }

    public void joinActivityIntStringString(Activity a, int b, String c, String d) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += "" + c;
        s += "" + d;
    }

    /**
     * With b='a' and c='b', the chars add "ab" between the texts of a and d. A null Application d
     * adds "null".
     */
    public void joinActivityCharCharApplication(Activity a, char b, char c, Application d) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += "" + d;
    }
}
