/*
 * Each describe method appends its arguments, in declared order and with no separators, onto a
 * local string that starts empty. Primitives go through String.valueOf, and object references go
 * through concatenation, which gives "null" for null. The class has no fields and no method
 * returns a value, so calls have no effect on one another.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("ALL")
public class ArgumentTracer {
    public void describeInt(int arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    /**
     * For 1L, app, 2.5f the local gets "1", then app's toString text, then "2.5".
     */
    public void describeLongApplicationFloat(long arg0, Application arg1, float arg2) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + String.valueOf(arg2);
    }

    public void describeApplicationStringLong(Application arg0, String arg1, long arg2) {
        String output = "";
        output = output + arg0;
        output = output + arg1;
        output = output + String.valueOf(arg2);
    }

    public void describeActivity(Activity arg0) {
        String output = "";
        output = output + arg0;
    }

    /**
     * "s", 10L, 'k', 0.5f gives "s10k0.5".
     */
    public void describeStringLongCharFloat(String arg0, long arg1, char arg2, float arg3) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + String.valueOf(arg3);
    }

    public void describeLong(long arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    /**
     * describeStringValue and describeStringCopy run the same single append; a null argument
     * leaves "null" in the local.
     */
    public void describeStringValue(String arg0) {
        String output = "";
        output = output + arg0;
    }

    public void describeStringCopy(String arg0) {
        String output = "";
        output = output + arg0;
    }

    /**
     * 3f, 'x' gives "3.0x".
     */
    public void describeFloatChar(float arg0, char arg1) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
    }

    /**
     * Both floats come last and run together: 1.5f, 2f ends the local with "1.52.0".
     */
    public void describeApplicationIntCharFloatFloat(Application arg0, int arg1, char arg2, float arg3, float arg4) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + String.valueOf(arg3);
        output = output + String.valueOf(arg4);
    }
}
