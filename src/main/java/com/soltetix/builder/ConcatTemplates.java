/*
 * Creates strings in method-local variables by appending the arguments onto an empty string in the
 * order they are declared, leaving no separator between pieces. Primitive values are rendered with
 * String.valueOf and String values are added as given. Application and Activity references use
 * Java string conversion, so a null reference adds "null". Nothing is stored in fields, so methods
 * can be called independently and in any order, and the three with empty bodies have no effect.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class ConcatTemplates {
    public void concatActivityLongLongStringString(Activity act, long value, long value2, String value3, String value4) {
        String result = "";
        result += act;
        result += String.valueOf(value);
        // Two longs run together: 12 and 34 give "1234", as do 1 and 234.
        result += String.valueOf(value2);
        result += value3;
        result += value4;
    }

    public void concatLongActivity(long value, Activity act) {
        String result = "";
        result += String.valueOf(value);
        result += act;
    }

    public void concatIntIntCharFloat(int value, int value2, char value3, float value4) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        // Trace for (1, 2, 'a', 0.5f): "1", "12", "12a", "12a0.5".
        result += String.valueOf(value4);
    }

    public void concatIntCharString(int value, char value2, String value3) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += value3;
    }

    public void noOpStub() {}

    public void concatString(String value) {
        String result = "";
        // A null value leaves result as the text "null", never a null reference.
        result += value;
    }

    public void concatCharApplication(char value, Application app) {
        String result = "";
        result += String.valueOf(value);
        result += app;
    }

    public void concatLongLongFloatChar(long value, long value2, float value3, char value4) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        // Large floats switch to scientific form, so 1e7f appends "1.0E7" and the final text for
        // (1L, 2L, 1e7f, 'z') is "121.0E7z".
        result += String.valueOf(value4);
    }

    public void noOpStubTwo() {}

    public void concatLongCharLongApplication(long value, char value2, long value3, Application app) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        result += app;
    }

    public void concatLongApplicationActivityFloatInt(long value, Application app, Activity act, float value2, int value3) {
        String result = "";
        result += String.valueOf(value);
        result += app;
        // Order matters: the Application text comes before the Activity text, and swapping these
        // lines changes the result.
        result += act;
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void concatFloat(float value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void noOpStubThree() {}

    public void concatLongApplication(long value, Application app) {
        String result = "";
        result += String.valueOf(value);
        result += app;
    }

    public void concatFloatString(float value, String value2) {
        String result = "";
        result += String.valueOf(value);
        // Trace for (0.1f, "x"): "0.1x"; Float.toString prints the shortest digits that identify
        // the float, so 0.1f appears as "0.1".
        result += value2;
    }

    public void concatCharInt(char value, int value2) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
    }

    public void concatCharFloatInt(char value, float value2, int value3) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void concatApplicationCharApplication(Application app, char value, Application app2) {
        String result = "";
        result += app;
        result += String.valueOf(value);
        // The char sits between the two application texts, so two null references and '-' give
        // "null-null".
        result += app2;
    }

    public void concatIntSingle(int value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatStringLongPair(String value, long value2) {
        String result = "";
        result += value;
        result += String.valueOf(value2);
    }

    public void concatFloatStringFloatFloatApplication(float value, String value2, float value3, float value4, Application app) {
        String result = "";
        result += String.valueOf(value);
        result += value2;
        result += String.valueOf(value3);
        result += String.valueOf(value4);
        // Trace for (1f, "a", 2f, 3f, null): "1.0", "1.0a", "1.0a2.0", "1.0a2.03.0",
        // "1.0a2.03.0null".
        result += app;
    }

    public void concatStringSingle(String value) {
        String result = "";
        result += value;
    }

    public void concatCharLongActivityLong(char value, long value2, Activity act, long value3) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += act;
        // A negative middle long keeps its minus sign, so ('c', -1L, null, 2L) builds "c-1null2".
        result += String.valueOf(value3);
    }

    public void concatFloatStringAlt(float value, String value2) {
        String result = "";
        result += String.valueOf(value);
        result += value2;
    }

    public void concatFloatStringPair(float value, String value2) {
        String result = "";
        result += String.valueOf(value);
        result += value2;
    }

    public void concatFloatSingle(float value) {
        String result = "";
        // Negative zero keeps its sign: -0.0f appends "-0.0", while 0f appends "0.0".
        result += String.valueOf(value);
    }
}
