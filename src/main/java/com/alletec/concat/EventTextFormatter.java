/*
 * Joins each method's arguments into one string by appending them to an empty string, in parameter
 * order and without separators. There are no fields, so calls are independent. Object arguments go
 * through toString, and null ones appear as null.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class EventTextFormatter {

    public void doNothing() {
    }

    /**
     * A null Application leaves the text "null"; otherwise the text is its toString.
     */
    public void joinApplication(Application characterInput) {
        String a = "";
        a = a + characterInput;
        String b = a;
    }

    /**
     * 'a' and "bc" give "abc", and a null String gives "anull".
     */
    public void joinCharString(char characterInput, String characterInput1) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        String b = a;
    }

    /**
     * The char, long, int and String run together: 'x', 10L, 5 and "y" give "x105y".
     */
    public void joinCharLongIntString(char characterInput, long characterInput1, int characterInput2, String characterInput3) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + characterInput3;
        String b = a;
    }

    public void joinLongFloatApplicationLong(long characterInput, float characterInput1, Application characterInput2, long characterInput3) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        a = a + String.valueOf(characterInput3);
        String b = a;
    }

    /**
     * Takes five object arguments in order, and each null one adds "null", so all nulls give
     * "nullnullnullnullnull".
     */
    public void joinApplicationApplicationStringActivityString(Application characterInput, Application characterInput1, String characterInput2, Activity characterInput3, String characterInput4) {
        String a = "";
        a = a + characterInput;
        a = a + characterInput1;
        a = a + characterInput2;
        a = a + characterInput3;
        a = a + characterInput4;
        String b = a;
    }

    public void joinLongLongIntActivity(long characterInput, long characterInput1, int characterInput2, Activity characterInput3) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + characterInput3;
        String b = a;
    }

    /**
     * The long comes before the char: 7L and 'k' give "7k" ahead of the remaining three objects.
     */
    public void joinLongCharApplicationStringString(long characterInput, char characterInput1, Application characterInput2, String characterInput3, String characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        a = a + characterInput3;
        a = a + characterInput4;
        String b = a;
    }

}
