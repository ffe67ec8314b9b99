/*
 * Concatenates mixed argument lists into a new StringBuilder per call, appending the arguments in
 * declaration order with no separator and keeping nothing afterward. The class holds no fields, so
 * calls are independent and may come in any order. Object arguments go through String.valueOf, so
 * null ones add "null".
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string that is then discarded.
 */
public class MiscLogFormatter {
    public void logStringApplicationString(String type, Application app, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append(app);
        sb.append(message);
    }

    /**
     * Two chars and a float: a tag of 'a', a level of 'b' and a slot of 0.1f give "ab0.1", because
     * Float.toString prints the shortest digits that identify the float.
     */
    public void logCharsFloat(char tag, char level, float slot) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(level);
        sb.append(slot);
    }

    /**
     * Alternating ints and longs merge into one run of digits, so f1 of 1, v1 of 20, f2 of 3 and
     * v2 of 40 give "120340" after type.
     */
    public void logStringIntLongIntLong(String type, int f1, long v1, int f2, long v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append(f1);
        sb.append(v1);
        sb.append(f2);
        sb.append(v2);
    }

    public void logTwoLongsChar(long v1, long v2, char suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(v1);
        sb.append(v2);
        sb.append(suffix);
    }

    public void logLongStringsApplicationActivity(long count, String type, String message, Application app, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(count);
        sb.append(type);
        sb.append(message);
        sb.append(app);
        sb.append(activity);
    }

    public void logActivityChar(Activity activity, char tag) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(tag);
    }

    public void stubOne() {
    }

    /**
     * The fourth parameter is an Activity despite its name, so it is rendered by its toString like
     * the first.
     */
    public void logActivityFloatApplicationActivity(Activity activity, float ratio, Application app, Activity title) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(ratio);
        sb.append(app);
        sb.append(title);
    }

    public void logIntApplicationActivity(int f1, Application app, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(app);
        sb.append(activity);
    }

    public void logStringsApplication(String type, String message, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append(message);
        sb.append(app);
    }

    public void logActivityIntValue(Activity activity, int f1) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(f1);
    }

    public void logTwoFloats(float slot, float v1) {
        StringBuilder sb = new StringBuilder();
        sb.append(slot);
        sb.append(v1);
    }

    /**
     * Appends a single long in decimal: a count of -5 gives "-5".
     */
    public void logLongValue(long count) {
        StringBuilder sb = new StringBuilder();
        sb.append(count);
    }
}
