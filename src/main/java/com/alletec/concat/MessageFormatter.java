/*
 * Turns groups of primitives, Strings, Activity and Application objects into one piece of text per
 * call by concatenating them left to right onto an empty String. Each method builds up `temp`
 * through `+=` and forms `body` with the last argument, keeping the result in that local. No state
 * is shared between methods, so they can be called in any order and on separate instances alike.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter {
    public void stubNoOp1() {
    }

    /**
     * A null Application or Activity contributes "null": (1.5f, null, null, 2, null) gives
     * "1.5nullnull2null".
     */
    public void joinFloatApplicationActivityIntApplication(float value0, Application arg1, Activity arg2, int value3, Application arg4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += arg1;
        temp += arg2;
        temp += String.valueOf(value3);
        String body = temp + arg4;
    }

    /**
     * Example: (0.1f, 7, 'q') gives "0.17q", where the float's fraction and the int merge
     * visually.
     */
    public void joinFloatIntChar(float value0, int value1, char value2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        String body = temp + String.valueOf(value2);
    }

    public void joinIntActivityActivityInt(int value0, Activity arg1, Activity arg2, int value3) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += arg1;
        temp += arg2;
        String body = temp + String.valueOf(value3);
    }

    public void stubNoOp2() {
    }

    public void joinInt(int value0) {
        String temp = "";
        String body = temp + String.valueOf(value0);
    }

    public void joinCharActivityActivity(char value0, Activity arg1, Activity arg2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += arg1;
        String body = temp + arg2;
    }

    /**
     * The two longs are adjacent: (act, 'c', 12L, 34L, 0.5f) yields act's text, then "c12340.5",
     * which hides where each long ends.
     */
    public void joinActivityCharLongLongFloat(Activity arg0, char value1, long value2, long value3, float value4) {
        String temp = "";
        temp += arg0;
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        temp += String.valueOf(value3);
        String body = temp + String.valueOf(value4);
    }

    /**
     * A single char becomes a one-character String: 'k' gives "k".
     */
    public void joinChar(char value0) {
        String temp = "";
        String body = temp + String.valueOf(value0);
    }

    public void joinApplicationActivity(Application arg0, Activity arg1) {
        String temp = "";
        temp += arg0;
        String body = temp + arg1;
    }

    /**
     * (1.0f, 2.0f) gives "1.02.0"; Float.NaN would contribute "NaN" and positive infinity
     * "Infinity".
     */
    public void joinFloatFloat(float value0, float value1) {
        String temp = "";
        temp += String.valueOf(value0);
        String body = temp + String.valueOf(value1);
    }

    public void joinLongFloatIntCharApplication(long value0, float value1, int value2, char value3, Application arg4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        temp += String.valueOf(value3);
        String body = temp + arg4;
    }

    public void joinFloat(float value0) {
        String temp = "";
        String body = temp + String.valueOf(value0);
    }

    public void joinActivityApplicationApplicationFloat(Activity arg0, Application arg1, Application arg2, float value3) {
        String temp = "";
        temp += arg0;
        temp += arg1;
        temp += arg2;
        String body = temp + String.valueOf(value3);
    }

    /**
     * (3, act, 4, 'x') gives "3", then act.toString(), then "4x", so the int and the char after
     * the Activity sit side by side.
     */
    public void joinIntActivityIntChar(int value0, Activity arg1, int value2, char value3) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += arg1;
        temp += String.valueOf(value2);
        String body = temp + String.valueOf(value3);
    }

    public void joinStringActivityChar(String text0, Activity arg1, char value2) {
        String temp = "";
        temp += text0;
        temp += arg1;
        String body = temp + String.valueOf(value2);
    }

    public void joinCharActivity(char value0, Activity arg1) {
        String temp = "";
        temp += String.valueOf(value0);
        String body = temp + arg1;
    }

    /**
     * (' ', 0.25f) gives " 0.25"; a space char is kept as it is, with no trimming.
     */
    public void joinCharFloat(char value0, float value1) {
        String temp = "";
        temp += String.valueOf(value0);
        String body = temp + String.valueOf(value1);
    }

    /**
     * A long first, then mixed objects: (-1L, null, 0, null, null) gives "-1null0nullnull".
     */
    public void joinLongApplicationIntApplicationActivity(long value0, Application arg1, int value2, Application arg3, Activity arg4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += arg1;
        temp += String.valueOf(value2);
        temp += arg3;
        String body = temp + arg4;
    }

    public void joinFloatOnly(float value0) {
        String temp = "";
        String body = temp + String.valueOf(value0);
    }

    public void joinIntActivityFloat(int value0, Activity arg1, float value2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += arg1;
        String body = temp + String.valueOf(value2);
    }
}
