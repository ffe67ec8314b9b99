/*
 * Turns argument lists of longs, ints, floats, chars, Strings, Activity and Application objects
 * into a concatenated string, using a new StringBuilder per call. Values are appended in parameter
 * order without separators. No fields are declared, so instances share no state and no method
 * depends on another having been called first. Object arguments are rendered via String.valueOf,
 * so null is accepted and appears as "null".
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string that is then discarded.
 */
public class LifecycleLogFormatter {
    /**
     * A timestamp of 1000 and an Activity whose toString is "A" give "1000A". The long is written
     * in decimal with no digit grouping.
     */
    public void logLongAndActivity(long timestamp, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(timestamp);
        sb.append(activity);
    }

    /**
     * The char parameter named type is appended as one character, then Float.toString renders
     * slot: 'k' and 0.25f give "k0.25".
     */
    public void logCharFloatActivity(char type, float slot, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append(slot);
        sb.append(activity);
    }

    public void logCharStringLongApplication(char tag, String detail, long count, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(detail);
        sb.append(count);
        sb.append(app);
    }

    /**
     * The two Strings follow the long directly: a timestamp of 7, a level of "W" and a message of
     * "ok" give "7Wok", and a null level becomes "null".
     */
    public void logLongStrings(long timestamp, String level, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(timestamp);
        sb.append(level);
        sb.append(message);
    }

    /**
     * A single append of Long.MIN_VALUE gives "-9223372036854775808", the longest text a long can
     * produce.
     */
    public void logLong(long value) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
    }

    public void stubOne() {
    }

    public void logTwoActivitiesInt(Activity a1, Activity a2, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a2);
        sb.append(count);
    }

    public void logActivityValue(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
    }

    public void stubTwo() {
    }

    /**
     * The two longs are separated by the Application text, so a code of 1, a null app and a seq of
     * 2 give "1null2" before detail.
     */
    public void logLongApplicationLongString(long code, Application app, long seq, String detail) {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(app);
        sb.append(seq);
        sb.append(detail);
    }

    public void logFloatInt(float slot, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(slot);
        sb.append(count);
    }

    public void logLongActivityApplicationInt(long code, Activity activity, Application app, int status) {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(activity);
        sb.append(app);
        sb.append(status);
    }

    /**
     * Adjacent floats merge: a v1 of 1.5f and a v2 of 2.0f add "1.52.0" after the code and type.
     */
    public void logLongStringFloats(long code, String type, float v1, float v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(type);
        sb.append(v1);
        sb.append(v2);
    }

    public void logTwoLongs(long a, long b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
    }

    public void logInt(int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(count);
    }

    public void logFloatLongInt(float slot, long code, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(slot);
        sb.append(code);
        sb.append(count);
    }

    public void logActivityAlone(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
    }

    public void logApplicationFloatInt(Application app, float slot, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(slot);
        sb.append(count);
    }

    public void logLongApplication(long code, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(app);
    }

    public void logTwoActivitiesChar(Activity a1, Activity a2, char tag) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a2);
        sb.append(tag);
    }

    public void logLongInt(long code, int status) {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(status);
    }

    public void logStringFloat(String type, float slot) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append(slot);
    }

    public void stubThree() {
    }

    /**
     * count and total are both ints appended back to back, so 12 and 3 read the same as 1 and 23,
     * both giving "123".
     */
    public void logActivityLongIntIntString(Activity activity, long code, int count, int total, String type) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(code);
        sb.append(count);
        sb.append(total);
        sb.append(type);
    }

    public void logActivityIntString(Activity activity, int count, String type) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(count);
        sb.append(type);
    }

    /**
     * The Application values surround the long code: a type of "t", nulls for both apps, a code of
     * 9 and a name of "n" produce "tnull9nulln".
     */
    public void logStringApplicationLongApplicationString(String type, Application app1, long code, Application app2, String name) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append(app1);
        sb.append(code);
        sb.append(app2);
        sb.append(name);
    }
}
