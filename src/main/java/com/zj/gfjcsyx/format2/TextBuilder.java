/*
 * Text is built from argument lists that mix longs, floats, chars, strings and Android Activity or
 * Application objects. Their string forms are appended strictly left to right with nothing in
 * between. The class holds no state, so its empty housekeeping methods can be called at any point
 * and have no effect.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class TextBuilder {
    /**
     * Three longs and one int are appended as bare digits, so val64 1, value 22, code 3 and offset
     * 4 give "12234".
     */
    public void buildLongTripleMessage(long val64, long value, int code, long offset) {
        String result = "";
        result += String.valueOf(val64);
        result += String.valueOf(value);
        result += String.valueOf(code);
        result += String.valueOf(offset);
    }

    public void buildActivityLongMessage(Activity activity, long val64) {
        String result = "";
        result += activity;
        result += String.valueOf(val64);
    }

    /**
     * deadlineMillis is appended as a raw number, not compared against ts or any clock.
     */
    public void buildActivityMixedMessage(Activity activity, long ts, float value, long deadlineMillis) {
        String result = "";
        result += activity;
        result += String.valueOf(ts);
        result += String.valueOf(value);
        result += String.valueOf(deadlineMillis);
    }

    public void reset() {
    }

    public void flush() {
    }

    public void buildFloatMessage(float data) {
        String result = "";
        result += String.valueOf(data);
    }

    /**
     * A null value or payload adds "null", while an empty string adds nothing, so the two cases
     * give different output.
     */
    public void buildCharLongTextMessage(char marker, long duration, String value, String payload) {
        String result = "";
        result += String.valueOf(marker);
        result += String.valueOf(duration);
        result += value;
        result += payload;
    }

    /**
     * title and tag are appended back to back, so "ab" plus "c" reads the same as "a" plus "bc".
     */
    public void buildActivityTextFloatMessage(Activity activity, String title, String tag, float value) {
        String result = "";
        result += activity;
        result += title;
        result += tag;
        result += String.valueOf(value);
    }

    public void buildCharActivityIntMessage(char marker, Activity activity, int code) {
        String result = "";
        result += String.valueOf(marker);
        result += activity;
        result += String.valueOf(code);
    }

    public void buildLongActivityCharMessage(long duration, Activity activity, char marker) {
        String result = "";
        result += String.valueOf(duration);
        result += activity;
        result += String.valueOf(marker);
    }

    public void buildTextApplicationMessage(String message, Application application) {
        String result = "";
        result += message;
        result += application;
    }

    /**
     * Example: message "m", marker '#', a null activity, value 2.0f and delta -3 give
     * "m#null2.0-3".
     */
    public void buildMixedSequenceMessage(String message, char marker, Activity activity, float value, long delta) {
        String result = "";
        result += message;
        result += String.valueOf(marker);
        result += activity;
        result += String.valueOf(value);
        result += String.valueOf(delta);
    }

    public void clear() {
    }

    /**
     * A float of 100.0f adds "100.0", keeping the decimal point that an int would not have.
     */
    public void buildNumericQuadMessage(float value, long duration, int code, long delta) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(duration);
        result += String.valueOf(code);
        result += String.valueOf(delta);
    }

    public void buildCharOnlyMessage(char marker) {
        String result = "";
        result += String.valueOf(marker);
    }

    public void buildFloatIntMessage(float value, int code) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(code);
    }

    public void buildTextNumericApplicationMessage(String title, float value, float amount, long ts, Application application) {
        String result = "";
        result += title;
        result += String.valueOf(value);
        result += String.valueOf(amount);
        result += String.valueOf(ts);
        result += application;
    }

    public void buildIntOnlyMessage(int code) {
        String result = "";
        result += String.valueOf(code);
    }

    /**
     * The two char markers bracket duration, so marker '[', duration 5 and marker2 ']' add "[5]".
     */
    public void buildFloatCharLongCharAppMessage(float threshold, char marker, long duration, char marker2, Application application) {
        String result = "";
        result += String.valueOf(threshold);
        result += String.valueOf(marker);
        result += String.valueOf(duration);
        result += String.valueOf(marker2);
        result += application;
    }

    /**
     * Each char goes through String.valueOf, so first 'o' and second 'k' give the text "ok", not a
     * sum of their codes.
     */
    public void buildCharPairTextMessage(char first, char second, String tag, float value) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += tag;
        result += String.valueOf(value);
    }

    /**
     * Produces the same text as buildFloatIntMessage for equal arguments.
     */
    public void buildFloatIntPairMessage(float data, int code) {
        String result = "";
        result += String.valueOf(data);
        result += String.valueOf(code);
    }

    public void release() {
    }

    public void buildIntLongIntMessage(int code, long ts, int priority) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(ts);
        result += String.valueOf(priority);
    }

    /**
     * data and value both come before activity, and offset follows it, so the activity text
     * separates the second float from the third.
     */
    public void buildFloatFloatActivityMessage(float data, float value, Activity activity, float offset) {
        String result = "";
        result += String.valueOf(data);
        result += String.valueOf(value);
        result += activity;
        result += String.valueOf(offset);
    }

    public void buildActivityBareMessage(Activity activity) {
        String result = "";
        result += activity;
    }

    /**
     * Both activities come before prefix, so prefix ends up at the end of the string.
     */
    public void buildActivityPairTextMessage(Activity activity, Activity activity2, String prefix) {
        String result = "";
        result += activity;
        result += activity2;
        result += prefix;
    }
}
