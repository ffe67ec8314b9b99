/*
 * Five methods each concatenate their arguments in declared order, without separators, onto a
 * local string initialised to the empty literal. Primitives pass through String.valueOf, while
 * Application, Activity and String references use string conversion, which writes "null" for null.
 * There are no fields, so calls do not affect one another.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class TextConcatenator {
    public void joinCharAppStr(char character, Application app, String text) {
        String joined = "";
        joined = joined + String.valueOf(character);
        joined = joined + app;
        joined = joined + text;
    }

    /**
     * For firstLong 1, character 'x', secondLong 2 and number 3, the text after the Application is
     * "1x23".
     */
    public void joinAppLongCharLongInt(Application app, long firstLong, char character, long secondLong, int number) {
        String joined = "";
        joined = joined + app;
        joined = joined + String.valueOf(firstLong);
        joined = joined + String.valueOf(character);
        joined = joined + String.valueOf(secondLong);
        joined = joined + String.valueOf(number);
    }

    public void joinIntAppActivity(int number, Application app, Activity activity) {
        String joined = "";
        joined = joined + String.valueOf(number);
        joined = joined + app;
        joined = joined + activity;
    }

    public void joinStrActivity(String text, Activity activity) {
        String joined = "";
        joined = joined + text;
        joined = joined + activity;
    }

    /**
     * The long and int digits before the Application merge: 1, 2 and 3 give "123", which also
     * comes from 12, 3 and an empty-looking split elsewhere.
     */
    public void joinLongLongIntAppInt(long firstLong, long secondLong, int firstNumber, Application app, int secondNumber) {
        String joined = "";
        joined = joined + String.valueOf(firstLong);
        joined = joined + String.valueOf(secondLong);
        joined = joined + String.valueOf(firstNumber);
        joined = joined + app;
        joined = joined + String.valueOf(secondNumber);
    }
}
