/*
 * Each method turns its arguments into text and joins them, in parameter order and with no
 * separator, into a local string that starts empty; the methods share no state and none returns a
 * value.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;

public class LogComposer {
    public void formatLong(long value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void formatActivityInt(Activity activity, int value) {
        String result = "";
        // An object operand goes through string conversion, so a null activity adds the four
        // characters null rather than throwing.
        result += activity;
        result += String.valueOf(value);
    }

    public void formatIntFourChars(int value1, char value2, char value3, char value4, char value5) {
        String result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        result += String.valueOf(value4);
        result += String.valueOf(value5);
    }

    public void formatCharActivityLongChar(char value1, Activity activity, long value2, char value3) {
        String result = "";
        result += String.valueOf(value1);
        result += activity;
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }
}
