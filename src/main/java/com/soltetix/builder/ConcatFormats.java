/*
 * Produces strings in local variables by joining the arguments left to right onto an empty string.
 * Primitives are converted with String.valueOf, and Application and Activity references go through
 * Java string conversion. No state is shared between methods.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class ConcatFormats {
    public void concatIntFloatInt(int value, float value2, int value3) {
        String result = "";
        result += String.valueOf(value);
        // Trace for (3, 0.5f, 4): "3", then "30.5", then "30.54"; the float's decimal point is the
        // only boundary left between the pieces.
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void noOpStub() {}

    public void noOpStubTwo() {}

    public void concatIntCharApplication(int value, char value2, Application app) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += app;
    }

    public void concatActivityCharApplication(Activity act, char value, Application app) {
        String result = "";
        result += act;
        result += String.valueOf(value);
        result += app;
    }

    public void concatFloatStringString(float value, String value2, String value3) {
        String result = "";
        result += String.valueOf(value);
        result += value2;
        result += value3;
    }

    public void concatFloatStringStringCharApplication(float value, String value2, String value3, char value4, Application app) {
        String result = "";
        result += String.valueOf(value);
        result += value2;
        // Two String arguments join directly, so "ab" and "c" yield the same text as "a" and "bc".
        result += value3;
        result += String.valueOf(value4);
        result += app;
    }

    public void concatCharIntPair(char value, int value2) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
    }

    public void concatFloatOnly(float value) {
        String result = "";
        result += String.valueOf(value);
    }
}
