/*
 * Builds strings from mixed arguments by starting at the empty string and appending each parameter
 * in order; primitives become decimal or Float.toString text, and references become their
 * toString() or null.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class StringConcatProbeD {

    public void joinApplicationApplicationFloatCharApplication(Application firstApplication, Application secondApplication, float floatValue, char charValue, Application thirdApplication) {
        String r = "";
        r += firstApplication;
        r += secondApplication;
        r += floatValue;
        r += charValue;
        // The third application's toString() runs last, after the float and char texts.
        r += thirdApplication;
    }

    public void joinLongIntStringApplication(long longValue, int intValue, String text, Application application) {
        String r = "";
        r += longValue;
        // Long 10 then int 20 give 1020, never 30, because r is already a String.
        r += intValue;
        r += text;
        r += application;
    }

    public void joinIntIntLongActivityFloat(int firstInt, int secondInt, long longValue, Activity activity, float floatValue) {
        String r = "";
        r += firstInt;
        r += secondInt;
        r += longValue;
        r += activity;
        r += floatValue;
    }

    public void joinStringInt(String text, int intValue) {
        String r = "";
        r += text;
        // Text id with 7 yields id7.
        r += intValue;
    }

    /**
     * Empty body with no effect; doNothing below is the same.
     */
    public void noOp() {
    }

    public void joinString(String text) {
        String r = "";
        r += text;
    }

    public void joinFloat(float floatValue) {
        String r = "";
        // Float.toString rules apply, so 3f appends 3.0.
        r += floatValue;
    }

    public void doNothing() {
    }

    public void joinActivityStringStringActivity(Activity firstActivity, String firstText, String secondText, Activity secondActivity) {
        String r = "";
        r += firstActivity;
        r += firstText;
        r += secondText;
        r += secondActivity;
    }

}
