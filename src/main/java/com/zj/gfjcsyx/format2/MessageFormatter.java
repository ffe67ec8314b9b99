/*
 * Combinations of numbers, chars, strings and Android Application or Activity objects are
 * formatted by appending each argument's string form in declaration order, with no delimiter or
 * padding. The class has no fields, so every call starts from an empty string and leaves nothing
 * behind. onStart and onStop have empty bodies and need not bracket the build calls. Object
 * arguments go through String.valueOf, so a null becomes the text null instead of an exception.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class MessageFormatter {
    public void onStart() {
    }

    /**
     * The two Application arguments are appended independently. If both refer to the same object,
     * its text appears twice, with value's digits between the two copies.
     */
    public void buildApplicationMessage(Application application, int value, Application application2, char value2, String value3) {
        String result = "";
        result += application;
        result += String.valueOf(value);
        result += application2;
        result += String.valueOf(value2);
        result += value3;
    }

    /**
     * Example: a 1.5f, b 20, c 3 and d 'z' produce "1.5" + "20" + "3" + "z", which is "1.5203z".
     * The long and int digits merge into one run.
     */
    public void buildNumericMessage(float a, long b, int c, char d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
    }

    public void buildActivityTimingMessage(long val64, float value, Activity activity) {
        String result = "";
        result += String.valueOf(val64);
        result += String.valueOf(value);
        result += activity;
    }

    public void buildMixedActivityMessage(int id, float value, Activity activity, int flag) {
        String result = "";
        result += String.valueOf(id);
        result += String.valueOf(value);
        result += activity;
        result += String.valueOf(flag);
    }

    /**
     * ch goes in as a character between count and ts, so count 4, ch '-' and ts 9 begin the result
     * with "4-9".
     */
    public void buildMixedValueMessage(int count, char ch, long ts, String tag, float measure) {
        String result = "";
        result += String.valueOf(count);
        result += String.valueOf(ch);
        result += String.valueOf(ts);
        result += tag;
        result += String.valueOf(measure);
    }

    public void buildActivityCharMessage(Activity activity, char ch) {
        String result = "";
        result += activity;
        result += String.valueOf(ch);
    }

    public void buildLongMessage(long ts) {
        String result = "";
        result += String.valueOf(ts);
    }

    public void buildStringActivityMessage(String prefix, Activity activity) {
        String result = "";
        result += prefix;
        result += activity;
    }

    /**
     * idx comes before application, and pos then j follow it. pos 1 with j 23 reads the same as
     * pos 12 with j 3.
     */
    public void buildApplicationIndexMessage(int idx, Application application, int pos, int j, float value) {
        String result = "";
        result += String.valueOf(idx);
        result += application;
        result += String.valueOf(pos);
        result += String.valueOf(j);
        result += String.valueOf(value);
    }

    /**
     * startNanos and nowNanos are appended as they are, not subtracted, so no elapsed time is
     * computed here.
     */
    public void buildMixedTraceMessage(long startNanos, long nowNanos, Activity activity, Application application, char level) {
        String result = "";
        result += String.valueOf(startNanos);
        result += String.valueOf(nowNanos);
        result += activity;
        result += application;
        result += String.valueOf(level);
    }

    public void onStop() {
    }

    public void buildFloatActivityMessage(float data, Activity activity, float value) {
        String result = "";
        result += String.valueOf(data);
        result += activity;
        result += String.valueOf(value);
    }

    /**
     * Gives the same result as buildApplicationTextMessage, since both append only the
     * application's string form.
     */
    public void buildApplicationOnlyMessage(Application application) {
        String result = "";
        result += application;
    }

    public void buildApplicationTextMessage(Application application) {
        String result = "";
        result += application;
    }

    public void buildIntApplicationActivityMessage(int id, Application application, int code, Activity activity, char key) {
        String result = "";
        result += String.valueOf(id);
        result += application;
        result += String.valueOf(code);
        result += activity;
        result += String.valueOf(key);
    }

    /**
     * Example: val 7, code 0, ch 'k' and tag null give "70knull".
     */
    public void buildCompositeMessage(long val, int code, char ch, String tag) {
        String result = "";
        result += String.valueOf(val);
        result += String.valueOf(code);
        result += String.valueOf(ch);
        result += tag;
    }

    public void buildActivityOnlyMessage(Activity activity) {
        String result = "";
        result += activity;
    }

    /**
     * type is an int placed between two longs, so key 5, type 0 and payload 5 give "505".
     */
    public void buildLongIntMessage(long key, int type, long payload) {
        String result = "";
        result += String.valueOf(key);
        result += String.valueOf(type);
        result += String.valueOf(payload);
    }

    public void buildLongActivityTextMessage(long ts, Activity activity, String message) {
        String result = "";
        result += String.valueOf(ts);
        result += activity;
        result += message;
    }

    public void buildIndexApplicationMessage(int code, Application application, float value, String label) {
        String result = "";
        result += String.valueOf(code);
        result += application;
        result += String.valueOf(value);
        result += label;
    }

    /**
     * Negative floats keep their sign. Threshold -0.5f, ts 2 and offset 0.0f give "-0.520.0".
     */
    public void buildFloatLongMessage(float threshold, long ts, float offset) {
        String result = "";
        result += String.valueOf(threshold);
        result += String.valueOf(ts);
        result += String.valueOf(offset);
    }

    public void buildStringIntMessage(String tag, int level, int code) {
        String result = "";
        result += tag;
        result += String.valueOf(level);
        result += String.valueOf(code);
    }

    public void buildTextOnlyMessage(String value) {
        String result = "";
        result += value;
    }

    public void buildTimedActivityMessage(long first, float second, Activity activity, int priority) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += activity;
        result += String.valueOf(priority);
    }

    /**
     * The char becomes its one-character string, so 'q' becomes "q", never its numeric code.
     */
    public void buildCharMessage(char ch) {
        String result = "";
        result += String.valueOf(ch);
    }

    /**
     * A null tag and null contexts give "nullnullnull", followed by the value digits.
     */
    public void buildTextApplicationActivityMessage(String tag, Application application, Activity activity, float value) {
        String result = "";
        result += tag;
        result += application;
        result += activity;
        result += String.valueOf(value);
    }
}
