/*
 * Forms strings in local variables by appending each argument, in declaration order, to an empty
 * starting string. Primitives go through String.valueOf, and Activity or Application references go
 * through Java string conversion. The methods share no fields.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class ConcatSamples {
    public void concatLongCharInt(long value, char value2, int value3) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void concatStringOnly(String value) {
        String result = "";
        // Starting from "" means a null value yields the text "null" rather than a null reference.
        result += value;
    }

    public void noOpStub() {}

    public void concatStringOnlyAlt(String value) {
        String result = "";
        result += value;
    }

    public void concatFloatActivityCharIntChar(float value, Activity act, char value2, int value3, char value4) {
        String result = "";
        result += String.valueOf(value);
        result += act;
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        // The trailing char is appended as a letter, so 'k' ends the text with "k".
        result += String.valueOf(value4);
    }

    public void concatLongFloatActivityLong(long value, float value2, Activity act, long value3) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += act;
        result += String.valueOf(value3);
    }

    public void concatApplicationOnly(Application app) {
        String result = "";
        result += app;
    }

    public void concatLongFloatFloatFloatInt(long value, float value2, float value3, float value4, int value5) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        result += String.valueOf(value4);
        result += String.valueOf(value5);
    }

    public void noOpStubTwo() {}

    public void noOpStubThree() {}
}
