/*
 * Every method except noOpA, whose body is empty, appends its arguments left to right to a local
 * String that begins empty. Longs, ints, chars and floats become decimal text through
 * String.valueOf, while Activity, Application and String arguments go in by string conversion. No
 * fields exist and every method returns void, so nothing carries over between calls and their
 * order does not matter.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeFive {

    public void noOpA() { }

    public void concatLong(long longValue) {
        String result = "";
        result += String.valueOf(longValue);
    }

    /**
     * Two longs sit side by side with nothing between them, so 12L and 3L give "123", the same
     * text as 1L and 23L; a null Application then adds "null".
     */
    public void concatLongLongApplication(long longValue1, long longValue2, Application applicationValue) {
        String result = "";
        result += String.valueOf(longValue1);
        result += String.valueOf(longValue2);
        result += applicationValue;
    }

    /**
     * A negative int keeps its minus sign, so 5L and -7 build "5-7".
     */
    public void concatLongInt(long longValue, int intValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
    }

    /**
     * The char goes in as a character, not its numeric code, and a whole float keeps its ".0": 9L,
     * 'a' and 2f produce "9a2.0".
     */
    public void concatLongCharFloat(long longValue, char charValue, float floatValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += String.valueOf(charValue);
        result += String.valueOf(floatValue);
    }

    /**
     * Each Activity adds whatever its toString() returns, or "null" when the reference is null; a
     * null String also adds "null" instead of throwing.
     */
    public void concatFloatActivityActivityStringLong(float floatValue, Activity activityValue1, Activity activityValue2, String stringValue, long longValue) {
        String result = "";
        result += String.valueOf(floatValue);
        result += activityValue1;
        result += activityValue2;
        result += stringValue;
        result += String.valueOf(longValue);
    }

    public void concatApplicationLongActivityChar(Application applicationValue, long longValue, Activity activityValue, char charValue) {
        String result = "";
        result += applicationValue;
        result += String.valueOf(longValue);
        result += activityValue;
        result += String.valueOf(charValue);
    }

    /**
     * With 1L, "x", 2, 3L and 0.5f the result is "1x230.5", the int and the second long merging
     * into "23".
     */
    public void concatLongStringIntLongFloat(long longValue1, String stringValue, int intValue, long longValue2, float floatValue) {
        String result = "";
        result += String.valueOf(longValue1);
        result += stringValue;
        result += String.valueOf(intValue);
        result += String.valueOf(longValue2);
        result += String.valueOf(floatValue);
    }

    public void concatLongIntActivityLongChar(long longValue1, int intValue, Activity activityValue, long longValue2, char charValue) {
        String result = "";
        result += String.valueOf(longValue1);
        result += String.valueOf(intValue);
        result += activityValue;
        result += String.valueOf(longValue2);
        result += String.valueOf(charValue);
    }

    public void concatActivityLongIntIntString(Activity activityValue, long longValue, int intValue1, int intValue2, String stringValue) {
        String result = "";
        result += activityValue;
        result += String.valueOf(longValue);
        result += String.valueOf(intValue1);
        result += String.valueOf(intValue2);
        result += stringValue;
    }

    /**
     * Large floats switch to scientific form, so 1.0E10f appends "1.0E10" before the two strings.
     */
    public void concatFloatStringString(float floatValue, String stringValue1, String stringValue2) {
        String result = "";
        result += String.valueOf(floatValue);
        result += stringValue1;
        result += stringValue2;
    }

    public void concatIntStringFloatActivityFloat(int intValue, String stringValue, float floatValue1, Activity activityValue, float floatValue2) {
        String result = "";
        result += String.valueOf(intValue);
        result += stringValue;
        result += String.valueOf(floatValue1);
        result += activityValue;
        result += String.valueOf(floatValue2);
    }

    public void concatLongActivity(long longValue, Activity activityValue) {
        String result = "";
        result += String.valueOf(longValue);
        result += activityValue;
    }

    public void concatApplicationChar(Application applicationValue, char charValue) {
        String result = "";
        result += applicationValue;
        result += String.valueOf(charValue);
    }

    /**
     * If all three Activities are null, "nullnullnull" follows the leading string.
     */
    public void concatStringActivityActivityActivity(String stringValue, Activity activityValue1, Activity activityValue2, Activity activityValue3) {
        String result = "";
        result += stringValue;
        result += activityValue1;
        result += activityValue2;
        result += activityValue3;
    }

    public void concatStringLongFloat(String stringValue, long longValue, float floatValue) {
        String result = "";
        result += stringValue;
        result += String.valueOf(longValue);
        result += String.valueOf(floatValue);
    }
}
