/*
 * Concatenates each method's arguments into one string; the arguments are primitives, Strings and
 * Android Activity or Application references. Each is appended to an empty string in parameter
 * order without separators. With no fields, calls are independent and need no order. A null object
 * or String argument becomes the text null, and the empty-bodied methods do nothing.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class StateMessageFormatter {

    /**
     * Returns at once, as do the two empty methods after it.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    /**
     * 9L and a null Application give "9null".
     */
    public void joinLongApplication(long characterInput, Application characterInput1) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        String b = a;
    }

    /**
     * An Activity printing A, "bc" and 'd' give "Abcd".
     */
    public void joinActivityStringChar(Activity characterInput, String characterInput1, char characterInput2) {
        String a = "";
        a = a + characterInput;
        a = a + characterInput1;
        a = a + String.valueOf(characterInput2);
        String b = a;
    }

    /**
     * 'x' and 0.001f give "x0.001", while 0.0001f would switch to exponent form, "x1.0E-4".
     */
    public void joinCharFloat(char characterInput, float characterInput1) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        String b = a;
    }

    /**
     * Takes a String, float, Application and int: "s", 2f, null and 3 give "s2.0null3".
     */
    public void joinStringFloatApplicationInt(String characterInput, float characterInput1, Application characterInput2, int characterInput3) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        a = a + String.valueOf(characterInput3);
        String b = a;
    }

    /**
     * Strings and longs alternate with no delimiter: "a", 1L, "b", "c" and 2L give "a1bc2".
     */
    public void joinStringLongStringStringLong(String characterInput, long characterInput1, String characterInput2, String characterInput3, long characterInput4) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        a = a + characterInput3;
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

    /**
     * 1L, 2L, "" and 3 give "123", since an empty String adds nothing.
     */
    public void joinLongLongStringInt(long characterInput, long characterInput1, String characterInput2, int characterInput3) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        a = a + String.valueOf(characterInput3);
        String b = a;
    }

    /**
     * An Application printing App with 4, 5L and 'z' gives "App45z".
     */
    public void joinApplicationIntLongChar(Application characterInput, int characterInput1, long characterInput2, char characterInput3) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + String.valueOf(characterInput3);
        String b = a;
    }

    /**
     * 1, 0.5f, 2 and 0.25f give "10.520.25".
     */
    public void joinIntFloatIntFloat(int characterInput, float characterInput1, int characterInput2, float characterInput3) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + String.valueOf(characterInput3);
        String b = a;
    }

    /**
     * Chars appear as characters: 1L, '-', 2, 3f and '!' give "1-23.0!".
     */
    public void joinLongCharIntFloatChar(long characterInput, char characterInput1, int characterInput2, float characterInput3, char characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + String.valueOf(characterInput3);
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

    /**
     * Takes a long, Application, long, String and float: 1L, null, 2L, null and 0f give
     * "1null2null0.0".
     */
    public void joinLongApplicationLongStringFloat(long characterInput, Application characterInput1, long characterInput2, String characterInput3, float characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        a = a + String.valueOf(characterInput2);
        a = a + characterInput3;
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

    /**
     * '#' with a null Application and a null Activity gives "#nullnull".
     */
    public void joinCharApplicationActivity(char characterInput, Application characterInput1, Activity characterInput2) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        a = a + characterInput2;
        String b = a;
    }

    /**
     * The Activity text precedes the Application text, and both null give "nullnull".
     */
    public void joinActivityApplication(Activity characterInput, Application characterInput1) {
        String a = "";
        a = a + characterInput;
        a = a + characterInput1;
        String b = a;
    }

}
