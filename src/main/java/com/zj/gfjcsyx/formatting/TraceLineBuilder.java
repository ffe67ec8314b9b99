package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

/**
 * Builds trace strings from its arguments; the results are not kept.
 */
public class TraceLineBuilder {

    /**
     * Index 3 with label "ab" gives "3ab", and a null label gives "3null".
     */
    public void buildIndexedTrace(int index, String label) {
        // Build indexed trace entry
        String trace = "";
        trace += String.valueOf(index);
        trace += label;
    }

    public void buildCodedActivityTrace(char prefix, int code, Activity activity) {
        // Build coded activity trace
        String trace = "";
        // Prefix '0' with code 12 gives "012", where the leading zero comes from the char, not the
        // int.
        trace += String.valueOf(prefix);
        trace += String.valueOf(code);
        trace += activity;
    }

    public void buildAppTrace(Application app, char prefix) {
        // Build application trace
        String trace = "";
        trace += app;
        trace += String.valueOf(prefix);
    }

    public void buildCodedTrace(char prefix, String label, int index, long timestamp) {
        // Build coded trace entry
        String trace = "";
        trace += String.valueOf(prefix);
        trace += label;
        trace += String.valueOf(index);
        trace += String.valueOf(timestamp);
    }

    public void buildWeightedAppTrace(float weight, Application app) {
        // Build weighted application trace
        String trace = "";
        trace += String.valueOf(weight);
        trace += app;
    }

    /**
     * No fields are kept, so there is no trace to clear.
     */
    public void clearTrace() {
    }

    public void buildLabeledActivityTrace(String label, char prefix, Activity activity) {
        // Build labeled activity trace
        String trace = "";
        trace += label;
        trace += String.valueOf(prefix);
        trace += activity;
    }

    public void resetTrace() {
    }

    public void buildLabeledTrace(String label, long timestamp, int code) {
        // Build labeled trace entry
        String trace = "";
        trace += label;
        trace += String.valueOf(timestamp);
        trace += String.valueOf(code);
    }

    public void buildNumericTrace(long value1, int value2, long value3) {
        // Build numeric trace entry
        String trace = "";
        // Three numbers merge into one run: 1, 23, 4 and 12, 3, 4 both give "1234".
        trace += String.valueOf(value1);
        trace += String.valueOf(value2);
        trace += String.valueOf(value3);
    }

    public void buildFloatTrace(float value) {
        // Build float trace entry
        String trace = "";
        trace += String.valueOf(value);
    }

    public void finishTrace() {
    }

    public void buildFullTrace(float weight, char prefix, char suffix, Application app, String label) {
        // Build full trace entry with all fields
        String trace = "";
        // Weight 0.5f, prefix 'a' and suffix 'b' give "0.5ab" before the application text.
        trace += String.valueOf(weight);
        trace += String.valueOf(prefix);
        trace += String.valueOf(suffix);
        trace += app;
        trace += label;
    }

    public void buildTimedActivityTrace(long timestamp, Activity activity, float weight) {
        // Build timed activity trace
        String trace = "";
        trace += String.valueOf(timestamp);
        trace += activity;
        trace += String.valueOf(weight);
    }

    public void buildActivityPairTrace(Activity activity1, Activity activity2) {
        // Build activity pair trace
        String trace = "";
        trace += activity1;
        // Two null activities give "nullnull".
        trace += activity2;
    }
}
