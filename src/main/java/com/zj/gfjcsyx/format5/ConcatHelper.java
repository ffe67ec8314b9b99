/*
 * Each method appends its arguments in parameter order to an empty String with no separators. It
 * uses String.valueOf for numbers and chars, and Java string conversion for Activity and
 * Application objects, which gives "null" for null. The class has no fields, so each call stands
 * alone and any call order gives the same results.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper {
    public void appendIntFloatFloat(int level, float score, float magnitude) {
        String result = "";
        result += String.valueOf(level);
        result += String.valueOf(score);
        result += String.valueOf(magnitude);
        String summary = result;
    }

    /**
     * The int parameter is named result here, so the accumulator is named outcome instead; (7,
     * "ok", app) gives "7ok" followed by the Application text.
     */
    public void appendIntStringApplication(int result, String label, Application application) {
        String outcome = "";
        outcome += String.valueOf(result);
        outcome += label;
        outcome += application;
        String summary = outcome;
    }

    /**
     * Both chars are appended as characters, so ('a', 'b', act) begins "ab".
     */
    public void appendCharCharActivity(char actionChar, char eventType, Activity activity) {
        String result = "";
        result += String.valueOf(actionChar);
        result += String.valueOf(eventType);
        result += activity;
        String summary = result;
    }

    /**
     * (1L, 2.5f, 3L, 0.5f, "!") gives "12.530.5!".
     */
    public void appendLongFloatLongFloatString(long durationMs, float amountFloat, long tapCount, float ratio, String suffix) {
        String result = "";
        result += String.valueOf(durationMs);
        result += String.valueOf(amountFloat);
        result += String.valueOf(tapCount);
        result += String.valueOf(ratio);
        result += suffix;
        String summary = result;
    }

    public void appendFloatString(float magnitude, String eventLabel) {
        String result = "";
        result += String.valueOf(magnitude);
        result += eventLabel;
        String summary = result;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void noOpOne() {
    }

    public void appendActivityFloatIntIntApplication(Activity activity, float magnitude, int attempts, int boostMultiplier, Application application) {
        String result = "";
        result += activity;
        result += String.valueOf(magnitude);
        result += String.valueOf(attempts);
        result += String.valueOf(boostMultiplier);
        result += application;
        String summary = result;
    }

    public void appendCharFloat(char eventType, float magnitude) {
        String result = "";
        result += String.valueOf(eventType);
        result += String.valueOf(magnitude);
        String summary = result;
    }

    public void noOpTwo() {
    }

    /**
     * The Application text sits between the two characters; a null application gives, for example,
     * "anullb".
     */
    public void appendCharApplicationChar(char actionChar, Application application, char eventType) {
        String result = "";
        result += String.valueOf(actionChar);
        result += application;
        result += String.valueOf(eventType);
        String summary = result;
    }

    /**
     * (10L, 2, 5L, 0L) gives "10250", since the four numbers join with no separator.
     */
    public void appendLongIntLongLong(long durationMs, int penalty, long boostMs, long shieldTotalMs) {
        String result = "";
        result += String.valueOf(durationMs);
        result += String.valueOf(penalty);
        result += String.valueOf(boostMs);
        result += String.valueOf(shieldTotalMs);
        String summary = result;
    }
}
