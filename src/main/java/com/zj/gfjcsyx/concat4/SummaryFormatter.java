/*
 * Builds summary text by appending each method's arguments, in order and without separators, to a
 * local String that begins empty and is not returned; the class has no fields, so calls are
 * independent.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class SummaryFormatter {
    public void summarizeFloat(float count) {
        String output = "";
        // The parameter is a float, so count 3 is written as "3.0", not "3".
        output += String.valueOf(count);
    }

    public void summarizeFloatActivityFloatActivities(float amount, Activity activity, float value, Activity first, Activity second) {
        String output = "";
        output += String.valueOf(amount);
        output += activity;
        output += String.valueOf(value);
        output += first;
        output += second;
    }

    public void summarizeCharCharString(char mode, char state, String tag) {
        String output = "";
        output += String.valueOf(mode);
        output += String.valueOf(state);
        output += tag;
    }

    public void summarizeFloatLongApplicationLong(float amount, long stamp, Application app, long level) {
        String output = "";
        output += String.valueOf(amount);
        output += String.valueOf(stamp);
        output += app;
        // amount 1f, stamp 2, a null app and level 3 yield "1.02null3".
        output += String.valueOf(level);
    }

    public void summarizeChar(char mode) {
        String output = "";
        output += String.valueOf(mode);
    }

    public void resetSummary() {
    }

    public void summarizeActivity(Activity activity) {
        String output = "";
        output += activity;
    }

    public void summarizeActivityPair(Activity start, Activity end) {
        String output = "";
        output += start;
        output += end;
    }

    public void summarizeFloatInt(float width, int height) {
        String output = "";
        output += String.valueOf(width);
        // width is a float and height an int, so 4f and 5 give "4.05".
        output += String.valueOf(height);
    }
}
