/*
 * Composes log text from each method's arguments by appending them, left to right and with no
 * delimiter, onto a String that begins empty. Primitive values are converted with String.valueOf,
 * while Strings and Android Activity or Application references are added by concatenation, which
 * writes "null" for a missing reference. The class keeps no fields, so every describe method works
 * only on its own arguments and the reset methods, whose bodies are empty, have nothing to clear.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

public class LogMessageBuilder {

    public LogMessageBuilder() {
    }

    /**
     * Value 3 comes before the app text, then ratio 0.5f, label "x" and delay 100 follow as
     * "0.5x100".
     */
    public void describeIntApplicationFloatString(int value, Application app, float ratio, String label, long delay) {
        String text = "";
        text += String.valueOf(value);
        text += app;
        text += String.valueOf(ratio);
        text += label;
        text += String.valueOf(delay);
    }

    /**
     * Threshold 1.0f, chars 'a' and 'b', and heading 45.0f give "1.0ab45.0".
     */
    public void describeFloatsChars(float thresh, char cat1, char cat2, float heading) {
        String text = "";
        text += String.valueOf(thresh);
        text += String.valueOf(cat1);
        text += String.valueOf(cat2);
        text += String.valueOf(heading);
    }

    public void describeChar(char category) {
        String text = "";
        text += String.valueOf(category);
    }

    /**
     * Empty body; with no fields there is no text to clear.
     */
    public void resetText() {
    }

    public void describeActivityCharFloatChar(Activity activity, char category, float heading, char cat1) {
        String text = "";
        text += activity;
        text += String.valueOf(category);
        text += String.valueOf(heading);
        text += String.valueOf(cat1);
    }

    /**
     * The long and int come out in decimal with a minus sign for negatives, so timestamp -1 gives
     * "-1".
     */
    public void describeActivityLongStringIntApp(Activity activity, long timestamp, String tag, int value, Application app) {
        String text = "";
        text += activity;
        text += String.valueOf(timestamp);
        text += tag;
        text += String.valueOf(value);
        text += app;
    }

    public void resetMessages() {
    }

    public void describeFloatStringsInt(float gain, String label, String category1, int count) {
        String text = "";
        text += String.valueOf(gain);
        text += label;
        text += category1;
        text += String.valueOf(count);
    }

    public void describeActivityFloat(Activity activity, float value) {
        String text = "";
        text += activity;
        text += String.valueOf(value);
    }

    /**
     * Same sequence of appends as describeActivityTriple; the two produce identical text for the
     * same three activities.
     */
    public void describeThreeActivities(Activity activity1, Activity activity2, Activity activity3) {
        String text = "";
        text += activity1;
        text += activity2;
        text += activity3;
    }

    /**
     * Two null Strings produce "nullnull", not an empty string.
     */
    public void describeStringPair(String text1, String text2) {
        String text = "";
        text += text1;
        text += text2;
    }

    public void describeLongApplication(long timestamp, Application app) {
        String text = "";
        text += String.valueOf(timestamp);
        text += app;
    }

    public void describeActivityTriple(Activity activity1, Activity activity2, Activity activity3) {
        String text = "";
        text += activity1;
        text += activity2;
        text += activity3;
    }

    public void resetOutput() {
    }

    public void resetBuffers() {
    }

    /**
     * Int i 7 and text1 "ok" give "7ok" before the app's text.
     */
    public void describeIntStringApplication(int i, String text1, Application app) {
        String text = "";
        text += String.valueOf(i);
        text += text1;
        text += app;
    }

    public void describeApplicationStringFloatString(Application app, String status, float factor, String type) {
        String text = "";
        text += app;
        text += status;
        text += String.valueOf(factor);
        text += type;
    }

    public void describeActivityApplicationFloatLong(Activity activity, Application app, float heading, long timestamp) {
        String text = "";
        text += activity;
        text += app;
        text += String.valueOf(heading);
        text += String.valueOf(timestamp);
    }

    /**
     * A null label between the category and the timestamp appears as "null" in the middle of the
     * text.
     */
    public void describeActivityCharStringLong(Activity activity, char category, String label, long timestamp) {
        String text = "";
        text += activity;
        text += String.valueOf(category);
        text += label;
        text += String.valueOf(timestamp);
    }

    /**
     * Timestamp 100, ratio 0.25f and delay 5 give "1000.255", so the boundaries between values are
     * lost.
     */
    public void describeLongFloatInt(long timestamp, float ratio, int delay) {
        String text = "";
        text += String.valueOf(timestamp);
        text += String.valueOf(ratio);
        text += String.valueOf(delay);
    }

    public void describeCharsActivity(char cat1, char cat2, Activity activity) {
        String text = "";
        text += String.valueOf(cat1);
        text += String.valueOf(cat2);
        text += activity;
    }

    /**
     * Sum 1, count 23 and delay 4 give "1234", the same as sum 12, count 3 and delay 4.
     */
    public void describeThreeInts(int sum, int count, int delay) {
        String text = "";
        text += String.valueOf(sum);
        text += String.valueOf(count);
        text += String.valueOf(delay);
    }

    public void describeApplicationIntActivity(Application app, int sector, Activity activity) {
        String text = "";
        text += app;
        text += String.valueOf(sector);
        text += activity;
    }

    /**
     * Appending a single String to "" keeps its text, or gives "null" when marker is null.
     */
    public void describeString(String marker) {
        String text = "";
        text += marker;
    }

    public void describeActivityCharFloatString(Activity activity, char category, float heading, String mode) {
        String text = "";
        text += activity;
        text += String.valueOf(category);
        text += String.valueOf(heading);
        text += mode;
    }

    /**
     * Direction -1 and value 2 give "-12" ahead of the activity text and the delay.
     */
    public void describeIntsActivityInt(int direction, int value, Activity activity, int delay) {
        String text = "";
        text += String.valueOf(direction);
        text += String.valueOf(value);
        text += activity;
        text += String.valueOf(delay);
    }

    public void describeActivityStringActivity(Activity activity1, String label, Activity activity2) {
        String text = "";
        text += activity1;
        text += label;
        text += activity2;
    }

    /**
     * Same output as describeChar: the category as a one-character string.
     */
    public void describeCharValue(char category) {
        String text = "";
        text += String.valueOf(category);
    }
}
