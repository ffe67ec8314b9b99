/*
 * Joins small sets of arguments into a local String with +=, converting each by Java's string
 * conversion; no method keeps state or returns anything, so call order does not matter.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class StringConcatProbeC {

    public void joinActivityFloatLong(Activity activity, float floatValue, long longValue) {
        String r = "";
        r += activity;
        r += floatValue;
        r += longValue;
    }

    public void joinStringChar(String text, char charValue) {
        String r = "";
        r += text;
        // joinStringChar("ab", 'c') builds abc, the char appended as itself.
        r += charValue;
    }

    public void joinString(String text) {
        String r = "";
        r += text;
    }

    public void joinApplicationFloat(Application application, float floatValue) {
        String r = "";
        r += application;
        r += floatValue;
    }

    /**
     * Empty body with no effect, as is doNothing.
     */
    public void noOp() {
    }

    public void joinFloatLong(float floatValue, long longValue) {
        String r = "";
        r += floatValue;
        // For 1.5f and 2L the result is 1.52.
        r += longValue;
    }

    public void joinLongStringString(long longValue, String firstText, String secondText) {
        String r = "";
        r += longValue;
        r += firstText;
        r += secondText;
    }

    public void joinCharApplicationActivity(char charValue, Application application, Activity activity) {
        String r = "";
        r += charValue;
        r += application;
        // A null application or activity each append the text null.
        r += activity;
    }

    public void doNothing() {
    }

}
