/*
 * Builds text by appending each argument, in parameter order, onto a local string that starts
 * empty, with no separator between pieces. Application and Activity arguments add whatever their
 * toString returns, and a null reference adds the four letters null. No method returns or stores
 * the result, and the class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatLogger {
    /**
     * Pieces run straight together: with text "a", ratio 0.5f and count 3, the application's
     * string is followed by "a0.53", and the result alone does not show where the ratio ends and
     * the count begins.
     */
    public void joinAppTextFloatInt(Application app, String text, float ratio, int count) {
        String logLine = "";
        logLine += app;
        logLine += text;
        logLine += String.valueOf(ratio);
        logLine += String.valueOf(count);

    }

    public void joinTextChar(String text, char marker) {
        String logLine = "";
        logLine += text;
        logLine += String.valueOf(marker);

    }

    public void joinTextAppTwo(String text, Application app) {
        String logLine = "";
        logLine += text;
        logLine += app;

    }

    public void joinActivityCharPair(Activity activity, char marker) {
        String logLine = "";
        logLine += activity;
        logLine += String.valueOf(marker);

    }

    /**
     * A long adds its full decimal form, so timestamp -5 adds "-5"; two null applications add
     * "nullnull" before the marker.
     */
    public void joinTwoAppsCharLong(Application app1, Application app2, char marker, long timestamp) {
        String logLine = "";
        logLine += app1;
        logLine += app2;
        logLine += String.valueOf(marker);
        logLine += String.valueOf(timestamp);

    }

    public void formatLongLabel(long timestamp) {
        String logLine = "";
        logLine += String.valueOf(timestamp);

    }

    public void formatFloatLabel(float ratio) {
        String logLine = "";
        logLine += String.valueOf(ratio);

    }

    public void formatIntLabel(int count) {
        String logLine = "";
        logLine += String.valueOf(count);

    }

    public void joinTextIntAppLong(String text, int count, Application app, long timestamp) {
        String logLine = "";
        logLine += text;
        logLine += String.valueOf(count);
        logLine += app;
        logLine += String.valueOf(timestamp);

    }

    public void joinFloatTextsLongApp(float ratio, String text1, String text2, long timestamp, Application app) {
        String logLine = "";
        logLine += String.valueOf(ratio);
        logLine += text1;
        logLine += text2;
        logLine += String.valueOf(timestamp);
        logLine += app;

    }

    /**
     * Each char is appended to a String, not added to the other char, so 'a' and 'b' give "ab"
     * rather than a numeric sum; with timestamp 10 the text is "ab10".
     */
    public void joinCharsLong(char marker1, char marker2, long timestamp) {
        String logLine = "";
        logLine += String.valueOf(marker1);
        logLine += String.valueOf(marker2);
        logLine += String.valueOf(timestamp);

    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void skipTwelfthStep() {

    }

    /**
     * A null activity between the numbers adds "null", so 1.5f, null and 2 give "1.5null2".
     */
    public void joinFloatActivityInt(float ratio, Activity activity, int count) {
        String logLine = "";
        logLine += String.valueOf(ratio);
        logLine += activity;
        logLine += String.valueOf(count);

    }

    public void joinFloatCharInt(float ratio, char marker, int count) {
        String logLine = "";
        logLine += String.valueOf(ratio);
        logLine += String.valueOf(marker);
        logLine += String.valueOf(count);

    }

    public void joinIntChar(int count, char marker) {
        String logLine = "";
        logLine += String.valueOf(count);
        logLine += String.valueOf(marker);

    }

    public void joinActivityFloatInt(Activity activity, float ratio, int count) {
        String logLine = "";
        logLine += activity;
        logLine += String.valueOf(ratio);
        logLine += String.valueOf(count);

    }
}
