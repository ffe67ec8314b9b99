/*
 * Concatenates the arguments of each method into a local string that begins empty, in order and
 * without separators; no state is shared.
 */
package com.soltetix.builder;

import android.app.Activity;

public class ConcatPairs {
    public void concatLongStringString(long value, String value2, String value3) {
        String result = "";
        result += String.valueOf(value);
        // Null String arguments contribute "null", so (5, null, "x") builds "5nullx".
        result += value2;
        result += value3;
    }

    public void concatIntCharInt(int value, char value2, int value3) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void concatIntOnlyPair(int value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatFloatStringActivityInt(float value, String value2, Activity act, int value3) {
        String result = "";
        result += String.valueOf(value);
        result += value2;
        result += act;
        result += String.valueOf(value3);
    }

    public void noOpStub() {}

    public void concatActivityActivityCharLong(Activity act, Activity act2, char value, long value2) {
        String result = "";
        result += act;
        // Two Activity references are converted through toString() back to back, or to "null" for
        // a null reference.
        result += act2;
        result += String.valueOf(value);
        result += String.valueOf(value2);
    }
}
