/*
 * Four of its six methods append their arguments in order onto a local string that starts empty;
 * the other two have empty bodies. Primitives are converted with String.valueOf, and references
 * with string conversion, so null becomes "null". No fields exist, so calls share nothing.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ValueConcatenator {
    /**
     * For longValue 10, firstChar 'a', number 2 and secondChar 'b', the result is "10a2b".
     */
    public void joinLongCharIntChar(long longValue, char firstChar, int number, char secondChar) {
        String joined = "";
        joined = joined + String.valueOf(longValue);
        joined = joined + String.valueOf(firstChar);
        joined = joined + String.valueOf(number);
        joined = joined + String.valueOf(secondChar);
    }

    public void joinStrApp(String text, Application app) {
        String joined = "";
        joined = joined + text;
        joined = joined + app;
    }

    public void joinActivityFloatIntAppChar(Activity activity, float floatValue, int number, Application app, char character) {
        String joined = "";
        joined = joined + activity;
        joined = joined + String.valueOf(floatValue);
        joined = joined + String.valueOf(number);
        joined = joined + app;
        joined = joined + String.valueOf(character);
    }

    public void joinNone() {
    }

    public void joinNone2() {
    }

    /**
     * Chars 'a' and 'b', longValue -1 and text "z" give "ab-1z".
     */
    public void joinCharCharLongStr(char firstChar, char secondChar, long longValue, String text) {
        String joined = "";
        joined = joined + String.valueOf(firstChar);
        joined = joined + String.valueOf(secondChar);
        joined = joined + String.valueOf(longValue);
        joined = joined + text;
    }
}
