/*
 * Joins each method's arguments in parameter order onto an empty string, with no separators.
 * Primitives are converted with String.valueOf. Activity and Application references are converted
 * by concatenation, which writes "null" for a null reference. The class has no fields and the
 * methods return nothing, so calls have no effect on one another and their order does not matter.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class LabelBuilderB {

    public void buildLongActivity(long longValue, Activity activity) {
        String label = "";
        label = label + String.valueOf(longValue);
        String result = label + activity;
    }

    /**
     * Example: (activity, 'q', 1.0f, "s", 2.5f) ends with "q1.0s2.5". The two floats are told
     * apart only by the text between them.
     */
    public void buildActivityCharFloatStringFloat(Activity activity, char character, float firstFloat, String text, float secondFloat) {
        String label = "";
        label = label + activity;
        label = label + String.valueOf(character);
        label = label + String.valueOf(firstFloat);
        label = label + text;
        String result = label + String.valueOf(secondFloat);
    }

    public void noOp() {}

    /**
     * Example: ('a', 10, 0.0f) gives "a100.0". A floatValue of -0.0f would add "-0.0".
     */
    public void buildCharIntFloat(char character, int intValue, float floatValue) {
        String label = "";
        label = label + String.valueOf(character);
        label = label + String.valueOf(intValue);
        String result = label + String.valueOf(floatValue);
    }

    public void idle() {}

    public void buildFloatAppFloatChar(float firstFloat, Application application, float secondFloat, char character) {
        String label = "";
        label = label + String.valueOf(firstFloat);
        label = label + application;
        label = label + String.valueOf(secondFloat);
        String result = label + String.valueOf(character);
    }

    /**
     * Example: (1, 2L, 3.0f, 4) gives "123.04".
     */
    public void buildIntLongFloatInt(int firstInt, long longValue, float floatValue, int secondInt) {
        String label = "";
        label = label + String.valueOf(firstInt);
        label = label + String.valueOf(longValue);
        label = label + String.valueOf(floatValue);
        String result = label + String.valueOf(secondInt);
    }

    public void doNothing() {}

    /**
     * The long values print in full, so a secondLong of Long.MAX_VALUE adds "9223372036854775807".
     */
    public void buildIntFloatAppLongLong(int intValue, float floatValue, Application application, long firstLong, long secondLong) {
        String label = "";
        label = label + String.valueOf(intValue);
        label = label + String.valueOf(floatValue);
        label = label + application;
        label = label + String.valueOf(firstLong);
        String result = label + String.valueOf(secondLong);
    }

    public void buildAppIntFloatAppFloat(Application firstApplication, int intValue, float firstFloat, Application secondApplication, float secondFloat) {
        String label = "";
        label = label + firstApplication;
        label = label + String.valueOf(intValue);
        label = label + String.valueOf(firstFloat);
        label = label + secondApplication;
        String result = label + String.valueOf(secondFloat);
    }

    public void rest() {}

    /**
     * Example: (5, app1, app2) begins "5", followed by both application texts.
     */
    public void buildIntAppApp(int intValue, Application firstApplication, Application secondApplication) {
        String label = "";
        label = label + String.valueOf(intValue);
        label = label + firstApplication;
        String result = label + secondApplication;
    }


}
