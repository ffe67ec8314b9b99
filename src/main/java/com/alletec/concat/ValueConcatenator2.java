/*
 * Concatenates each method's arguments in parameter order, with no delimiter, onto an empty
 * String, keeping the outcome in the local `body`. Primitives are converted by String.valueOf, and
 * Strings are used directly, with null shown as "null". Activity or Application objects appear
 * through their string conversion.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator2 {
    public void stubNoOp1() {
    }

    public void stubNoOp2() {
    }

    public void stubNoOp3() {
    }

    public void stubNoOp4() {
    }

    public void joinStringIntActivityApplicationString(String text0, int value1, Activity arg2, Application arg3, String text4) {
        String temp = "";
        temp += text0;
        temp += String.valueOf(value1);
        temp += arg2;
        temp += arg3;
        String body = temp + text4;
    }

    public void joinStringCharCharApplicationLong(String text0, char value1, char value2, Application arg3, long value4) {
        String temp = "";
        temp += text0;
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        temp += arg3;
        String body = temp + String.valueOf(value4);
    }

    /**
     * (1, 2, "3") gives "123", the same text as (12, 3, "").
     */
    public void joinIntIntString(int value0, int value1, String text2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        String body = temp + text2;
    }

    /**
     * Two chars, then a float, then an int: ('a', 'b', 0.5f, 1) gives "ab0.51".
     */
    public void joinCharCharFloatInt(char value0, char value1, float value2, int value3) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        String body = temp + String.valueOf(value3);
    }

    public void joinCharLongApplication(char value0, long value1, Application arg2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        String body = temp + arg2;
    }

    /**
     * (' ', 0, null, "", '!') gives " 0null!", because the null text2 becomes "null" and the empty
     * text3 adds nothing.
     */
    public void joinCharIntStringStringChar(char value0, int value1, String text2, String text3, char value4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        temp += text2;
        temp += text3;
        String body = temp + String.valueOf(value4);
    }
}
