/*
 * Six methods, noOpA through noOpF, do nothing. Each remaining method appends its arguments in the
 * order declared to a local String that starts empty, primitives via String.valueOf and Activity,
 * Application and String arguments via string conversion, which writes "null" for a null
 * reference. The class has no fields and its methods return void, so no call depends on an earlier
 * one.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeSix {

    /**
     * Numbers join without separators, so 1, 2L and 3.0f produce "123.0", which cannot be split
     * back into its parts.
     */
    public void concatIntLongFloat(int intValue, long longValue, float floatValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
    }

    public void noOpA() { }

    public void concatLongIntActivityFloat(long longValue, int intValue, Activity activityValue, float floatValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
        result += activityValue;
        result += String.valueOf(floatValue);
    }

    /**
     * A null String sets result to "null".
     */
    public void concatString(String stringValue) {
        String result = "";
        result += stringValue;
    }

    public void noOpB() { }

    /**
     * For a null Application, 2, 0.5f and "z" the text is "null20.5z".
     */
    public void concatApplicationIntFloatString(Application applicationValue, int intValue, float floatValue, String stringValue) {
        String result = "";
        result += applicationValue;
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue);
        result += stringValue;
    }

    /**
     * Both chars are added as characters: 'a', 7, 'b' and "c" build "a7bc".
     */
    public void concatCharIntCharString(char charValue1, int intValue, char charValue2, String stringValue) {
        String result = "";
        result += String.valueOf(charValue1);
        result += String.valueOf(intValue);
        result += String.valueOf(charValue2);
        result += stringValue;
    }

    public void noOpC() { }

    public void noOpD() { }

    public void noOpE() { }

    /**
     * -3L, a null Activity and 4 build "-3null4".
     */
    public void concatLongActivityInt(long longValue, Activity activityValue, int intValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += activityValue;
        result += String.valueOf(intValue);
    }

    public void concatIntLongApplication(int intValue, long longValue, Application applicationValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += String.valueOf(longValue);
        result += applicationValue;
    }

    /**
     * Negative zero and tiny floats keep their own forms: 0L, -0.0f and 1.0E-5f give
     * "0-0.01.0E-5".
     */
    public void concatLongFloatFloat(long longValue, float floatValue1, float floatValue2) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue1);
        result += String.valueOf(floatValue2);
    }

    /**
     * A null String after 'q' yields "qnull".
     */
    public void concatCharString(char charValue, String stringValue) {
        String result = "";
        result += String.valueOf(charValue);
        result += stringValue;
    }

    public void concatActivityChar(Activity activityValue, char charValue) {
        String result = "";
        result += activityValue;
        result += String.valueOf(charValue);
    }

    /**
     * 5L, "k", a null Application and 1.25f produce "5knull1.25".
     */
    public void concatLongStringApplicationFloat(long longValue, String stringValue, Application applicationValue, float floatValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += stringValue;
        result += applicationValue;
        result += String.valueOf(floatValue);
    }

    /**
     * The two object arguments contribute their toString() text in place between the numbers, and
     * each null one contributes "null".
     */
    public void concatFloatActivityLongApplicationFloat(float floatValue1, Activity activityValue, long longValue, Application applicationValue, float floatValue2) {
        String result = "";
        result += String.valueOf(floatValue1);
        result += activityValue;
        result += String.valueOf(longValue);
        result += applicationValue;
        result += String.valueOf(floatValue2);
    }

    /**
     * A negative int keeps its sign: -1 and "s" give "-1s".
     */
    public void concatIntString(int intValue, String stringValue) {
        String result = "";
        result += String.valueOf(intValue);
        result += stringValue;
    }

    public void concatFloatApplicationCharActivity(float floatValue, Application applicationValue, char charValue, Activity activityValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += applicationValue;
        result += String.valueOf(charValue);
        result += activityValue;
    }

    public void concatInt(int intValue) {
        String result = "";
        result += String.valueOf(intValue);
    }

    /**
     * With 'x', 'y', 12, "ab" and 3 the result is "xy12ab3".
     */
    public void concatCharCharIntStringInt(char charValue1, char charValue2, int intValue1, String stringValue, int intValue2) {
        String result = "";
        result += String.valueOf(charValue1);
        result += String.valueOf(charValue2);
        result += String.valueOf(intValue1);
        result += stringValue;
        result += String.valueOf(intValue2);
    }

    public void noOpF() { }
}
