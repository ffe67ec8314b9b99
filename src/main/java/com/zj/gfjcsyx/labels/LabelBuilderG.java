/*
 * Concatenates each method's arguments, in parameter order, onto an empty starting string, with no
 * separators. Numbers and chars are converted by String.valueOf. Strings, Activity and Application
 * references are converted by concatenation, so a null becomes "null". No fields or return values
 * connect the methods, so each call is independent.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class LabelBuilderG {

    /**
     * Example: (activity, 1.5f, 2.5f) ends with "1.52.5". The two floats are not separated.
     */
    public void buildActivityFloatFloat(Activity activity, float firstFloat, float secondFloat) {
        String label = "";
        label = label + activity;
        label = label + String.valueOf(firstFloat);
        String result = label + String.valueOf(secondFloat);
    }

    /**
     * Example: (9L, 'n', 0) gives "9n0".
     */
    public void buildLongCharInt(long longValue, char character, int intValue) {
        String label = "";
        label = label + String.valueOf(longValue);
        label = label + String.valueOf(character);
        String result = label + String.valueOf(intValue);
    }

    public void noOp() {}

    /**
     * Example: (activity, 3, app, null) has "3" after the activity text and ends with "null".
     */
    public void buildActivityIntAppString(Activity activity, int intValue, Application application, String text) {
        String label = "";
        label = label + activity;
        label = label + String.valueOf(intValue);
        label = label + application;
        String result = label + text;
    }

    public void buildStringActivityActivityApp(String text, Activity firstActivity, Activity secondActivity, Application application) {
        String label = "";
        label = label + text;
        label = label + firstActivity;
        label = label + secondActivity;
        String result = label + application;
    }

    /**
     * Example: (0.25f, app, 4.0f) begins "0.25" and ends "4.0".
     */
    public void buildFloatAppFloat(float firstFloat, Application application, float secondFloat) {
        String label = "";
        label = label + String.valueOf(firstFloat);
        label = label + application;
        String result = label + String.valueOf(secondFloat);
    }

    public void buildAppApp(Application firstApplication, Application secondApplication) {
        String label = "";
        label = label + firstApplication;
        String result = label + secondApplication;
    }

    /**
     * Example: ('a', 1, 'b', 2L, 'c') gives "a1b2c".
     */
    public void buildCharIntCharLongChar(char firstCharacter, int intValue, char secondCharacter, long longValue, char thirdCharacter) {
        String label = "";
        label = label + String.valueOf(firstCharacter);
        label = label + String.valueOf(intValue);
        label = label + String.valueOf(secondCharacter);
        label = label + String.valueOf(longValue);
        String result = label + String.valueOf(thirdCharacter);
    }

    /**
     * Example: (12L, app, "z") begins "12" and ends "z".
     */
    public void buildLongAppString(long longValue, Application application, String text) {
        String label = "";
        label = label + String.valueOf(longValue);
        label = label + application;
        String result = label + text;
    }


}
