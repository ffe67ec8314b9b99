/*
 * Produces one concatenated string per call from mixed primitive, String and Android object
 * arguments. The build starts from an empty String and appends each parameter left to right with
 * no separator. Primitives go through String.valueOf and references through string conversion,
 * which writes "null" for null and otherwise uses toString(). Nothing is stored in fields, so
 * methods share no state and may be called in any order.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string and discards the result.
 */
public class MixedValueConcatenator {
    public void stubHookOne() {}

    /**
     * filter "f", watermark 12L, app null, level 'L' and track 'T' produce "f12nullLT". The two
     * chars end up adjacent with no boundary between them.
     */
    public void appendStringLongApplicationCharChar(String filter, long watermark, Application app, char level, char track) {
        String output = "";
        output += filter;
        output += String.valueOf(watermark);
        output += app;
        output += String.valueOf(level);
        output += String.valueOf(track);
    }

    /**
     * Both Application arguments may be the same object, which is then converted twice. If its
     * toString() returns "X" and threshold is 1f, the result is "X1.0X".
     */
    public void appendApplicationFloatApplication(Application app, float threshold, Application result) {
        String output = "";
        output += app;
        output += String.valueOf(threshold);
        output += result;
    }

    public void appendStringFloat(String label, float rate) {
        String output = "";
        output += label;
        output += String.valueOf(rate);
    }

    public void appendCharOnly(char delim) {
        String output = "";
        output += String.valueOf(delim);
    }

    public void stubHookTwo() {}

    public void appendApplicationOnly(Application app) {
        String output = "";
        output += app;
    }

    public void appendLongStringApplicationLong(long order, String label, Application app, long version) {
        String output = "";
        output += String.valueOf(order);
        output += label;
        output += app;
        output += String.valueOf(version);
    }

    public void appendStringChar(String tag, char delim) {
        String output = "";
        output += tag;
        output += String.valueOf(delim);
    }

    /**
     * Two longs in a row merge: timestamp 12L and duration 34L add "1234", the same text as 1L and
     * 234L.
     */
    public void appendFloatApplicationLongLongChar(float weight, Application app, long timestamp, long duration, char separator) {
        String output = "";
        output += String.valueOf(weight);
        output += app;
        output += String.valueOf(timestamp);
        output += String.valueOf(duration);
        output += String.valueOf(separator);
    }

    public void stubHookThree() {}

    public void appendIntAndActivity(int timeout, Activity activity) {
        String output = "";
        output += String.valueOf(timeout);
        output += activity;
    }

    public void appendStringPair(String value, String env) {
        String output = "";
        output += value;
        output += env;
    }

    /**
     * level 1, tag "a", width 2, depth 3 and unit "b" give "1a23b". width and depth cannot be told
     * apart in the result.
     */
    public void appendIntStringIntIntString(int level, String tag, int width, int depth, String unit) {
        String output = "";
        output += String.valueOf(level);
        output += tag;
        output += String.valueOf(width);
        output += String.valueOf(depth);
        output += unit;
    }

    /**
     * toStr is a char parameter and adds one character. watermark 5L, offset 6L, toStr '-' and
     * level "x" give "56-x", where the '-' reads like a minus sign.
     */
    public void appendLongLongCharString(long watermark, long offset, char toStr, String level) {
        String output = "";
        output += String.valueOf(watermark);
        output += String.valueOf(offset);
        output += String.valueOf(toStr);
        output += level;
    }

    public void appendActivityApplicationFloatLongInt(Activity activity, Application app, float threshold, long timestamp, int weight) {
        String output = "";
        output += activity;
        output += app;
        output += String.valueOf(threshold);
        output += String.valueOf(timestamp);
        output += String.valueOf(weight);
    }

    public void appendLongOnlyRef(long sequence) {
        String output = "";
        output += String.valueOf(sequence);
    }

    public void appendLongApplicationFloat(long timestamp, Application app, float rate) {
        String output = "";
        output += String.valueOf(timestamp);
        output += app;
        output += String.valueOf(rate);
    }

    public void appendStringCharInt(String tag, char flag, int version) {
        String output = "";
        output += tag;
        output += String.valueOf(flag);
        output += String.valueOf(version);
    }

    public void stubHookFour() {}

    public void appendCharPair(char level, char tag) {
        String output = "";
        output += String.valueOf(level);
        output += String.valueOf(tag);
    }

    /**
     * Three String parameters and one float surround app, and score 2f contributes "2.0". tag "a",
     * label "b", app null, score 2f and timeout "c" give "abnull2.0c".
     */
    public void appendStringsApplicationFloatString(String tag, String label, Application app, float score, String timeout) {
        String output = "";
        output += tag;
        output += label;
        output += app;
        output += String.valueOf(score);
        output += timeout;
    }

    public void stubHookFive() {}

}
