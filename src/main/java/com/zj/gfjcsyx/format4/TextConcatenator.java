/*
 * Appends its arguments, in parameter order, onto a local String that begins as "". The +=
 * operator turns null references into "null", and String.valueOf formats primitives. No separators
 * are added. The four noOp methods do nothing, and the class keeps no fields, so calls are
 * independent of each other.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class TextConcatenator {
    public void noOpFirst() {
    }

    /**
     * The result is the application's toString output, or "null" when application is null.
     */
    public void joinApplication(Application application) {
        String value = "";
        value += application;
    }

    public void joinApplicationAlt(Application application) {
        String message = "";
        message += application;
    }

    /**
     * Two longs wrap the char, int and activity. With (10L, '-', 2, null, 3L) the text is
     * "10-2null3".
     */
    public void joinLongCharIntActivityLong(long first, char aChar, int anInt, Activity activity, long second) {
        String value = "";
        value += String.valueOf(first);
        value += String.valueOf(aChar);
        value += String.valueOf(anInt);
        value += activity;
        value += String.valueOf(second);
    }

    /**
     * Three object references follow the char, and each null becomes "null". ("t", '#', null,
     * null, null) yields "t#nullnullnull".
     */
    public void joinStringCharApplicationActivityApplication(String text, char aChar, Application application, Activity activity, Application application2) {
        String value = "";
        value += text;
        value += String.valueOf(aChar);
        value += application;
        value += activity;
        value += application2;
    }

    public void joinStringStringApplicationActivityApplication(String text, String description, Application application, Activity activity, Application application2) {
        String value = "";
        value += text;
        value += description;
        value += application;
        value += activity;
        value += application2;
    }

    public void joinStringFloatActivityActivity(String text, float aFloat, Activity activity, Activity activity2) {
        String value = "";
        value += text;
        value += String.valueOf(aFloat);
        value += activity;
        value += activity2;
    }

    /**
     * The float prints with at least one fraction digit, so two applications followed by (2f, 'k')
     * end in "2.0k".
     */
    public void joinApplicationApplicationFloatChar(Application application, Application application2, float aFloat, char aChar) {
        String text = "";
        text += application;
        text += application2;
        text += String.valueOf(aFloat);
        text += String.valueOf(aChar);
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    /**
     * The int and the long merge into one run of digits: (4, 56L, "s", 0.5f) gives "456s0.5".
     */
    public void joinIntLongStringFloat(int anInt, long aLong, String text, float aFloat) {
        String value = "";
        value += String.valueOf(anInt);
        value += String.valueOf(aLong);
        value += text;
        value += String.valueOf(aFloat);
    }

    /**
     * The steps match joinStringCharString's pattern but with two chars. ("ab", 'c', 'd') gives
     * "abcd".
     */
    public void joinStringCharCharAlt(String text, char aChar, char aChar2) {
        String value = "";
        value += text;
        value += String.valueOf(aChar);
        value += String.valueOf(aChar2);
    }

    public void joinChar(char aChar) {
        String text = "";
        text += String.valueOf(aChar);
    }

    public void joinIntApplication(int anInt, Application application) {
        String value = "";
        value += String.valueOf(anInt);
        value += application;
    }

    public void noOpFourth() {
    }

    public void joinIntAlt(int anInt) {
        String log = "";
        log += String.valueOf(anInt);
    }

    /**
     * A NaN float appends the text "NaN", and infinities append "Infinity" or "-Infinity".
     */
    public void joinActivityFloatString(Activity activity, float aFloat, String text) {
        String value = "";
        value += activity;
        value += String.valueOf(aFloat);
        value += text;
    }
}
