/*
 * Converts Activity, Application and primitive arguments to text by appending each one, in
 * parameter order, to a local string that starts empty. The class has no fields, so its methods
 * share no state and can be called in any order; the no-argument methods have empty bodies. Each
 * built string stays local and is never returned, so a call does no more than turn its arguments
 * into text, calling toString on any non-null Activity or Application along the way.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

/**
 * Builds summary strings from its arguments; the results are not kept.
 */
public class EventSummaryWriter {

    public void describeActivityEvent(Activity activity) {
        // Describe activity event summary
        String summary = "";
        // String concatenation calls toString on a non-null activity and appends the four
        // characters null for a null one, so a null argument does not throw.
        summary += activity;
    }

    public void clearEvents() {
    }

    public void summarizeActivityEvent(Activity activity, int code) {
        // Summarize event for activity with code
        String summary = "";
        summary += activity;
        // String.valueOf gives the int's decimal digits, so an activity whose toString is A
        // followed by code 42 builds A42.
        summary += String.valueOf(code);
    }

    public void resetEvents() {
    }

    public void summarizeActivity(Activity activity) {
        // Summarize event for activity
        String summary = "";
        summary += activity;
    }

    public void summarizeTimedEvent(long timestamp, String label, Activity activity1, Activity activity2) {
        // Summarize timed event for activity pair
        String summary = "";
        summary += String.valueOf(timestamp);
        // Parts are joined with no separator: timestamp 17 then label 5x gives 175x, the same text
        // as timestamp 175 then label x.
        summary += label;
        summary += activity1;
        summary += activity2;
    }

    public void summarizeAppEvent(Activity activity1, Application app1, Application app2, int code) {
        // Summarize app event
        String summary = "";
        summary += activity1;
        summary += app1;
        summary += app2;
        summary += String.valueOf(code);
    }

    public void summarizeCodedEvent(Activity activity, char code) {
        // Summarize event for activity with character code
        String summary = "";
        summary += activity;
        // String.valueOf on a char yields that character itself, not its numeric code, so code 'B'
        // appends B rather than 66.
        summary += String.valueOf(code);
    }

    /**
     * Empty body; as the class keeps no fields, this changes nothing and has no required place
     * among the other calls.
     */
    public void finishEvents() {
    }

    public void summarizeMeasuredEvent(float measure, Application app, Activity activity, int code) {
        // Summarize measured event for application
        String summary = "";
        summary += String.valueOf(measure);
        summary += app;
        summary += activity;
        summary += String.valueOf(code);
    }

    public void summarizeNumericEvent(char code1, float measure, int index, int count, int code2) {
        // Summarize numeric event
        String summary = "";
        summary += String.valueOf(code1);
        summary += String.valueOf(measure);
        summary += String.valueOf(index);
        summary += String.valueOf(count);
        summary += String.valueOf(code2);
    }

    public void discardEvents() {
    }

    public void summarizeSequenceEvent(char code1, long timestamp, int index, float measure, char code2) {
        // Summarize sequence event
        String summary = "";
        summary += String.valueOf(code1);
        summary += String.valueOf(timestamp);
        summary += String.valueOf(index);
        summary += String.valueOf(measure);
        summary += String.valueOf(code2);
    }

    public void summarizeFullEvent(Application app1, long timestamp, char code, String label, Activity activity) {
        // Summarize full event with application
        String summary = "";
        summary += app1;
        summary += String.valueOf(timestamp);
        summary += String.valueOf(code);
        summary += label;
        summary += activity;
    }

    public void summarizeAppSequenceEvent(Application app1, long timestamp, Application app2, int index, String label) {
        // Summarize application sequence event
        String summary = "";
        summary += app1;
        summary += String.valueOf(timestamp);
        summary += app2;
        summary += String.valueOf(index);
        summary += label;
    }

    public void flushEvents() {
    }
}
