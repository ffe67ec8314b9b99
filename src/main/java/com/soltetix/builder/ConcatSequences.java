/*
 * Builds local strings by appending each method's arguments in order onto "", converting
 * primitives with String.valueOf and references through Java string conversion.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class ConcatSequences {
    public void concatFloatLongStringApplicationString(float value, long value2, String value3, Application app, String value4) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += value3;
        result += app;
        result += value4;
    }

    public void concatLongLong(long value, long value2) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
    }

    public void noOpStub() {}

    public void concatActivityApplicationCharLongFloat(Activity act, Application app, char value, long value2, float value3) {
        String result = "";
        result += act;
        result += app;
        result += String.valueOf(value);
        result += String.valueOf(value2);
        // Trace for a null Activity, null Application, 'c', 4L and 1.5f: "null", "nullnull",
        // "nullnullc", "nullnullc4", "nullnullc41.5".
        result += String.valueOf(value3);
    }

    public void noOpStubTwo() {}
}
