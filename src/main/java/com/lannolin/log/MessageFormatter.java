/*
 * Builds text from its arguments by appending each one, left to right, to a local string that
 * starts empty, with no delimiter between parts. String.valueOf turns primitive values into text.
 * Java string conversion turns Activity or Application references into text, calling toString() or
 * yielding "null" for a null reference. No fields exist, so the methods share no state and need no
 * order of calls; the methods with empty bodies, such as prepare and release, do nothing.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter {
    /**
     * A float prints in the shortest form that reads back as the same value: 3f gives "3.0", 1e10f
     * gives "1.0E10", and positive infinity gives "Infinity".
     */
    public void formatFloat(float number) {
        String result = "";
        result += String.valueOf(number);
    }

    public void formatFloatLongStringActivity(float ratio, long size, String label, Activity ctx) {
        String result = ""; result += String.valueOf(ratio);
        result += String.valueOf(size); result += label; result += ctx;
    }

    public void formatActivityStringLongFloat(Activity ctx, String label, long size, float ratio) {
        String result = ""; result += ctx; result += label;
        result += String.valueOf(size); result += String.valueOf(ratio);
    }

    /**
     * count sits between the first context and the other two; each context adds its toString()
     * text, or "null" when the reference is null.
     */
    public void formatActivityIntActivityActivity(Activity ctx, int count, Activity ctx2, Activity ctx3) {
        String result = ""; result += ctx; result += String.valueOf(count);
        result += ctx2; result += ctx3;
    }

    /**
     * formatText and formatLabel run these same steps; a null text gives "null", not an empty
     * result.
     */
    public void formatString(String text) {
        String result = "";
        result += text;
    }

    public void formatFloatString(float number, String label) {
        String result = ""; result += String.valueOf(number);
        result += label;
    }

    public void formatLongFloat(long size, float number) {
        String result = ""; result += String.valueOf(size);
        result += String.valueOf(number);
    }

    public void formatApplication(Application ctx) {
        String result = "";
        result += ctx;
    }

    public void shutdown() {
    }

    public void formatCharActivityApplicationCharFloat(char separator, Activity ctx, Application ctx2, char letter, float number) {
        String result = ""; result += String.valueOf(separator); result += ctx;
        result += ctx2; result += String.valueOf(letter); result += String.valueOf(number);
    }

    /**
     * ratio 1.5f, count 2, size 30, a null ctx and flags 4 trace to "1.5230null4".
     */
    public void formatFloatIntLongApplicationInt(float ratio, int count, long size, Application ctx, int flags) {
        String result = ""; result += String.valueOf(ratio); result += String.valueOf(count);
        result += String.valueOf(size); result += ctx; result += String.valueOf(flags);
    }

    public void formatStringStringLong(String prefix, String label, long size) {
        String result = ""; result += prefix; result += label;
        result += String.valueOf(size);
    }

    public void formatLong(long size) {
        String result = "";
        result += String.valueOf(size);
    }

    public void formatStringInt(String label, int count) {
        String result = ""; result += label;
        result += String.valueOf(count);
    }

    /**
     * Four ints then a char, with no gap between them: 1, 22, 3, 4 and '|' give "12234|", so the
     * separator only marks the end.
     */
    public void formatIntIntIntIntChar(int count, int count2, int count3, int count4, char separator) {
        String result = ""; result += String.valueOf(count); result += String.valueOf(count2);
        result += String.valueOf(count3); result += String.valueOf(count4); result += String.valueOf(separator);
    }

    public void formatFloatLongLongActivityChar(float ratio, long size, long size2, Activity ctx, char separator) {
        String result = ""; result += String.valueOf(ratio); result += String.valueOf(size);
        result += String.valueOf(size2); result += ctx; result += String.valueOf(separator);
    }

    public void formatIntIntCharFloatFloat(int count, int count2, char separator, float ratio, float number) {
        String result = ""; result += String.valueOf(count); result += String.valueOf(count2);
        result += String.valueOf(separator); result += String.valueOf(ratio); result += String.valueOf(number);
    }

    public void formatText(String text) {
        String result = "";
        result += text;
    }

    public void formatIntChar(int value, char separator) {
        String result = ""; result += String.valueOf(value); result += String.valueOf(separator);
    }

    public void prepare() {
    }

    /**
     * The two longs abut, so (12, 34) and (1, 234) both give "1234"; Long.MIN_VALUE prints in full
     * with its sign.
     */
    public void formatLongLong(long size, long size2) {
        String result = ""; result += String.valueOf(size); result += String.valueOf(size2);
    }

    public void rewind() {
    }

    public void formatLabel(String text) {
        String result = "";
        result += text;
    }

    public void formatCharFloatFloatLong(char separator, float number, float number2, long start) {
        String result = ""; result += String.valueOf(separator); result += String.valueOf(number);
        result += String.valueOf(number2); result += String.valueOf(start);
    }

    /**
     * The argument named prefix is appended after the number, so 2.5f and "x" give "2.5x".
     */
    public void formatFloatText(float number, String prefix) {
        String result = ""; result += String.valueOf(number); result += prefix;
    }

    public void formatIntText(int value, String prefix) {
        String result = ""; result += String.valueOf(value); result += prefix;
    }

    public void formatIntActivityStringFloatLong(int count, Activity ctx, String label, float ratio, long size) {
        String result = ""; result += String.valueOf(count); result += ctx; result += label;
        result += String.valueOf(ratio); result += String.valueOf(size);
    }

    public void release() {
    }

    /**
     * The context text comes first and size follows, so a null ctx and size 9 give "null9".
     */
    public void formatApplicationLong(Application ctx, long size) {
        String result = ""; result += ctx; result += String.valueOf(size);
    }
}
