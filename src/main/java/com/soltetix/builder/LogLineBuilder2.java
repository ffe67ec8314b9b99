/*
 * Each concat method builds a local String called logLine from an empty literal, appending its
 * parameters left to right with +=. Primitives go through String.valueOf, and Activity or
 * Application references go through string conversion, so a null reference contributes the text
 * null. Every method returns void and the class has no fields, so the line is dropped on return
 * and calls neither share state nor depend on order. The emptyHook methods have empty bodies.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class LogLineBuilder2 {
    /**
     * 'a' and 12 produce a12.
     */
    public void concatCharInt(char charValue, int intValue) {
        String logLine = "";
        logLine += String.valueOf(charValue);
        logLine += String.valueOf(intValue);
    }

    /**
     * Ints and longs run together around the Activity, so 1, a null Activity, 2, 3, 4 gives
     * 1null234.
     */
    public void concatIntActivityIntLongLong(int intValue, Activity activityValue, int intValueTwo, long longValue, long longValueTwo) {
        String logLine = "";
        logLine += String.valueOf(intValue);
        logLine += activityValue;
        logLine += String.valueOf(intValueTwo);
        logLine += String.valueOf(longValue);
        logLine += String.valueOf(longValueTwo);
    }

    /**
     * A null String becomes null, and an empty String leaves the text empty.
     */
    public void concatStringAlone(String stringValueOnly) {
        String logLine = "";
        logLine += stringValueOnly;
    }

    /**
     * 5, a null Application and 6 give 5null6.
     */
    public void concatLongApplicationInt(long longValue, Application applicationValue, int intValue) {
        String logLine = "";
        logLine += String.valueOf(longValue);
        logLine += applicationValue;
        logLine += String.valueOf(intValue);
    }

    public void concatCharOnly(char charValueOnly) {
        String logLine = "";
        logLine += String.valueOf(charValueOnly);
    }

    /**
     * "s", a null Activity and 0.5f give snull0.5.
     */
    public void concatStringActivityFloat(String stringValue, Activity activityValue, float floatValue) {
        String logLine = "";
        logLine += stringValue;
        logLine += activityValue;
        logLine += String.valueOf(floatValue);
    }

    public void concatInt(int intValueOnly) {
        String logLine = "";
        logLine += String.valueOf(intValueOnly);
    }

    /**
     * This is the same one-step conversion as concatCharOnly and concatCharThird. A control
     * character such as '\n' is copied as that character, not as an escape sequence.
     */
    public void concatCharSecond(char charValueSecond) {
        String logLine = "";
        logLine += String.valueOf(charValueSecond);
    }

    public void concatStringCharIntActivity(String stringValue, char charValueSecond, int intValue, Activity activityValue) {
        String logLine = "";
        logLine += stringValue;
        logLine += String.valueOf(charValueSecond);
        logLine += String.valueOf(intValue);
        logLine += activityValue;
    }

    public void emptyHookTwo() {
    }

    /**
     * Long.MAX_VALUE, -1, 'k', "v" gives 9223372036854775807-1kv, with the minus sign of the int
     * directly after the long.
     */
    public void concatLongIntCharString(long longValue, int intValue, char charValue, String stringValue) {
        String logLine = "";
        logLine += String.valueOf(longValue);
        logLine += String.valueOf(intValue);
        logLine += String.valueOf(charValue);
        logLine += stringValue;
    }

    public void concatApplicationActivityLong(Application applicationValue, Activity activityValue, long longValue) {
        String logLine = "";
        logLine += applicationValue;
        logLine += activityValue;
        logLine += String.valueOf(longValue);
    }

    /**
     * 0.1f prints as 0.1 because float conversion picks the shortest decimal that maps back to the
     * same float. So 0.1f, 2, 3 gives 0.123, which reads like a single number.
     */
    public void concatFloatIntLong(float floatValue, int intValue, long longValue) {
        String logLine = "";
        logLine += String.valueOf(floatValue);
        logLine += String.valueOf(intValue);
        logLine += String.valueOf(longValue);
    }

    public void concatLongApplication(long longValue, Application applicationValue) {
        String logLine = "";
        logLine += String.valueOf(longValue);
        logLine += applicationValue;
    }

    public void concatIntActivity(int intValue, Activity activityValue) {
        String logLine = "";
        logLine += String.valueOf(intValue);
        logLine += activityValue;
    }

    public void concatLongOnly(long longValueOnly) {
        String logLine = "";
        logLine += String.valueOf(longValueOnly);
    }

    public void concatCharThird(char charValueThird) {
        String logLine = "";
        logLine += String.valueOf(charValueThird);
    }

    /**
     * 1, 2 and 3f give 123.0.
     */
    public void concatLongIntFloat(long longValue, int intValue, float floatValue) {
        String logLine = "";
        logLine += String.valueOf(longValue);
        logLine += String.valueOf(intValue);
        logLine += String.valueOf(floatValue);
    }

    /**
     * 1, 2.5f, 3, a null Activity and 4f yield 12.53null4.0.
     */
    public void concatLongFloatLongActivityFloat(long longValue, float floatValue, long longValueTwo, Activity activityValue, float floatValueTwo) {
        String logLine = "";
        logLine += String.valueOf(longValue);
        logLine += String.valueOf(floatValue);
        logLine += String.valueOf(longValueTwo);
        logLine += activityValue;
        logLine += String.valueOf(floatValueTwo);
    }

    public void emptyHookFour() {
    }

    /**
     * No separator is added, so 1, 2, 3 gives 123, the same text as 12, 3 and 0 would not give,
     * since 0 adds a digit.
     */
    public void concatLongLongInt(long longValue, long longValueTwo, int intValue) {
        String logLine = "";
        logLine += String.valueOf(longValue);
        logLine += String.valueOf(longValueTwo);
        logLine += String.valueOf(intValue);
    }

    public void concatActivityIntActivity(Activity activityValueOne, int intValue, Activity activityValueTwo) {
        String logLine = "";
        logLine += activityValueOne;
        logLine += String.valueOf(intValue);
        logLine += activityValueTwo;
    }

    /**
     * 1, 2, 3f and then two null Applications give 123.0nullnull.
     */
    public void concatIntIntFloatApplicationApplication(int intValueOne, int intValueTwo, float floatValue, Application applicationValueOne, Application applicationValueTwo) {
        String logLine = "";
        logLine += String.valueOf(intValueOne);
        logLine += String.valueOf(intValueTwo);
        logLine += String.valueOf(floatValue);
        logLine += applicationValueOne;
        logLine += applicationValueTwo;
    }

    public void concatActivityOnly(Activity activityValueOnly) {
        String logLine = "";
        logLine += activityValueOnly;
    }

    /**
     * '#' and -5 give #-5.
     */
    public void concatCharLong(char charValue, long longValue) {
        String logLine = "";
        logLine += String.valueOf(charValue);
        logLine += String.valueOf(longValue);
    }
}
