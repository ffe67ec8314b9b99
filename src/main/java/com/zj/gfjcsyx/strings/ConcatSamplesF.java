/*
 * Each method concatenates its arguments into a single String, in parameter order, by appending to
 * an initially empty String with +. Primitives go through String.valueOf and objects through
 * string conversion, which writes "null" for null references. Nothing is shared between methods
 * and no call order matters. concatIntOne and concatIntTwo have identical bodies, and concatNone
 * and concatNothing do nothing.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

/**
 * 通过 + 号和 String.valueOf() 字符串拼接
 */

public class ConcatSamplesF {

    /**
     * Integer.MAX_VALUE gives "2147483647", and negative ints keep their minus sign.
     */
    public void concatIntOne(int number) {
        String s = "";
        String result = s + String.valueOf(number);
    }

    /**
     * Three nulls, 5L and 0.5f give "nullnullnull50.5".
     */
    public void concatApplicationActivityActivityLongFloat(Application application, Activity activity, Activity activity2, long longValue, float floatValue) {
        String s = "";
        s = s + application;
        s = s + activity;
        s = s + activity2;
        s = s + String.valueOf(longValue);
        String result = s + String.valueOf(floatValue);
    }

    /**
     * 'x', 10L and -2L give "x10-2".
     */
    public void concatCharLongLong(char character, long longValue, long longValue2) {
        String s = "";
        s = s + String.valueOf(character);
        s = s + String.valueOf(longValue);
        String result = s + String.valueOf(longValue2);
    }

    public void concatNone() {
    }

    /**
     * Four objects with no separator: all null gives "nullnullnullnull", so nulls cannot be told
     * apart from a text reading "null".
     */
    public void concatApplicationActivityActivityActivity(Application application, Activity activity, Activity activity2, Activity activity3) {
        String s = "";
        s = s + application;
        s = s + activity;
        s = s + activity2;
        String result = s + activity3;
    }

    /**
     * 1f, 2f, "t", null and "u" give "1.02.0tnullu"; adjacent floats are told apart only by their
     * decimal points.
     */
    public void concatFloatFloatStringActivityString(float floatValue, float floatValue2, String text, Activity activity, String text2) {
        String s = "";
        s = s + String.valueOf(floatValue);
        s = s + String.valueOf(floatValue2);
        s = s + text;
        s = s + activity;
        String result = s + text2;
    }

    public void concatIntTwo(int number) {
        String s = "";
        String result = s + String.valueOf(number);
    }

    /**
     * null, 3, "", 1e-4f and 6L give "null31.0E-46", since Float.toString uses exponent form below
     * 10^-3.
     */
    public void concatActivityIntStringFloatLong(Activity activity, int number, String text, float floatValue, long longValue) {
        String s = "";
        s = s + activity;
        s = s + String.valueOf(number);
        s = s + text;
        s = s + String.valueOf(floatValue);
        String result = s + String.valueOf(longValue);
    }

    /**
     * "a", "b", 1f, 2f and 3 give "ab1.02.03".
     */
    public void concatStringStringFloatFloatInt(String text, String text2, float floatValue, float floatValue2, int number) {
        String s = "";
        s = s + text;
        s = s + text2;
        s = s + String.valueOf(floatValue);
        s = s + String.valueOf(floatValue2);
        String result = s + String.valueOf(number);
    }

    public void concatCharIntFloatChar(char character, int number, float floatValue, char character2) {
        String s = "";
        s = s + String.valueOf(character);
        s = s + String.valueOf(number);
        s = s + String.valueOf(floatValue);
        String result = s + String.valueOf(character2);
    }

    /**
     * null, 42 and "x" give "null42x".
     */
    public void concatApplicationIntString(Application application, int number, String text) {
        String s = "";
        s = s + application;
        s = s + String.valueOf(number);
        String result = s + text;
    }

    /**
     * -1 and "" give "-1", since the empty text adds nothing.
     */
    public void concatIntString(int number, String text) {
        String s = "";
        s = s + String.valueOf(number);
        String result = s + text;
    }

    /**
     * 7L, null and 8 give "7null8".
     */
    public void concatLongStringInt(long longValue, String text, int number) {
        String s = "";
        s = s + String.valueOf(longValue);
        s = s + text;
        String result = s + String.valueOf(number);
    }

    public void concatNothing() {
    }

    /**
     * result equals the activity's toString, or "null" for a null activity.
     */
    public void concatActivity(Activity activity) {
        String s = "";
        String result = s + activity;
    }

    /**
     * Long.MIN_VALUE appends "-9223372036854775808" in full.
     */
    public void concatLong(long longValue) {
        String s = "";
        String result = s + String.valueOf(longValue);
    }

    /**
     * 1, 2L and 3f give "123.0".
     */
    public void concatIntLongFloat(int number, long longValue, float floatValue) {
        String s = "";
        s = s + String.valueOf(number);
        s = s + String.valueOf(longValue);
        String result = s + String.valueOf(floatValue);
    }

    /**
     * Floats of 10^7 or more switch to exponent form: null, 1, 1e8f, 2f and 3L give
     * "null11.0E82.03".
     */
    public void concatApplicationIntFloatFloatLong(Application application, int number, float floatValue, float floatValue2, long longValue) {
        String s = "";
        s = s + application;
        s = s + String.valueOf(number);
        s = s + String.valueOf(floatValue);
        s = s + String.valueOf(floatValue2);
        String result = s + String.valueOf(longValue);
    }

    /**
     * 9 and null give "9null".
     */
    public void concatIntApplication(int number, Application application) {
        String s = "";
        s = s + String.valueOf(number);
        String result = s + application;
    }

}
