/*
 * Records its arguments as one concatenated local String per method, appended left to right onto
 * an empty string with no separators. Numeric and char parameters become text with String.valueOf.
 * String, Activity and Application references go through string conversion, where null becomes
 * "null". With no fields, the class holds no state between calls, and every method returns void.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatRecorder {
    /**
     * ('v', "") gives "v", and ('v', null) gives "vnull".
     */
    public void appendCharString(char value, String suffix) {
        String output = "";
        output += String.valueOf(value);
        output += suffix;
    }

    /**
     * Empty body with no effect.
     */
    public void noOpRecorderFirst() {
    }

    /**
     * ("p", 1.5f, 2L, 3) gives "p1.523".
     */
    public void appendStringFloatLongInt(String prefix, float width, long count, int size) {
        String output = "";
        output += prefix;
        output += String.valueOf(width);
        output += String.valueOf(count);
        output += String.valueOf(size);
    }

    public void noOpRecorderSecond() {
    }

    public void appendStringFloatInt(String prefix, float width, int height) {
        String output = "";
        output += prefix;
        output += String.valueOf(width);
        output += String.valueOf(height);
    }

    /**
     * Two chars come before a long and a float: (ctx, 'o', 'm', 9L, 0.1f) gives ctx's text then
     * "om90.1".
     */
    public void appendActivityCharsLongFloat(Activity context, char origin, char mark, long count, float unit) {
        String output = "";
        output += context;
        output += String.valueOf(origin);
        output += String.valueOf(mark);
        output += String.valueOf(count);
        output += String.valueOf(unit);
    }

    public void appendCharActivity(char symbol, Activity context) {
        String output = "";
        output += String.valueOf(symbol);
        output += context;
    }

    /**
     * The tag String is appended last, after both object texts; a null tag adds "null".
     */
    public void appendActivityApplicationString(Activity context, Application app, String tag) {
        String output = "";
        output += context;
        output += app;
        output += tag;
    }

    public void appendActivityChar(Activity context, char symbol) {
        String output = "";
        output += context;
        output += String.valueOf(symbol);
    }

    public void noOpRecorderThird() {
    }

    public void appendStringRecord(String value) {
        String output = "";
        output += value;
    }

    public void appendCharsApplicationActivity(char tag, char symbol, Application app, Activity context) {
        String output = "";
        output += String.valueOf(tag);
        output += String.valueOf(symbol);
        output += app;
        output += context;
    }

    /**
     * A negative long keeps its sign, so -1L gives "-1".
     */
    public void formatLongRecord(long value) {
        String output = "";
        output += String.valueOf(value);
    }

    public void noOpRecorderFourth() {
    }

    /**
     * (ctx, "n", 4, 1.0f, '%') gives ctx's text then "n41.0%".
     */
    public void appendActivityStringIntFloatChar(Activity context, String label, int count, float value, char suffix) {
        String output = "";
        output += context;
        output += label;
        output += String.valueOf(count);
        output += String.valueOf(value);
        output += String.valueOf(suffix);
    }

    /**
     * (100L, ":", 5) gives "100:5".
     */
    public void appendLongStringInt(long count, String label, int total) {
        String output = "";
        output += String.valueOf(count);
        output += label;
        output += String.valueOf(total);
    }

    /**
     * The single Activity becomes its toString() text, or "null" when the reference is null.
     */
    public void appendActivityRecord(Activity context) {
        String output = "";
        output += context;
    }

    /**
     * Float.POSITIVE_INFINITY adds "Infinity" after the Activity text.
     */
    public void appendActivityFloatRecord(Activity context, float value) {
        String output = "";
        output += context;
        output += String.valueOf(value);
    }

    /**
     * (null, "tag") gives "nulltag".
     */
    public void appendApplicationStringRecord(Application app, String label) {
        String output = "";
        output += app;
        output += label;
    }
}
