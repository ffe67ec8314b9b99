/*
 * Turns fixed combinations of parameters into a single String by concatenating them in parameter
 * order, using an empty String as the seed operand. Numbers go through String.valueOf, which gives
 * decimal text for int and long and Float.toString text for float. Activity and Application
 * arguments go through string conversion, so their toString() result or "null" appears. Every
 * method is self-contained: there are no fields, and the text assembled in `body` is held only in
 * that local.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

public class ParamConcatenator {
    public void stubNoOp1() {
    }

    /**
     * With a null arg0 the result is "null"; no NullPointerException arises, because concatenation
     * converts null itself.
     */
    public void joinApplication(Application arg0) {
        String temp = "";
        String body = temp + arg0;
    }

    public void stubNoOp2() {
    }

    public void joinActivity(Activity arg0) {
        String temp = "";
        String body = temp + arg0;
    }

    /**
     * Four numbers run together: (1L, 22L, 333L, 4, act) gives "1223334" followed by act's text,
     * so the digits of each value cannot be told apart.
     */
    public void joinLongLongLongIntActivity(long value0, long value1, long value2, int value3, Activity arg4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        temp += String.valueOf(value3);
        String body = temp + arg4;
    }

    /**
     * (1, 23, 'c') and (12, 3, 'c') both give "123c", so the output alone does not identify the
     * inputs.
     */
    public void joinIntIntChar(int value0, int value1, char value2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        String body = temp + String.valueOf(value2);
    }

    public void joinLongActivityFloat(long value0, Activity arg1, float value2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += arg1;
        String body = temp + String.valueOf(value2);
    }

    public void joinApplicationFloat(Application arg0, float value1) {
        String temp = "";
        temp += arg0;
        String body = temp + String.valueOf(value1);
    }

    public void joinStringActivityApplicationLongChar(String text0, Activity arg1, Application arg2, long value3, char value4) {
        String temp = "";
        temp += text0;
        temp += arg1;
        temp += arg2;
        temp += String.valueOf(value3);
        String body = temp + String.valueOf(value4);
    }

    public void joinApplicationCharLongFloat(Application arg0, char value1, long value2, float value3) {
        String temp = "";
        temp += arg0;
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        String body = temp + String.valueOf(value3);
    }

    /**
     * Two Strings interleave with floats: ('#', 1.0f, "a", 2.5f, null) gives "#1.0a2.5null",
     * because a null text4 converts to "null".
     */
    public void joinCharFloatStringFloatString(char value0, float value1, String text2, float value3, String text4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        temp += text2;
        temp += String.valueOf(value3);
        String body = temp + text4;
    }

    /**
     * A null on either side shows as "null": (null, "x") gives "nullx", while ("", "") gives the
     * empty String.
     */
    public void joinStringStringPair(String text0, String text1) {
        String temp = "";
        temp += text0;
        String body = temp + text1;
    }

    public void joinCharStringLongActivityChar(char value0, String text1, long value2, Activity arg3, char value4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += text1;
        temp += String.valueOf(value2);
        temp += arg3;
        String body = temp + String.valueOf(value4);
    }

    public void joinLongIntActivity(long value0, int value1, Activity arg2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        String body = temp + arg2;
    }

    /**
     * Example: ('c', 0.0f, null) gives "c0.0null".
     */
    public void joinCharFloatApplication(char value0, float value1, Application arg2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        String body = temp + arg2;
    }

    public void joinCharFloatPair(char value0, float value1) {
        String temp = "";
        temp += String.valueOf(value0);
        String body = temp + String.valueOf(value1);
    }

    /**
     * Long extremes are printed in full: ('-', Long.MIN_VALUE) gives "--9223372036854775808".
     */
    public void joinCharLongPair(char value0, long value1) {
        String temp = "";
        temp += String.valueOf(value0);
        String body = temp + String.valueOf(value1);
    }

    public void joinFloatCharStringChar(float value0, char value1, String text2, char value3) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        temp += text2;
        String body = temp + String.valueOf(value3);
    }

    /**
     * Large floats switch to scientific notation under Float.toString: (1.0E8f, 'e', 5L, "s", app)
     * gives "1.0E8e5s" plus app's text.
     */
    public void joinFloatCharLongStringApplication(float value0, char value1, long value2, String text3, Application arg4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        temp += text3;
        String body = temp + arg4;
    }

    public void joinActivityApplicationApplicationInt(Activity arg0, Application arg1, Application arg2, int value3) {
        String temp = "";
        temp += arg0;
        temp += arg1;
        temp += arg2;
        String body = temp + String.valueOf(value3);
    }

    public void joinStringStringCharApplication(String text0, String text1, char value2, Application arg3) {
        String temp = "";
        temp += text0;
        temp += text1;
        temp += String.valueOf(value2);
        String body = temp + arg3;
    }

    /**
     * (9L, -1) gives "9-1", where the negative int's minus sign reads like a separator.
     */
    public void joinLongInt(long value0, int value1) {
        String temp = "";
        temp += String.valueOf(value0);
        String body = temp + String.valueOf(value1);
    }

    public void joinActivityApplicationIntLongActivity(Activity arg0, Application arg1, int value2, long value3, Activity arg4) {
        String temp = "";
        temp += arg0;
        temp += arg1;
        temp += String.valueOf(value2);
        temp += String.valueOf(value3);
        String body = temp + arg4;
    }

    /**
     * Four Application references are followed by text; passing the same object more than once
     * repeats its toString() output each time.
     */
    public void joinApplicationsString(Application arg0, Application arg1, Application arg2, Application arg3, String text4) {
        String temp = "";
        temp += arg0;
        temp += arg1;
        temp += arg2;
        temp += arg3;
        String body = temp + text4;
    }
}
