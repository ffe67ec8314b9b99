/*
 * Concatenates primitive arguments into one String in parameter order, starting from an empty
 * String, with no separators and no fields or shared state.
 */
package com.alletec.concat;

public class SimpleStringBuilder {
    /**
     * Example: (1L, 0.5f, 2L, 1.5f, 3) gives "10.521.53".
     */
    public void joinLongFloatLongFloatInt(long value0, float value1, long value2, float value3, int value4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        temp += String.valueOf(value3);
        String body = temp + String.valueOf(value4);
    }

    public void joinCharFloatIntInt(char value0, float value1, int value2, int value3) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        String body = temp + String.valueOf(value3);
    }

    public void stubNoOp1() {
    }

    /**
     * A value0 of 'z' gives body "z".
     */
    public void joinChar(char value0) {
        String temp = "";
        String body = temp + String.valueOf(value0);
    }
}
