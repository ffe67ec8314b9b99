/*
 * Joins each method's arguments end to end, in parameter order, into a string that starts empty
 * and has no separators. Primitive values go through String.valueOf. Activity and Application
 * references go through Java string concatenation, which uses the object's toString() text and
 * writes "null" for a null reference instead of throwing. The class has no fields and the methods
 * return nothing, so every call stands alone and calls may come in any order.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is never used.
public class LabelBuilderA {

    /**
     * The result is the activity text, then the char, then the application text, then the text; if
     * each object printed as a single letter, ('b', "d") would produce a result like "AbCd", and a
     * null text would end it with "null".
     */
    public void buildActivityLabel(Activity activity, char character, Application application, String text) {
        String label = "";
        label = label + activity;
        label = label + String.valueOf(character);
        label = label + application;
        String result = label + text;
    }

    /**
     * Example: ('a', 'b', "x", 1.5f, "y") gives "abx1.5y". A float with no fractional part keeps
     * ".0", so 2f would add "2.0".
     */
    public void buildCharPairLabel(char firstCharacter, char secondCharacter, String firstText, float floatValue, String secondText) {
        String label = "";
        label = label + String.valueOf(firstCharacter);
        label = label + String.valueOf(secondCharacter);
        label = label + firstText;
        label = label + String.valueOf(floatValue);
        String result = label + secondText;
    }

    /**
     * A null firstText or secondText is written as "null", so ("", 'q', app, 'r', null) ends with
     * "rnull".
     */
    public void buildStringCharLabel(String firstText, char firstCharacter, Application application, char secondCharacter, String secondText) {
        String label = "";
        label = label + firstText;
        label = label + String.valueOf(firstCharacter);
        label = label + application;
        label = label + String.valueOf(secondCharacter);
        String result = label + secondText;
    }

    /**
     * Three activities are joined with nothing between them, so the point where one activity's
     * text ends and the next begins is not marked in the result.
     */
    public void buildActivityTripleApp(Activity firstActivity, Activity secondActivity, Activity thirdActivity, Application application) {
        String label = "";
        label = label + firstActivity;
        label = label + secondActivity;
        label = label + thirdActivity;
        String result = label + application;
    }

    public void noOp() {}

    /**
     * Example: (3, 45, 'x', app) begins "345x". The same prefix comes from (34, 5, 'x', app),
     * because nothing separates the two numbers.
     */
    public void buildIntIntCharApp(int firstInt, int secondInt, char character, Application application) {
        String label = "";
        label = label + String.valueOf(firstInt);
        label = label + String.valueOf(secondInt);
        label = label + String.valueOf(character);
        String result = label + application;
    }

    /**
     * Very large or very small floats print in exponent form. For example, 1e10f adds "1.0E10" and
     * 0.1f adds "0.1".
     */
    public void buildFloatActivityLabel(float floatValue, Activity activity, int intValue, Application application) {
        String label = "";
        label = label + String.valueOf(floatValue);
        label = label + activity;
        label = label + String.valueOf(intValue);
        String result = label + application;
    }

    public void buildActivityTriple(Activity firstActivity, Activity secondActivity, Activity thirdActivity) {
        String label = "";
        label = label + firstActivity;
        label = label + secondActivity;
        String result = label + thirdActivity;
    }

    /**
     * Example: a longValue of 9000000000L and a floatValue of 0.5f end the string with
     * "90000000000.5". The long digits run straight into the float digits.
     */
    public void buildActivityLongFloat(Activity activity, Application application, long longValue, float floatValue) {
        String label = "";
        label = label + activity;
        label = label + application;
        label = label + String.valueOf(longValue);
        String result = label + String.valueOf(floatValue);
    }

    public void buildCharFloatActivity(char character, float firstFloat, Activity activity, Application application, float secondFloat) {
        String label = "";
        label = label + String.valueOf(character);
        label = label + String.valueOf(firstFloat);
        label = label + activity;
        label = label + application;
        String result = label + String.valueOf(secondFloat);
    }

    /**
     * Example: the values (7, 0.5f) after the two application texts add "70.5".
     */
    public void buildApplicationPair(Application firstApplication, Application secondApplication, int intValue, float floatValue) {
        String label = "";
        label = label + firstApplication;
        label = label + secondApplication;
        label = label + String.valueOf(intValue);
        String result = label + String.valueOf(floatValue);
    }

    /**
     * Appending to an empty start gives just the application's text, or "null" when application is
     * null.
     */
    public void buildApplicationOnly(Application application) {
        String label = "";
        String result = label + application;
    }

    public void buildStringLongActivity(String text, long longValue, Activity activity, int intValue) {
        String label = "";
        label = label + text;
        label = label + String.valueOf(longValue);
        label = label + activity;
        String result = label + String.valueOf(intValue);
    }

    public void buildStringLongActivityChar(String text, long longValue, Activity activity, char character) {
        String label = "";
        label = label + text;
        label = label + String.valueOf(longValue);
        label = label + activity;
        String result = label + String.valueOf(character);
    }

    /**
     * Example: ('z', -1.25f, 7) gives "z-1.257". A minus sign stays with the value it belongs to.
     */
    public void buildCharFloatInt(char character, float floatValue, int intValue) {
        String label = "";
        label = label + String.valueOf(character);
        label = label + String.valueOf(floatValue);
        String result = label + String.valueOf(intValue);
    }

    /**
     * Example: (12, "ab") gives "12ab", and (12, null) gives "12null".
     */
    public void buildIntString(int intValue, String text) {
        String label = "";
        label = label + String.valueOf(intValue);
        String result = label + text;
    }

    /**
     * The result equals String.valueOf(intValue). For example, Integer.MIN_VALUE gives
     * "-2147483648".
     */
    public void buildIntOnly(int intValue) {
        String label = "";
        String result = label + String.valueOf(intValue);
    }

    public void buildFloatActivity(float floatValue, Activity activity) {
        String label = "";
        label = label + String.valueOf(floatValue);
        String result = label + activity;
    }

    public void idle() {}

    public void buildApplicationActivityApplication(Application firstApplication, Activity activity, Application secondApplication) {
        String label = "";
        label = label + firstApplication;
        label = label + activity;
        String result = label + secondApplication;
    }

    /**
     * Example: ("id", 0) gives "id0". An empty text leaves only the digits.
     */
    public void buildStringInt(String text, int intValue) {
        String label = "";
        label = label + text;
        String result = label + String.valueOf(intValue);
    }

    /**
     * Special floats print as words. For example, (5L, Float.NaN, Float.POSITIVE_INFINITY) gives
     * "5NaNInfinity".
     */
    public void buildLongFloatFloat(long longValue, float firstFloat, float secondFloat) {
        String label = "";
        label = label + String.valueOf(longValue);
        label = label + String.valueOf(firstFloat);
        String result = label + String.valueOf(secondFloat);
    }

    /**
     * Example: (activity, 42L, "k", 7, 'c') ends with "42k7c".
     */
    public void buildActivityLongStringInt(Activity activity, long longValue, String text, int intValue, char character) {
        String label = "";
        label = label + activity;
        label = label + String.valueOf(longValue);
        label = label + text;
        label = label + String.valueOf(intValue);
        String result = label + String.valueOf(character);
    }

    /**
     * Example: (1, activity, 2.0f, 3, app) places "2.03" between the activity text and the
     * application text.
     */
    public void buildIntActivityFloatIntApp(int firstInt, Activity activity, float floatValue, int secondInt, Application application) {
        String label = "";
        label = label + String.valueOf(firstInt);
        label = label + activity;
        label = label + String.valueOf(floatValue);
        label = label + String.valueOf(secondInt);
        String result = label + application;
    }

    public void buildCharActivityString(char character, Activity activity, String text) {
        String label = "";
        label = label + String.valueOf(character);
        label = label + activity;
        String result = label + text;
    }

    /**
     * Both references go through concatenation, so either one being null adds "null" and nothing
     * throws.
     */
    public void buildActivityApp(Activity activity, Application application) {
        String label = "";
        label = label + activity;
        String result = label + application;
    }

    public void buildFloatStringApp(float floatValue, String text, Application application) {
        String label = "";
        label = label + String.valueOf(floatValue);
        label = label + text;
        String result = label + application;
    }

    /**
     * Example: (app, -3L) ends with "-3".
     */
    public void buildAppLong(Application application, long longValue) {
        String label = "";
        label = label + application;
        String result = label + String.valueOf(longValue);
    }

    public void buildActivityAppInt(Activity activity, Application application, int intValue) {
        String label = "";
        label = label + activity;
        label = label + application;
        String result = label + String.valueOf(intValue);
    }


}
