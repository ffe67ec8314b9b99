/*
 * Assembles strings in method-local variables by appending the arguments one after another. Each
 * method starts from an empty string, so the final text is exactly the pieces joined in
 * declaration order. Numbers and chars are turned into text with String.valueOf, and Application
 * and Activity arguments rely on Java string conversion, so a null one contributes "null". There
 * are no fields, so calls are independent and may come in any order, and the seven methods with
 * empty bodies have no effect.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilders {
    public void concatCharOnly(char value) {
        String result = "";
        // For a single char the result is a one-character string, so 'q' gives "q".
        result += String.valueOf(value);
    }

    public void concatApplicationFloatApplicationFloat(Application app, float value, Application app2, float value2) {
        String result = "";
        result += app;
        result += String.valueOf(value);
        result += app2;
        // Two floats run together with no gap: 1.5f and 2f after the application texts give
        // "...1.52.0", which cannot be split back into its pieces without ambiguity.
        result += String.valueOf(value2);
    }

    public void noOpStub() {}

    public void noOpStubTwo() {}

    public void concatLongCharIntAlt(long value, char value2, int value3) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void concatIntActivity(int value, Activity act) {
        String result = "";
        result += String.valueOf(value);
        result += act;
    }

    public void concatCharApplicationAlt(char value, Application app) {
        String result = "";
        result += String.valueOf(value);
        result += app;
    }

    public void concatApplicationStringCharLong(Application app, String value, char value2, long value3) {
        String result = "";
        result += app;
        result += value;
        result += String.valueOf(value2);
        // A negative long keeps its sign, so -7 appends "-7", and Long.MIN_VALUE appends
        // "-9223372036854775808".
        result += String.valueOf(value3);
    }

    public void concatCharLongActivityIntApplication(char value, long value2, Activity act, int value3, Application app) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += act;
        result += String.valueOf(value3);
        result += app;
    }

    public void concatApplicationApplicationFloatIntFloat(Application app, Application app2, float value, int value2, float value3) {
        String result = "";
        result += app;
        result += app2;
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void concatIntLongAlt(int value, long value2) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
    }

    public void concatCharIntCharLong(char value, int value2, char value3, long value4) {
        // Trace for ('a', 10, 'b', 5L): the empty string becomes "a", then "a10", then "a10b", and
        // finally "a10b5".
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        result += String.valueOf(value4);
    }

    public void noOpStubThree() {}

    public void concatIntCharLongStringLong(int value, char value2, long value3, String value4, long value5) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        // A null value4 appends "null" here instead of throwing, because string concatenation
        // converts null references to that text.
        result += value4;
        result += String.valueOf(value5);
    }

    public void concatLongLongString(long value, long value2, String value3) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
        result += value3;
    }

    public void noOpStubFour() {}

    public void concatLongStringPair(long value, String value2) {
        String result = "";
        result += String.valueOf(value);
        result += value2;
    }

    public void noOpStubFive() {}

    public void concatLongIntPair(long value, int value2) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(value2);
    }

    public void noOpStubSix() {}

    public void noOpStubSeven() {}

    public void concatLongApplicationActivityApplicationLong(long value, Application app, Activity act, Application app2, long value2) {
        String result = "";
        result += String.valueOf(value);
        // Each += allocates a new String because String is immutable, so the five appends here
        // produce five successive strings.
        result += app;
        result += act;
        result += app2;
        result += String.valueOf(value2);
    }
}
