/*
 * Turns each method's arguments into one string by appending them to an empty string, in parameter
 * order and with no separator. The arguments are primitives, Strings and Android Activity or
 * Application references. No fields exist, so calls keep no state between them and need no order.
 * Primitives go through String.valueOf and objects through string conversion, which prints null
 * for a null reference. A few methods repeat another's steps under a different name.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ValueJoiner {

    /**
     * Empty body, so the call has no effect.
     */
    public void doNothing() {
    }

    /**
     * A control character such as a tab is appended as is, not escaped.
     */
    public void joinChar(char characterInput) {
        String a = "";
        a = a + String.valueOf(characterInput);
        String b = a;
    }

    /**
     * -42 gives "-42".
     */
    public void joinInt(int characterInput) {
        String a = "";
        a = a + String.valueOf(characterInput);
        String b = a;
    }

    /**
     * Long.MAX_VALUE gives its full 19 digits with no suffix.
     */
    public void joinLong(long characterInput) {
        String a = "";
        a = a + String.valueOf(characterInput);
        String b = a;
    }

    /**
     * A null Activity gives "null"; otherwise its toString decides the text.
     */
    public void joinActivity(Activity characterInput) {
        String a = "";
        a = a + characterInput;
        String b = a;
    }

    public void joinApplication(Application characterInput) {
        String a = "";
        a = a + characterInput;
        String b = a;
    }

    /**
     * Takes an Application, int, float and long: null, 1, 2f and 3L give "null12.03".
     */
    public void joinApplicationIntFloatLong(Application characterInput, int characterInput1, float characterInput2, long characterInput3) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + String.valueOf(characterInput3);
        String b = a;
    }

    /**
     * Three numbers run together before the objects: 1, 2L and 3 give "123" as the prefix.
     */
    public void joinIntLongIntApplicationActivity(int characterInput, long characterInput1, int characterInput2, Application characterInput3, Activity characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + characterInput3;
        a = a + characterInput4;
        String b = a;
    }

    /**
     * "id", 7, an Application printing App and 8L give "id7App8".
     */
    public void joinStringIntApplicationLong(String characterInput, int characterInput1, Application characterInput2, long characterInput3) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        a = a + String.valueOf(characterInput3);
        String b = a;
    }

    /**
     * 5 and two null Applications give "5nullnull".
     */
    public void joinIntApplicationApplication(int characterInput, Application characterInput1, Application characterInput2) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        a = a + characterInput2;
        String b = a;
    }

    /**
     * Takes the same steps as joinLong, so 12L gives "12" from either method.
     */
    public void appendLong(long characterInput) {
        String a = "";
        a = a + String.valueOf(characterInput);
        String b = a;
    }

    /**
     * 0L and 'x' give "0x".
     */
    public void joinLongChar(long characterInput, char characterInput1) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        String b = a;
    }

    /**
     * 'o', 'k' and a null Activity give "oknull".
     */
    public void joinCharCharActivity(char characterInput, char characterInput1, Activity characterInput2) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        String b = a;
    }

    /**
     * Takes an Activity, two floats and a String: null, 1f, 2f and "s" give "null1.02.0s".
     */
    public void joinActivityFloatFloatString(Activity characterInput, float characterInput1, float characterInput2, String characterInput3) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + characterInput3;
        String b = a;
    }

    /**
     * 1, 'a', a null Application, 'b' and 2L give "1anullb2".
     */
    public void joinIntCharApplicationCharLong(int characterInput, char characterInput1, Application characterInput2, char characterInput3, long characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        a = a + String.valueOf(characterInput3);
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

    /**
     * The int sits between the Strings: "x", 0 and "y" give "x0y".
     */
    public void joinStringIntString(String characterInput, int characterInput1, String characterInput2) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        String b = a;
    }

    /**
     * The same Activity passed twice is converted twice, once per position.
     */
    public void joinIntActivityActivityInt(int characterInput, Activity characterInput1, Activity characterInput2, int characterInput3) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        a = a + characterInput2;
        a = a + String.valueOf(characterInput3);
        String b = a;
    }

    /**
     * 0.5f, 'c' and a null Application give "0.5cnull".
     */
    public void joinFloatCharApplication(float characterInput, char characterInput1, Application characterInput2) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        String b = a;
    }

    /**
     * Takes a float, Application and int: -1f, null and 4 give "-1.0null4".
     */
    public void joinFloatApplicationInt(float characterInput, Application characterInput1, int characterInput2) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        a = a + String.valueOf(characterInput2);
        String b = a;
    }

    /**
     * Takes an Application, Activity and float: null, null and Float.POSITIVE_INFINITY give
     * "nullnullInfinity".
     */
    public void joinApplicationActivityFloat(Application characterInput, Activity characterInput1, float characterInput2) {
        String a = "";
        a = a + characterInput;
        a = a + characterInput1;
        a = a + String.valueOf(characterInput2);
        String b = a;
    }

    public void joinCharActivity(char characterInput, Activity characterInput1) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        String b = a;
    }

    /**
     * "a", -1L and "b" give "a-1b".
     */
    public void joinStringLongString(String characterInput, long characterInput1, String characterInput2) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        String b = a;
    }

    /**
     * The Activity text comes first, then the String, or "null" for a null one.
     */
    public void joinActivityString(Activity characterInput, String characterInput1) {
        String a = "";
        a = a + characterInput;
        a = a + characterInput1;
        String b = a;
    }

}
