/*
 * Each method appends its arguments in parameter order to an empty String. Primitives are
 * converted with String.valueOf, and objects are converted through Java string conversion. No
 * separator goes between the values. With no fields, the methods do not depend on one another or
 * on call order.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatFormatter {
    public void appendLongCharString(long durationMs, char eventType, String tag) {
        String result = "";
        result += String.valueOf(durationMs);
        result += String.valueOf(eventType);
        result += tag;
        String summary = result;
    }

    /**
     * A null tag or a null application each adds "null", so ("t", null, 'e', 2, 5L) gives
     * "tnulle25".
     */
    public void appendStringApplicationCharIntLong(String tag, Application application, char eventType, int attempts, long durationMs) {
        String result = "";
        result += tag;
        result += application;
        result += String.valueOf(eventType);
        result += String.valueOf(attempts);
        result += String.valueOf(durationMs);
        String summary = result;
    }

    public void appendLongFloatLong(long durationMs, float score, long elapsedMs) {
        String result = "";
        result += String.valueOf(durationMs);
        result += String.valueOf(score);
        result += String.valueOf(elapsedMs);
        String summary = result;
    }

    public void appendFloatIntCharActivityChar(float score, int level, char actionChar, Activity activity, char eventType) {
        String result = "";
        result += String.valueOf(score);
        result += String.valueOf(level);
        result += String.valueOf(actionChar);
        result += activity;
        result += String.valueOf(eventType);
        String summary = result;
    }

    /**
     * The three longs run together, so (1L, 20L, 300L, 'c', 0.5f) yields "120300c0.5".
     */
    public void appendLongLongLongCharFloat(long boostMs, long durationMs, long elapsedMs, char eventType, float magnitude) {
        String result = "";
        result += String.valueOf(boostMs);
        result += String.valueOf(durationMs);
        result += String.valueOf(elapsedMs);
        result += String.valueOf(eventType);
        result += String.valueOf(magnitude);
        String summary = result;
    }

    public void noOpOne() {
    }

    /**
     * The result is only the decimal form of level; for example, -7 gives "-7".
     */
    public void appendInt(int level) {
        String result = "";
        result += String.valueOf(level);
        String summary = result;
    }
}
