package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

/**
 * Handles text joining operations.
 */
public class StringAssembler2 {

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     */
    public void appendFloat(float a) {
        String result = "";
        // 0.1f adds "0.1", not a longer binary expansion, because valueOf prints the shortest
        // decimal that maps back to the float.
        result += String.valueOf(a);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     * @param d Fourth value.
     * @param e Fifth value.
     */
    public void joinIntCharStringActivityApplication(int a, char b, String c, Activity d, Application e) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        // A null c adds "null" between the char and d's text.
        result += c;
        result += d;
        result += e;
    }

    /**
     * Placeholder, does nothing.
     */
    public void stubOne() {
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinCharFloat(char a, float b) {
        String result = "";
        result += String.valueOf(a);
        // Large floats switch to exponent form, so 1e10f adds "1.0E10". The text for b is not
        // always plain digits.
        result += String.valueOf(b);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     * @param d Fourth value.
     * @param e Fifth value.
     */
    public void joinStringStringActivityStringActivity(String a, String b, Activity c, String d, Activity e) {
        String result = "";
        result += a;
        result += b;
        result += c;
        result += d;
        // Each String or Activity reference is read once, in order, and any null adds "null" at
        // its place.
        result += e;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     */
    public void appendLong(long a) {
        String result = "";
        // Long.MIN_VALUE adds "-9223372036854775808" exactly. String.valueOf never overflows a
        // long.
        result += String.valueOf(a);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     * @param d Fourth value.
     */
    public void joinApplicationIntFloatLong(Application a, int b, float c, long d) {
        String result = "";
        // a's toString() runs first, so an exception from it stops the method before any number is
        // converted.
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     */
    public void joinLongCharApplication(long a, char b, Application c) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     */
    public void joinActivityFloatInt(Activity a, float b, int c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinIntString(int a, String b) {
        String result = "";
        result += String.valueOf(a);
        // For 5 and "x" the result is "5x".
        result += b;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     * @param d Fourth value.
     */
    public void joinFloatCharApplicationFloat(float a, char b, Application c, float d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     * @param d Fourth value.
     */
    public void joinActivityStringStringApplication(Activity a, String b, String c, Application d) {
        String result = "";
        result += a;
        result += b;
        result += c;
        result += d;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinApplicationApplication(Application a, Application b) {
        String result = "";
        result += a;
        // Passing the same Application twice adds its text twice.
        result += b;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinLongActivity(long a, Activity b) {
        String result = "";
        result += String.valueOf(a);
        result += b;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     */
    public void appendActivity(Activity a) {
        String result = "";
        // Concatenating onto a String turns a null a into "null", where calling a.toString()
        // directly would throw NullPointerException.
        result += a;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinStringFloat(String a, float b) {
        String result = "";
        result += a;
        result += String.valueOf(b);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     * @param d Fourth value.
     */
    public void joinFloatStringApplicationInt(float a, String b, Application c, int d) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += c;
        // For 1.5f, "s", a null c and 4 the text is "1.5snull4".
        result += String.valueOf(d);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     * @param d Fourth value.
     */
    public void joinLongLongIntApplication(long a, long b, int c, Application d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        // For 1L, 2L and 3 the numbers join as "123" before d's text is added.
        result += d;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinIntActivity(int a, Activity b) {
        String result = "";
        result += String.valueOf(a);
        result += b;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     * @param d Fourth value.
     */
    public void joinIntActivityLongActivity(int a, Activity b, long c, Activity d) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        result += d;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     * @param d Fourth value.
     * @param e Fifth value.
     */
    public void joinApplicationStringLongCharLong(Application a, String b, long c, char d, long e) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
        // The char d and the long e sit side by side, so 'z' followed by 9L adds "z9".
        result += String.valueOf(e);
    }

}
