/*
 * Each method with parameters appends them, left to right, onto a local string that starts empty,
 * and the parameterless methods have empty bodies. Conversion uses String.valueOf for char, int,
 * long and float, and string conversion for Activity, Application and String, which gives "null"
 * for any null reference. Nothing is stored in fields or returned, so calls are independent and
 * their order does not matter.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ParameterJoiner {
    /**
     * For 'a', 'b', 5, "c" and 1.25f, the steps build "a", "ab", "ab5", "ab5c" and finally
     * "ab5c1.25".
     */
    public void joinCharCharLongStrFloat(char firstChar, char secondChar, long longValue, String text, float floatValue) {
        String joined = "";
        joined = joined + String.valueOf(firstChar);
        joined = joined + String.valueOf(secondChar);
        joined = joined + String.valueOf(longValue);
        joined = joined + text;
        joined = joined + String.valueOf(floatValue);
    }

    /**
     * Long.MAX_VALUE followed by 1 gives "92233720368547758071", and the digits carry no hint of
     * where the first long stops.
     */
    public void joinLongLong(long firstLong, long secondLong) {
        String joined = "";
        joined = joined + String.valueOf(firstLong);
        joined = joined + String.valueOf(secondLong);
    }

    public void joinActivity(Activity activity) {
        String joined = "";
        joined = joined + activity;
    }

    public void joinNone() {
    }

    public void joinFloatFloatActivityApp(float firstFloat, float secondFloat, Activity activity, Application app) {
        String joined = "";
        joined = joined + String.valueOf(firstFloat);
        joined = joined + String.valueOf(secondFloat);
        joined = joined + activity;
        joined = joined + app;
    }

    public void joinNone2() {
    }

    public void joinAppAppStr(Application firstApp, Application secondApp, String text) {
        String joined = "";
        joined = joined + firstApp;
        joined = joined + secondApp;
        joined = joined + text;
    }

    /**
     * Whole-number floats still carry ".0", so longValue 8 followed by floatValue 3f ends the
     * string with "83.0".
     */
    public void joinAppIntAppLongFloat(Application firstApp, int number, Application secondApp, long longValue, float floatValue) {
        String joined = "";
        joined = joined + firstApp;
        joined = joined + String.valueOf(number);
        joined = joined + secondApp;
        joined = joined + String.valueOf(longValue);
        joined = joined + String.valueOf(floatValue);
    }

    public void joinNone3() {
    }

    public void joinFloatIntLong(float floatValue, int number, long longValue) {
        String joined = "";
        joined = joined + String.valueOf(floatValue);
        joined = joined + String.valueOf(number);
        joined = joined + String.valueOf(longValue);
    }

    /**
     * Same steps as joinActivity.
     */
    public void joinActivity2(Activity activity) {
        String joined = "";
        joined = joined + activity;
    }

    public void joinActivityChar(Activity activity, char character) {
        String joined = "";
        joined = joined + activity;
        joined = joined + String.valueOf(character);
    }

    public void joinNone4() {
    }

    public void joinFloatLong(float floatValue, long longValue) {
        String joined = "";
        joined = joined + String.valueOf(floatValue);
        joined = joined + String.valueOf(longValue);
    }

    public void joinNone5() {
    }

    /**
     * Both Strings are appended untouched: an empty firstText or secondText adds nothing, while a
     * null one adds "null".
     */
    public void joinStrStrFloatIntActivity(String firstText, String secondText, float floatValue, int number, Activity activity) {
        String joined = "";
        joined = joined + firstText;
        joined = joined + secondText;
        joined = joined + String.valueOf(floatValue);
        joined = joined + String.valueOf(number);
        joined = joined + activity;
    }

    public void joinLong(long longValue) {
        String joined = "";
        joined = joined + String.valueOf(longValue);
    }

    /**
     * The char comes first and is not widened to a number: character 'A' with number 65 gives
     * "A65", not "6565".
     */
    public void joinCharIntActivityAppLong(char character, int number, Activity activity, Application app, long longValue) {
        String joined = "";
        joined = joined + String.valueOf(character);
        joined = joined + String.valueOf(number);
        joined = joined + activity;
        joined = joined + app;
        joined = joined + String.valueOf(longValue);
    }
}
