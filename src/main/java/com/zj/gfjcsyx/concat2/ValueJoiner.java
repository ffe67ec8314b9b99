/*
 * Every method that takes arguments starts a local string at the empty literal and appends each
 * argument in parameter order with no separator; joinNone and joinNone2 have empty bodies. char,
 * int, long and float values are converted with String.valueOf. Activity, Application and String
 * references use string conversion, which writes "null" for a null reference instead of throwing.
 * No fields are read or written, so each call stands alone and calls can come in any order.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ValueJoiner {
    /**
     * With number 5 and text "5", the tail reads "55", so an int followed by numeric text cannot
     * be told apart from a longer number.
     */
    public void joinActivityIntStr(Activity activity, int number, String text) {
        String joined = "";
        joined = joined + activity;
        joined = joined + String.valueOf(number);
        joined = joined + text;
    }

    public void joinNone() {
    }

    /**
     * For number 1, text "x" and floatValue 0.25f, the result is "1x0.25".
     */
    public void joinIntStrFloat(int number, String text, float floatValue) {
        String joined = "";
        joined = joined + String.valueOf(number);
        joined = joined + text;
        joined = joined + String.valueOf(floatValue);
    }

    public void joinChar(char character) {
        String joined = "";
        joined = joined + String.valueOf(character);
    }

    /**
     * Two floats and then two chars: 1f, 2f, 'a' and 'b' build "1.02.0ab".
     */
    public void joinFloatFloatCharChar(float firstFloat, float secondFloat, char firstChar, char secondChar) {
        String joined = "";
        joined = joined + String.valueOf(firstFloat);
        joined = joined + String.valueOf(secondFloat);
        joined = joined + String.valueOf(firstChar);
        joined = joined + String.valueOf(secondChar);
    }

    public void joinAppActivity(Application app, Activity activity) {
        String joined = "";
        joined = joined + app;
        joined = joined + activity;
    }

    public void joinLongLongStrApp(long firstLong, long secondLong, String text, Application app) {
        String joined = "";
        joined = joined + String.valueOf(firstLong);
        joined = joined + String.valueOf(secondLong);
        joined = joined + text;
        joined = joined + app;
    }

    /**
     * If firstApp and secondApp are the same non-null object, its text appears twice, on both
     * sides of the long's digits.
     */
    public void joinAppLongApp(Application firstApp, long longValue, Application secondApp) {
        String joined = "";
        joined = joined + firstApp;
        joined = joined + String.valueOf(longValue);
        joined = joined + secondApp;
    }

    public void joinLongFloatActivity(long longValue, float floatValue, Activity activity) {
        String joined = "";
        joined = joined + String.valueOf(longValue);
        joined = joined + String.valueOf(floatValue);
        joined = joined + activity;
    }

    public void joinActivityIntStrAppFloat(Activity activity, int number, String text, Application app, float floatValue) {
        String joined = "";
        joined = joined + activity;
        joined = joined + String.valueOf(number);
        joined = joined + text;
        joined = joined + app;
        joined = joined + String.valueOf(floatValue);
    }

    public void joinAppInt(Application app, int number) {
        String joined = "";
        joined = joined + app;
        joined = joined + String.valueOf(number);
    }

    public void joinStrAppFloatAppInt(String text, Application firstApp, float floatValue, Application secondApp, int number) {
        String joined = "";
        joined = joined + text;
        joined = joined + firstApp;
        joined = joined + String.valueOf(floatValue);
        joined = joined + secondApp;
        joined = joined + String.valueOf(number);
    }

    public void joinLong(long longValue) {
        String joined = "";
        joined = joined + String.valueOf(longValue);
    }

    /**
     * Three longs run together: 1, 22 and 333 give "122333" after the char, the same digits as 12,
     * 2 and 333.
     */
    public void joinCharLongLongLongFloat(char character, long firstLong, long secondLong, long thirdLong, float floatValue) {
        String joined = "";
        joined = joined + String.valueOf(character);
        joined = joined + String.valueOf(firstLong);
        joined = joined + String.valueOf(secondLong);
        joined = joined + String.valueOf(thirdLong);
        joined = joined + String.valueOf(floatValue);
    }

    public void joinApp(Application app) {
        String joined = "";
        joined = joined + app;
    }

    public void joinNone2() {
    }

    /**
     * String.valueOf(float) switches formats with magnitude: 123.0f gives "123.0" but 1.0E7f gives
     * "1.0E7", so the number of characters before the ints varies.
     */
    public void joinFloatIntIntChar(float floatValue, int firstNumber, int secondNumber, char character) {
        String joined = "";
        joined = joined + String.valueOf(floatValue);
        joined = joined + String.valueOf(firstNumber);
        joined = joined + String.valueOf(secondNumber);
        joined = joined + String.valueOf(character);
    }

    public void joinActivityFloatStrApp(Activity activity, float floatValue, String text, Application app) {
        String joined = "";
        joined = joined + activity;
        joined = joined + String.valueOf(floatValue);
        joined = joined + text;
        joined = joined + app;
    }

    /**
     * Integer.MIN_VALUE prints with its sign, so -2147483648 followed by 0 gives "-21474836480".
     */
    public void joinIntInt(int firstNumber, int secondNumber) {
        String joined = "";
        joined = joined + String.valueOf(firstNumber);
        joined = joined + String.valueOf(secondNumber);
    }

    public void joinFloat(float floatValue) {
        String joined = "";
        joined = joined + String.valueOf(floatValue);
    }

    public void joinFloatActivityInt(float floatValue, Activity activity, int number) {
        String joined = "";
        joined = joined + String.valueOf(floatValue);
        joined = joined + activity;
        joined = joined + String.valueOf(number);
    }

    /**
     * Same steps as joinApp and joinApp3.
     */
    public void joinApp2(Application app) {
        String joined = "";
        joined = joined + app;
    }

    public void joinApp3(Application app) {
        String joined = "";
        joined = joined + app;
    }

    /**
     * Three chars follow the two Activity texts, so 'x', 'y' and 'z' add exactly "xyz".
     */
    public void joinActivityActivityCharCharChar(Activity firstActivity, Activity secondActivity, char firstChar, char secondChar, char thirdChar) {
        String joined = "";
        joined = joined + firstActivity;
        joined = joined + secondActivity;
        joined = joined + String.valueOf(firstChar);
        joined = joined + String.valueOf(secondChar);
        joined = joined + String.valueOf(thirdChar);
    }
}
