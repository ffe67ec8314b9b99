/*
 * Appends each method's arguments, in parameter order and with no separators, onto a local string
 * that starts empty. Activity and Application arguments add their toString result, and a null
 * reference adds "null". The text is never returned or stored, and the class has no fields, so
 * calls are independent and their order does not matter.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class TextJoiner {
    /**
     * Timestamp 0 with two null applications gives "0nullnull".
     */
    public void joinLongTwoApps(long timestamp, Application app1, Application app2) {
        String logLine = "";
        logLine += String.valueOf(timestamp);
        logLine += app1;
        logLine += app2;

    }

    public void formatCharLabel(char c) {
        String logLine = "";
        logLine += String.valueOf(c);

    }

    public void joinActivityLong(Activity activity, long timestamp) {
        String logLine = "";
        logLine += activity;
        logLine += String.valueOf(timestamp);

    }

    /**
     * The timestamp digits sit between the two applications' strings, and the text comes last.
     */
    public void joinMixedAppsAndText(char marker, Application app1, long timestamp, Application app2, String text) {
        String logLine = "";
        logLine += String.valueOf(marker);
        logLine += app1;
        logLine += String.valueOf(timestamp);
        logLine += app2;
        logLine += text;

    }

    public void joinTextsAppFloat(String text1, String text2, Application app, float ratio) {
        String logLine = "";
        logLine += text1;
        logLine += text2;
        logLine += app;
        logLine += String.valueOf(ratio);

    }

    public void joinFloatText(float ratio, String text) {
        String logLine = "";
        logLine += String.valueOf(ratio);
        logLine += text;

    }

    public void joinTextApp(String text, Application app) {
        String logLine = "";
        logLine += text;
        logLine += app;

    }

    /**
     * Ratio 0.5f, timestamp 12, text "k" and count 3 give "0.512k3"; the float and the long run
     * together.
     */
    public void joinFloatLongTextInt(float ratio, long timestamp, String text, int count) {
        String logLine = "";
        logLine += String.valueOf(ratio);
        logLine += String.valueOf(timestamp);
        logLine += text;
        logLine += String.valueOf(count);

    }

    public void formatActivityLabel(Activity activity) {
        String logLine = "";
        logLine += activity;

    }

    /**
     * Two longs and an int merge: 1, 23 and 4 give "1234".
     */
    public void joinLongLongInt(long timestamp1, long timestamp2, int count) {
        String logLine = "";
        logLine += String.valueOf(timestamp1);
        logLine += String.valueOf(timestamp2);
        logLine += String.valueOf(count);

    }

    /**
     * A null first text adds "null", so null, "a" and '!' give "nulla!".
     */
    public void joinTextsChar(String text1, String text2, char marker) {
        String logLine = "";
        logLine += text1;
        logLine += text2;
        logLine += String.valueOf(marker);

    }

    /**
     * Ratio 3.0f, markers '[' and ']' around text "x" give "3.0[x]".
     */
    public void joinFloatCharTextChar(float ratio, char marker1, String text, char marker2) {
        String logLine = "";
        logLine += String.valueOf(ratio);
        logLine += String.valueOf(marker1);
        logLine += text;
        logLine += String.valueOf(marker2);

    }
}
