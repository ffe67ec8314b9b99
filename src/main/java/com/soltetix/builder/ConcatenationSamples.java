/*
 * Each concat method collects its arguments into a local String named sentence by appending them
 * with += in parameter order. Primitives are converted with String.valueOf, and Activity or
 * Application objects by string conversion. The methods return void and the class keeps no fields,
 * so the text is discarded on return and no call depends on another. The emptyHook methods do
 * nothing.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class ConcatenationSamples {
    public void emptyHookOne() {
    }

    /**
     * For 2, a null Application and 0.25f, the text grows to 2, then 2null, then 2null0.25.
     */
    public void concatLongApplicationFloat(long longValue, Application applicationValue, float floatValue) {
        String sentence = "";
        sentence += String.valueOf(longValue);
        sentence += applicationValue;
        sentence += String.valueOf(floatValue);
    }

    /**
     * The two Application references appear back to back with no divider, so two nulls, 9 and "s"
     * give nullnull9s.
     */
    public void concatApplicationApplicationIntString(Application applicationValueOne, Application applicationValueTwo, int intValue, String stringValue) {
        String sentence = "";
        sentence += applicationValueOne;
        sentence += applicationValueTwo;
        sentence += String.valueOf(intValue);
        sentence += stringValue;
    }

    public void concatFloatLongString(float floatValue, long longValue, String stringValue) {
        String sentence = "";
        sentence += String.valueOf(floatValue);
        sentence += String.valueOf(longValue);
        sentence += stringValue;
    }

    /**
     * The char sits between two ints with nothing around it, so "id", 4, '-', 2, 1f reads
     * id4-21.0.
     */
    public void concatStringIntCharIntFloat(String stringValue, int intValueOne, char charValue, int intValueTwo, float floatValue) {
        String sentence = "";
        sentence += stringValue;
        sentence += String.valueOf(intValueOne);
        sentence += String.valueOf(charValue);
        sentence += String.valueOf(intValueTwo);
        sentence += String.valueOf(floatValue);
    }

    /**
     * With 'a', 1, 'b' and two null Applications, the result is a1bnullnull.
     */
    public void concatCharIntCharApplicationApplication(char charValueOne, int intValue, char charValueTwo, Application applicationValueOne, Application applicationValueTwo) {
        String sentence = "";
        sentence += String.valueOf(charValueOne);
        sentence += String.valueOf(intValue);
        sentence += String.valueOf(charValueTwo);
        sentence += applicationValueOne;
        sentence += applicationValueTwo;
    }

    public void emptyHookTwo() {
    }

    public void concatCharApplicationFloat(char charValue, Application applicationValue, float floatValue) {
        String sentence = "";
        sentence += String.valueOf(charValue);
        sentence += applicationValue;
        sentence += String.valueOf(floatValue);
    }

    public void concatActivity(Activity activityValueOnly) {
        String sentence = "";
        sentence += activityValueOnly;
    }

    public void concatIntStringActivity(int intValue, String stringValue, Activity activityValue) {
        String sentence = "";
        sentence += String.valueOf(intValue);
        sentence += stringValue;
        sentence += activityValue;
    }

    public void concatCharFloatActivity(char charValue, float floatValue, Activity activityValue) {
        String sentence = "";
        sentence += String.valueOf(charValue);
        sentence += String.valueOf(floatValue);
        sentence += activityValue;
    }

    /**
     * Two Strings end the text, so a null Activity, 1, 2 and two null Strings give null12nullnull.
     */
    public void concatActivityLongLongStringString(Activity activityValue, long longValueOne, long longValueTwo, String stringValueOne, String stringValueTwo) {
        String sentence = "";
        sentence += activityValue;
        sentence += String.valueOf(longValueOne);
        sentence += String.valueOf(longValueTwo);
        sentence += stringValueOne;
        sentence += stringValueTwo;
    }

    /**
     * This has the same body as concatActivity in this class, and a null Activity likewise yields
     * null.
     */
    public void concatActivityOnly(Activity activityValueOnly) {
        String sentence = "";
        sentence += activityValueOnly;
    }

    public void concatIntStringApplicationCharInt(int intValueOne, String stringValue, Application applicationValue, char charValue, int intValueTwo) {
        String sentence = "";
        sentence += String.valueOf(intValueOne);
        sentence += stringValue;
        sentence += applicationValue;
        sentence += String.valueOf(charValue);
        sentence += String.valueOf(intValueTwo);
    }

    /**
     * String.valueOf writes float NaN as NaN, so NaN, 1, 2, 'c', 3 gives NaN12c3.
     */
    public void concatFloatLongLongCharInt(float floatValue, long longValueOne, long longValueTwo, char charValue, int intValue) {
        String sentence = "";
        sentence += String.valueOf(floatValue);
        sentence += String.valueOf(longValueOne);
        sentence += String.valueOf(longValueTwo);
        sentence += String.valueOf(charValue);
        sentence += String.valueOf(intValue);
    }

    /**
     * A negative zero float keeps its sign, so -0f and "x" give -0.0x.
     */
    public void concatFloatString(float floatValue, String stringValue) {
        String sentence = "";
        sentence += String.valueOf(floatValue);
        sentence += stringValue;
    }

    /**
     * A null Activity, 4, a null Activity, '!' and "t" give null4null!t.
     */
    public void concatActivityLongActivityCharString(Activity activityValueOne, long longValue, Activity activityValueTwo, char charValue, String stringValue) {
        String sentence = "";
        sentence += activityValueOne;
        sentence += String.valueOf(longValue);
        sentence += activityValueTwo;
        sentence += String.valueOf(charValue);
        sentence += stringValue;
    }

    public void emptyHookThree() {
    }

    public void emptyHookFour() {
    }

    /**
     * Infinity is written as a word, so 'a', Float.POSITIVE_INFINITY, 5, 'b' and a null
     * Application give aInfinity5bnull.
     */
    public void concatCharFloatLongCharApplication(char charValueOne, float floatValue, long longValue, char charValueTwo, Application applicationValue) {
        String sentence = "";
        sentence += String.valueOf(charValueOne);
        sentence += String.valueOf(floatValue);
        sentence += String.valueOf(longValue);
        sentence += String.valueOf(charValueTwo);
        sentence += applicationValue;
    }
}
