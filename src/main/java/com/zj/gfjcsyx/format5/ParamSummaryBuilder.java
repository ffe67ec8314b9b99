/*
 * Summarises parameter values by concatenating each method's arguments, in declared order and with
 * nothing between them, onto an empty local String. Chars, ints, longs and floats go through
 * String.valueOf; Strings, Activity and Application references are appended directly, a null one
 * as "null". No fields are kept, so the reset methods, all with empty bodies, change nothing and
 * calls may run in any order.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

public class ParamSummaryBuilder {

    public ParamSummaryBuilder() {
    }

    /**
     * Timestamp 9 with chars 'x' and 'y' gives "9xy".
     */
    public void describeLongChars(long timestamp, char cat1, char cat2) {
        String text = "";
        text += String.valueOf(timestamp);
        text += String.valueOf(cat1);
        text += String.valueOf(cat2);
    }

    public void resetSummary() {
    }

    /**
     * Sector 2, heading 0.5f, cat 'n' and label "s" give "20.5ns".
     */
    public void describeIntFloatCharString(int sector, float heading, char cat, String label) {
        String text = "";
        text += String.valueOf(sector);
        text += String.valueOf(heading);
        text += String.valueOf(cat);
        text += label;
    }

    public void resetParams() {
    }

    public void describeActivityApplicationLongChar(Activity activity, Application app, long timestamp, char category) {
        String text = "";
        text += activity;
        text += app;
        text += String.valueOf(timestamp);
        text += String.valueOf(category);
    }

    /**
     * Three floats interleaved with two chars: 1.0f, 'a', 2.0f, 'b', 3.0f give "1.0a2.0b3.0".
     */
    public void describeFloatCharsFloat(float value, char cat1, float heading, char cat2, float thresh) {
        String text = "";
        text += String.valueOf(value);
        text += String.valueOf(cat1);
        text += String.valueOf(heading);
        text += String.valueOf(cat2);
        text += String.valueOf(thresh);
    }

    public void describeLongCharApplication(long timestamp, char category, Application app) {
        String text = "";
        text += String.valueOf(timestamp);
        text += String.valueOf(category);
        text += app;
    }

    public void resetFields() {
    }

    /**
     * Offset -0.5f, category "c", timestamp 4, heading 90.0f and type "t" give "-0.5c490.0t".
     */
    public void describeFloatStringLongFloatString(float offset, String category, long timestamp, float heading, String type) {
        String text = "";
        text += String.valueOf(offset);
        text += category;
        text += String.valueOf(timestamp);
        text += String.valueOf(heading);
        text += type;
    }

    public void resetValues() {
    }

    public void describeActivityCharStringLongChar(Activity activity, char category, String tag, long timestamp, char label) {
        String text = "";
        text += activity;
        text += String.valueOf(category);
        text += tag;
        text += String.valueOf(timestamp);
        text += String.valueOf(label);
    }

    /**
     * A single char becomes a one-character string, so status 'k' gives "k".
     */
    public void describeCharOnly(char status) {
        String text = "";
        text += String.valueOf(status);
    }

    public void describeFloatStringApplication(float heading, String category, Application app) {
        String text = "";
        text += String.valueOf(heading);
        text += category;
        text += app;
    }

    public void describeIntFloatActivity(int sector, float factor, Activity activity) {
        String text = "";
        text += String.valueOf(sector);
        text += String.valueOf(factor);
        text += activity;
    }

    /**
     * The activity and app texts come first, so timestamp 5 and status "ok" finish the string as
     * "5ok".
     */
    public void describeActivityApplicationLongString(Activity activity, Application app, long timestamp, String status) {
        String text = "";
        text += activity;
        text += app;
        text += String.valueOf(timestamp);
        text += status;
    }
}
