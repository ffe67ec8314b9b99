/*
 * Concatenates each method's arguments in parameter order after an empty string, with no
 * separators. Primitives go through String.valueOf and references through concatenation, which
 * writes "null" for null. No fields are shared and nothing is returned.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class LabelBuilderE {

    /**
     * Example: (7, "days") gives "7days".
     */
    public void buildIntString(int intValue, String text) {
        String label = "";
        label = label + String.valueOf(intValue);
        String result = label + text;
    }

    public void buildCharOnlyF(char character) {
        String label = "";
        String result = label + String.valueOf(character);
    }

    /**
     * Example: ('a', 1, activity, 'b') begins "a1" and ends "b".
     */
    public void buildCharIntActivityChar(char firstCharacter, int intValue, Activity activity, char secondCharacter) {
        String label = "";
        label = label + String.valueOf(firstCharacter);
        label = label + String.valueOf(intValue);
        label = label + activity;
        String result = label + String.valueOf(secondCharacter);
    }

    /**
     * Example: (app, 0.75f) ends with "0.75".
     */
    public void buildAppFloat(Application application, float floatValue) {
        String label = "";
        label = label + application;
        String result = label + String.valueOf(floatValue);
    }

    public void buildStringIntChar(String text, int intValue, char character) {
        String label = "";
        label = label + text;
        label = label + String.valueOf(intValue);
        String result = label + String.valueOf(character);
    }


}
