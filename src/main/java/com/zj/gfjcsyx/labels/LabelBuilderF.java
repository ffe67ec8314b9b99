/*
 * Joins each method's arguments in order after an empty string, with no separators. Primitives are
 * converted with String.valueOf. Strings and Activity or Application references are converted by
 * concatenation, which prints null as "null". The class keeps no state and returns nothing, so
 * calls can happen in any order.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class LabelBuilderF {

    /**
     * A null text gives the four-letter string "null", and an empty text gives "".
     */
    public void buildStringOnly(String text) {
        String label = "";
        String result = label + text;
    }

    public void buildCharInt(char character, int intValue) {
        String label = "";
        label = label + String.valueOf(character);
        String result = label + String.valueOf(intValue);
    }

    public void buildAppOnlyD(Application application) {
        String label = "";
        String result = label + application;
    }

    /**
     * Example: ('a', 'b', 100L, app, "t") begins "ab100" and ends "t".
     */
    public void buildCharCharLongAppString(char firstCharacter, char secondCharacter, long longValue, Application application, String text) {
        String label = "";
        label = label + String.valueOf(firstCharacter);
        label = label + String.valueOf(secondCharacter);
        label = label + String.valueOf(longValue);
        label = label + application;
        String result = label + text;
    }

    public void buildAppActivity(Application application, Activity activity) {
        String label = "";
        label = label + application;
        String result = label + activity;
    }

    /**
     * Example: (5L, '1', '2') gives "512". Digit characters read as if they were part of the
     * number.
     */
    public void buildLongCharChar(long longValue, char firstCharacter, char secondCharacter) {
        String label = "";
        label = label + String.valueOf(longValue);
        label = label + String.valueOf(firstCharacter);
        String result = label + String.valueOf(secondCharacter);
    }

    /**
     * Example: (app1, 1.5f, 2, app2, "x") puts "1.52" between the two application texts.
     */
    public void buildAppFloatIntAppString(Application firstApplication, float floatValue, int intValue, Application secondApplication, String text) {
        String label = "";
        label = label + firstApplication;
        label = label + String.valueOf(floatValue);
        label = label + String.valueOf(intValue);
        label = label + secondApplication;
        String result = label + text;
    }


}
