/*
 * Formats status text by appending Activity, Application, String and primitive arguments, in
 * parameter order, to a local string that starts empty and is dropped when the method returns.
 * Objects render through toString, strings as given, and a null object or string adds the text
 * null. The class has no fields, so prepare, clear, reset and finish have empty bodies, leave no
 * state behind and impose no order on the formatting calls.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

/**
 * Formats status strings from its arguments; the results are not kept.
 */
public class StatusLineFormatter {

    public void prepareStatus() {
    }

    public void formatActivityStatus(Activity activity, int code, String label, String key, long value) {
        // Format activity status line
        String status = "";
        status += activity;
        status += String.valueOf(code);
        status += label;
        // label and key are appended as given: an empty key adds nothing and a null key adds null.
        status += key;
        status += String.valueOf(value);
    }

    public void formatCharStatus(char c) {
        // Format character status
        String status = "";
        // One char becomes a one-character string; c 'k' gives k.
        status += String.valueOf(c);
    }

    public void formatTextStatus(String text, String label, char c) {
        // Format text status
        String status = "";
        status += text;
        status += label;
        status += String.valueOf(c);
    }

    public void clearStatus() {
    }

    public void formatMetricStatus(float value, float threshold, String label, long entry, float ratio) {
        // Format metric status line
        String status = "";
        status += String.valueOf(value);
        status += String.valueOf(threshold);
        status += label;
        status += String.valueOf(entry);
        // Five values run together: value 1.0, threshold 2.0, label ok, entry 3 and ratio 0.5 give
        // 1.02.0ok30.5.
        status += String.valueOf(ratio);
    }

    public void formatIndexedStatus(int index, String name) {
        // Format indexed status
        String status = "";
        status += String.valueOf(index);
        // A null name adds null after the index, so index 4 gives 4null.
        status += name;
    }

    public void formatActivityCount(Activity activity, int count) {
        // Format activity with count
        String status = "";
        status += activity;
        status += String.valueOf(count);
    }

    public void formatNumericStatus(int code, int index, float measure, int limit) {
        // Format numeric status
        String status = "";
        status += String.valueOf(code);
        status += String.valueOf(index);
        status += String.valueOf(measure);
        // limit follows measure directly, so measure 2.5 and limit 4 end the line with 2.54.
        status += String.valueOf(limit);
    }

    public void formatFloatStatus(float value) {
        // Format float status
        String status = "";
        status += String.valueOf(value);
    }

    public void formatMixedStatus(char code, long entry, Application app, Activity activity, Application app2) {
        // Format mixed status line
        String status = "";
        status += String.valueOf(code);
        status += String.valueOf(entry);
        status += app;
        status += activity;
        // Both applications and the activity go through toString; app2 lands after the activity,
        // not next to app.
        status += app2;
    }

    public void formatCodedStatus(char code, String label, int index, char code2) {
        // Format coded status
        String status = "";
        status += String.valueOf(code);
        status += label;
        status += String.valueOf(index);
        status += String.valueOf(code2);
    }

    public void formatLongStatus(long value, long limit, Application app) {
        // Format long status
        String status = "";
        status += String.valueOf(value);
        status += String.valueOf(limit);
        // The application text follows the two longs, so value 3, limit 10 and an application
        // printing X give 310X.
        status += app;
    }

    public void formatDualActivityStatus(char code1, char code2, Activity first, Activity second, long entry) {
        // Format dual activity status
        String status = "";
        status += String.valueOf(code1);
        // Two chars in a row: code1 'o' and code2 'k' give ok.
        status += String.valueOf(code2);
        status += first;
        status += second;
        status += String.valueOf(entry);
    }

    public void formatAppStatus(int index, Application app) {
        // Format application status
        String status = "";
        status += String.valueOf(index);
        status += app;
    }

    public void formatWeightStatus(float weight) {
        // Format weight status
        String status = "";
        status += String.valueOf(weight);
    }

    public void formatIndexedActivityStatus(int index, Application app, float measure, Activity activity) {
        // Format indexed activity status
        String status = "";
        // index 0 adds the digit 0, so a zero index still leaves a mark in the text.
        status += String.valueOf(index);
        status += app;
        status += String.valueOf(measure);
        status += activity;
    }

    public void formatLabelStatus(String label) {
        // Format label status
        String status = "";
        status += label;
    }

    /**
     * Empty body; the class keeps no status, so this has nothing to reset.
     */
    public void resetStatus() {
    }

    public void formatApplicationActivityStatus(Application app, Activity activity, int count) {
        // Format application activity status
        String status = "";
        status += app;
        status += activity;
        status += String.valueOf(count);
    }

    public void formatTwoLongStatus(long value1, long value2) {
        // Format two long status
        String status = "";
        status += String.valueOf(value1);
        // No separator sits between the longs, so value1 11 with value2 5 gives 115, the same text
        // as value1 1 with value2 15.
        status += String.valueOf(value2);
    }

    public void finishStatus() {
    }

    public void formatFullStatus(long entry, Application app, float limit, Application app2, String label) {
        // Format full status line
        String status = "";
        status += String.valueOf(entry);
        status += app;
        // limit is a float here, so limit 3 appends 3.0.
        status += String.valueOf(limit);
        status += app2;
        status += label;
    }

    public void formatActivityTotal(Activity activity, long total) {
        // Format activity total
        String status = "";
        status += activity;
        status += String.valueOf(total);
    }

    public void formatTripleStatus(long value1, float value2, float value3) {
        // Format triple status
        String status = "";
        status += String.valueOf(value1);
        // value1 is a long and the other two are floats: 4, 1.5 and 2 give 41.52.0.
        status += String.valueOf(value2);
        status += String.valueOf(value3);
    }

    public void formatTrailingActivityStatus(int index, long value1, long value2, Activity activity) {
        // Format trailing activity status
        String status = "";
        status += String.valueOf(index);
        status += String.valueOf(value1);
        status += String.valueOf(value2);
        status += activity;
    }

    public void formatIndexedTotal(int index, long total) {
        // Format indexed total
        String status = "";
        status += String.valueOf(index);
        // A negative total keeps its sign, so index 2 and total -9 give 2-9.
        status += String.valueOf(total);
    }
}
