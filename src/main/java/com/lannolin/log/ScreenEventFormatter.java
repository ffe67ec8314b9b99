/*
 * Appends float, int, long, char, String, Activity and Application arguments to a new
 * StringBuilder in the order declared, with no delimiter. No fields exist, so nothing carries over
 * between calls and no call order is required. Null object or String arguments are written as
 * "null" by append.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string that is then discarded.
 */
public class ScreenEventFormatter {
    /**
     * Float.toString gives "NaN", "Infinity" or "-Infinity" for the special values and "0.0" for
     * zero.
     */
    public void logFloatValue(float slot) {
        StringBuilder sb = new StringBuilder();
        sb.append(slot);
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    /**
     * The float lands between two Strings: a message of "m", a v1 of 3.0f and a name of "n" give
     * "m3.0n" after the app and type texts.
     */
    public void logApplicationStringsFloatString(Application app, String type, String message, float v1, String name) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(type);
        sb.append(message);
        sb.append(v1);
        sb.append(name);
    }

    public void logTwoApplicationsFloat(Application app1, Application app2, float ratio) {
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(app2);
        sb.append(ratio);
    }

    public void stubThree() {
    }

    public void logLongAlone(long count) {
        StringBuilder sb = new StringBuilder();
        sb.append(count);
    }

    /**
     * The three chars join as literal characters, so 'a', 'b' and 'c' give "abc" rather than their
     * numeric codes.
     */
    public void logThreeChars(char tag, char level, char suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(level);
        sb.append(suffix);
    }

    public void logApplicationString(Application app, String type) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(type);
    }

    public void logTwoChars(char tag, char level) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(level);
    }

    public void logTwoFloatsActivity(float ratio, float slot, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio);
        sb.append(slot);
        sb.append(activity);
    }

    public void logApplicationValue(Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
    }

    /**
     * An f1 of 2 and a ratio of 0.5f give "20.5", which reads like the single number 20.5.
     */
    public void logIntFloat(int f1, float ratio) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(ratio);
    }

    public void logIntString(int f1, String type) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(type);
    }

    public void logCharActivityB(char tag, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(activity);
    }

    public void stubFour() {
    }

    /**
     * Three Application values surround one Activity. All four go through append(Object), so any
     * null among them shows as "null" in its position.
     */
    public void logApplicationActivityThreeApplications(Application app1, Activity activity, Application app2, Application app3) {
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(activity);
        sb.append(app2);
        sb.append(app3);
    }

    public void logActivityOnly(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
    }

    public void logIntActivity(int f1, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(activity);
    }

    public void logFloatStringsActivityChar(float ratio, String type, String message, Activity activity, char suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio);
        sb.append(type);
        sb.append(message);
        sb.append(activity);
        sb.append(suffix);
    }

    /**
     * The three ints and the long run together as digits, so f1 of 1, count of 2, f2 of 3, f3 of 4
     * and slot of 5.0f give "12345.0".
     */
    public void logIntLongIntIntFloat(int f1, long count, int f2, int f3, float slot) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(count);
        sb.append(f2);
        sb.append(f3);
        sb.append(slot);
    }

    /**
     * Performs the same two-char append as logTwoChars: a tag of 'o' and a level of 'k' give "ok".
     */
    public void logTwoCharsB(char tag, char level) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(level);
    }
}
