/*
 * Turns timestamps, numbers, strings and Android Activity or Application references into a single
 * concatenated String per call, appending in parameter order onto an empty starting value. There
 * is no field and no separator, so each call is independent and adjacent values merge, which means
 * the text alone cannot show where one argument ends.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

public class ComponentTraceFormatter {

    public ComponentTraceFormatter() {
    }

    public void describeLongActivity(long timestamp, Activity activity) {
        // Concatenating onto "" makes the long render in decimal: 1700 followed by an activity
        // whose toString() is "A" yields "1700A".
        String text = "";
        text += String.valueOf(timestamp);
        text += activity;
    }

    public void describeIntCharFloat(int value, char label, float degree) {
        String text = "";
        text += String.valueOf(value);
        text += String.valueOf(label);
        text += String.valueOf(degree);
    }

    public void describeFloatLong(float heading, long timestamp) {
        String text = "";
        text += String.valueOf(heading);
        text += String.valueOf(timestamp);
    }

    /**
     * Java concatenation appends a null String as the literal "null", so mode null, prefix "x" and
     * suffix 'y' give "nullxy".
     */
    public void describeStringsChar(String mode, String prefix, char suffix) {
        String text = "";
        text += mode;
        text += prefix;
        text += String.valueOf(suffix);
    }

    public void describeLongValue(long dataValue) {
        String text = "";
        text += String.valueOf(dataValue);
    }

    public void describeIntActivityLongsActivity(int state, Activity activity1, long start, long elapsed, Activity activity2) {
        String text = "";
        text += String.valueOf(state);
        text += activity1;
        text += String.valueOf(start);
        text += String.valueOf(elapsed);
        text += activity2;
    }

    public void describeApplicationIntLong(Application app, int category, long duration) {
        String text = "";
        text += app;
        text += String.valueOf(category);
        text += String.valueOf(duration);
    }

    public void describeLongFloatsActivity(long timestamp, float latitude, float longitude, Activity activity) {
        String text = "";
        text += String.valueOf(timestamp);
        text += String.valueOf(latitude);
        text += String.valueOf(longitude);
        text += activity;
    }

    public void describeApplication(Application app) {
        String text = "";
        text += app;
    }

    public void describeApplicationCharInt(Application app, char label, int value) {
        String text = "";
        text += app;
        text += String.valueOf(label);
        text += String.valueOf(value);
    }

    public void describeLongSingle(long timestamp) {
        String text = "";
        text += String.valueOf(timestamp);
    }

    /**
     * Empty body: with no fields there is nothing to clear, so calling it has no effect.
     */
    public void resetTrace() {
    }

    /**
     * Direction 'N', prefix "a", suffix "b" and distance 42 produce "Nab42".
     */
    public void describeCharStringsLong(char direction, String prefix, String suffix, long distanceValue) {
        String text = "";
        text += String.valueOf(direction);
        text += prefix;
        text += suffix;
        text += String.valueOf(distanceValue);
    }
}
