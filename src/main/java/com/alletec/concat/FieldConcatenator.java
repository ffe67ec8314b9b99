/*
 * Concatenates method arguments into text, with one method per argument order. An empty String is
 * the starting operand, so every later `+` or `+=` is string concatenation. Arguments are joined
 * in declaration order with no delimiter, and the last one is added while assigning the local
 * `body`. The class holds no fields, so each call is independent of every other.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

public class FieldConcatenator {
    public void stubNoOp1() {
    }

    /**
     * Starting from "" makes the int render as decimal text: a value0 of -7 gives body "-7".
     */
    public void joinIntOnly(int value0) {
        String temp = "";
        String body = temp + String.valueOf(value0);
    }

    public void stubNoOp2() {
    }

    public void joinStringCharApplicationString(String text0, char value1, Application arg2, String text3) {
        String temp = "";
        temp += text0;
        temp += String.valueOf(value1);
        temp += arg2;
        String body = temp + text3;
    }

    public void stubNoOp3() {
    }

    public void stubNoOp4() {
    }

    /**
     * For a null Activity, "" + arg0 yields "null" instead of throwing; otherwise it uses the
     * object's toString() result.
     */
    public void joinActivityOnlyAlt(Activity arg0) {
        String temp = "";
        String body = temp + arg0;
    }

    public void joinActivityIntStringFloat(Activity arg0, int value1, String text2, float value3) {
        String temp = "";
        temp += arg0;
        temp += String.valueOf(value1);
        temp += text2;
        String body = temp + String.valueOf(value3);
    }

    public void joinActivityApplicationFloatStringLong(Activity arg0, Application arg1, float value2, String text3, long value4) {
        String temp = "";
        temp += arg0;
        temp += arg1;
        temp += String.valueOf(value2);
        temp += text3;
        String body = temp + String.valueOf(value4);
    }

    public void stubNoOp5() {
    }

    public void joinActivityOnly(Activity arg0) {
        String temp = "";
        String body = temp + arg0;
    }

    /**
     * Two floats around a long: (0.5f, 3L, 2.0f) gives "0.532.0", since finite float text always
     * carries a decimal point or an exponent.
     */
    public void joinFloatLongFloat(float value0, long value1, float value2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        String body = temp + String.valueOf(value2);
    }

    /**
     * The three chars are appended one after another: (10L, app, 'a', 'b', 'c') gives "10", then
     * app's toString(), then "abc".
     */
    public void joinLongApplicationCharCharChar(long value0, Application arg1, char value2, char value3, char value4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += arg1;
        temp += String.valueOf(value2);
        temp += String.valueOf(value3);
        String body = temp + String.valueOf(value4);
    }

    public void joinStringIntFloatFloatActivity(String text0, int value1, float value2, float value3, Activity arg4) {
        String temp = "";
        temp += text0;
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        temp += String.valueOf(value3);
        String body = temp + arg4;
    }

    public void joinFloatOnlyAlt(float value0) {
        String temp = "";
        String body = temp + String.valueOf(value0);
    }

    public void joinIntFloat(int value0, float value1) {
        String temp = "";
        temp += String.valueOf(value0);
        String body = temp + String.valueOf(value1);
    }

    public void joinApplicationLongCharString(Application arg0, long value1, char value2, String text3) {
        String temp = "";
        temp += arg0;
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        String body = temp + text3;
    }

    /**
     * String.valueOf(char) keeps the character as text rather than its numeric code: ('A', 1, 2)
     * gives "A12", not a sum.
     */
    public void joinCharIntInt(char value0, int value1, int value2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        String body = temp + String.valueOf(value2);
    }

    public void joinApplication(Application arg0) {
        String temp = "";
        String body = temp + arg0;
    }
}
