/*
 * Renders mixes of primitives, strings and Android Activity or Application references as one
 * string per call, appending each argument in parameter order with no separator onto an empty
 * start. The class has no fields, so calls share no state and may run in any order. A null object
 * or String argument is appended as the text null instead of throwing. The several empty-bodied
 * methods do no work.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ArgumentLogger {

    /**
     * Returns at once; the empty methods below behave the same.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void joinChar(char characterInput) {
        String a = "";
        a = a + String.valueOf(characterInput);
        String b = a;
    }

    /**
     * There is no separator, so 1.5f and 7 give "1.57" and the boundary between the values is
     * lost.
     */
    public void joinFloatInt(float characterInput, int characterInput1) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        String b = a;
    }

    /**
     * The text follows parameter order: 3, 4, an Activity printing A, "x" and 'z' give "34Axz".
     */
    public void joinIntIntActivityStringChar(int characterInput, int characterInput1, Activity characterInput2, String characterInput3, char characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        // String conversion calls the Activity's toString, or writes null for a null reference.
        a = a + characterInput2;
        a = a + characterInput3;
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

    public void joinFloatLong(float characterInput, long characterInput1) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        String b = a;
    }

    public void joinActivityLong(Activity characterInput, long characterInput1) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        String b = a;
    }

    /**
     * Takes the same steps as joinFloatLong, so 0.1f and 42L give "0.142" from either method.
     */
    public void appendFloatLong(float characterInput, long characterInput1) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        String b = a;
    }

    /**
     * A whole float still shows .0, so an Application printing App and 2f give "App2.0".
     */
    public void joinApplicationFloat(Application characterInput, float characterInput1) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        String b = a;
    }

    /**
     * Adjacent longs merge: 12L then 3L, and 1L then 23L, both put "123" in the middle of the
     * string.
     */
    public void joinCharStringLongLongChar(char characterInput, String characterInput1, long characterInput2, long characterInput3, char characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        a = a + String.valueOf(characterInput2);
        a = a + String.valueOf(characterInput3);
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

    public void joinCharStringLongStringChar(char characterInput, String characterInput1, long characterInput2, String characterInput3, char characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        a = a + String.valueOf(characterInput2);
        a = a + characterInput3;
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

    public void joinIntIntApplicationStringFloat(int characterInput, int characterInput1, Application characterInput2, String characterInput3, float characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        a = a + characterInput3;
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

    /**
     * String.valueOf(char) appends the character itself, not its code, so 'A', 1 and 2 start the
     * text as "A12".
     */
    public void joinCharIntIntStringActivity(char characterInput, int characterInput1, int characterInput2, String characterInput3, Activity characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + characterInput3;
        a = a + characterInput4;
        String b = a;
    }

    /**
     * Non-finite floats print as words: NaN, a null Activity and 1f give "NaNnull1.0".
     */
    public void joinFloatActivityFloat(float characterInput, Activity characterInput1, float characterInput2) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        a = a + String.valueOf(characterInput2);
        String b = a;
    }

}
