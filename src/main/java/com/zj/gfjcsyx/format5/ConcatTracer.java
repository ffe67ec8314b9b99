/*
 * Each method concatenates its arguments in parameter order onto an empty String. Numbers and
 * chars are converted with String.valueOf, and Activity or Application values through string
 * conversion, which yields "null" for a null reference. No separator goes between the values, so
 * adjacent numbers run together. With no fields, the methods share no state and may be called in
 * any order; the methods with empty bodies do nothing.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

public class ConcatTracer {
    /**
     * (0.5f, 12L, app, "t") gives "0.512", then the Application text, then "t".
     */
    public void appendFloatLongApplicationString(float score, long elapsedMs, Application application, String tag) {
        String result = "";
        result += String.valueOf(score);
        result += String.valueOf(elapsedMs);
        result += application;
        result += tag;
        String summary = result;
    }

    /**
     * ("a", "b") gives "ab", and two null arguments give "nullnull".
     */
    public void appendStringString(String tag, String tag2) {
        String result = "";
        result += tag;
        result += tag2;
        String summary = result;
    }

    /**
     * (1.5f, 20L, 'q', 3, 4) gives "1.520q34".
     */
    public void appendFloatLongCharIntInt(float amountFloat, long durationMs, char eventType, int level, int boostMultiplier) {
        String result = "";
        result += String.valueOf(amountFloat);
        result += String.valueOf(durationMs);
        result += String.valueOf(eventType);
        result += String.valueOf(level);
        result += String.valueOf(boostMultiplier);
        String summary = result;
    }

    public void noOpOne() {
    }

    /**
     * Both object references go first, each as its toString() text or "null", followed by the char
     * and the float.
     */
    public void appendApplicationActivityCharFloat(Application application, Activity activity, char actionChar, float ratio) {
        String result = "";
        result += application;
        result += activity;
        result += String.valueOf(actionChar);
        result += String.valueOf(ratio);
        String summary = result;
    }

    /**
     * The result is a one-character string equal to actionChar.
     */
    public void appendChar(char actionChar) {
        String result = "";
        result += String.valueOf(actionChar);
        String summary = result;
    }

    public void appendApplicationFloat(Application application, float score) {
        String result = "";
        result += application;
        result += String.valueOf(score);
        String summary = result;
    }

    /**
     * ("id", 'c', 5L, 0.25f) gives "idc50.25".
     */
    public void appendStringCharLongFloat(String tag, char eventType, long tapCount, float score) {
        String result = "";
        result += tag;
        result += String.valueOf(eventType);
        result += String.valueOf(tapCount);
        result += String.valueOf(score);
        String summary = result;
    }

    /**
     * The second parameter is a long, so it prints as whole digits directly after the Activity
     * text.
     */
    public void appendActivityLongLongString(Activity activity, long amountFloat, long elapsedMs, String suffix) {
        String result = "";
        result += activity;
        result += String.valueOf(amountFloat);
        result += String.valueOf(elapsedMs);
        result += suffix;
        String summary = result;
    }

    /**
     * (-3, 'x') gives "-3x".
     */
    public void appendIntChar(int penalty, char eventType) {
        String result = "";
        result += String.valueOf(penalty);
        result += String.valueOf(eventType);
        String summary = result;
    }

    /**
     * (1.0f, 2, 0.5f, app) begins "1.020.5" before the Application text.
     */
    public void appendFloatIntFloatApplication(float amountFloat, int tapCount, float ratio, Application application) {
        String result = "";
        result += String.valueOf(amountFloat);
        result += String.valueOf(tapCount);
        result += String.valueOf(ratio);
        result += application;
        String summary = result;
    }

    /**
     * (3, 1, 'e', 40L, null) gives "31e40null".
     */
    public void appendIntIntCharLongApplication(int tapCount, int penalty, char eventType, long durationMs, Application application) {
        String result = "";
        result += String.valueOf(tapCount);
        result += String.valueOf(penalty);
        result += String.valueOf(eventType);
        result += String.valueOf(durationMs);
        result += application;
        String summary = result;
    }

    public void noOpFour() {
    }

    public void appendApplicationIntString(Application application, int level, String tag) {
        String result = "";
        result += application;
        result += String.valueOf(level);
        result += tag;
        String summary = result;
    }

    /**
     * A null outcome still adds "null" before the char.
     */
    public void appendStringChar(String outcome, char eventType) {
        String result = "";
        result += outcome;
        result += String.valueOf(eventType);
        String summary = result;
    }

    public void noOpTwo() {
    }

    public void appendStringLong(String tag, long tapCount) {
        String result = "";
        result += tag;
        result += String.valueOf(tapCount);
        String summary = result;
    }

    /**
     * The two Activity arguments are converted separately, with the float text between them.
     */
    public void appendActivityFloatActivityString(Activity activity, float ratio, Activity activity2, String tag) {
        String result = "";
        result += activity;
        result += String.valueOf(ratio);
        result += activity2;
        result += tag;
        String summary = result;
    }

    public void noOpThree() {
    }

    /**
     * (5L, 6L, app, "s") begins "56", because adjacent longs join with no separator.
     */
    public void appendLongLongApplicationString(long durationMs, long elapsedMs, Application application, String suffix) {
        String result = "";
        result += String.valueOf(durationMs);
        result += String.valueOf(elapsedMs);
        result += application;
        result += suffix;
        String summary = result;
    }

    /**
     * The two Application texts come last, the first parameter before applicationArg.
     */
    public void appendIntActivityFloatApplicationApplication(int attempts, Activity activity, float magnitude, Application application, Application applicationArg) {
        String result = "";
        result += String.valueOf(attempts);
        result += activity;
        result += String.valueOf(magnitude);
        result += application;
        result += applicationArg;
        String summary = result;
    }
}
