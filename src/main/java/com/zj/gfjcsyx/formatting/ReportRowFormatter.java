/*
 * Turns each call's arguments into one row of text by appending them in parameter order to a local
 * string that starts empty; the row is not returned or stored. The class holds no fields, so the
 * formatting methods are independent of each other and of the empty-bodied clear, discard, reset,
 * finish and flush methods, which can be called in any order. Objects are rendered through
 * toString, and a null Activity, Application or String becomes the text null.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

/**
 * Formats row strings from its arguments; the results are not kept.
 */
public class ReportRowFormatter {

    public void formatTextRow(String text) {
        // Format text row
        String formatted = "";
        // A null text makes the row the word null instead of leaving it empty; an empty text
        // leaves it empty.
        formatted += text;
    }

    public void formatMixedRow(char code, long timestamp, Application app, int index, char code2) {
        // Format mixed data row
        String formatted = "";
        // String.valueOf on a char appends that single character, so code 'Z' adds Z, not its
        // numeric value.
        formatted += String.valueOf(code);
        formatted += String.valueOf(timestamp);
        formatted += app;
        formatted += String.valueOf(index);
        formatted += String.valueOf(code2);
    }

    public void formatActivityRow(Activity activity, float weight, String label, Activity relatedActivity) {
        // Format activity row with related activity
        String formatted = "";
        formatted += activity;
        formatted += String.valueOf(weight);
        formatted += label;
        formatted += relatedActivity;
    }

    public void formatMeasuredRow(Activity activity, long timestamp, float weight, float threshold, int code) {
        // Format measured data row
        String formatted = "";
        formatted += activity;
        formatted += String.valueOf(timestamp);
        formatted += String.valueOf(weight);
        // Weight and threshold follow each other directly, so weight 1.5 and threshold 2.0 appear
        // as 1.52.0.
        formatted += String.valueOf(threshold);
        formatted += String.valueOf(code);
    }

    public void formatAppRow(String prefix, Application app1, Application app2, char code) {
        // Format application row with prefix and code
        String formatted = "";
        formatted += prefix;
        formatted += app1;
        formatted += app2;
        // The code char closes the row, right after the second application's text.
        formatted += String.valueOf(code);
    }

    public void formatIndexedAppRow(Application app, int code, Activity activity) {
        // Format indexed application row
        String formatted = "";
        formatted += app;
        formatted += String.valueOf(code);
        formatted += activity;
    }

    public void formatCodedActivityRow(Activity activity1, char code1, Activity activity2, char code2) {
        // Format coded activity row
        String formatted = "";
        formatted += activity1;
        formatted += String.valueOf(code1);
        formatted += activity2;
        formatted += String.valueOf(code2);
    }

    public void formatCodedAppLabelRow(char code, Application app, String label) {
        // Format coded application row with label
        String formatted = "";
        formatted += String.valueOf(code);
        formatted += app;
        formatted += label;
    }

    public void formatNumericRow(long timestamp, int code1, char code2, String label) {
        // Format numeric data row
        String formatted = "";
        formatted += String.valueOf(timestamp);
        formatted += String.valueOf(code1);
        // code1 is an int and code2 a char: code1 7 with code2 'A' gives 7A, and code2 '7' would
        // add the digit 7, not 55.
        formatted += String.valueOf(code2);
        formatted += label;
    }

    public void formatLongRow(long value) {
        // Format long value
        String formatted = "";
        formatted += String.valueOf(value);
    }

    public void formatCodedMeasureRow(int code1, char code2, char code3, float weight, Application app) {
        // Format coded measure row with application
        String formatted = "";
        formatted += String.valueOf(code1);
        formatted += String.valueOf(code2);
        formatted += String.valueOf(code3);
        formatted += String.valueOf(weight);
        formatted += app;
    }

    public void formatIndexedMeasureRow(int code, Application app, float weight, String label) {
        // Format indexed measure row
        String formatted = "";
        formatted += String.valueOf(code);
        formatted += app;
        formatted += String.valueOf(weight);
        formatted += label;
    }

    /**
     * Empty body; with no fields there are no stored rows, so this call changes nothing.
     */
    public void clearRows() {
    }

    public void formatTotalRow(long total) {
        // Format total row
        String formatted = "";
        // The total is a long, so values past the int range such as 5000000000 keep all their
        // digits.
        formatted += String.valueOf(total);
    }

    public void discardRows() {
    }

    public void formatActivityWeightRow(Activity activity, float weight) {
        // Format activity with weight
        String formatted = "";
        formatted += activity;
        formatted += String.valueOf(weight);
    }

    public void resetRows() {
    }

    public void finishRows() {
    }

    public void formatNamedRow(String name) {
        // Format named row
        String formatted = "";
        formatted += name;
    }

    public void formatLabelRow(String label) {
        // Format label row
        String formatted = "";
        formatted += label;
    }

    public void flushRows() {
    }

    public void formatSummaryRow(int code, long timestamp, float weight, Activity activity) {
        // Format summary row
        String formatted = "";
        formatted += String.valueOf(code);
        formatted += String.valueOf(timestamp);
        formatted += String.valueOf(weight);
        // The activity comes last, after the weight text, so weight 0.25 and an activity whose
        // toString is B end the row with 0.25B.
        formatted += activity;
    }
}
