/*
 * Each method joins its arguments into one string by appending them left to right to an empty
 * String with +=, with no separator between values. Primitives go through String.valueOf. Activity
 * and Application arguments go through Java string conversion, which uses their toString() or
 * gives "null" for a null reference. The class has no fields, so its methods share no state, can
 * be called in any order, and each call's text depends only on its arguments.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilder {
    /**
     * Each char is appended as its character, not its numeric code, so ('x', 'y', 42L, 2.5f)
     * yields "xy422.5".
     */
    public void appendCharCharLongFloat(char actionChar, char eventType, long elapsedMs, float magnitude) {
        String result = "";
        result += String.valueOf(actionChar);
        result += String.valueOf(eventType);
        result += String.valueOf(elapsedMs);
        result += String.valueOf(magnitude);
        String summary = result;
    }

    /**
     * A null tag is appended as the four letters "null" rather than throwing, so ("t", 0.5f, 7L)
     * gives "t0.57" and (null, 0.5f, 7L) gives "null0.57".
     */
    public void appendStringFloatLong(String tag, float score, long elapsedMs) {
        String result = "";
        result += tag;
        result += String.valueOf(score);
        result += String.valueOf(elapsedMs);
        String summary = result;
    }

    /**
     * Appending the Application calls its toString(), or gives "null" when the reference is null,
     * so no null check is needed before this line.
     */
    public void appendCharApplication(char actionChar, Application application) {
        String result = "";
        result += String.valueOf(actionChar);
        result += application;
        String summary = result;
    }

    /**
     * With one String the result equals tag, except that a null tag becomes "null".
     */
    public void appendString(String tag) {
        String result = "";
        result += tag;
        String summary = result;
    }

    public void appendStringLongIntStringActivity(String tag, long durationMs, int boostMultiplier, String suffix, Activity activity) {
        String result = "";
        result += tag;
        // Numbers are joined with no separator, so durationMs 12 followed by boostMultiplier 3
        // reads "123", the same text as 1 followed by 23.
        result += String.valueOf(durationMs);
        result += String.valueOf(boostMultiplier);
        result += suffix;
        result += activity;
        String summary = result;
    }

    public void appendCharActivity(char actionChar, Activity activity) {
        String result = "";
        result += String.valueOf(actionChar);
        result += activity;
        String summary = result;
    }

    /**
     * Float text follows Float.toString, so 3.0f appears as "3.0" and very large or small
     * magnitudes switch to exponent form such as "1.0E10".
     */
    public void appendLongIntFloat(long elapsedMs, int level, float magnitude) {
        String result = "";
        result += String.valueOf(elapsedMs);
        result += String.valueOf(level);
        result += String.valueOf(magnitude);
        String summary = result;
    }

    /**
     * Traced through the appends, ("a", 1.5f, 2, 30L, "z") gives "a1.5230z".
     */
    public void appendStringFloatIntLongString(String tag, float score, int attempts, long elapsedMs, String suffix) {
        String result = "";
        result += tag;
        result += String.valueOf(score);
        result += String.valueOf(attempts);
        result += String.valueOf(elapsedMs);
        result += suffix;
        String summary = result;
    }

    /**
     * A negative long keeps its minus sign, so (0.5f, 'k', -4L) gives "0.5k-4".
     */
    public void appendFloatCharLong(float score, char eventType, long durationMs) {
        String result = "";
        result += String.valueOf(score);
        result += String.valueOf(eventType);
        result += String.valueOf(durationMs);
        String summary = result;
    }

    public void appendLongActivityStringLongLong(long durationMs, Activity activity, String tag, long elapsedMs, long boostMs) {
        String result = "";
        result += String.valueOf(durationMs);
        result += activity;
        result += tag;
        result += String.valueOf(elapsedMs);
        result += String.valueOf(boostMs);
        String summary = result;
    }

    public void appendActivity(Activity activity) {
        String result = "";
        result += activity;
        String summary = result;
    }

    public void appendApplicationApplication(Application application, Application incomingLivesState) {
        String result = "";
        result += application;
        result += incomingLivesState;
        String summary = result;
    }

    public void appendStringLongString(String tag, long durationMs, String suffix) {
        String result = "";
        result += tag;
        result += String.valueOf(durationMs);
        result += suffix;
        String summary = result;
    }

    /**
     * The two Activity arguments are appended in parameter order, with the elapsed value between
     * them and the int and long after the second one.
     */
    public void appendActivityLongActivityIntLong(Activity pauseActivity, long elapsedMs, Activity resumeActivity, int attempts, long durationMs) {
        String result = "";
        result += pauseActivity;
        result += String.valueOf(elapsedMs);
        result += resumeActivity;
        result += String.valueOf(attempts);
        result += String.valueOf(durationMs);
        String summary = result;
    }

    /**
     * The first parameter is a long, so String.valueOf prints it as whole digits with no decimal
     * point.
     */
    public void appendLongStringActivityApplication(long amountFloat, String tag, Activity activity, Application application) {
        String result = "";
        result += String.valueOf(amountFloat);
        result += tag;
        result += activity;
        result += application;
        String summary = result;
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void noOpOne() {
    }

    public void appendActivityApplicationCharStringString(Activity activity, Application application, char actionChar, String tag, String eventLabel) {
        String result = "";
        result += activity;
        result += application;
        result += String.valueOf(actionChar);
        result += tag;
        result += eventLabel;
        String summary = result;
    }

    /**
     * ('#', "id") gives "#id".
     */
    public void appendCharString(char actionChar, String tag) {
        String result = "";
        result += String.valueOf(actionChar);
        result += tag;
        String summary = result;
    }
}
