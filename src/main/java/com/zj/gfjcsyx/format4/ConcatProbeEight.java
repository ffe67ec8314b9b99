/*
 * Each of the five methods converts its arguments to text and appends them in parameter order to a
 * local String that starts empty, giving their plain concatenation. The class has no fields and
 * every method returns void, so calls share no state and may run in any order.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;

public class ConcatProbeEight {

    public void concatInt(int intValue) {
        String result = "";
        result += String.valueOf(intValue);
    }

    /**
     * For 7L, 0.5f, a null Activity and -2 the string grows to "70.5null-2", since a null object
     * reference appends the word "null".
     */
    public void concatLongFloatActivityInt(long longValue, float floatValue, Activity activityValue, int intValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
        result += activityValue;
        result += String.valueOf(intValue);
    }

    public void concatStringFloatFloatLong(String stringValue, float floatValue1, float floatValue2, long longValue) {
        String result = "";
        result += stringValue;
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
        result += String.valueOf(longValue);
    }

    public void concatChar(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    public void concatActivityActivityCharInt(Activity activityValue1, Activity activityValue2, char charValue, int intValue) {
        String result = "";
        result += activityValue1;
        result += activityValue2;
        result += String.valueOf(charValue);
        result += String.valueOf(intValue);
    }
}
