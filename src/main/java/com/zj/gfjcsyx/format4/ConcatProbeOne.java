/*
 * Six methods, noOpA through noOpF, have empty bodies; each other method appends its arguments in
 * parameter order to a local String starting empty, primitives through String.valueOf and objects
 * through string conversion. With no fields and void returns, no call affects another.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;

public class ConcatProbeOne {

    public void noOpA() { }

    public void noOpB() { }

    public void concatIntLong(int intValue, long longValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
    }

    public void noOpC() { }

    /**
     * A float and a long merge directly: 0.1f and 100L yield "0.1100".
     */
    public void concatFloatLong(float floatValue, long longValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
    }

    public void noOpD() { }

    public void concatLong(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    public void noOpE() { }

    public void noOpF() { }

    /**
     * For 3L, a null String and 1.5f the text so far is "3null1.5", and the Activity's toString()
     * result, or "null", is appended last.
     */
    public void concatLongStringFloatActivity(long longValue, String stringValue, float floatValue, Activity activityValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += stringValue;
        result += String.valueOf(floatValue);
        result += activityValue;
    }

    public void concatStringCharLong(String stringValue, char charValue, long longValue) {
        String result = "";
        result += stringValue;
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
    }

    /**
     * The char is added as a character, not as a number: 65 and 'A' give "65A".
     */
    public void concatIntChar(int intValue, char charValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
    }

    public void concatCharActivityInt(char charValue, Activity activityValue, int intValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += activityValue;
        result += String.valueOf(intValue);
    }

    public void concatIntLongFloatActivity(int intValue, long longValue, float floatValue, Activity activityValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
        result += activityValue;
    }
}
