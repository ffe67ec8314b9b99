/*
 * Apart from noOpA, which has an empty body, each method starts a local String at "" and appends
 * its arguments in declared order, primitives through String.valueOf and objects through string
 * conversion. The class keeps no fields and its methods return void, so calls are independent.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeFour {

    public void concatChar(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    public void noOpA() { }

    /**
     * 10L with "a" and "b" gives "10ab"; a null String in either slot adds "null" there.
     */
    public void concatLongStringString(long longValue, String stringValue1, String stringValue2) {
        String result = "";
        result += String.valueOf(longValue);
        result += stringValue1;
        result += stringValue2;
    }

    public void concatStringFloatFloatLong(String stringValue, float floatValue1, float floatValue2, long longValue) {
        String result = "";
        result += stringValue;
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
        result += String.valueOf(longValue);
    }

    /**
     * Objects and primitives interleave without delimiters: 4, a null Activity, 'z', a null
     * Application and "k" give "4nullznullk".
     */
    public void concatIntActivityCharApplicationString(int intValue, Activity activityValue, char charValue, Application applicationValue, String stringValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += activityValue;
        result += String.valueOf(charValue);
        result += applicationValue;
        result += stringValue;
    }

    public void concatIntActivity(int intValue, Activity activityValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += activityValue;
    }

    public void concatActivityChar(Activity activityValue, char charValue) {
        String result = "";
        result += activityValue;
        result += String.valueOf(charValue);
    }

    /**
     * A null argument leaves result holding the four characters "null".
     */
    public void concatString(String stringValue) {
        String result = "";
        result += stringValue;
    }

    public void concatActivityCharLongString(Activity activityValue, char charValue, long longValue, String stringValue) {
        String result = "";
        result += activityValue;
        result += String.valueOf(charValue);
        result += String.valueOf(longValue);
        result += stringValue;
    }

    /**
     * Three integers join with no separator, and a negative one keeps its sign: 10L, 0 and -1L
     * produce "100-1".
     */
    public void concatLongIntLong(long longValue1, int intValue, long longValue2) {
        String result = "";
        result += String.valueOf(longValue1);
        result += String.valueOf(intValue);
        result += String.valueOf(longValue2);
    }
}
