/*
 * Apart from noOpA and noOpB, which have empty bodies, each method appends its arguments in
 * parameter order to a local String that begins empty. Long, int, char and float values go through
 * String.valueOf, and Activity, Application and String values go through string conversion, so a
 * null reference appends "null". The class holds no fields and every method returns void, so calls
 * share no state and can happen in any order.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeThree {

    /**
     * For 'c', a null Application and 0L the result is "cnull0".
     */
    public void concatCharApplicationLong(char charValue, Application applicationValue, long longValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += applicationValue;
        result += String.valueOf(longValue);
    }

    /**
     * 5L, two null Applications and 0.25f give "5nullnull0.25".
     */
    public void concatLongApplicationApplicationFloat(long longValue, Application applicationValue1, Application applicationValue2, float floatValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += applicationValue1;
        result += applicationValue2;
        result += String.valueOf(floatValue);
    }

    /**
     * The Application text comes first, then 8L, the Activity text, 9 and 10L; with nulls this is
     * "null8null910", where "910" hides the boundary between the int and the long.
     */
    public void concatApplicationLongActivityIntLong(Application applicationValue, long longValue1, Activity activityValue, int intValue, long longValue2) {
        String result = "";
        result += applicationValue;
        result += String.valueOf(longValue1);
        result += activityValue;
        result += String.valueOf(intValue);
        result += String.valueOf(longValue2);
    }

    /**
     * 'x', 1.0f, 2 and "y" yield "x1.02y", the float's ".0" running straight into the int.
     */
    public void concatCharFloatIntString(char charValue, float floatValue, int intValue, String stringValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
        result += stringValue;
    }

    public void concatStringActivityLong(String stringValue, Activity activityValue, long longValue) {
        String result = "";
        result += stringValue;
        result += activityValue;
        result += String.valueOf(longValue);
    }

    /**
     * Passing the same Application twice appends its text twice.
     */
    public void concatLongApplicationApplication(long longValue, Application applicationValue1, Application applicationValue2) {
        String result = "";
        result += String.valueOf(longValue);
        result += applicationValue1;
        result += applicationValue2;
    }

    /**
     * Two null Activities and 'o', 'k' give "nullnullok".
     */
    public void concatActivityActivityCharChar(Activity activityValue1, Activity activityValue2, char charValue1, char charValue2) {
        String result = "";
        result += activityValue1;
        result += activityValue2;
        result += String.valueOf(charValue1);
        result += String.valueOf(charValue2);
    }

    public void concatActivityStringCharLong(Activity activityValue, String stringValue, char charValue, long longValue) {
        String result = "";
        result += activityValue;
        result += stringValue;
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
    }

    public void concatLongApplicationFloatActivity(long longValue, Application applicationValue, float floatValue, Activity activityValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += applicationValue;
        result += String.valueOf(floatValue);
        result += activityValue;
    }

    public void noOpA() { }

    public void concatIntFloatApplication(int intValue, float floatValue, Application applicationValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
        result += applicationValue;
    }

    public void concatString(String stringValue) {
        String result = "";
        result += stringValue;
    }

    /**
     * For 2.5f, a null Activity and 3 the text is "2.5null3".
     */
    public void concatFloatActivityInt(float floatValue, Activity activityValue, int intValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += activityValue;
        result += String.valueOf(intValue);
    }

    /**
     * Each Activity is converted separately, so one reference passed in both slots appears at both
     * ends.
     */
    public void concatActivityLongFloatActivity(Activity activityValue1, long longValue, float floatValue, Activity activityValue2) {
        String result = "";
        result += activityValue1;
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
        result += activityValue2;
    }

    /**
     * Same body as concatLongThree; Long.MIN_VALUE appends all twenty characters of
     * "-9223372036854775808".
     */
    public void concatLongTwo(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    public void noOpB() { }

    /**
     * With 1, ',' and 2 after the Application text the tail reads "1,2", the char acting as the
     * only separator.
     */
    public void concatApplicationIntCharInt(Application applicationValue, int intValue1, char charValue, int intValue2) {
        String result = "";
        result += applicationValue;
        result += String.valueOf(intValue1);
        result += String.valueOf(charValue);
        result += String.valueOf(intValue2);
    }

    public void concatLongThree(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    /**
     * "id" and a null Application give "idnull".
     */
    public void concatStringApplication(String stringValue, Application applicationValue) {
        String result = "";
        result += stringValue;
        result += applicationValue;
    }

    public void concatApplicationIntActivity(Application applicationValue, int intValue, Activity activityValue) {
        String result = "";
        result += applicationValue;
        result += String.valueOf(intValue);
        result += activityValue;
    }

    /**
     * Two null Applications produce "nullnull".
     */
    public void concatApplicationApplication(Application applicationValue1, Application applicationValue2) {
        String result = "";
        result += applicationValue1;
        result += applicationValue2;
    }

    /**
     * A char such as '\n' becomes a one-character string holding that newline.
     */
    public void concatChar(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }
}
