/*
 * Builds a string from each method's arguments, which cover primitives, String and Android
 * Activity and Application references. Each argument is appended to an empty string in parameter
 * order with no separator. The class holds no fields, so calls carry nothing between them and need
 * no order. Object arguments go through string conversion, which uses toString or writes the text
 * null, and the empty-bodied methods at the top do nothing.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class LogMessageBuilder {

    /**
     * Returns at once, like the three empty methods after it.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    /**
     * Negative zero keeps its sign, so -0.0f prints as "-0.0".
     */
    public void joinFloat(float characterInput) {
        String a = "";
        a = a + String.valueOf(characterInput);
        String b = a;
    }

    /**
     * A null Activity yields "null".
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
     * 'c', 1L, 23L and "s" give "c123s", the same text as 'c', 12L, 3L and "s".
     */
    public void joinCharLongLongString(char characterInput, long characterInput1, long characterInput2, String characterInput3) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + characterInput3;
        String b = a;
    }

    /**
     * 'a', 1.5f, 2L, 0.25f and "z" give "a1.520.25z".
     */
    public void joinCharFloatLongFloatString(char characterInput, float characterInput1, long characterInput2, float characterInput3, String characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + String.valueOf(characterInput3);
        a = a + characterInput4;
        String b = a;
    }

    /**
     * The Activity and the Application are each rendered by toString before the long is added.
     */
    public void joinActivityApplicationLong(Activity characterInput, Application characterInput1, long characterInput2) {
        String a = "";
        a = a + characterInput;
        a = a + characterInput1;
        a = a + String.valueOf(characterInput2);
        String b = a;
    }

    /**
     * Takes two floats, a long and an int: 1f, 2f, 3L and 4 give "1.02.034".
     */
    public void joinFloatFloatLongInt(float characterInput, float characterInput1, long characterInput2, int characterInput3) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + String.valueOf(characterInput3);
        String b = a;
    }

    /**
     * Two null Strings after 1f give "1.0nullnull".
     */
    public void joinFloatStringString(float characterInput, String characterInput1, String characterInput2) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        a = a + characterInput2;
        String b = a;
    }

    /**
     * Only the char goes through String.valueOf; the other four arguments use string conversion,
     * so any of them may be null.
     */
    public void joinStringApplicationActivityCharApplication(String characterInput, Application characterInput1, Activity characterInput2, char characterInput3, Application characterInput4) {
        String a = "";
        a = a + characterInput;
        a = a + characterInput1;
        a = a + characterInput2;
        a = a + String.valueOf(characterInput3);
        a = a + characterInput4;
        String b = a;
    }

    public void joinStringChar(String characterInput, char characterInput1) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        String b = a;
    }

    /**
     * Long.MIN_VALUE stays exact, giving "-9223372036854775808" before the char.
     */
    public void joinLongChar(long characterInput, char characterInput1) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        String b = a;
    }

    /**
     * With a null Application followed by 'x', 1L, 2 and 3, the text is "nullx123".
     */
    public void joinApplicationCharLongIntInt(Application characterInput, char characterInput1, long characterInput2, int characterInput3, int characterInput4) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + String.valueOf(characterInput3);
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

    /**
     * 1, 23 and 0.5f give "1230.5", and so do 12, 3 and 0.5f.
     */
    public void joinIntIntFloat(int characterInput, int characterInput1, float characterInput2) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        String b = a;
    }

    /**
     * The same Activity can be passed in several positions, and each non-null occurrence is
     * converted separately.
     */
    public void joinActivityIntActivityActivity(Activity characterInput, int characterInput1, Activity characterInput2, Activity characterInput3) {
        String a = "";
        a = a + characterInput;
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        a = a + characterInput3;
        String b = a;
    }

    public void joinActivityActivityIntInt(Activity characterInput, Activity characterInput1, int characterInput2, int characterInput3) {
        String a = "";
        a = a + characterInput;
        a = a + characterInput1;
        a = a + String.valueOf(characterInput2);
        a = a + String.valueOf(characterInput3);
        String b = a;
    }

    /**
     * Takes an int, a String, an Activity and then two longs: 5, "id", null, 6L and 7L give
     * "5idnull67".
     */
    public void joinIntStringActivityLongLong(int characterInput, String characterInput1, Activity characterInput2, long characterInput3, long characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        a = a + characterInput2;
        a = a + String.valueOf(characterInput3);
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

}
