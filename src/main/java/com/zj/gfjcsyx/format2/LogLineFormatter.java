/*
 * The class holds no fields and shares no state, so its build methods and its empty
 * lifecycle-style methods may be called in any order or not at all. Each build method appends its
 * parameters left to right onto an empty string. Object parameters go through String.valueOf, so a
 * null Application or Activity adds the four letters null.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class LogLineFormatter {
    public void prepare() {
    }

    public void buildApplicationLineMessage(Application application) {
        String result = "";
        result += application;
    }

    public void buildFloatApplicationMessage(float measure, Application application) {
        String result = "";
        result += String.valueOf(measure);
        result += application;
    }

    /**
     * The char level is appended as its character, not its numeric code. Level 'W', delta 12 and
     * payload 3 give "W123", which cannot be told apart from delta 1 and payload 23.
     */
    public void buildCharLongPairMessage(char level, long delta, long payload) {
        String result = "";
        result += String.valueOf(level);
        result += String.valueOf(delta);
        result += String.valueOf(payload);
    }

    /**
     * The body is empty, so finishing changes nothing; the class keeps no state.
     */
    public void finish() {
    }

    public void buildActivityApplicationMessage(Activity activity, Application application) {
        String result = "";
        result += activity;
        result += application;
    }

    public void buildApplicationTagMessage(Application application) {
        String result = "";
        result += application;
    }

    public void abort() {
    }

    /**
     * Example: title "t", a null application, level 0.5f, value3 'x' and value2 4 yield
     * "tnull0.5x4".
     */
    public void buildMixedQuintMessage(String title, Application application, float level, char value3, int value2) {
        String result = "";
        result += title;
        result += application;
        result += String.valueOf(level);
        result += String.valueOf(value3);
        result += String.valueOf(value2);
    }

    public void buildApplicationNumericMessage(Application application, float level, int code, int total) {
        String result = "";
        result += application;
        result += String.valueOf(level);
        result += String.valueOf(code);
        result += String.valueOf(total);
    }

    public void pause() {
    }

    /**
     * Float values use Java's float-to-string form. An a of 1.0f adds "1.0", a large value
     * switches to exponent form such as "1.0E10", and NaN adds "NaN".
     */
    public void buildNumericApplicationMessage(float a, long ts, long ts2, Application application, float threshold) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(ts);
        result += String.valueOf(ts2);
        result += application;
        result += String.valueOf(threshold);
    }

    public void buildCharLongApplicationMessage(char level, long ts, Application application) {
        String result = "";
        result += String.valueOf(level);
        result += String.valueOf(ts);
        result += application;
    }

    public void resume() {
    }

    public void buildFloatLineMessage(float amount) {
        String result = "";
        result += String.valueOf(amount);
    }

    /**
     * val64 and id are two longs placed next to each other, so val64 4 and id 56 read the same as
     * 45 and 6.
     */
    public void buildCharFloatApplicationMessage(char level, float a, Application application, long val64, long id) {
        String result = "";
        result += String.valueOf(level);
        result += String.valueOf(a);
        result += application;
        result += String.valueOf(val64);
        result += String.valueOf(id);
    }

    public void buildCharFloatTextMessage(char marker, float level, String value, char marker2, int code) {
        String result = "";
        result += String.valueOf(marker);
        result += String.valueOf(level);
        result += value;
        result += String.valueOf(marker2);
        result += String.valueOf(code);
    }

    public void restart() {
    }
}
