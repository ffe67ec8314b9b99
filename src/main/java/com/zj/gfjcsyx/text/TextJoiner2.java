package com.zj.gfjcsyx.text;

import android.app.Activity;

/**
 * Handles text joining operations.
 */
public class TextJoiner2 {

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
     * @param c Third value.
     * @param d Fourth value.
     * @param e Fifth value.
     */
    public void joinActivityActivityIntCharFloat(Activity a, Activity b, int c, char d, float e) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
        // The float comes last, so for c = 4, d = 'k' and e = 0.5f the tail of the text is
        // "4k0.5".
        result += String.valueOf(e);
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
     * @param b Second value.
     */
    public void joinCharString(char a, String b) {
        String result = "";
        result += String.valueOf(a);
        result += b;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinCharLong(char a, long b) {
        String result = "";
        result += String.valueOf(a);
        // For 'a' and -1L the result is "a-1", with the sign of b kept in the text.
        result += String.valueOf(b);
    }

    /**
     * Placeholder, does nothing.
     */
    public void stubThree() {
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     * @param d Fourth value.
     */
    public void joinFloatActivityFloatActivity(float a, Activity b, float c, Activity d) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        // Both Activity values go through toString() in order. A null in either place adds "null",
        // so 1f, null, 2f, null gives "1.0null2.0null".
        result += d;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     */
    public void joinLongStringActivity(long a, String b, Activity c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        // c is added last, so an exception from its toString() is raised only after a and b have
        // been converted.
        result += c;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinStringLong(String a, long b) {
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
     * @param e Fifth value.
     */
    public void joinStringCharActivityLongActivity(String a, char b, Activity c, long d, Activity e) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
        // The two longs and the char sit between Activity texts. For 'b' = '-' and d = -3L, two
        // minus signs appear in a row.
        result += e;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     */
    public void joinIntCharString(int a, char b, String c) {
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
    public void joinLongFloatInt(long a, float b, int c) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        // For 3L, 0.25f and 7 the result is "30.257". The float's decimal point is the only mark
        // between the parts.
        result += String.valueOf(c);
    }

}
