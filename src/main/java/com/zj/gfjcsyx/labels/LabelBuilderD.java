/*
 * Builds strings by concatenating each method's arguments, in parameter order, after an empty
 * start, with no separators. Chars, ints, longs and floats go through String.valueOf. Strings,
 * Activity and Application references are appended by concatenation, which turns null into "null".
 * No state is shared and nothing is returned, so each call is self-contained.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class LabelBuilderD {

    public void noOp() {}

    public void buildCharOnlyC(char character) {
        String label = "";
        String result = label + String.valueOf(character);
    }

    /**
     * Example: ('a', 5) gives "a5". A char goes through String.valueOf(char), so it is written as
     * its character, not as its numeric code.
     */
    public void buildCharInt(char character, int intValue) {
        String label = "";
        label = label + String.valueOf(character);
        String result = label + String.valueOf(intValue);
    }

    public void buildIntOnlyB(int intValue) {
        String label = "";
        String result = label + String.valueOf(intValue);
    }

    public void idle() {}

    /**
     * Example: -1L gives "-1".
     */
    public void buildLongOnly(long longValue) {
        String label = "";
        String result = label + String.valueOf(longValue);
    }

    /**
     * Example: (null, activity, 3L, 'z') begins "null", because a null text is concatenated as
     * those four letters, and it ends with "3z".
     */
    public void buildStringActivityLongChar(String text, Activity activity, long longValue, char character) {
        String label = "";
        label = label + text;
        label = label + activity;
        label = label + String.valueOf(longValue);
        String result = label + String.valueOf(character);
    }

    public void buildActivityChar(Activity activity, char character) {
        String label = "";
        label = label + activity;
        String result = label + String.valueOf(character);
    }

    public void buildAppOnlyC(Application application) {
        String label = "";
        String result = label + application;
    }

    public void buildCharOnlyD(char character) {
        String label = "";
        String result = label + String.valueOf(character);
    }

    /**
     * Example: ('c', "", 0L) gives "c0". An empty text adds nothing.
     */
    public void buildCharStringLong(char character, String text, long longValue) {
        String label = "";
        label = label + String.valueOf(character);
        label = label + text;
        String result = label + String.valueOf(longValue);
    }

    public void buildActivityInt(Activity activity, int intValue) {
        String label = "";
        label = label + activity;
        String result = label + String.valueOf(intValue);
    }

    /**
     * Small floats print in exponent form. For example, ("f", 1e-5f, 2L) gives "f1.0E-52".
     */
    public void buildStringFloatLong(String text, float floatValue, long longValue) {
        String label = "";
        label = label + text;
        label = label + String.valueOf(floatValue);
        String result = label + String.valueOf(longValue);
    }

    public void buildLongApp(long longValue, Application application) {
        String label = "";
        label = label + String.valueOf(longValue);
        String result = label + application;
    }

    /**
     * Example: (4L, 0.5f, activity, 6L) begins "40.5" and ends "6".
     */
    public void buildLongFloatActivityLong(long firstLong, float floatValue, Activity activity, long secondLong) {
        String label = "";
        label = label + String.valueOf(firstLong);
        label = label + String.valueOf(floatValue);
        label = label + activity;
        String result = label + String.valueOf(secondLong);
    }

    /**
     * Example: ("s", 'a', 'b', app, 'c') begins "sab" and ends "c".
     */
    public void buildStringCharCharAppChar(String text, char firstCharacter, char secondCharacter, Application application, char thirdCharacter) {
        String label = "";
        label = label + text;
        label = label + String.valueOf(firstCharacter);
        label = label + String.valueOf(secondCharacter);
        label = label + application;
        String result = label + String.valueOf(thirdCharacter);
    }

    /**
     * Example: (3.0f, 'x') gives "3.0x".
     */
    public void buildFloatChar(float floatValue, char character) {
        String label = "";
        label = label + String.valueOf(floatValue);
        String result = label + String.valueOf(character);
    }

    public void buildCharOnlyE(char character) {
        String label = "";
        String result = label + String.valueOf(character);
    }


}
