/*
 * Assembles strings from mixed argument lists by repeated + on a String that starts empty,
 * appending arguments in the order they are declared. Primitives are converted with String.valueOf
 * and objects by string conversion, so null Activity, Application or String values contribute
 * "null". Each method stands alone with no shared state, and concatNone, concatNothing,
 * concatEmpty and concatNoArgs have empty bodies.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

/**
 * 通过 + 号和 String.valueOf() 字符串拼接
 */

public class ConcatSamplesC {

    public void concatNone() {
    }

    /**
     * null, null and 7L give "nullnull7".
     */
    public void concatActivityApplicationLong(Activity activity, Application application, long longValue) {
        String s = "";
        s = s + activity;
        s = s + application;
        String result = s + String.valueOf(longValue);
    }

    public void concatApplicationStringChar(Application application, String text, char character) {
        String s = "";
        s = s + application;
        s = s + text;
        String result = s + String.valueOf(character);
    }

    public void concatFloat(float floatValue) {
        String s = "";
        String result = s + String.valueOf(floatValue);
    }

    public void concatNothing() {
    }

    /**
     * Int then long with no separator: 1 and 23L give "123", the same as 12 and 3L.
     */
    public void concatIntLong(int number, long longValue) {
        String s = "";
        s = s + String.valueOf(number);
        String result = s + String.valueOf(longValue);
    }

    public void concatLongActivity(long longValue, Activity activity) {
        String s = "";
        s = s + String.valueOf(longValue);
        String result = s + activity;
    }

    /**
     * Each of the five appends creates a new String copying what came before; "t" followed by four
     * nulls gives "tnullnullnullnull".
     */
    public void concatStringActivityApplicationActivityActivity(String text, Activity activity, Application application, Activity activity2, Activity activity3) {
        String s = "";
        s = s + text;
        s = s + activity;
        s = s + application;
        s = s + activity2;
        String result = s + activity3;
    }

    public void concatEmpty() {
    }

    public void concatNoArgs() {
    }

    /**
     * Activities alternate with longs: null, 1L, null, 2L and null give "null1null2null".
     */
    public void concatActivityLongActivityLongActivity(Activity activity, long longValue, Activity activity2, long longValue2, Activity activity3) {
        String s = "";
        s = s + activity;
        s = s + String.valueOf(longValue);
        s = s + activity2;
        s = s + String.valueOf(longValue2);
        String result = s + activity3;
    }

    public void concatFloatActivityLong(float floatValue, Activity activity, long longValue) {
        String s = "";
        s = s + String.valueOf(floatValue);
        s = s + activity;
        String result = s + String.valueOf(longValue);
    }

    /**
     * Three texts between two ints: 1, "a", "", "b" and 2 give "1ab2", since an empty text adds
     * nothing.
     */
    public void concatIntStringStringStringInt(int number, String text, String text2, String text3, int number2) {
        String s = "";
        s = s + String.valueOf(number);
        s = s + text;
        s = s + text2;
        s = s + text3;
        String result = s + String.valueOf(number2);
    }

    /**
     * The char stays text next to the int: 'A' and 1 give "A1", not the sum 66.
     */
    public void concatCharInt(char character, int number) {
        String s = "";
        s = s + String.valueOf(character);
        String result = s + String.valueOf(number);
    }

    public void concatApplicationStringLong(Application application, String text, long longValue) {
        String s = "";
        s = s + application;
        s = s + text;
        String result = s + String.valueOf(longValue);
    }

    /**
     * Two texts: null and "x" give "nullx".
     */
    public void concatStringString(String text, String text2) {
        String s = "";
        s = s + text;
        String result = s + text2;
    }

}
