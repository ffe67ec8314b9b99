/*
 * Renders Activity, Application, String and primitive arguments as text, appending them left to
 * right to a local string that begins empty and is dropped when the method returns. No field
 * exists, so methods do not share state and need no call order, and the empty-bodied reset,
 * clearBuffer, flush and close methods have nothing to act on. Null objects and labels turn into
 * the text null rather than causing an exception.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

/**
 * Builds message strings from its arguments; the results are not kept.
 */
public class LogMessageBuilder {

    public void reset() {
    }

    public void describeActivity(Activity activity) {
        // Describe activity
        String message = "";
        message += activity;
    }

    public void describeMixedPair(char prefix, Activity firstActivity, Activity secondActivity, char suffix,
                                  float weight) {
        // Describe mixed activity pair
        String message = "";
        // A char appended with += adds the character itself, the same result String.valueOf would
        // give, so prefix 'x' adds x.
        message += prefix;
        message += firstActivity;
        message += secondActivity;
        message += suffix;
        message += String.valueOf(weight);
    }

    public void describeActivityShort(Activity activity) {
        // Describe activity
        String message = "";
        message += activity;
    }

    public void describeMetrics(float weight, long timestamp, Activity activity, int index, float value) {
        // Describe metrics for activity
        String message = "";
        // Float.toString switches to exponent form for large or tiny values: weight 1e10f appends
        // 1.0E10, while 0.5f appends 0.5.
        message += String.valueOf(weight);
        message += String.valueOf(timestamp);
        message += activity;
        message += String.valueOf(index);
        message += String.valueOf(value);
    }

    public void describeAppPair(Application currentApp, Application otherApp, String appName, int code) {
        // Describe application pair
        String message = "";
        message += currentApp;
        // Both applications go through toString back to back; if both are null the message at this
        // point reads nullnull.
        message += otherApp;
        message += appName;
        message += String.valueOf(code);
    }

    public void describeActivityStats(Activity activity, float weight, float measure, int index, String label) {
        // Describe activity statistics
        String message = "";
        message += activity;
        message += String.valueOf(weight);
        message += String.valueOf(measure);
        message += String.valueOf(index);
        message += label;
    }

    public void describeApplication(Application application) {
        // Describe application
        String message = "";
        message += application;
    }

    public void describeFullRecord(Activity activity, String label, Application application, int code, float weight) {
        // Describe full record
        String message = "";
        message += activity;
        message += label;
        message += application;
        message += String.valueOf(code);
        message += String.valueOf(weight);
    }

    public void describeAppWeight(Application application, float weight) {
        // Describe application with weight
        String message = "";
        message += application;
        message += String.valueOf(weight);
    }

    public void describeCoordinates(int x, char y, int z) {
        // Describe coordinates
        String message = "";
        // Values run together without separators: x 1, y 'a', z 3 give 1a3.
        message += String.valueOf(x);
        message += String.valueOf(y);
        message += String.valueOf(z);
    }

    public void clearBuffer() {
    }

    public void describeFloat(float value) {
        // Describe float value
        String message = "";
        message += String.valueOf(value);
    }

    public void describeCharLabel(char prefix, String label) {
        // Describe char with label
        String message = "";
        message += String.valueOf(prefix);
        // A null label appends null, so prefix 'p' with a null label gives pnull.
        message += label;
    }

    public void describeLong(long value) {
        // Describe long value
        String message = "";
        // The long keeps its sign, so value -7 appends -7.
        message += String.valueOf(value);
    }

    public void flush() {
    }

    public void describeActivityMeasure(Activity activity, float weight, int index) {
        // Describe activity measure
        String message = "";
        message += activity;
        message += String.valueOf(weight);
        message += String.valueOf(index);
    }

    /**
     * Empty body; the class owns no field or resource, so nothing is released and later calls
     * behave as before.
     */
    public void close() {
    }

    public void describeSessionTrace(Activity activity, Application application, long timestamp, Activity relatedActivity) {
        // Describe session trace
        String message = "";
        message += activity;
        message += application;
        // The timestamp digits sit between the application text and the related activity, in
        // parameter order.
        message += String.valueOf(timestamp);
        message += relatedActivity;
    }

    public void describeIndexedApp(int index, Application application) {
        // Describe indexed application
        String message = "";
        message += String.valueOf(index);
        message += application;
    }
}
