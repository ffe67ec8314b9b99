package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

/**
 * Handles text joining operations.
 */
public class MessageBuilder {

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     * @param d Fourth value.
     * @param e Fifth value.
     */
    public void joinCharStringIntStringActivity(char a, String b, int c, String d, Activity e) {
        // Each step appends to the text built so far, so the pieces appear in parameter order. For
        // 'x', "ab", 7 and "cd" the text is "xab7cd" before e is added.
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        result += d;
        // A null e adds the four letters "null". Otherwise e's toString() runs, and any exception
        // it throws propagates out of this method.
        result += e;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinApplicationActivity(Application a, Activity b) {
        String result = "";
        result += a;
        result += b;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     * @param c Third value.
     */
    public void joinIntActivityString(int a, Activity b, String c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += c;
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
    public void joinCharFloatActivityActivityString(char a, float b, Activity c, Activity d, String e) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += d;
        result += e;
    }

    /**
     * Concatenates the values into a string that is then discarded.
     *
     * @param a First value.
     * @param b Second value.
     */
    public void joinLongInt(long a, int b) {
        String result = "";
        result += String.valueOf(a);
        // For a = 12 and b = 3 the result is "123". No separator is added, so different pairs can
        // give the same text, such as 1 and 23.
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
    public void joinApplicationActivityActivityCharActivity(Application a, Activity b, Activity c, char d, Activity e) {
        String result = "";
        result += a;
        result += b;
        result += c;
        result += String.valueOf(d);
        result += e;
    }

}
