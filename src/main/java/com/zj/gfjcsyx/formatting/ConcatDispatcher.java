/*
 * Turns mixed arguments (floats, longs, ints, chars, strings and Activity or Application
 * references) into one concatenated local String per call, in declared parameter order. Every
 * method begins with an empty string and grows it with one += per parameter, producing a new
 * String each time. Numbers and chars pass through String.valueOf, and references pass through
 * string conversion, which maps null to "null". The class keeps no state, so no call depends on
 * another, and all methods return void.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatDispatcher {
    /**
     * (12L, 'k', "a", "b") gives "12kab".
     */
    public void appendLongCharTexts(long count, char value, String start, String end) {
        String output = "";
        output += String.valueOf(count);
        output += String.valueOf(value);
        output += start;
        output += end;
    }

    public void appendFloatCharsString(float value, char before, char after, String suffix) {
        String output = "";
        output += String.valueOf(value);
        output += String.valueOf(before);
        output += String.valueOf(after);
        output += suffix;
    }

    /**
     * Has an empty body and no effect.
     */
    public void noOpDispatchFirst() {
    }

    public void formatFloatDispatch(float value) {
        String output = "";
        output += String.valueOf(value);
    }

    /**
     * The two floats run together without a gap: (1.0f, 2.5f, '<', '>', app) gives "1.02.5<>" plus
     * app's text.
     */
    public void appendFloatsCharsApplication(float left, float right, char before, char after, Application app) {
        String output = "";
        output += String.valueOf(left);
        output += String.valueOf(right);
        output += String.valueOf(before);
        output += String.valueOf(after);
        output += app;
    }

    public void noOpDispatchSecond() {
    }

    /**
     * Both Activity references may be the same object or null; (null, 3L, null) yields
     * "null3null".
     */
    public void appendActivityLongActivity(Activity before, long count, Activity after) {
        String output = "";
        output += before;
        output += String.valueOf(count);
        output += after;
    }

    public void appendStringDispatch(String value) {
        String output = "";
        output += value;
    }

    public void formatLongDispatch(long value) {
        String output = "";
        output += String.valueOf(value);
    }

    public void appendApplicationLongDispatch(Application before, long count, Application after) {
        String output = "";
        output += before;
        output += String.valueOf(count);
        output += after;
    }

    /**
     * (1L, 23L, '/', 4L) gives "123/4"; the mark char is the only boundary, and it falls between
     * the second and third numbers.
     */
    public void appendLongsCharLong(long first, long second, char mark, long third) {
        String output = "";
        output += String.valueOf(first);
        output += String.valueOf(second);
        output += String.valueOf(mark);
        output += String.valueOf(third);
    }

    public void appendIntActivities(int count, Activity before, Activity after) {
        String output = "";
        output += String.valueOf(count);
        output += before;
        output += after;
    }

    public void appendStringFloatDispatch(String prefix, float value) {
        String output = "";
        output += prefix;
        output += String.valueOf(value);
    }

    public void appendLongFloatApplication(long durationMs, float progress, Application app) {
        String output = "";
        output += String.valueOf(durationMs);
        output += String.valueOf(progress);
        output += app;
    }

    public void appendApplicationInts(Application app, int count, int limit) {
        String output = "";
        output += app;
        output += String.valueOf(count);
        output += String.valueOf(limit);
    }

    /**
     * ('c', 7, 100L, 0.5f) gives "c71000.5"; the digits of id, startAt and value follow each other
     * directly.
     */
    public void appendCharIntLongFloat(char origin, int id, long startAt, float value) {
        String output = "";
        output += String.valueOf(origin);
        output += String.valueOf(id);
        output += String.valueOf(startAt);
        output += String.valueOf(value);
    }

    /**
     * String.valueOf(float) switches to scientific notation for large magnitudes, so a width of
     * 1.0E7f adds "1.0E7".
     */
    public void appendStringMeasuresActivities(String prefix, float width, float height, Application app, Activity context) {
        String output = "";
        output += prefix;
        output += String.valueOf(width);
        output += String.valueOf(height);
        output += app;
        output += context;
    }

    public void appendIntChars(int count, char first, char second) {
        String output = "";
        output += String.valueOf(count);
        output += String.valueOf(first);
        output += String.valueOf(second);
    }
}
