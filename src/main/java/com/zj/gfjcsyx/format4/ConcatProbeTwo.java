/*
 * Four methods, noOpA to noOpD, have empty bodies. Every other method appends its arguments in
 * parameter order to a local String that begins empty, primitives through String.valueOf and
 * object arguments through string conversion, giving "null" for a null reference. The class has no
 * fields and the methods return void, so they are independent of call order.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeTwo {

    /**
     * 'a', 1.0f and 2.0f produce "a1.02.0", two decimal points with no marker between the floats.
     */
    public void concatCharFloatFloat(char charValue, float floatValue1, float floatValue2) {
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
    }

    public void noOpA() { }

    public void concatLongActivityChar(long longValue, Activity activityValue, char charValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += activityValue;
        result += String.valueOf(charValue);
    }

    /**
     * Same body as concatCharTwo; 'A' leaves result as "A".
     */
    public void concatChar(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    public void concatCharTwo(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    /**
     * '#', 0.5f, 6L and 7 give "#0.567", the float's digits running into the long and the int.
     */
    public void concatCharFloatLongInt(char charValue, float floatValue, long longValue, int intValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
    }

    public void noOpB() { }

    public void concatCharApplicationFloat(char charValue, Application applicationValue, float floatValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += applicationValue;
        result += String.valueOf(floatValue);
    }

    public void noOpC() { }

    public void concatInt(int intValue) {
        String result = "";
        result += String.valueOf(intValue);
    }

    /**
     * 1L, '0' and 2L give "102", the same text the single long 102 would produce.
     */
    public void concatLongCharLong(long longValue1, char charValue, long longValue2) {
        String result = "";
        result += String.valueOf(longValue1);
        result += String.valueOf(charValue);
        result += String.valueOf(longValue2);
    }

    /**
     * Same body as concatActivityTwo: result is the Activity's toString() text, or "null".
     */
    public void concatActivity(Activity activityValue) {
        String result = "";
        result += activityValue;
    }

    public void concatIntActivity(int intValue, Activity activityValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += activityValue;
    }

    /**
     * '<', a null Activity, 3L, '>' and 0.5f give "<null3>0.5".
     */
    public void concatCharActivityLongCharFloat(char charValue1, Activity activityValue, long longValue, char charValue2, float floatValue) {
        String result = "";
        result += String.valueOf(charValue1);
        result += activityValue;
        result += String.valueOf(longValue);
        result += String.valueOf(charValue2);
        result += String.valueOf(floatValue);
    }

    public void noOpD() { }

    public void concatActivityTwo(Activity activityValue) {
        String result = "";
        result += activityValue;
    }

    public void concatApplication(Application applicationValue) {
        String result = "";
        result += applicationValue;
    }

    /**
     * A null Activity followed by "x" yields "nullx".
     */
    public void concatActivityString(Activity activityValue, String stringValue) {
        String result = "";
        result += activityValue;
        result += stringValue;
    }

    /**
     * 1L, 2, 'c', 3.5f and 4L build "12c3.54".
     */
    public void concatLongIntCharFloatLong(long longValue1, int intValue, char charValue, float floatValue, long longValue2) {
        String result = "";
        result += String.valueOf(longValue1);
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(longValue2);
    }
}
