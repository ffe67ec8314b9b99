/*
 * Converts argument lists to one String by starting from empty and appending each argument in
 * declared order with +. Ints, longs, floats and chars pass through String.valueOf, while
 * Activity, Application and String arguments rely on string conversion, which gives "null" for
 * null. Methods share no state and need no call order. concatNone, concatNothing, concatEmpty,
 * concatNoArgs and concatWithoutValues have empty bodies, and the single-argument methods reduce
 * to converting that one value.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

/**
 * 通过 + 号和 String.valueOf() 字符串拼接
 */

public class ConcatSamplesE {

    public void concatNone() {
    }

    /**
     * 2.5f, 'k', null and 8L give "2.5knull8".
     */
    public void concatFloatCharActivityLong(float floatValue, char character, Activity activity, long longValue) {
        String s = "";
        s = s + String.valueOf(floatValue);
        s = s + String.valueOf(character);
        s = s + activity;
        String result = s + String.valueOf(longValue);
    }

    /**
     * "a", two null applications and 1f give "anullnull1.0".
     */
    public void concatStringApplicationApplicationFloat(String text, Application application, Application application2, float floatValue) {
        String s = "";
        s = s + text;
        s = s + application;
        s = s + application2;
        String result = s + String.valueOf(floatValue);
    }

    /**
     * "n" and -4 give "n-4"; Integer.MIN_VALUE appends "-2147483648" with no overflow, because the
     * conversion is textual.
     */
    public void concatStringInt(String text, int number) {
        String s = "";
        s = s + text;
        String result = s + String.valueOf(number);
    }

    public void concatActivityStringLong(Activity activity, String text, long longValue) {
        String s = "";
        s = s + activity;
        s = s + text;
        String result = s + String.valueOf(longValue);
    }

    public void concatNothing() {
    }

    public void concatInt(int number) {
        String s = "";
        String result = s + String.valueOf(number);
    }

    public void concatEmpty() {
    }

    /**
     * With only an empty prefix, result equals the activity's toString, or "null" when activity is
     * null.
     */
    public void concatActivity(Activity activity) {
        String s = "";
        String result = s + activity;
    }

    public void concatFloatLong(float floatValue, long longValue) {
        String s = "";
        s = s + String.valueOf(floatValue);
        String result = s + String.valueOf(longValue);
    }

    public void concatLong(long longValue) {
        String s = "";
        String result = s + String.valueOf(longValue);
    }

    /**
     * 'a', 1, null, 'b' and null give "a1nullbnull"; the chars and the int are appended
     * separately, never added together.
     */
    public void concatCharIntActivityCharApplication(char character, int number, Activity activity, char character2, Application application) {
        String s = "";
        s = s + String.valueOf(character);
        s = s + String.valueOf(number);
        s = s + activity;
        s = s + String.valueOf(character2);
        String result = s + application;
    }

    /**
     * Two ints, two longs and a float with no separator: 1, 2L, 3L, 4 and 5f give "12345.0",
     * hiding where each value ends.
     */
    public void concatIntLongLongIntFloat(int number, long longValue, long longValue2, int number2, float floatValue) {
        String s = "";
        s = s + String.valueOf(number);
        s = s + String.valueOf(longValue);
        s = s + String.valueOf(longValue2);
        s = s + String.valueOf(number2);
        String result = s + String.valueOf(floatValue);
    }

    /**
     * 0, null, -1L and null give "0null-1null".
     */
    public void concatIntActivityLongApplication(int number, Activity activity, long longValue, Application application) {
        String s = "";
        s = s + String.valueOf(number);
        s = s + activity;
        s = s + String.valueOf(longValue);
        String result = s + application;
    }

    public void concatNoArgs() {
    }

    public void concatLongString(long longValue, String text) {
        String s = "";
        s = s + String.valueOf(longValue);
        String result = s + text;
    }

    /**
     * Long.MAX_VALUE appends all 19 digits, "9223372036854775807".
     */
    public void concatLongLongFloatActivityLong(long longValue, long longValue2, float floatValue, Activity activity, long longValue3) {
        String s = "";
        s = s + String.valueOf(longValue);
        s = s + String.valueOf(longValue2);
        s = s + String.valueOf(floatValue);
        s = s + activity;
        String result = s + String.valueOf(longValue3);
    }

    /**
     * null, 1L, 'c', 2 and 0.25f give "null1c20.25".
     */
    public void concatApplicationLongCharIntFloat(Application application, long longValue, char character, int number, float floatValue) {
        String s = "";
        s = s + application;
        s = s + String.valueOf(longValue);
        s = s + String.valueOf(character);
        s = s + String.valueOf(number);
        String result = s + String.valueOf(floatValue);
    }

    public void concatFloatString(float floatValue, String text) {
        String s = "";
        s = s + String.valueOf(floatValue);
        String result = s + text;
    }

    public void concatWithoutValues() {
    }

    /**
     * result is the application's toString or "null", and nothing else is added.
     */
    public void concatApplication(Application application) {
        String s = "";
        String result = s + application;
    }

}
