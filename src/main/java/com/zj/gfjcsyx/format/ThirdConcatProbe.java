/*
 * Each method creates its own StringBuilder, appends its parameters in declaration order with no
 * separators, and calls toString without returning or storing the text. The methods share no
 * fields and do not call each other, so they can be called in any order and none needs another to
 * run first. Chars, ints, longs and floats become text through String.valueOf. String, Activity
 * and Application arguments are appended as they are, and a null reference turns into "null". An
 * object argument's toString is the only code reached outside StringBuilder itself.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class ThirdConcatProbe {

    /**
     * (3, 0.5f) builds "30.5". The int and the float digits touch.
     */
    public void concatIntFloat(int intValue, float floatValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(floatValue));
        sb.toString();
    }

    /**
     * (1, 2, 3f) builds "123.0". The result looks the same as for (12, 3, 0f) shifted, so the
     * parts cannot be split back reliably.
     */
    public void concatIntIntFloat(int intValue, int intValue2, float floatValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(intValue2));
        sb.append(String.valueOf(floatValue));
        sb.toString();
    }

    /**
     * Four Application references follow the string. If all are null, the text is the string plus
     * "nullnullnullnull".
     */
    public void concatStringApplicationX4(String stringValue, Application app, Application app2, Application app3, Application app4) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.append(app);
        sb.append(app2);
        sb.append(app3);
        sb.append(app4);
        sb.toString();
    }

    /**
     * (1f, 2f, 3L, activity, 4) builds "1.02.03", then the activity text, then "4".
     */
    public void concatFloatFloatLongActivityInt(float floatValue, float floatValue2, long longValue, Activity activity, int intValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(floatValue2));
        sb.append(String.valueOf(longValue));
        sb.append(activity);
        sb.append(String.valueOf(intValue));
        sb.toString();
    }

    /**
     * The activity comes before the app. With 5L and 0.5f, the text opens with "50.5".
     */
    public void concatLongFloatActivityApplication(long longValue, float floatValue, Activity activity, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(longValue));
        sb.append(String.valueOf(floatValue));
        sb.append(activity);
        sb.append(app);
        sb.toString();
    }

    public void noOpStub1() {
    }

    /**
     * Two apps come first, then the letter and the string. For 'c' and "s" the text ends with
     * "cs".
     */
    public void concatApplicationApplicationCharString(Application app, Application app2, char letter, String stringValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(app2);
        sb.append(String.valueOf(letter));
        sb.append(stringValue);
        sb.toString();
    }

    public void noOpStub2() {
    }

    /**
     * The text is the activity's toString, or "null" when activity is null.
     */
    public void concatActivity(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.toString();
    }

    /**
     * (1f, activity, 2f, "s", 3L) gives "1.0", the activity text, then "2.0s3".
     */
    public void concatFloatActivityFloatStringLong(float floatValue, Activity activity, float floatValue2, String stringValue, long longValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(activity);
        sb.append(String.valueOf(floatValue2));
        sb.append(stringValue);
        sb.append(String.valueOf(longValue));
        sb.toString();
    }

    /**
     * (1, 2L, app, 'a', 'b') builds "12", the app text, and "ab".
     */
    public void concatIntLongApplicationCharChar(int intValue, long longValue, Application app, char letter, char letter2) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(longValue));
        sb.append(app);
        sb.append(String.valueOf(letter));
        sb.append(String.valueOf(letter2));
        sb.toString();
    }

    /**
     * Two letters sit between the activities. For 'x' and 'y' the middle reads "xy".
     */
    public void concatActivityCharCharActivity(Activity activity, char letter, char letter2, Activity activity2) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(String.valueOf(letter));
        sb.append(String.valueOf(letter2));
        sb.append(activity2);
        sb.toString();
    }

    /**
     * (-5, null) builds "-5null".
     */
    public void concatIntActivity(int intValue, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(intValue));
        sb.append(activity);
        sb.toString();
    }

    /**
     * (1e7f, app) opens with "1.0E7", because String.valueOf(float) uses exponent form from ten
     * million upward.
     */
    public void concatFloatApplication(float floatValue, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(app);
        sb.toString();
    }

    /**
     * (1f, '-', 2f) builds "1.0-2.0", a letter that reads like a minus sign between the two
     * floats.
     */
    public void concatFloatCharFloat(float floatValue, char letter, float floatValue2) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(letter));
        sb.append(String.valueOf(floatValue2));
        sb.toString();
    }

    /**
     * (10L, 20, app, 'c', "s") builds "1020", the app text, and "cs".
     */
    public void concatLongIntApplicationCharString(long longValue, int intValue, Application app, char letter, String stringValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(longValue));
        sb.append(String.valueOf(intValue));
        sb.append(app);
        sb.append(String.valueOf(letter));
        sb.append(stringValue);
        sb.toString();
    }

    /**
     * (0.5f, 6L, activity, 7, 'z') builds "0.56", the activity text, and "7z".
     */
    public void concatFloatLongActivityIntChar(float floatValue, long longValue, Activity activity, int intValue, char letter) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(longValue));
        sb.append(activity);
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(letter));
        sb.toString();
    }

    public void concatCharApplication(char letter, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(letter));
        sb.append(app);
        sb.toString();
    }

    /**
     * ('a', 0, null) builds "a0null".
     */
    public void concatCharIntString(char letter, int intValue, String stringValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(letter));
        sb.append(String.valueOf(intValue));
        sb.append(stringValue);
        sb.toString();
    }

    public void concatLong(long longValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(longValue));
        sb.toString();
    }

    /**
     * (1, "x", 2f, app) builds "1x2.0" followed by the app text.
     */
    public void concatIntStringFloatApplication(int intValue, String stringValue, float floatValue, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(intValue));
        sb.append(stringValue);
        sb.append(String.valueOf(floatValue));
        sb.append(app);
        sb.toString();
    }

    /**
     * After the float come the activity, two apps and a second activity, each as its toString text
     * or "null".
     */
    public void concatFloatActivityApplicationApplicationActivity(float floatValue, Activity activity, Application app, Application app2, Activity activity2) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(activity);
        sb.append(app);
        sb.append(app2);
        sb.append(activity2);
        sb.toString();
    }

    public void noOpStub3() {
    }

    /**
     * With 1f, app, 2f and 3f, the text after the app reads "2.03.0".
     */
    public void concatFloatApplicationFloatFloat(float floatValue, Application app, float floatValue2, float floatValue3) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(app);
        sb.append(String.valueOf(floatValue2));
        sb.append(String.valueOf(floatValue3));
        sb.toString();
    }

    /**
     * (Float.MIN_VALUE, 0f, 'c') builds "1.4E-450.0c".
     */
    public void concatFloatFloatChar(float floatValue, float floatValue2, char letter) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(floatValue2));
        sb.append(String.valueOf(letter));
        sb.toString();
    }

    public void noOpStub4() {
    }

    /**
     * (1.5f, "kg") builds "1.5kg".
     */
    public void concatFloatString(float floatValue, String stringValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(stringValue);
        sb.toString();
    }

    /**
     * ("", "") builds an empty string. (null, "a") builds "nulla".
     */
    public void concatStringString(String stringValue, String stringValue2) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.append(stringValue2);
        sb.toString();
    }
}
