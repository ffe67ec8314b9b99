/*
 * Joins each method's arguments into one text by appending them, left to right in parameter order,
 * to a local string that starts empty, placing nothing between parts. String.valueOf turns ints,
 * longs, floats and chars into text. Java string conversion turns Activity and Application
 * references into their toString() text, or "null". No fields exist, so no call depends on
 * another; reset, flush, clear, pause and close have empty bodies and change nothing.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

public class TextConcatenator {
    public void reset() {
    }

    /**
     * value 3, a null context and separator ';' give "3null;".
     */
    public void joinIntApplicationChar(int value, Application context, char separator) {
        String result = ""; result += String.valueOf(value);
        result += context; result += String.valueOf(separator);
    }

    /**
     * x and y abut with no gap: prefix "p", 1.5f and 2f give "p1.52.0", which does not show where
     * one number ends.
     */
    public void joinStringFloatFloat(String prefix, float x, float y) {
        String result = ""; result += prefix;
        result += String.valueOf(x); result += String.valueOf(y);
    }

    /**
     * itemCount, currentSum and average follow the context text in that order; average is not
     * derived from the other two here, only appended.
     */
    public void joinActivityIntLongFloat(Activity ctx, int itemCount, long currentSum, float average) {
        String result = ""; result += ctx; result += String.valueOf(itemCount);
        result += String.valueOf(currentSum); result += String.valueOf(average);
    }

    public void joinApplication(Application ctx) {
        String result = "";
        result += ctx;
    }

    public void flush() {
    }

    public void joinApplicationLongIntString(Application ctx, long size, int flags, String tag) {
        String result = ""; result += ctx;
        result += String.valueOf(size); result += String.valueOf(flags); result += tag;
    }

    public void joinLong(long size) {
        String result = "";
        result += String.valueOf(size);
    }

    public void joinCharFloat(char letter, float number) {
        String result = ""; result += String.valueOf(letter);
        result += String.valueOf(number);
    }

    /**
     * label sits between the two longs, so start 1, label ".." and end 9 give "1..9", and a null
     * label gives "1null9".
     */
    public void joinLongStringLong(long start, String label, long end) {
        String result = ""; result += String.valueOf(start);
        result += label; result += String.valueOf(end);
    }

    public void joinLongInt(long size, int count) {
        String result = ""; result += String.valueOf(size);
        result += String.valueOf(count);
    }

    public void joinFloat(float number) {
        String result = "";
        result += String.valueOf(number);
    }

    public void joinActivityCharFloat(Activity ctx, char separator, float number) {
        String result = ""; result += ctx;
        result += String.valueOf(separator); result += String.valueOf(number);
    }

    /**
     * appendLong and joinLong take identical steps.
     */
    public void appendLong(long size) {
        String result = "";
        result += String.valueOf(size);
    }

    public void joinCharFloatStringApplication(char letter, float number, String label, Application ctx) {
        String result = ""; result += String.valueOf(letter);
        result += String.valueOf(number); result += label; result += ctx;
    }

    /**
     * '[', 2, 40 and ']' give "[240]", because firstCount and total run together inside the two
     * chars.
     */
    public void joinCharIntLongChar(char first, int firstCount, long total, char second) {
        String result = ""; result += String.valueOf(first);
        result += String.valueOf(firstCount); result += String.valueOf(total); result += String.valueOf(second);
    }

    public void joinApplicationApplicationString(Application first, Application second, String label) {
        String result = ""; result += first; result += second; result += label;
    }

    /**
     * count 1, ratio 0.5f, total 10 and delta -2 give "10.510-2", and a negative delta keeps its
     * minus sign.
     */
    public void joinIntFloatLongLong(int count, float ratio, long total, long delta) {
        String result = ""; result += String.valueOf(count);
        result += String.valueOf(ratio); result += String.valueOf(total); result += String.valueOf(delta);
    }

    public void clear() {
    }

    /**
     * tag comes first, then the one-char level, the context text and delta: "T", 'E', null and 7
     * give "TEnull7".
     */
    public void joinStringCharApplicationLong(String tag, char level, Application ctx, long delta) {
        String result = ""; result += tag; result += String.valueOf(level); result += ctx;
        result += String.valueOf(delta);
    }

    public void pause() {
    }

    public void close() {
    }

    /**
     * count 1, 'x', 0.5f, 20 and 3 give "1x0.5203".
     */
    public void joinIntCharFloatLongInt(int count, char letter, float number, long total, int other) {
        String result = ""; result += String.valueOf(count); result += String.valueOf(letter);
        result += String.valueOf(number); result += String.valueOf(total); result += String.valueOf(other);
    }

    public void joinLongFloatCharChar(long size, float number, char first, char second) {
        String result = ""; result += String.valueOf(size);
        result += String.valueOf(number); result += String.valueOf(first); result += String.valueOf(second);
    }

    public void joinString(String text) {
        String result = "";
        result += text;
    }

    /**
     * prefix "p", delta 0, two null applications and ratio 1f give "p0nullnull1.0".
     */
    public void joinStringLongApplicationApplicationFloat(String prefix, long delta, Application first, Application second, float ratio) {
        String result = ""; result += prefix; result += String.valueOf(delta);
        result += first; result += second; result += String.valueOf(ratio);
    }

    public void joinFloatCharCharActivityString(float number, char first, char second, Activity ctx, String label) {
        String result = ""; result += String.valueOf(number); result += String.valueOf(first);
        result += String.valueOf(second); result += ctx; result += label;
    }

    public void joinFloatStringIntApplicationLong(float ratio, String label, int count, Application ctx, long delta) {
        String result = ""; result += String.valueOf(ratio); result += label;
        result += String.valueOf(count); result += ctx; result += String.valueOf(delta);
    }

    /**
     * The first char follows count and the second comes before delta: 2, '<', null, '>' and 5 give
     * "2<null>5".
     */
    public void joinIntCharApplicationCharLong(int count, char first, Application ctx, char second, long delta) {
        String result = ""; result += String.valueOf(count); result += String.valueOf(first);
        result += ctx; result += String.valueOf(second); result += String.valueOf(delta);
    }
}
