/*
 * Builds diagnostic text by appending each argument, in declared order, onto a String that starts
 * empty; primitives go through String.valueOf and Activity or Application references through their
 * toString(), or the word "null" when absent. No fields exist, so every describe call stands alone
 * and the reset methods, all with empty bodies, have no state to act on. Because nothing separates
 * the parts, ints 1 and 23 give the same text as 12 and 3.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

public class DiagnosticStringBuilder {

    public DiagnosticStringBuilder() {
    }

    /**
     * Timestamp 5, heading 1.5f and category 'c' give "51.5c".
     */
    public void describeLongFloatChar(long timestamp, float heading, char category) {
        String text = "";
        text += String.valueOf(timestamp);
        text += String.valueOf(heading);
        text += String.valueOf(category);
    }

    public void describeIntActivity(int sector, Activity activity) {
        String text = "";
        text += String.valueOf(sector);
        text += activity;
    }

    /**
     * Float formatting keeps a trailing ".0" for whole values, so 2f and 3f give "2.03.0".
     */
    public void describeFloatPair(float thresh1, float thresh2) {
        String text = "";
        text += String.valueOf(thresh1);
        text += String.valueOf(thresh2);
    }

    public void describeIntValue(int sector) {
        String text = "";
        text += String.valueOf(sector);
    }

    public void describeCharLong(char category, long timestamp) {
        String text = "";
        text += String.valueOf(category);
        text += String.valueOf(timestamp);
    }

    /**
     * Empty body; the class has no counters, history or entries to reset, so this and the other
     * reset methods can be called at any time.
     */
    public void resetDiagnostics() {
    }

    public void describeApplicationOnly(Application app) {
        String text = "";
        text += app;
    }

    public void resetCounters() {
    }

    public void resetHistory() {
    }

    public void describeFloatStringActivity(float heading, String category, Activity activity) {
        String text = "";
        text += String.valueOf(heading);
        text += category;
        text += activity;
    }

    public void resetTraces() {
    }

    public void resetStats() {
    }

    public void describeApplicationValue(Application app) {
        String text = "";
        text += app;
    }

    /**
     * Appends the activity's toString() result, or "null" when activity is null, since
     * concatenation does not throw on a null reference.
     */
    public void describeActivity(Activity activity) {
        String text = "";
        text += activity;
    }

    public void describeFloat(float ratio) {
        String text = "";
        text += String.valueOf(ratio);
    }

    public void describeApplicationFloat(Application app, float gain) {
        String text = "";
        text += app;
        text += String.valueOf(gain);
    }

    public void describeIntsStringApplication(int sector, int phase, String label, Application app) {
        String text = "";
        text += String.valueOf(sector);
        text += String.valueOf(phase);
        text += label;
        text += app;
    }

    public void describeLongString(long timestamp, String status) {
        String text = "";
        text += String.valueOf(timestamp);
        text += status;
    }

    /**
     * Five values of four kinds, each appended in turn; a null status or label adds "null" rather
     * than nothing.
     */
    public void describeCharStringActivityApplicationString(char category, String status, Activity activity, Application app, String label) {
        String text = "";
        text += String.valueOf(category);
        text += status;
        text += activity;
        text += app;
        text += label;
    }

    public void describeLongApplicationFloat(long timestamp, Application app, float heading) {
        String text = "";
        text += String.valueOf(timestamp);
        text += app;
        text += String.valueOf(heading);
    }

    public void resetEntries() {
    }

    public void describeApplicationFloatActivityLongApp(Application app1, float heading, Activity activity, long timestamp, Application app2) {
        String text = "";
        text += app1;
        text += String.valueOf(heading);
        text += activity;
        text += String.valueOf(timestamp);
        text += app2;
    }

    /**
     * Two ints in a row merge: i 4 and sector -2 give "4-2".
     */
    public void describeIntPair(int i, int sector) {
        String text = "";
        text += String.valueOf(i);
        text += String.valueOf(sector);
    }

    public void describeLongOnly(long timestamp) {
        String text = "";
        text += String.valueOf(timestamp);
    }

    public void describeFloatOnly(float value) {
        String text = "";
        text += String.valueOf(value);
    }

    /**
     * The second Activity, named location, is appended just like the first; timestamp 7 and then
     * the app follow it in order.
     */
    public void describeFloatActivitiesLongApp(float value, Activity activity, Activity location, long timestamp, Application app) {
        String text = "";
        text += String.valueOf(value);
        text += activity;
        text += location;
        text += String.valueOf(timestamp);
        text += app;
    }
}
