/*
 * Joins arguments into local strings: each method with parameters starts from "" and appends them
 * left to right. Primitives go through String.valueOf and Application references through Java
 * string conversion. The three methods with empty bodies do nothing, and no state is shared.
 */
package com.soltetix.builder;

import android.app.Application;

public class ConcatVariants {
    public void noOpStub() {}

    public void concatCharStringStringLongLong(char value, String value2, String value3, long value4, long value5) {
        String result = "";
        result += String.valueOf(value);
        result += value2;
        result += value3;
        result += String.valueOf(value4);
        // Trace for ('a', "b", "c", 1L, 2L): "a", "ab", "abc", "abc1", "abc12"; afterwards the two
        // longs cannot be told apart.
        result += String.valueOf(value5);
    }

    public void noOpStubTwo() {}

    public void concatStringOnly(String value) {
        String result = "";
        result += value;
    }

    public void noOpStubThree() {}

    public void concatLongLongStringString(long value, long value2, String value3, String value4) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += value3;
        result += value4;
    }

    public void concatCharApplicationPair(char value, Application app) {
        String result = "";
        result += String.valueOf(value);
        result += app;
    }

    public void concatIntStringCharFloatApplication(int value, String value2, char value3, float value4, Application app) {
        String result = "";
        result += String.valueOf(value);
        result += value2;
        result += String.valueOf(value3);
        result += String.valueOf(value4);
        // A null app adds "null" at the end; otherwise its toString() text is appended.
        result += app;
    }

    public void concatLongFloatString(long value, float value2, String value3) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += value3;
    }

    public void concatIntVariant(int value) {
        String result = "";
        // Integer.MIN_VALUE yields "-2147483648", the longest int text at eleven characters.
        result += String.valueOf(value);
    }
}
