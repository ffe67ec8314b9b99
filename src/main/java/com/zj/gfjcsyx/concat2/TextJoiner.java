/*
 * Methods with parameters append them in order onto a local empty string, using String.valueOf for
 * primitives and string conversion for the Application and String arguments, where null gives
 * "null". The two parameterless methods have empty bodies, and there are no shared fields.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class TextJoiner {
    public void joinNone() {
    }

    public void joinLongFloatCharApp(long longValue, float floatValue, char character, Application app) {
        String joined = "";
        joined = joined + String.valueOf(longValue);
        joined = joined + String.valueOf(floatValue);
        joined = joined + String.valueOf(character);
        joined = joined + app;
    }

    public void joinNone2() {
    }

    /**
     * Chars 'a' and 'b' with texts "c" and "d" give "abcd".
     */
    public void joinCharCharStrStr(char firstChar, char secondChar, String firstText, String secondText) {
        String joined = "";
        joined = joined + String.valueOf(firstChar);
        joined = joined + String.valueOf(secondChar);
        joined = joined + firstText;
        joined = joined + secondText;
    }

    public void joinLong(long longValue) {
        String joined = "";
        joined = joined + String.valueOf(longValue);
    }

    /**
     * A null text gives "null", so text null with floatValue 1f yields "null1.0".
     */
    public void joinStrFloat(String text, float floatValue) {
        String joined = "";
        joined = joined + text;
        joined = joined + String.valueOf(floatValue);
    }
}
