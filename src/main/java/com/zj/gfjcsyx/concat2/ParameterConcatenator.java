/*
 * Methods here take from zero to five arguments; those that take any append each one, in declared
 * order, onto a local string that begins as the empty literal. Primitive arguments are converted
 * by String.valueOf and object arguments by Java string conversion. A null Activity, Application
 * or String therefore contributes "null" and does not throw at the concatenation itself. The class
 * keeps no fields, so each call is self-contained, returns nothing and may be made in any order.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ParameterConcatenator {
    public void joinNone() {
    }

    /**
     * With longValue 42, text "" and floatValue 0.0f, the string ends "420.0", because an empty
     * text adds no characters between the long and the float.
     */
    public void joinActivityLongStrFloat(Activity activity, long longValue, String text, float floatValue) {
        String joined = "";
        joined = joined + activity;
        joined = joined + String.valueOf(longValue);
        joined = joined + text;
        joined = joined + String.valueOf(floatValue);
    }

    /**
     * A single char becomes a one-character string; even a space ' ' adds exactly one character.
     */
    public void joinChar(char character) {
        String joined = "";
        joined = joined + String.valueOf(character);
    }

    /**
     * Negative float zero keeps its sign in String.valueOf(float): floatValue -0.0f starts the
     * string with "-0.0", while 0.0f gives "0.0".
     */
    public void joinFloatCharIntStrInt(float floatValue, char character, int firstNumber, String text, int secondNumber) {
        String joined = "";
        joined = joined + String.valueOf(floatValue);
        joined = joined + String.valueOf(character);
        joined = joined + String.valueOf(firstNumber);
        joined = joined + text;
        joined = joined + String.valueOf(secondNumber);
    }

    public void joinNone2() {
    }

    public void joinFloatAppCharAppActivity(float floatValue, Application firstApp, char character, Application secondApp, Activity activity) {
        String joined = "";
        joined = joined + String.valueOf(floatValue);
        joined = joined + firstApp;
        joined = joined + String.valueOf(character);
        joined = joined + secondApp;
        joined = joined + activity;
    }

    public void joinAppStrAppLong(Application firstApp, String text, Application secondApp, long longValue) {
        String joined = "";
        joined = joined + firstApp;
        joined = joined + text;
        joined = joined + secondApp;
        joined = joined + String.valueOf(longValue);
    }

    public void joinActivity(Activity activity) {
        String joined = "";
        joined = joined + activity;
    }

    /**
     * For firstText "x", firstChar 'y', floatValue 1f, secondText "" and secondChar 'z', the steps
     * build "x", "xy", "xy1.0", "xy1.0" and finally "xy1.0z".
     */
    public void joinStrCharFloatStrChar(String firstText, char firstChar, float floatValue, String secondText, char secondChar) {
        String joined = "";
        joined = joined + firstText;
        joined = joined + String.valueOf(firstChar);
        joined = joined + String.valueOf(floatValue);
        joined = joined + secondText;
        joined = joined + String.valueOf(secondChar);
    }

    /**
     * Each Activity is converted on its own. If firstActivity is null and secondActivity is not,
     * the string holds "null" followed by the second one's toString() text.
     */
    public void joinLongActivityActivityStr(long longValue, Activity firstActivity, Activity secondActivity, String text) {
        String joined = "";
        joined = joined + String.valueOf(longValue);
        joined = joined + firstActivity;
        joined = joined + secondActivity;
        joined = joined + text;
    }

    public void joinStrInt(String text, int number) {
        String joined = "";
        joined = joined + text;
        joined = joined + String.valueOf(number);
    }

    /**
     * Same steps as joinChar, so both build the same one-character string from the same char.
     */
    public void joinChar2(char character) {
        String joined = "";
        joined = joined + String.valueOf(character);
    }

    public void joinNone3() {
    }

    public void joinApp(Application app) {
        String joined = "";
        joined = joined + app;
    }

    public void joinStr(String text) {
        String joined = "";
        joined = joined + text;
    }

    public void joinStrApp(String text, Application app) {
        String joined = "";
        joined = joined + text;
        joined = joined + app;
    }

    public void joinIntActivity(int number, Activity activity) {
        String joined = "";
        joined = joined + String.valueOf(number);
        joined = joined + activity;
    }

    public void joinAppActivityChar(Application app, Activity activity, char character) {
        String joined = "";
        joined = joined + app;
        joined = joined + activity;
        joined = joined + String.valueOf(character);
    }

    public void joinActivityCharLongStrInt(Activity activity, char character, long longValue, String text, int number) {
        String joined = "";
        joined = joined + activity;
        joined = joined + String.valueOf(character);
        joined = joined + String.valueOf(longValue);
        joined = joined + text;
        joined = joined + String.valueOf(number);
    }

    public void joinNone4() {
    }

    /**
     * The two ints are appended as text before the Application, so 1 and 23 give "123", the same
     * prefix as 12 and 3.
     */
    public void joinIntIntApp(int firstNumber, int secondNumber, Application app) {
        String joined = "";
        joined = joined + String.valueOf(firstNumber);
        joined = joined + String.valueOf(secondNumber);
        joined = joined + app;
    }

    /**
     * NaN and infinite floats are written in words by String.valueOf(float): firstFloat Float.NaN
     * gives "NaN" and secondFloat Float.POSITIVE_INFINITY gives "Infinity".
     */
    public void joinFloatCharStrFloat(float firstFloat, char character, String text, float secondFloat) {
        String joined = "";
        joined = joined + String.valueOf(firstFloat);
        joined = joined + String.valueOf(character);
        joined = joined + text;
        joined = joined + String.valueOf(secondFloat);
    }

    public void joinLongLongStrApp(long firstLong, long secondLong, String text, Application app) {
        String joined = "";
        joined = joined + String.valueOf(firstLong);
        joined = joined + String.valueOf(secondLong);
        joined = joined + text;
        joined = joined + app;
    }

    public void joinActivityIntLong(Activity activity, int number, long longValue) {
        String joined = "";
        joined = joined + activity;
        joined = joined + String.valueOf(number);
        joined = joined + String.valueOf(longValue);
    }

    /**
     * Same steps as joinStr; a null text yields "null" in both.
     */
    public void joinStr2(String text) {
        String joined = "";
        joined = joined + text;
    }
}
