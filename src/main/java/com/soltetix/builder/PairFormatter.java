/*
 * Each concat method builds a local String from an empty literal by appending its parameters in
 * declared order with +=. Primitives are turned into text by String.valueOf, and Activity or
 * Application values by string conversion, which writes null for a null reference. Nothing is
 * returned or stored and the class has no fields, so calls leave no state behind. The emptyHook
 * methods have empty bodies.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class PairFormatter {
    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }

    /**
     * Three Activity references are appended back to back before the int, so three nulls, 8 and a
     * null Application give nullnullnull8null.
     */
    public void concatActivityActivityActivityIntApplication(Activity activityValueOne, Activity activityValueTwo, Activity activityValueThree, int intValue, Application applicationValue) {
        String sentence = "";
        sentence += activityValueOne;
        sentence += activityValueTwo;
        sentence += activityValueThree;
        sentence += String.valueOf(intValue);
        sentence += applicationValue;
    }

    /**
     * 'c', 10 and "d" give c10d.
     */
    public void concatCharLongString(char charValue, long longValue, String stringValue) {
        String sentence = "";
        sentence += String.valueOf(charValue);
        sentence += String.valueOf(longValue);
        sentence += stringValue;
    }

    public void concatActivityStringInt(Activity activityValue, String stringValue, int intValue) {
        String sentence = "";
        sentence += activityValue;
        sentence += stringValue;
        sentence += String.valueOf(intValue);
    }

    /**
     * 1.5f, 'x', a null Activity and "y" give 1.5xnully.
     */
    public void concatFloatCharActivityString(float floatValue, char charValue, Activity activityValue, String stringValue) {
        String sentence = "";
        sentence += String.valueOf(floatValue);
        sentence += String.valueOf(charValue);
        sentence += activityValue;
        sentence += stringValue;
    }

    public void concatApplication(Application applicationValueOnly) {
        String sentence = "";
        sentence += applicationValueOnly;
    }

    public void emptyHookThree() {
    }

    public void concatFloatLongActivity(float floatValue, long longValue, Activity activityValue) {
        String sentence = "";
        sentence += String.valueOf(floatValue);
        sentence += String.valueOf(longValue);
        sentence += activityValue;
    }

    public void emptyHookFour() {
    }

    /**
     * 3f and 'm' give 3.0m, since even a whole-number float is printed with a decimal part.
     */
    public void concatFloatChar(float floatValue, char charValue) {
        String sentence = "";
        sentence += String.valueOf(floatValue);
        sentence += String.valueOf(charValue);
    }
}
