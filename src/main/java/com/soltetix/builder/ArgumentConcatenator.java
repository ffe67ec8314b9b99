/*
 * Each concat method builds a local String by starting from an empty literal and appending its
 * parameters left to right with +=, so the text follows parameter order with no separators.
 * Primitives pass through String.valueOf, and Activity or Application arguments pass through Java
 * string conversion, which calls toString or gives null for a null reference. The built text is
 * neither returned nor kept, and the class has no fields, so calls share no state and need no
 * order. The emptyHook methods have empty bodies.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class ArgumentConcatenator {
    public void emptyHookOne() {
    }

    /**
     * A char becomes a one-character string, so 'q' yields q.
     */
    public void concatChar(char charValue) {
        String logMessage = "";
        logMessage += String.valueOf(charValue);
    }

    public void emptyHookTwo() {
    }

    /**
     * The two Activity references are appended one after another, so 3, null and null give
     * 3nullnull.
     */
    public void concatIntActivityActivity(int intValue, Activity activityValueOne, Activity activityValueTwo) {
        String logMessage = "";
        logMessage += String.valueOf(intValue);
        logMessage += activityValueOne;
        logMessage += activityValueTwo;
    }

    public void emptyHookThree() {
    }

    /**
     * No separator is placed between the numbers, so 1, 23, 4 and 12, 3, 4 both give 1234. A
     * negative value keeps its minus sign, so 5, -6, 7 gives 5-67.
     */
    public void concatThreeLongs(long longValue, long longValueTwo, long longValueThree) {
        String logMessage = "";
        logMessage += String.valueOf(longValue);
        logMessage += String.valueOf(longValueTwo);
        logMessage += String.valueOf(longValueThree);
    }

    public void concatCharActivity(char charValue, Activity activityValue) {
        String logMessage = "";
        logMessage += String.valueOf(charValue);
        logMessage += activityValue;
    }

    public void emptyHookFour() {
    }

    /**
     * With 'x', 'y', a null Application and 5, the steps give x, then xy, then xynull and finally
     * xynull5.
     */
    public void concatCharCharApplicationInt(char charValueOne, char charValueTwo, Application applicationValue, int intValue) {
        String logMessage = "";
        logMessage += String.valueOf(charValueOne);
        logMessage += String.valueOf(charValueTwo);
        logMessage += applicationValue;
        logMessage += String.valueOf(intValue);
    }

    public void emptyHookFive() {
    }

    /**
     * The values are joined as text and never added, so 10 and 5 give 105 rather than 15.
     */
    public void concatTwoInts(int intValueOne, int intValueTwo) {
        String logMessage = "";
        logMessage += String.valueOf(intValueOne);
        logMessage += String.valueOf(intValueTwo);
    }

    public void concatCharApplicationCharLong(char charValueOne, Application applicationValue, char charValueTwo, long longValue) {
        String logMessage = "";
        logMessage += String.valueOf(charValueOne);
        logMessage += applicationValue;
        logMessage += String.valueOf(charValueTwo);
        logMessage += String.valueOf(longValue);
    }

    /**
     * A null String is appended as null, so null and 4 produce null4.
     */
    public void concatStringInt(String stringValue, int intValue) {
        String logMessage = "";
        logMessage += stringValue;
        logMessage += String.valueOf(intValue);
    }

    public void concatLongIntCharActivity(long longValue, int intValue, char charValue, Activity activityValue) {
        String logMessage = "";
        logMessage += String.valueOf(longValue);
        logMessage += String.valueOf(intValue);
        logMessage += String.valueOf(charValue);
        logMessage += activityValue;
    }

    public void concatLongApplicationInt(long longValue, Application applicationValue, int intValue) {
        String logMessage = "";
        logMessage += String.valueOf(longValue);
        logMessage += applicationValue;
        logMessage += String.valueOf(intValue);
    }

    /**
     * Floats print in Java's shortest decimal form, so 1.5f gives 1.5 and 2f gives 2.0. With a
     * null Application, 1.5f, 3, a null Activity and 2f, the text is null1.53null2.0.
     */
    public void concatApplicationFloatIntActivityFloat(Application applicationValue, float floatValue, int intValue, Activity activityValue, float floatValueTwo) {
        String logMessage = "";
        logMessage += applicationValue;
        logMessage += String.valueOf(floatValue);
        logMessage += String.valueOf(intValue);
        logMessage += activityValue;
        logMessage += String.valueOf(floatValueTwo);
    }

    public void concatLongInt(long longValue, int intValue) {
        String logMessage = "";
        logMessage += String.valueOf(longValue);
        logMessage += String.valueOf(intValue);
    }

    /**
     * The long comes before the Activity, so 7, null, 8, 'z' gives 7null8z.
     */
    public void concatLongActivityLongChar(long longValue, Activity activityValue, long longValueTwo, char charValue) {
        String logMessage = "";
        logMessage += String.valueOf(longValue);
        logMessage += activityValue;
        logMessage += String.valueOf(longValueTwo);
        logMessage += String.valueOf(charValue);
    }

    public void concatStringSecond(String stringValueSecond) {
        String logMessage = "";
        logMessage += stringValueSecond;
    }

    public void concatActivityFloatString(Activity activityValue, float floatValue, String stringValue) {
        String logMessage = "";
        logMessage += activityValue;
        logMessage += String.valueOf(floatValue);
        logMessage += stringValue;
    }

    public void concatStringAlone(String stringValueOnly) {
        String logMessage = "";
        logMessage += stringValueOnly;
    }

    /**
     * Large floats switch to E notation, so "a", 0.5f, 2, 3, 1e10f yields a0.5231.0E10, where the
     * digits of neighbouring numbers run together.
     */
    public void concatStringFloatLongIntFloat(String stringValue, float floatValue, long longValue, int intValue, float floatValueTwo) {
        String logMessage = "";
        logMessage += stringValue;
        logMessage += String.valueOf(floatValue);
        logMessage += String.valueOf(longValue);
        logMessage += String.valueOf(intValue);
        logMessage += String.valueOf(floatValueTwo);
    }

    /**
     * String.valueOf covers the full long range, so Long.MIN_VALUE becomes -9223372036854775808
     * without overflow.
     */
    public void concatLong(long longValue) {
        String logMessage = "";
        logMessage += String.valueOf(longValue);
    }

    public void concatFloatApplication(float floatValue, Application applicationValue) {
        String logMessage = "";
        logMessage += String.valueOf(floatValue);
        logMessage += applicationValue;
    }

    public void concatActivityStringFloat(Activity activityValue, String stringValue, float floatValue) {
        String logMessage = "";
        logMessage += activityValue;
        logMessage += stringValue;
        logMessage += String.valueOf(floatValue);
    }

    public void concatActivityLongApplicationInt(Activity activityValue, long longValue, Application applicationValue, int intValue) {
        String logMessage = "";
        logMessage += activityValue;
        logMessage += String.valueOf(longValue);
        logMessage += applicationValue;
        logMessage += String.valueOf(intValue);
    }

    public void concatActivity(Activity activityValueOnly) {
        String logMessage = "";
        logMessage += activityValueOnly;
    }
}
