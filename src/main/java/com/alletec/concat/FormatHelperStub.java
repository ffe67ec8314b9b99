/*
 * Builds strings from primitives and a String by appending each argument to an empty string, in
 * parameter order with no separator. The class keeps no state, and its empty methods do nothing.
 */
package com.alletec.concat;

// Each method concatenates its arguments into a string that is then discarded.
public class FormatHelperStub {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    /**
     * 1, 2, 0.5f, 3L and 4f give "120.534.0".
     */
    public void joinIntIntFloatLongFloat(int characterInput, int characterInput1, float characterInput2, long characterInput3, float characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + String.valueOf(characterInput2);
        a = a + String.valueOf(characterInput3);
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

    /**
     * A null input leaves the text "null", not an empty string.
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
     * Large values switch to exponent form, so 1e10f prints as "1.0E10".
     */
    public void joinFloat(float characterInput) {
        String a = "";
        a = a + String.valueOf(characterInput);
        String b = a;
    }

    public void joinInt(int characterInput) {
        String a = "";
        a = a + String.valueOf(characterInput);
        String b = a;
    }

}
