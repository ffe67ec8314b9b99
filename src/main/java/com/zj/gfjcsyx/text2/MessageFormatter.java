/*
 * Concatenates each method's arguments, in the order they are declared, onto a local string that
 * starts empty, with nothing placed between them. Objects add their toString result, or "null"
 * when the reference is null. Every method returns void and keeps no copy of the text; the class
 * has no fields, so the methods work alone and in any order. Several methods have empty bodies and
 * do nothing.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter {
    /**
     * Two ints side by side lose their boundary: 12 and 3 give "123", the same as 1 and 23; ratio
     * 2.0f then adds "2.0" before the text.
     */
    public void joinIntsFloatText(int count1, int count2, float ratio, String text) {
        String logLine = "";
        logLine += String.valueOf(count1);
        logLine += String.valueOf(count2);
        logLine += String.valueOf(ratio);
        logLine += text;

    }

    public void joinTextCharInt(String text, char marker, int count) {
        String logLine = "";
        logLine += text;
        logLine += String.valueOf(marker);
        logLine += String.valueOf(count);

    }

    public void formatLongValue(long timestamp) {
        String logLine = "";
        logLine += String.valueOf(timestamp);

    }

    /**
     * The body is empty, so a call does nothing.
     */
    public void skipThirdStep() {

    }

    public void joinCharLongInt(char marker, long timestamp, int count) {
        String logLine = "";
        logLine += String.valueOf(marker);
        logLine += String.valueOf(timestamp);
        logLine += String.valueOf(count);

    }

    /**
     * Floats use Java's shortest round-trip text, so 1.5f adds "1.5" while 1e10f adds "1.0E10";
     * the markers sit on both sides of the activity's string.
     */
    public void joinFloatsCharsActivity(float value1, char marker1, Activity activity, char marker2, float value2) {
        String logLine = "";
        logLine += String.valueOf(value1);
        logLine += String.valueOf(marker1);
        logLine += activity;
        logLine += String.valueOf(marker2);
        logLine += String.valueOf(value2);

    }

    public void joinLongActivityFloat(long timestamp, Activity activity, float ratio) {
        String logLine = "";
        logLine += String.valueOf(timestamp);
        logLine += activity;
        logLine += String.valueOf(ratio);

    }

    public void skipFourthStep() {

    }

    public void joinActivityTextFloat(Activity activity, String text, float ratio) {
        String logLine = "";
        logLine += activity;
        logLine += text;
        logLine += String.valueOf(ratio);

    }

    public void joinAppTextFloat(Application app, String text, float ratio) {
        String logLine = "";
        logLine += app;
        logLine += text;
        logLine += String.valueOf(ratio);

    }

    public void formatAppName(Application app) {
        String logLine = "";
        logLine += app;

    }

    /**
     * Null arguments are not rejected: two null applications add "nullnull" in the middle, and a
     * null text adds "null".
     */
    public void joinFiveMixedParts(String firstText, Activity activity, Application app, Application secondApp, String secondText) {
        String logLine = "";
        logLine += firstText;
        logLine += activity;
        logLine += app;
        logLine += secondApp;
        logLine += secondText;

    }

    public void skipFifthStep() {

    }

    public void formatActivityName(Activity activity) {
        String logLine = "";
        logLine += activity;

    }

    /**
     * The two longs merge: value2 4 and value3 56 give "456", which 45 and 6 would also give.
     */
    public void joinTextNumbersActivity(String text, float value1, long value2, long value3, Activity activity) {
        String logLine = "";
        logLine += text;
        logLine += String.valueOf(value1);
        logLine += String.valueOf(value2);
        logLine += String.valueOf(value3);
        logLine += activity;

    }

    public void joinLongTextIntFloat(long timestamp, String text, int count, float ratio) {
        String logLine = "";
        logLine += String.valueOf(timestamp);
        logLine += text;
        logLine += String.valueOf(count);
        logLine += String.valueOf(ratio);

    }

    /**
     * A count of -1 adds "-1" in front of the two activities' strings.
     */
    public void joinIntTwoActivities(int count, Activity activity1, Activity activity2) {
        String logLine = "";
        logLine += String.valueOf(count);
        logLine += activity1;
        logLine += activity2;

    }

    public void skipSixthStep() {

    }
}
