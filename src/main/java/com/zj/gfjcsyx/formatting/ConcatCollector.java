/*
 * Builds strings by appending each argument's text form, left to right, to a local String that
 * starts empty, with no delimiters between parts. Primitive arguments are converted with
 * String.valueOf. String, Activity and Application arguments are appended by string conversion, so
 * a null reference contributes "null". No fields exist, so the methods are independent and may be
 * called in any order, and each returns void with the string kept local.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatCollector {
    /**
     * Two strings then a long: ("ab", "", 5L) gives "ab5", since an empty label adds nothing.
     */
    public void appendStringsLongCollector(String value, String label, long count) {
        String output = "";
        output += value;
        output += label;
        output += String.valueOf(count);
    }

    /**
     * The separator and suffix chars land as characters around the Activity text: ("v", ':', ctx,
     * ';') gives "v:" plus ctx's toString() plus ";".
     */
    public void appendStringCharActivityChar(String value, char separator, Activity context, char suffix) {
        String output = "";
        output += value;
        output += String.valueOf(separator);
        output += context;
        output += String.valueOf(suffix);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOpCollectorFirst() {
    }

    public void appendLongsApplicationCollector(long first, long second, Application app) {
        String output = "";
        output += String.valueOf(first);
        output += String.valueOf(second);
        output += app;
    }

    public void appendApplicationIntsCollector(Application app, int count, int total) {
        String output = "";
        output += app;
        output += String.valueOf(count);
        output += String.valueOf(total);
    }

    public void appendIntCharStringCollector(int count, char separator, String suffix) {
        String output = "";
        output += String.valueOf(count);
        output += String.valueOf(separator);
        output += suffix;
    }

    public void appendStringLongFloatCollector(String value, long count, float unit) {
        String output = "";
        output += value;
        output += String.valueOf(count);
        output += String.valueOf(unit);
    }

    public void appendStringPairCollector(String start, String end) {
        String output = "";
        output += start;
        output += end;
    }

    /**
     * Long.MIN_VALUE becomes "-9223372036854775808"; converting a long to text cannot overflow.
     */
    public void formatLongCollector(long value) {
        String output = "";
        output += String.valueOf(value);
    }

    public void appendActivityIntCharCollector(Activity context, int count, char suffix) {
        String output = "";
        output += context;
        output += String.valueOf(count);
        output += String.valueOf(suffix);
    }

    /**
     * Because the string starts as "", a null value makes the result "null" rather than an empty
     * string.
     */
    public void appendStringOnly(String value) {
        String output = "";
        output += value;
    }

    public void appendLongActivityCollector(long count, Activity context) {
        String output = "";
        output += String.valueOf(count);
        output += context;
    }

    public void noOpCollectorSecond() {
    }

    public void appendStringApplicationCollector(String value, Application app) {
        String output = "";
        output += value;
        output += app;
    }

    /**
     * (10, null, '!') gives "10null!".
     */
    public void appendIntStringCharCollector(int count, String value, char suffix) {
        String output = "";
        output += String.valueOf(count);
        output += value;
        output += String.valueOf(suffix);
    }

    public void appendStringApplicationsCollector(String value, Application left, Application right) {
        String output = "";
        output += value;
        output += left;
        output += right;
    }

    public void noOpCollectorThird() {
    }

    /**
     * A null Activity yields "null"; otherwise the text comes from the Activity's toString().
     */
    public void appendActivityCollector(Activity context) {
        String output = "";
        output += context;
    }

    public void appendApplicationStringCollector(Application app, String value) {
        String output = "";
        output += app;
        output += value;
    }

    public void appendApplicationCollector(Application app) {
        String output = "";
        output += app;
    }

    /**
     * The char sits between the two object texts, so (null, '-', null) gives "null-null".
     */
    public void appendApplicationCharActivityCollector(Application app, char suffix, Activity context) {
        String output = "";
        output += app;
        output += String.valueOf(suffix);
        output += context;
    }
}
