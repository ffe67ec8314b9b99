/*
 * Each method concatenates its parameters, in order and with no separator, onto a local string
 * that begins empty. That string is discarded when the method returns, and the class has no
 * fields, so there is no shared state or required call order. A few methods append float values
 * directly with +, which string conversion turns into the same text that String.valueOf gives.
 * Object and String arguments that are null become the text null. The noOp methods have empty
 * bodies.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {
    /**
     * Float.toString spells infinities out, so (Float.POSITIVE_INFINITY, 2L) builds "Infinity2".
     */
    public void appendFloatAndLong(float score, long counter) {
        String result = "";
        result  = result + String.valueOf(score);
        result = result  + String.valueOf(counter);
    }
    public void appendFloat(float value) {
        String result = "";
        result  = result + String.valueOf(value);
    }

    public void appendChar(char sign) {
        String result = "";
        result  = result + String.valueOf(sign);
    }

    /**
     * Example: (null, 'H', 250L, "a", "b") builds "nullH250ab".
     */
    public void appendApplicationCharLongTextAndText(Application app, char level, long duration, String label, String status) {
        String result = "";
        result  = result + app;
        result = result  + String.valueOf(level);
        result = result  + String.valueOf(duration);
        result = result  + label;
        result = result  + status;
    }

    public void appendInt(int count) {
        String result = "";
        result  = result + String.valueOf(count);
    }

    /**
     * Example: (5, null) builds "5null". A non-null screen contributes its toString text.
     */
    public void appendIntAndActivity(int identifier, Activity screen) {
        String result = "";
        result  = result + String.valueOf(identifier);
        result = result  + screen;
    }

    public void appendActivityAndApplication(Activity activity, Application application) {
        String result = "";
        result  = result + activity;
        result = result  + application;
    }

    /**
     * Example: ("id", -3) builds "id-3". A null prefix gives "null-3".
     */
    public void appendTextAndInt(String prefix, int number) {
        String result = "";
        result  = result + prefix;
        result = result  + String.valueOf(number);
    }

    /**
     * The separator is only placed between firstApp and screen, not between screen and secondApp.
     * For example, (null, "|", null, null) builds "null|nullnull".
     */
    public void appendApplicationTextActivityAndApplication(Application firstApp, String separator, Activity screen, Application secondApp) {
        String result = "";
        result  = result + firstApp;
        result = result  + separator;
        result = result  + screen;
        result = result  + secondApp;
    }

    public void appendApplicationWithText(Application app, String suffix) {
        String result = "";
        result  = result + app;
        result = result  + suffix;
    }
    /**
     * Calling either empty method has no effect.
     */
    public void noOpOne() {}
    public void noOpTwo() {}

    public void appendCharIntAndActivity(char grade, int score, Activity screen) {
        String result = "";
        result  = result + String.valueOf(grade);
        result = result  + String.valueOf(score);
        result = result  + screen;
    }

    /**
     * Example: (0.5f, 1.5f, null, 9L, null) builds "0.51.5null9null". The two floats run together
     * because nothing divides them.
     */
    public void appendTwoFloatsActivityLongAndActivity(float ratioOne, float ratioTwo, Activity screenOne, long identifier, Activity screenTwo) {
        String result = "";
        result  = result + ratioOne;
        result = result  + ratioTwo;
        result = result  + screenOne;
        result = result  + String.valueOf(identifier);
        result = result  + screenTwo;
    }
    public void noOpThree() {}

    /**
     * Example: (null, 2.0f, 3) builds "null2.03". The float's ".0" and the int merge into "2.03".
     */
    public void appendActivityFloatAndInt(Activity screen, float ratio, int count) {
        String result = "";
        result  = result + screen;
        result = result  + String.valueOf(ratio);
        result = result  + String.valueOf(count);
    }

    /**
     * Example: (1, 2, 3, null) builds "123null", which is the same text that (12, 3, 0, ...) would
     * not give, because zero adds "0"; only the digit run is ambiguous.
     */
    public void appendThreeIntsAndActivity(int first, int second, int third, Activity screen) {
        String result = "";
        result  = result + String.valueOf(first);
        result = result  + String.valueOf(second);
        result = result  + String.valueOf(third);
        result = result  + screen;
    }

    /**
     * Example: ('S', 0, 0L) builds "S00".
     */
    public void appendCharIntAndLong(char status, int count, long identifier) {
        String result = "";
        result  = result + String.valueOf(status);
        result = result  + String.valueOf(count);
        result = result  + String.valueOf(identifier);
    }

    /**
     * Example: (10L, 20L, null, null, 'x') builds "1020nullnullx".
     */
    public void appendTwoLongsTwoActivitiesAndChar(long idOne, long idTwo, Activity screenOne, Activity screenTwo, char status) {
        String result = "";
        result  = result + String.valueOf(idOne);
        result = result  + String.valueOf(idTwo);
        result = result  + screenOne;
        result = result  + screenTwo;
        result = result  + String.valueOf(status);
    }

    public void appendCharAgain(char status) {
        String result = "";
        result  = result + String.valueOf(status);
    }

    /**
     * Example: (null, null, -5L) builds "nullnull-5".
     */
    public void appendTwoApplicationsAndLong(Application appOne, Application appTwo, long duration) {
        String result = "";
        result  = result + appOne;
        result = result  + appTwo;
        result = result  + String.valueOf(duration);
    }
    public void noOpFour() {}

    /**
     * Example: (1.5f, null, 0L, 0, null) builds "1.5null00null". The float is converted by +
     * exactly as String.valueOf would convert it.
     */
    public void appendFloatTextLongIntAndText(float ratio, String label, long duration, int count, String status) {
        String result = "";
        result  = result + ratio;
        result = result  + label;
        result = result  + String.valueOf(duration);
        result = result  + String.valueOf(count);
        result = result  + status;
    }

    public void appendActivityAgain(Activity screen) {
        String result = "";
        result  = result + screen;
    }
    public void noOpFive() {}
    public void noOpSix() {}

    /**
     * Example: (null, null, "") builds "nullnull", because an empty label appends nothing.
     */
    public void appendTwoApplicationsAndText(Application appOne, Application appTwo, String label) {
        String result = "";
        result  = result + appOne;
        result = result  + appTwo;
        result = result  + label;
    }

    /**
     * Example: (1L, null, 2L, 'z', null) builds "1null2znull".
     */
    public void appendLongApplicationLongCharAndApplication(long idOne, Application appOne, long idTwo, char status, Application appTwo) {
        String result = "";
        result  = result + String.valueOf(idOne);
        result = result  + appOne;
        result = result  + String.valueOf(idTwo);
        result = result  + String.valueOf(status);
        result = result  + appTwo;
    }

    /**
     * Example: ("", " ", "", 'Q', null) builds " Qnull". Empty texts vanish, and the single space
     * stays in place.
     */
    public void appendThreeTextsCharAndApplication(String first, String second, String third, char status, Application app) {
        String result = "";
        result  = result + first;
        result = result  + second;
        result = result  + third;
        result = result  + String.valueOf(status);
        result = result  + app;
    }
}
