/*
 * Each method appends its arguments, left to right, to a new StringBuilder and calls toString,
 * keeping nothing. Chars, floats and ints pass through String.valueOf. Strings and Activity or
 * Application objects are appended directly, and a null reference appears as "null".
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class SeventhConcatProbe {

    /**
     * ('c', 1f, "a", "b") builds "c1.0ab". The two strings join with no gap.
     */
    public void concatCharFloatStringString(char letter, float floatValue, String stringValue, String stringValue2) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(letter));
        sb.append(String.valueOf(floatValue));
        sb.append(stringValue);
        sb.append(stringValue2);
        sb.toString();
    }

    /**
     * For an activity and "x", the text is the activity's toString followed by "x".
     */
    public void concatActivityString(Activity activity, String stringValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(stringValue);
        sb.toString();
    }

    public void concatApplication(Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.toString();
    }

    public void concatApplicationTwo(Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.toString();
    }

    public void concatActivityInt(Activity activity, int intValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(String.valueOf(intValue));
        sb.toString();
    }

    /**
     * (0.25f, "a", null, 7) builds "0.25anull7".
     */
    public void concatFloatStringStringInt(float floatValue, String stringValue, String stringValue2, int intValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(stringValue);
        sb.append(stringValue2);
        sb.append(String.valueOf(intValue));
        sb.toString();
    }

    /**
     * ('c', "", -0f) builds "c-0.0", since negative zero keeps its sign.
     */
    public void concatCharStringFloat(char letter, String stringValue, float floatValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(letter));
        sb.append(stringValue);
        sb.append(String.valueOf(floatValue));
        sb.toString();
    }
}
