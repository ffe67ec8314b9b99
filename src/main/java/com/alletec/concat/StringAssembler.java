/*
 * Assembles text from mixed arguments by repeated concatenation onto an empty starting String,
 * with one method per fixed parameter list. Arguments are appended in declaration order without
 * separators. Each primitive adds its String.valueOf text, each String adds itself or "null" when
 * null, and each Activity or Application adds its string conversion. The final piece is joined
 * while assigning the local `body`, and no method reads or writes a field, so there is no shared
 * state or call order to respect.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

public class StringAssembler {
    /**
     * Example: (3L, "x", 0.5f, null, null) gives "3x0.5nullnull".
     */
    public void joinLongStringFloatActivityApplication(long value0, String text1, float value2, Activity arg3, Application arg4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += text1;
        temp += String.valueOf(value2);
        temp += arg3;
        String body = temp + arg4;
    }

    /**
     * Example: (42L, app) gives "42" followed by app's toString().
     */
    public void joinLongApplication(long value0, Application arg1) {
        String temp = "";
        temp += String.valueOf(value0);
        String body = temp + arg1;
    }

    public void joinIntOnlyAlt(int value0) {
        String temp = "";
        String body = temp + String.valueOf(value0);
    }

    public void stubNoOp1() {
    }

    public void joinApplicationInt(Application arg0, int value1) {
        String temp = "";
        temp += arg0;
        String body = temp + String.valueOf(value1);
    }

    public void joinActivityLong(Activity arg0, long value1) {
        String temp = "";
        temp += arg0;
        String body = temp + String.valueOf(value1);
    }

    public void stubNoOp2() {
    }

    /**
     * (null, 'a', 7, act, 'b') begins with "nulla7", then act's text, then "b".
     */
    public void joinStringCharIntActivityChar(String text0, char value1, int value2, Activity arg3, char value4) {
        String temp = "";
        temp += text0;
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        temp += arg3;
        String body = temp + String.valueOf(value4);
    }

    public void joinIntOnlyAltTwo(int value0) {
        String temp = "";
        String body = temp + String.valueOf(value0);
    }

    /**
     * The float text sits directly before the long: ("v", 2.0f, 10L, 'k') gives "v2.010k".
     */
    public void joinStringFloatLongChar(String text0, float value1, long value2, char value3) {
        String temp = "";
        temp += text0;
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        String body = temp + String.valueOf(value3);
    }

    public void stubNoOp3() {
    }

    public void stubNoOp4() {
    }

    public void joinIntLongChar(int value0, long value1, char value2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        String body = temp + String.valueOf(value2);
    }

    public void joinFloatStringInt(float value0, String text1, int value2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += text1;
        String body = temp + String.valueOf(value2);
    }

    public void stubNoOp5() {
    }

    /**
     * The same Application passed as arg0 and as arg2 appears twice: (app, ':', app, 1f) gives its
     * text, ":", its text again, then "1.0".
     */
    public void joinApplicationCharApplicationFloat(Application arg0, char value1, Application arg2, float value3) {
        String temp = "";
        temp += arg0;
        temp += String.valueOf(value1);
        temp += arg2;
        String body = temp + String.valueOf(value3);
    }

    /**
     * Long.MAX_VALUE gives "9223372036854775807"; no range limit applies to the text.
     */
    public void joinLongOnly(long value0) {
        String temp = "";
        String body = temp + String.valueOf(value0);
    }

    public void joinActivityActivityLongApplication(Activity arg0, Activity arg1, long value2, Application arg3) {
        String temp = "";
        temp += arg0;
        temp += arg1;
        temp += String.valueOf(value2);
        String body = temp + arg3;
    }

    public void joinApplicationCharFloatFloat(Application arg0, char value1, float value2, float value3) {
        String temp = "";
        temp += arg0;
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        String body = temp + String.valueOf(value3);
    }

    /**
     * (1.0E-4f, "-", 3.0f) gives "1.0E-4-3.0", since floats below 10^-3 use scientific notation.
     */
    public void joinFloatStringFloat(float value0, String text1, float value2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += text1;
        String body = temp + String.valueOf(value2);
    }
}
