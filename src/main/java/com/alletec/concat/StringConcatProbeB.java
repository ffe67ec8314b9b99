/*
 * Applies the same append-in-order scheme as its sibling classes to other argument mixes, turning
 * each value into text by Java's string conversion and keeping no state between calls.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class StringConcatProbeB {

    public void joinFloatFloatFloatIntLong(float firstFloat, float secondFloat, float thirdFloat, int intValue, long longValue) {
        String r = "";
        r += firstFloat;
        r += secondFloat;
        r += thirdFloat;
        r += intValue;
        // For 1f, 2f, 3f, 4, 5L the result is 1.02.03.045.
        r += longValue;
    }

    public void joinChar(char charValue) {
        String r = "";
        r += charValue;
    }

    public void joinStringActivityActivityIntApplication(String text, Activity firstActivity, Activity secondActivity, int intValue, Application application) {
        String r = "";
        r += text;
        r += firstActivity;
        r += secondActivity;
        r += intValue;
        // Each activity's and the application's toString() runs once, in parameter order.
        r += application;
    }

    public void joinFloatApplicationString(float floatValue, Application application, String text) {
        String r = "";
        r += floatValue;
        r += application;
        r += text;
    }

    public void joinActivityActivityLongString(Activity firstActivity, Activity secondActivity, long longValue, String text) {
        String r = "";
        r += firstActivity;
        r += secondActivity;
        r += longValue;
        r += text;
    }

    public void joinTwoStrings(String firstText, String secondText) {
        String r = "";
        r += firstText;
        // Two null arguments give nullnull, since each null reference becomes the text null.
        r += secondText;
    }

    public void joinStringCharApplicationActivityLong(String text, char charValue, Application application, Activity activity, long longValue) {
        String r = "";
        r += text;
        // The char follows the text directly: "ab" with 'c' gives abc.
        r += charValue;
        r += application;
        r += activity;
        r += longValue;
    }

    /**
     * Empty body with no effect.
     */
    public void noOp() {
    }

}
