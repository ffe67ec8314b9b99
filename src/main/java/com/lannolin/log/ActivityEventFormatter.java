/*
 * Concatenates mixed primitive, String, Activity and Application arguments with a StringBuilder,
 * in the order the parameters are declared and with no separators between values. The class has no
 * fields, so instances share no state and calls need no particular order. Beyond allocation, the
 * only work done is the toString call that append(Object) makes on Activity and Application
 * arguments.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string that is then discarded.
 */
public class ActivityEventFormatter {
    /**
     * A long code of 12, a state of 3, a null activity and a result of 0 append as "123null0".
     * append(Object) goes through String.valueOf, so a null Activity becomes the text "null"
     * rather than throwing.
     */
    public void logLongIntActivityInt(long code, int state, Activity activity, int result) {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(state);
        sb.append(activity);
        sb.append(result);
    }

    public void stubOne() {
    }

    /**
     * append(char) adds the character itself, not its numeric code, so a tag of 'A' contributes
     * "A", not "65".
     */
    public void logCharActivity(char tag, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(activity);
    }

    public void logTwoActivities(Activity a1, Activity a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a2);
    }

    public void logStringLong(String type, long count) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append(count);
    }

    public void stubTwo() {
    }

    /**
     * append(float) uses Float.toString, so a slot of 2.0f adds "2.0" and NaN adds "NaN". The two
     * longs before it run together: a count of 4 and a code of 56 give "456".
     */
    public void logActivityLongLongApplicationFloat(Activity activity, long count, long code, Application app, float slot) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(count);
        sb.append(code);
        sb.append(app);
        sb.append(slot);
    }

    public void logCharInt(char tag, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(count);
    }

    public void logLongStringsB(long code, String type, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(type);
        sb.append(message);
    }

    public void logFloatsCharIntActivity(float slot, float v2, char tag, int count, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(slot);
        sb.append(v2);
        sb.append(tag);
        sb.append(count);
        sb.append(activity);
    }

    public void logActivityLongString(Activity activity, long count, String type) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(count);
        sb.append(type);
    }

    public void logFloatActivityStringApplicationString(float slot, Activity activity, String type, Application app, String detail) {
        StringBuilder sb = new StringBuilder();
        sb.append(slot);
        sb.append(activity);
        sb.append(type);
        sb.append(app);
        sb.append(detail);
    }

    public void logFloatTwoLongs(float slot, long a, long b) {
        StringBuilder sb = new StringBuilder();
        sb.append(slot);
        sb.append(a);
        sb.append(b);
    }

    public void logStringChar(String type, char tag) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append(tag);
    }

    public void logLongFloatStringFloat(long code, float v1, String type, float v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(v1);
        sb.append(type);
        sb.append(v2);
    }

    /**
     * Two adjacent chars join with no gap, so a tag of 'x' and a suffix of 'y' add "xy". A null
     * type String then adds "null" before the count.
     */
    public void logLongCharsStringInt(long code, char tag, char suffix, String type, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(tag);
        sb.append(suffix);
        sb.append(type);
        sb.append(count);
    }
}
