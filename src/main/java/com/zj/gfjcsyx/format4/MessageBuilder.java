/*
 * Renders argument lists of numbers, characters, strings and Android Activity or Application
 * objects as one unseparated text per call, working left to right in parameter order. Nothing is
 * stored in fields or returned, so calls leave no state for later calls and may run in any order.
 * The methods named for clearing, releasing, flushing, closing, disposing and shutting down have
 * empty bodies and hold no resources.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class MessageBuilder {
    public void clear() {}

    public void formatStringApplicationCharLong(String first, Application second, char third, long fourth) {
        // Each plus builds a new String from the previous one; for "id", null, '#', 42L the final
        // text is "idnull#42".
        String obj = "";
        obj = obj + first;
        obj = obj + second;
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
    }

    /**
     * Concatenating a lone Application yields its toString, or "null" when the reference is null.
     */
    public void formatApplication(Application value) {
        String obj = "";
        obj = obj + value;
    }

    /**
     * Chars are appended as characters, not code values: 'a', 10L, 'b', 'c' give "a10bc".
     */
    public void formatCharLongCharChar(char first, long second, char third, char fourth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
    }

    public void release() {}

    public void flush() {}

    public void formatIntApplicationActivityFloatLong(int first, Application second, Activity third, float fourth, long fifth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
        obj = obj + third;
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    /**
     * Integer.MIN_VALUE converts to "-2147483648" without overflow, because the value is only
     * formatted, never negated or combined arithmetically.
     */
    public void formatInt(int value) {
        String obj = "";
        obj = obj + String.valueOf(value);
    }

    public void formatChar(char value) {
        String obj = "";
        obj = obj + String.valueOf(value);
    }

    public void formatIntLongLongCharInt(int first, long second, long third, char fourth, int fifth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    public void formatActivityActivityLong(Activity first, Activity second, long third) {
        String obj = "";
        obj = obj + first;
        obj = obj + second;
        obj = obj + String.valueOf(third);
    }

    public void formatIntLongStringActivity(int first, long second, String third, Activity fourth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + third;
        obj = obj + fourth;
    }

    public void close() {}

    public void dispose() {}

    public void formatString(String value) {
        String obj = "";
        obj = obj + value;
    }

    public void formatApplicationActivityChar(Application first, Activity second, char third) {
        String obj = "";
        obj = obj + first;
        obj = obj + second;
        obj = obj + String.valueOf(third);
    }

    /**
     * Two ints and then two longs are written back to back, so 1, 2, 3L, 4L give "1234" after the
     * Application's text and cannot be split apart again.
     */
    public void formatApplicationIntIntLongLong(Application first, int second, int third, long fourth, long fifth) {
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    public void formatLongLongCharLongActivity(long first, long second, char third, long fourth, Activity fifth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + fifth;
    }

    public void formatCharApplicationCharStringString(char first, Application second, char third, String fourth, String fifth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
        obj = obj + String.valueOf(third);
        obj = obj + fourth;
        obj = obj + fifth;
    }

    public void formatStringLong(String first, long second) {
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
    }

    public void shutdown() {}

    public void formatApplicationApplicationLongChar(Application first, Application second, long third, char fourth) {
        String obj = "";
        obj = obj + first;
        obj = obj + second;
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
    }

    /**
     * The float is printed by Float.toString rules, so 0.1f appears as "0.1" and a NaN as "NaN";
     * with 1, 2, 'x', 0.1f, 5L the text is "12x0.15".
     */
    public void formatIntIntCharFloatLong(int first, int second, char third, float fourth, long fifth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    /**
     * Both String parameters may be null, and each then adds "null", so null, '-', 0L, null, null
     * give "null-0nullnull".
     */
    public void formatStringCharLongStringActivity(String first, char second, long third, String fourth, Activity fifth) {
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + fourth;
        obj = obj + fifth;
    }
}
