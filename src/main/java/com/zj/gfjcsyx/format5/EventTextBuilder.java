/*
 * Appends each argument, in parameter order and without separators, onto an empty local String,
 * mixing floats, longs, ints, Strings and Activity references; the class has no fields, so calls
 * are independent.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;

public class EventTextBuilder {

    public EventTextBuilder() {
    }

    public void describeActivityFloatStrings(Activity activity, float factor, String marker, String flag1, String flag2) {
        String text = "";
        text += activity;
        text += String.valueOf(factor);
        text += marker;
        text += flag1;
        text += flag2;
    }

    public void describeLong(long timestamp) {
        String text = "";
        text += String.valueOf(timestamp);
    }

    /**
     * Gain and bias both use float formatting: 1.0f, then timestamp 2, then 0.25f gives "1.020.25"
     * around the activity and mode.
     */
    public void describeFloatsLongActivityString(float gain, long timestamp, float bias, Activity activity, String mode) {
        String text = "";
        text += String.valueOf(gain);
        text += String.valueOf(timestamp);
        text += String.valueOf(bias);
        text += activity;
        text += mode;
    }

    /**
     * Factor 0.5f, timestamp 10 and value 3 give "0.5103".
     */
    public void describeFloatLongInt(float factor, long timestamp, int value) {
        String text = "";
        text += String.valueOf(factor);
        text += String.valueOf(timestamp);
        text += String.valueOf(value);
    }
}
