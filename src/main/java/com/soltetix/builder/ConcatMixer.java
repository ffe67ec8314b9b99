/*
 * Builds a string inside each method by starting from "" and appending every argument in
 * declaration order without separators. Primitive arguments are converted with String.valueOf and
 * String arguments are appended as they are. Application or Activity references pass through Java
 * string conversion, which uses toString() or the text "null". Methods keep no fields, so none
 * depends on another or on call order.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class ConcatMixer {
    public void concatApplicationStringApplicationApplication(Application app1, String value, Application app2, Application app3) {
        String result = "";
        // If app1 is null the string starts with "null"; because the left operand is already a
        // String, no NullPointerException arises.
        result += app1;
        result += value;
        result += app2;
        result += app3;
    }

    public void concatFloatLongStringInt(float value, long value2, String value3, int value4) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += value3;
        result += String.valueOf(value4);
    }

    public void concatLongFloatFloat(long value, float value2, float value3) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        // Float.toString shows a fractional part, so 3f appends "3.0": with value 7, value2 3f and
        // value3 0.25f the text is "73.00.25".
        result += String.valueOf(value3);
    }

    public void concatCharStringFloat(char value, String value2, float value3) {
        String result = "";
        result += String.valueOf(value);
        result += value2;
        result += String.valueOf(value3);
    }

    public void noOpStub() {}

    public void concatApplicationStringActivity(Application app, String value, Activity act) {
        String result = "";
        result += app;
        result += value;
        result += act;
    }

    public void concatInt(int value) {
        String result = "";
        // Concatenating onto "" gives the same digits as String.valueOf alone, so -42 becomes
        // "-42".
        result += String.valueOf(value);
    }

    public void concatStringApplicationFloatString(String value, Application app, float value2, String value3) {
        String result = "";
        result += value;
        result += app;
        result += String.valueOf(value2);
        result += value3;
    }

    public void concatIntOnly(int value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void noOpStubTwo() {}

    public void concatStringFloatActivity(String value, float value2, Activity act) {
        String result = "";
        result += value;
        result += String.valueOf(value2);
        result += act;
    }

    public void noOpStubThree() {}

    public void concatApplicationLongIntFloatChar(Application app, long value, int value2, float value3, char value4) {
        String result = "";
        result += app;
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        // The char is appended as a character: 'Z' adds "Z", so the result ends with that letter
        // rather than a number.
        result += String.valueOf(value4);
    }

    public void concatCharApplication(char value, Application app) {
        String result = "";
        result += String.valueOf(value);
        result += app;
    }

    public void concatStringActivityLong(String value, Activity act, long value2) {
        String result = "";
        result += value;
        result += act;
        result += String.valueOf(value2);
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatFloatFloat(float value, float value2) {
        String result = "";
        result += String.valueOf(value);
        // Special float values become words: Float.NaN adds "NaN" and positive infinity adds
        // "Infinity".
        result += String.valueOf(value2);
    }

    public void concatIntFloatActivityFloat(int value, float value2, Activity act, float value3) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += act;
        result += String.valueOf(value3);
    }

    public void noOpStubFour() {}
}
