/*
 * Besides noOpA, whose body is empty, each method here appends its arguments one by one, in
 * parameter order, to a local String that starts empty. Primitives pass through String.valueOf,
 * and Activity, Application and String values go through string conversion. No fields are kept and
 * every method returns void, so the methods can be called in any order.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeSeven {

    /**
     * With 1L, a null Activity, 2L, '-' and another null Activity the string becomes
     * "1null2-null".
     */
    public void concatLongActivityLongCharActivity(long longValue1, Activity activityValue1, long longValue2, char charValue, Activity activityValue2) {
        String result = "";
        result += String.valueOf(longValue1);
        result += activityValue1;
        result += String.valueOf(longValue2);
        result += String.valueOf(charValue);
        result += activityValue2;
    }

    /**
     * Its body matches concatApplicationTwo: result ends as the Application's toString() text, or
     * "null" for a null reference.
     */
    public void concatApplication(Application applicationValue) {
        String result = "";
        result += applicationValue;
    }

    public void concatCharApplication(char charValue, Application applicationValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += applicationValue;
    }

    public void noOpA() { }

    /**
     * Special float values are written as words, so NaN appends "NaN" and positive infinity
     * appends "Infinity".
     */
    public void concatFloat(float floatValue) {
        String result = "";
        result += String.valueOf(floatValue);
    }

    public void concatActivityIntIntApplicationString(Activity activityValue, int intValue1, int intValue2, Application applicationValue, String stringValue) {
        String result = "";
        result += activityValue;
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
        result += applicationValue;
        result += stringValue;
    }

    /**
     * For 3, 0.5f and a null Application the text is "30.5null".
     */
    public void concatIntFloatApplication(int intValue, float floatValue, Application applicationValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
        result += applicationValue;
    }

    public void concatActivityFloatApplicationFloat(Activity activityValue, float floatValue1, Application applicationValue, float floatValue2) {
        String result = "";
        result += activityValue;
        result += String.valueOf(floatValue1);
        result += applicationValue;
        result += String.valueOf(floatValue2);
    }

    public void concatLong(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    public void concatApplicationTwo(Application applicationValue) {
        String result = "";
        result += applicationValue;
    }

    public void concatStringActivityChar(String stringValue, Activity activityValue, char charValue) {
        String result = "";
        result += stringValue;
        result += activityValue;
        result += String.valueOf(charValue);
    }
}
