package com.zj.gfjcsyx.text;

import android.app.Application;

/**
 * Handles text joining operations.
 */
public class FormatBuffer {

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     */
    public void joinCharIntFloat(char a, int b, float c) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        // For 'c', 4 and 0.5f the result is "c40.5". The int and float digits merge with no
        // separator.
        result += String.valueOf(c);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinCharFloatPair(char a, float b) {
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
     */
    public void joinApplicationApplicationFloatInt(Application a, Application b, float c, int d) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
        // The float c comes before the int d, so 1.5f followed by 2 adds "1.52".
        result += String.valueOf(d);
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinStringChar(String a, char b) {
        String result = "";
        result += a;
        // For a null a and 'z' the result is "nullz".
        result += String.valueOf(b);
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
     */
    public void appendInt(int a) {
        String result = "";
        // A negative int keeps its sign, so -7 adds "-7". Integer.MIN_VALUE is printed exactly.
        result += String.valueOf(a);
    }

}
