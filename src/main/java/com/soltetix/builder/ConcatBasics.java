/*
 * Builds text in local String variables: each method with parameters starts from an empty string
 * and appends its arguments in declaration order with no separator, using += so every step makes a
 * new String. Primitives go through String.valueOf, while Application and Activity references go
 * through Java string conversion, which gives "null" for a null reference and toString()
 * otherwise. The methods share no state and need no call order, and the two methods with empty
 * bodies do nothing.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class ConcatBasics {
    public void concatApplicationApplication(Application app1, Application app2) {
        String result = "";
        // A null app1 adds the four characters null rather than throwing; otherwise the text is
        // app1.toString().
        result += app1;
        result += app2;
    }

    public void concatIntLong(int value, long value2) {
        String result = "";
        // No separator is inserted, so value 12 with value2 3 gives "123", the same text as value
        // 1 with value2 23.
        result += String.valueOf(value);
        result += String.valueOf(value2);
    }

    public void noOpStub() {}

    public void concatLongStringChar(long value, String value2, char value3) {
        String result = "";
        result += String.valueOf(value);
        result += value2;
        // String.valueOf(char) appends the character itself, so 'x' adds "x", not its numeric
        // code.
        result += String.valueOf(value3);
    }

    public void concatLongApplication(long value, Application app) {
        String result = "";
        result += String.valueOf(value);
        result += app;
    }

    public void concatApplication(Application app) {
        String result = "";
        result += app;
    }

    public void concatLongActivityLong(long value, Activity act, long value2) {
        String result = "";
        result += String.valueOf(value);
        result += act;
        result += String.valueOf(value2);
    }

    public void noOpStubTwo() {}

    public void concatActivityStringApplicationIntLong(Activity act, String value, Application app, int value2, long value3) {
        String result = "";
        result += act;
        result += value;
        result += app;
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void concatThreeApplications(Application app1, Application app2, Application app3) {
        String result = "";
        result += app1;
        result += app2;
        result += app3;
    }

    public void concatStringLong(String value, long value2) {
        String result = "";
        result += value;
        result += String.valueOf(value2);
    }

    public void concatLongStringLongActivity(long value, String value2, long value3, Activity act) {
        String result = "";
        result += String.valueOf(value);
        result += value2;
        result += String.valueOf(value3);
        result += act;
    }

    public void concatIntFloatCharApplicationInt(int value, float value2, char value3, Application app, int value4) {
        String result = "";
        result += String.valueOf(value);
        // A float such as 2f appears as "2.0" and 1e10f as "1.0E10", following Float.toString.
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        result += app;
        result += String.valueOf(value4);
    }

    public void concatChar(char value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatStringLongIntCharChar(String value, long value2, int value3, char value4, char value5) {
        String result = "";
        result += value;
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        result += String.valueOf(value4);
        result += String.valueOf(value5);
    }
}
