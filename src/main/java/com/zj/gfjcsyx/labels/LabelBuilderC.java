/*
 * Concatenates each method's arguments in order onto an empty string, with no separators.
 * Primitives are converted with String.valueOf. Object references are converted by concatenation,
 * which writes "null" for a null reference. There are no fields and no return values, so calls are
 * independent.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class LabelBuilderC {

    public void noOp() {}

    /**
     * Example: (1, 'c', 2.5f, activity, 8L) begins "1c2.5" and ends "8".
     */
    public void buildIntCharFloatActivityLong(int intValue, char character, float floatValue, Activity activity, long longValue) {
        String label = "";
        label = label + String.valueOf(intValue);
        label = label + String.valueOf(character);
        label = label + String.valueOf(floatValue);
        label = label + activity;
        String result = label + String.valueOf(longValue);
    }

    /**
     * The result is the one-character string for character, so 'x' gives "x".
     */
    public void buildCharOnlyA(char character) {
        String label = "";
        String result = label + String.valueOf(character);
    }

    public void buildIntOnly(int intValue) {
        String label = "";
        String result = label + String.valueOf(intValue);
    }

    public void buildLongActivityCharAppLong(long firstLong, Activity activity, char character, Application application, long secondLong) {
        String label = "";
        label = label + String.valueOf(firstLong);
        label = label + activity;
        label = label + String.valueOf(character);
        label = label + application;
        String result = label + String.valueOf(secondLong);
    }

    /**
     * Example: (10L, 20L, 3) gives "10203".
     */
    public void buildLongLongInt(long firstLong, long secondLong, int intValue) {
        String label = "";
        label = label + String.valueOf(firstLong);
        label = label + String.valueOf(secondLong);
        String result = label + String.valueOf(intValue);
    }

    public void buildAppOnly(Application application) {
        String label = "";
        String result = label + application;
    }

    /**
     * The activity text comes first, then the application text. Each is the object's toString() or
     * "null".
     */
    public void buildActivityApp(Activity activity, Application application) {
        String label = "";
        label = label + activity;
        String result = label + application;
    }

    public void buildCharOnlyB(char character) {
        String label = "";
        String result = label + String.valueOf(character);
    }

    public void buildAppOnlyB(Application application) {
        String label = "";
        String result = label + application;
    }


}
