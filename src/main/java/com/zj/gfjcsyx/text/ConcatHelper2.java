package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

/**
 * Handles text joining operations.
 */
public class ConcatHelper2 {

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     */
    public void joinFloatApplicationFloat(float a, Application b, float c) {
        // String.valueOf(float) prints the shortest decimal that maps back to the value, so 1.5f
        // adds "1.5" and 2f adds "2.0", not "2".
        String result = "";
        result += String.valueOf(a);
        // A null b adds "null" instead of throwing, because b is concatenated rather than
        // dereferenced.
        result += b;
        result += String.valueOf(c);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinIntChar(int a, char b) {
        String result = "";
        result += String.valueOf(a);
        // The char adds itself, not its numeric code, so 65 followed by 'A' gives "65A".
        result += String.valueOf(b);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinCharChar(char a, char b) {
        String result = "";
        result += String.valueOf(a);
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
    public void joinFloatApplicationCharApplicationActivity(float a, Application b, char c, Application d, Activity e) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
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
    public void joinFloatFloat(float a, float b) {
        String result = "";
        result += String.valueOf(a);
        // Special floats keep their names: NaN adds "NaN", positive infinity adds "Infinity", and
        // -0.0f adds "-0.0".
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
    public void joinCharActivityLongIntActivity(char a, Activity b, long c, int d, Activity e) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        // A negative long keeps its minus sign, so -5L adds "-5". Long.MIN_VALUE is printed
        // exactly, without overflow.
        result += String.valueOf(c);
        result += String.valueOf(d);
        result += e;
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
    public void joinStringIntActivityFloatActivity(String a, int b, Activity c, float d, Activity e) {
        String result = "";
        // A null a makes the text start with "null" rather than making the method fail.
        result += a;
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
        result += e;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     */
    public void joinFloat(float a) {
        String result = "";
        result += String.valueOf(a);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinStringActivity(String a, Activity b) {
        String result = "";
        result += a;
        // b is converted through its toString(), and a null b adds "null".
        result += b;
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
    public void joinIntStringCharStringApplication(int a, String b, char c, String d, Application e) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        result += d;
        result += e;
    }

    /**
     * Placeholder, does nothing.
     */
    public void stubTwo() {
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     */
    public void appendFloat(float a) {
        String result = "";
        result += String.valueOf(a);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinStringString(String a, String b) {
        String result = "";
        // Two null arguments give "nullnull". Each null is turned into text on its own.
        result += a;
        result += b;
    }

    /**
     * Placeholder, does nothing.
     */
    public void stubThree() {
    }

    /**
     * Placeholder, does nothing.
     */
    public void stubFour() {
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     */
    public void joinActivityLongLong(Activity a, long b, long c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
    }

    /**
     * Placeholder, does nothing.
     */
    public void stubFive() {
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     * @param d Fourth value.
     */
    public void joinActivityIntFloatInt(Activity a, int b, float c, int d) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     */
    public void joinString(String a) {
        String result = "";
        result += a;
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
    public void joinLongCharIntLongString(long a, char b, int c, long d, String e) {
        String result = "";
        // For 10L, 'x', 2, 30L and "y" the text is "10x230y", so digits from neighbouring numbers
        // run together.
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
        result += e;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinActivityChar(Activity a, char b) {
        String result = "";
        result += a;
        // For a null a and 'q' the result is "nullq".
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
    public void joinApplicationsLong(Application a, Application b, Application c, Application d, long e) {
        // The four Application references may point to the same object. Each one still calls
        // toString() and adds its text again.
        String result = "";
        result += a;
        result += b;
        result += c;
        result += d;
        // A zero e adds "0", and a negative e keeps its sign.
        result += String.valueOf(e);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     */
    public void joinActivityActivityApplication(Activity a, Activity b, Application c) {
        String result = "";
        result += a;
        result += b;
        result += c;
    }

}
