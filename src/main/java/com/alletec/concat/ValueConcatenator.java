/*
 * Builds one string per call from the arguments, which are primitives, Strings and Android
 * Activity or Application references. Each is appended to an empty string in parameter order with
 * no separator. The class has no fields, so calls share nothing and may come in any order. Some
 * methods with different names take the same parameter types and run identical steps. Object
 * arguments pass through toString or become the text null, and the empty-bodied methods do
 * nothing.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ValueConcatenator {

    /**
     * Returns at once, like the four empty methods after it.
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

    /**
     * A null String gives "null", and an empty String gives an empty result.
     */
    public void joinString(String characterInput) {
        String a = "";
        a = a + characterInput;
        String b = a;
    }

    public void joinChar(char characterInput) {
        String a = "";
        a = a + String.valueOf(characterInput);
        String b = a;
    }

    /**
     * Takes the same steps as joinChar, so 'z' gives "z" from either method.
     */
    public void appendChar(char characterInput) {
        String a = "";
        a = a + String.valueOf(characterInput);
        String b = a;
    }

    /**
     * Integer.MIN_VALUE gives "-2147483648" with no overflow, as the value is only printed.
     */
    public void joinInt(int characterInput) {
        String a = "";
        a = a + String.valueOf(characterInput);
        String b = a;
    }

    /**
     * 1.5f, 2L and 3L give "1.523"; the two longs merge into one run of digits.
     */
    public void joinFloatLongLong(float characterInput, long characterInput1, long characterInput2) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        String b = a;
    }

    /**
     * Takes a long, two Strings, an Activity and an int: 1L, "a", "b", null and 2 give "1abnull2".
     */
    public void joinLongStringStringActivityInt(long characterInput, String characterInput1, String characterInput2, Activity characterInput3, int characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        a = a + characterInput2;
        a = a + characterInput3;
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

    public void joinStringChar(String characterInput, char characterInput1) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        String b = a;
    }

    /**
     * A caller can place a separator through the char: "a", '/' and "b" give "a/b".
     */
    public void joinStringCharString(String characterInput, char characterInput1, String characterInput2) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        String b = a;
    }

    /**
     * Four Application references follow the float, so passing the same one four times repeats its
     * text four times.
     */
    public void joinFloatApplicationX4(float characterInput, Application characterInput1, Application characterInput2, Application characterInput3, Application characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        a = a + characterInput2;
        a = a + characterInput3;
        a = a + characterInput4;
        String b = a;
    }

    public void joinActivityApplication(Activity characterInput, Application characterInput1) {
        String a = "";
        a = a + characterInput;
        a = a + characterInput1;
        String b = a;
    }

    /**
     * -1L gives "-1".
     */
    public void joinLong(long characterInput) {
        String a = "";
        a = a + String.valueOf(characterInput);
        String b = a;
    }

    public void joinApplication(Application characterInput) {
        String a = "";
        a = a + characterInput;
        String b = a;
    }

    /**
     * 'v' and 1.25f give "v1.25".
     */
    public void joinCharFloat(char characterInput, float characterInput1) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        String b = a;
    }

    public void joinActivity(Activity characterInput) {
        String a = "";
        a = a + characterInput;
        String b = a;
    }

    /**
     * An Application printing App, 'c', 1f, a null Activity and 2f give "Appc1.0null2.0".
     */
    public void joinApplicationCharFloatActivityFloat(Application characterInput, char characterInput1, float characterInput2, Activity characterInput3, float characterInput4) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + characterInput3;
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

    /**
     * Takes two chars, a long and a float: 'a', 'b', 10L and 0.5f give "ab100.5".
     */
    public void joinCharCharLongFloat(char characterInput, char characterInput1, long characterInput2, float characterInput3) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + String.valueOf(characterInput3);
        String b = a;
    }

    /**
     * 'n' and -5L give "n-5".
     */
    public void joinCharLong(char characterInput, long characterInput1) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        String b = a;
    }

    /**
     * 3, 4f and a null Activity give "34.0null".
     */
    public void joinIntFloatActivity(int characterInput, float characterInput1, Activity characterInput2) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        String b = a;
    }

    /**
     * The order is Application, Application, int, long, Application, so all nulls with 1 and 2L
     * give "nullnull12null".
     */
    public void joinApplicationApplicationIntLongApplication(Application characterInput, Application characterInput1, int characterInput2, long characterInput3, Application characterInput4) {
        String a = "";
        a = a + characterInput;
        a = a + characterInput1;
        a = a + String.valueOf(characterInput2);
        a = a + String.valueOf(characterInput3);
        a = a + characterInput4;
        String b = a;
    }

    /**
     * "s" with two null Applications gives "snullnull".
     */
    public void joinStringApplicationApplication(String characterInput, Application characterInput1, Application characterInput2) {
        String a = "";
        a = a + characterInput;
        a = a + characterInput1;
        a = a + characterInput2;
        String b = a;
    }

    /**
     * A null String and NaN give "nullNaN".
     */
    public void joinStringFloat(String characterInput, float characterInput1) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        String b = a;
    }

}
