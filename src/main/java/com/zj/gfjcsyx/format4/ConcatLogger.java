/*
 * Each method builds one string by appending its arguments in parameter order to an empty String
 * with += and no separators. Numbers and chars are converted by String.valueOf, and Activity or
 * Application values are converted through their toString(), with "null" for a null reference. The
 * class holds no fields, so calls share no state and their order does not matter. Several methods
 * have empty bodies and do nothing when called.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatLogger {
    /**
     * The result equals tag, or "null" when tag is null.
     */
    public void appendString(String tag) {
        String result = "";
        result += tag;
        String summary = result;
    }

    /**
     * ("s", activity, 2.0f) places the Activity's toString() text between "s" and "2.0".
     */
    public void appendStringActivityFloat(String tag, Activity activity, float score) {
        String result = "";
        result += tag;
        result += activity;
        result += String.valueOf(score);
        String summary = result;
    }

    /**
     * attempts, score and level follow each other with no gap, so (app, "t", 3, 0.25f, 9) ends in
     * "t30.259".
     */
    public void appendApplicationStringIntFloatInt(Application application, String tag, int attempts, float score, int level) {
        String result = "";
        result += application;
        result += tag;
        result += String.valueOf(attempts);
        result += String.valueOf(score);
        result += String.valueOf(level);
        String summary = result;
    }

    /**
     * The result holds the decimal digits of attempts, with a leading minus sign when the value is
     * negative.
     */
    public void appendInt(int attempts) {
        String result = "";
        result += String.valueOf(attempts);
        String summary = result;
    }

    public void appendIntLongIntStringApplication(int attempts, long elapsedMs, int level, String tag, Application application) {
        String result = "";
        result += String.valueOf(attempts);
        result += String.valueOf(elapsedMs);
        result += String.valueOf(level);
        result += tag;
        result += application;
        String summary = result;
    }

    public void appendActivity(Activity activity) {
        String result = "";
        result += activity;
        String summary = result;
    }

    /**
     * The Activity text comes first and the Application text second; each becomes "null" if its
     * reference is null.
     */
    public void appendActivityApplicationFloat(Activity activity, Application application, float score) {
        String result = "";
        result += activity;
        result += application;
        result += String.valueOf(score);
        String summary = result;
    }

    /**
     * Two longs join directly, so (12L, 3L) and (1L, 23L) both produce "123".
     */
    public void appendLongLong(long elapsedMs, long durationMs) {
        String result = "";
        result += String.valueOf(elapsedMs);
        result += String.valueOf(durationMs);
        String summary = result;
    }

    public void appendCharString(char actionChar, String tag) {
        String result = "";
        result += String.valueOf(actionChar);
        result += tag;
        String summary = result;
    }

    /**
     * The body is empty; the other empty methods in this class behave the same way.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    /**
     * The char is appended as its character, so ('a', 1.0f, act) begins "a1.0".
     */
    public void appendCharFloatActivity(char actionChar, float score, Activity activity) {
        String result = "";
        result += String.valueOf(actionChar);
        result += String.valueOf(score);
        result += activity;
        String summary = result;
    }

    /**
     * (4, null) gives "4null" because the null String turns into the text "null".
     */
    public void appendIntString(int attempts, String tag) {
        String result = "";
        result += String.valueOf(attempts);
        result += tag;
        String summary = result;
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    /**
     * (0.5f, "t", 2, app, 9L) gives "0.5t2", then the Application's text, then "9".
     */
    public void appendFloatStringIntApplicationLong(float score, String tag, int attempts, Application application, long durationMs) {
        String result = "";
        result += String.valueOf(score);
        result += tag;
        result += String.valueOf(attempts);
        result += application;
        result += String.valueOf(durationMs);
        String summary = result;
    }

    public void appendActivityLongStringLongFloat(Activity activity, long elapsedMs, String tag, long durationMs, float score) {
        String result = "";
        result += activity;
        result += String.valueOf(elapsedMs);
        result += tag;
        result += String.valueOf(durationMs);
        result += String.valueOf(score);
        String summary = result;
    }

    /**
     * (3, 0.75f) gives "30.75".
     */
    public void appendIntFloat(int attempts, float score) {
        String result = "";
        result += String.valueOf(attempts);
        result += String.valueOf(score);
        String summary = result;
    }

    public void appendApplicationFloat(Application application, float score) {
        String result = "";
        result += application;
        result += String.valueOf(score);
        String summary = result;
    }

    /**
     * Float.toString rules apply, so ('x', Float.NaN) gives "xNaN".
     */
    public void appendCharFloat(char actionChar, float score) {
        String result = "";
        result += String.valueOf(actionChar);
        result += String.valueOf(score);
        String summary = result;
    }

    /**
     * (1.5f, 2, 0.5f, 7L, 3) traces to "1.520.573", with each value joined directly to the next.
     */
    public void appendFloatIntFloatLongInt(float score, int attempts, float magnitude, long elapsedMs, int level) {
        String result = "";
        result += String.valueOf(score);
        result += String.valueOf(attempts);
        result += String.valueOf(magnitude);
        result += String.valueOf(elapsedMs);
        result += String.valueOf(level);
        String summary = result;
    }

    /**
     * The Application comes first, then the two Activity arguments in parameter order, then tag.
     */
    public void appendApplicationActivityActivityString(Application application, Activity pauseActivity, Activity resumeActivity, String tag) {
        String result = "";
        result += application;
        result += pauseActivity;
        result += resumeActivity;
        result += tag;
        String summary = result;
    }

    /**
     * Both Application parameters are appended even when they refer to the same object, so that
     * object's text then appears twice.
     */
    public void appendApplicationApplicationActivity(Application application, Application sameApplication, Activity activity) {
        String result = "";
        result += application;
        result += sameApplication;
        result += activity;
        String summary = result;
    }

    /**
     * (100L, "ms", 2, 50L) gives "100ms250".
     */
    public void appendLongStringIntLong(long elapsedMs, String tag, int level, long durationMs) {
        String result = "";
        result += String.valueOf(elapsedMs);
        result += tag;
        result += String.valueOf(level);
        result += String.valueOf(durationMs);
        String summary = result;
    }
}
