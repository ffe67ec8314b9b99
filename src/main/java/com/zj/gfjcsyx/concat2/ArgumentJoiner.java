/*
 * Nine methods each append their arguments, in parameter order and with no separator, onto a local
 * string that starts as the empty literal. Primitive values go through String.valueOf and object
 * arguments through string conversion, where a null reference adds "null". No fields exist, so
 * calls are independent of one another.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ArgumentJoiner {
    public void joinActivityStr(Activity activity, String text) {
        String joined = "";
        joined = joined + activity;
        joined = joined + text;
    }

    public void joinIntCharIntActivity(int firstNumber, char character, int secondNumber, Activity activity) {
        String joined = "";
        joined = joined + String.valueOf(firstNumber);
        joined = joined + String.valueOf(character);
        joined = joined + String.valueOf(secondNumber);
        joined = joined + activity;
    }

    public void joinActivityApp(Activity activity, Application app) {
        String joined = "";
        joined = joined + activity;
        joined = joined + app;
    }

    public void joinAppAppLongAppActivity(Application firstApp, Application secondApp, long longValue, Application thirdApp, Activity activity) {
        String joined = "";
        joined = joined + firstApp;
        joined = joined + secondApp;
        joined = joined + String.valueOf(longValue);
        joined = joined + thirdApp;
        joined = joined + activity;
    }

    public void joinAppActivityLong(Application app, Activity activity, long longValue) {
        String joined = "";
        joined = joined + app;
        joined = joined + activity;
        joined = joined + String.valueOf(longValue);
    }

    /**
     * Longs and chars blend into one run: 10, 20, 'a' and 'b' give "1020ab".
     */
    public void joinLongLongCharChar(long firstLong, long secondLong, char firstChar, char secondChar) {
        String joined = "";
        joined = joined + String.valueOf(firstLong);
        joined = joined + String.valueOf(secondLong);
        joined = joined + String.valueOf(firstChar);
        joined = joined + String.valueOf(secondChar);
    }

    public void joinFloatFloat(float firstFloat, float secondFloat) {
        String joined = "";
        joined = joined + String.valueOf(firstFloat);
        joined = joined + String.valueOf(secondFloat);
    }

    /**
     * Performs the same steps as joinActivityStr, so identical arguments give an identical string.
     */
    public void joinActivityStr2(Activity activity, String text) {
        String joined = "";
        joined = joined + activity;
        joined = joined + text;
    }

    /**
     * For firstChar '<', text "" and secondChar '>', the characters around the Application text
     * are "<" before it and ">" after it, since the empty text adds nothing.
     */
    public void joinCharStrAppChar(char firstChar, String text, Application app, char secondChar) {
        String joined = "";
        joined = joined + String.valueOf(firstChar);
        joined = joined + text;
        joined = joined + app;
        joined = joined + String.valueOf(secondChar);
    }
}
