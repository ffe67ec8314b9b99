/*
 * Renders each method's arguments into one local String by appending them in parameter order, with
 * no separator, starting from an empty string. The class holds no fields, so calls share no state
 * and can come in any order.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

public class ActivityLogFormatter {

    public ActivityLogFormatter() {
    }

    public void describeActivityAndApplication(Activity activity, long timestamp, float heading, Application app, long elapsedMs) {
        String text = "";
        text += activity;
        text += String.valueOf(timestamp);
        text += String.valueOf(heading);
        text += app;
        text += String.valueOf(elapsedMs);
    }

    /**
     * Chars and ints run together: sign '-', value 5 and unit 'm' give "-5m" before the activity's
     * toString() text is added.
     */
    public void describeCharsAndActivity(char sign, int value, char unit, Activity activity) {
        String text = "";
        text += String.valueOf(sign);
        text += String.valueOf(value);
        text += String.valueOf(unit);
        text += activity;
    }

    public void describeFloatCharInt(float gain, char suffix, int scale) {
        String text = "";
        text += String.valueOf(gain);
        text += String.valueOf(suffix);
        text += String.valueOf(scale);
    }

    public void describeIntCharLongsApplication(int value, char code, long timestamp, long dataSize, Application app) {
        String text = "";
        text += String.valueOf(value);
        text += String.valueOf(code);
        text += String.valueOf(timestamp);
        text += String.valueOf(dataSize);
        text += app;
    }
}
