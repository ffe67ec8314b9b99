/*
 * Each method starts a local String named message as empty and appends its arguments in parameter
 * order with +=. Primitives go through String.valueOf and Activity or Application values through
 * string conversion. The methods return void and the class has no fields, so the text is discarded
 * and no call affects another. The emptyHook methods do nothing.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class TextComposer {
    public void concatString(String stringValueOnly) {
        String message = "";
        message += stringValueOnly;
    }

    /**
     * "ab" and "cd" give abcd, and a null second String gives abnull.
     */
    public void concatStringPair(String stringValueOne, String stringValueTwo) {
        String message = "";
        message += stringValueOne;
        message += stringValueTwo;
    }

    public void emptyHookOne() {
    }

    /**
     * A null Activity, "s", a null Application, 1 and 2 give nullsnull12, with the two longs
     * merged into 12.
     */
    public void concatActivityStringApplicationLongLong(Activity activityValue, String stringValue, Application applicationValue, long longValueOne, long longValueTwo) {
        String message = "";
        message += activityValue;
        message += stringValue;
        message += applicationValue;
        message += String.valueOf(longValueOne);
        message += String.valueOf(longValueTwo);
    }

    /**
     * "v", '=' and a null Application give v=null.
     */
    public void concatStringCharApplication(String stringValue, char charValue, Application applicationValue) {
        String message = "";
        message += stringValue;
        message += String.valueOf(charValue);
        message += applicationValue;
    }

    public void emptyHookTwo() {
    }

    public void concatActivityFloatString(Activity activityValue, float floatValue, String stringValue) {
        String message = "";
        message += activityValue;
        message += String.valueOf(floatValue);
        message += stringValue;
    }

    /**
     * "x" and 'y' give xy.
     */
    public void concatStringChar(String stringValue, char charValue) {
        String message = "";
        message += stringValue;
        message += String.valueOf(charValue);
    }
}
