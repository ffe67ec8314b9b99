/*
 * Each method appends its parameters, in order, to an empty string and drops the local at return,
 * so callers get nothing back and no state is shared between calls. Primitives are turned into
 * text by String.valueOf, and Activity or Application references by string conversion, which
 * writes "null" for null references. Values are joined without separators, and the parameterless
 * methods have empty bodies.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

/** Concatenates its arguments into strings that are never used; no method has an effect. */
public class MessageFormatter {
    /**
     * Value 1.5f with both references null gives "1.5nullnull".
     */
    public void formatFloatApplicationActivity(float value, Application application, Activity activity) {
        String joined = "";
        joined = joined + String.valueOf(value);
        joined = joined + application;
        String result = joined + activity;
    }

    /**
     * Prefix and suffix sit directly next to each other, followed by rate and count, so "a", "b",
     * 0.5f and 2 give "ab0.52".
     */
    public void formatStringsFloatInt(String prefix, String suffix, float rate, int count) {
        String joined = "";
        joined = joined + prefix;
        joined = joined + suffix;
        joined = joined + String.valueOf(rate);
        String result = joined + String.valueOf(count);
    }

    public void formatCharActivity(char symbol, Activity activity) {
        String joined = "";
        joined = joined + String.valueOf(symbol);
        String result = joined + activity;
    }

    /**
     * Write 1, read 2, hits 3 and ratio 0.5f produce "1230.5" before the application text is
     * appended; the digits of separate values cannot be told apart.
     */
    public void formatIntsLongFloatApplication(int write, int read, long hits, float ratio, Application application) {
        String joined = "";
        joined = joined + String.valueOf(write);
        joined = joined + String.valueOf(read);
        joined = joined + String.valueOf(hits);
        joined = joined + String.valueOf(ratio);
        String result = joined + application;
    }

    public void formatFloatsStringLong(float first, float second, String label, long millis) {
        String joined = "";
        joined = joined + String.valueOf(first);
        joined = joined + String.valueOf(second);
        joined = joined + label;
        String result = joined + String.valueOf(millis);
    }

    /**
     * A single reference is appended, giving owner.toString() when non-null, or "null" otherwise.
     */
    public void formatActivity(Activity owner) {
        String joined = "";
        String result = joined + owner;
    }

    /**
     * Sep is appended last, not between the other values, so 1f, 2f, two null references and ','
     * give "1.02.0nullnull,".
     */
    public void formatFloatsApplicationsChar(float first, float second, Application app, Application baseContext, char sep) {
        String joined = "";
        joined = joined + String.valueOf(first);
        joined = joined + String.valueOf(second);
        joined = joined + app;
        joined = joined + baseContext;
        String result = joined + String.valueOf(sep);
    }

    public void formatLongFloatApplicationLong(long abs, float lag, Application network, long offset) {
        String joined = "";
        joined = joined + String.valueOf(abs);
        joined = joined + String.valueOf(lag);
        joined = joined + network;
        String result = joined + String.valueOf(offset);
    }

    public void formatApplicationIntLongActivity(Application application, int total, long value, Activity activity) {
        String joined = "";
        joined = joined + application;
        joined = joined + String.valueOf(total);
        joined = joined + String.valueOf(value);
        String result = joined + activity;
    }

    public void formatActivityStrings(Activity screen, String primary, String secondary) {
        String joined = "";
        joined = joined + screen;
        joined = joined + primary;
        String result = joined + secondary;
    }

    /**
     * Separator sits only between left and right, so 1f, null, "-", null and 2f give
     * "1.0null-null2.0".
     */
    public void formatFloatApplicationStringApplicationFloat(float value, Application left, String separator, Application right, float factor) {
        String joined = "";
        joined = joined + String.valueOf(value);
        joined = joined + left;
        joined = joined + separator;
        joined = joined + right;
        String result = joined + String.valueOf(factor);
    }

    /**
     * Code -1, name "x", duration 0 and a null value give "-1x0null".
     */
    public void formatIntStringLongString(int code, String name, long duration, String value) {
        String joined = "";
        joined = joined + String.valueOf(code);
        joined = joined + name;
        joined = joined + String.valueOf(duration);
        String result = joined + value;
    }

    /**
     * Empty body, as in formatBlank.
     */
    public void formatEmpty() {}

    public void formatApplication(Application application) {
        String joined = "";
        String result = joined + application;
    }

    public void formatCharFloat(char symbol, float level) {
        String joined = "";
        joined = joined + String.valueOf(symbol);
        String result = joined + String.valueOf(level);
    }

    /**
     * Each char becomes its own one-character text, so 'a' and 'b' add "ab" rather than a numeric
     * sum. 0.5f, 'a', 'b' and 7 give "0.5ab7".
     */
    public void formatFloatCharCharLong(float value, char first, char second, long millis) {
        String joined = "";
        joined = joined + String.valueOf(value);
        joined = joined + String.valueOf(first);
        joined = joined + String.valueOf(second);
        String result = joined + String.valueOf(millis);
    }

    public void formatActivityCharLong(Activity screen, char mark, long value) {
        String joined = "";
        joined = joined + screen;
        joined = joined + String.valueOf(mark);
        String result = joined + String.valueOf(value);
    }

    public void formatBlank() {}

    public void formatString(String message) {
        String joined = "";
        String result = joined + message;
    }

    /**
     * String.valueOf(int) keeps the sign, so Integer.MIN_VALUE gives "-2147483648".
     */
    public void formatInt(int count) {
        String joined = "";
        String result = joined + String.valueOf(count);
    }

    public void formatStringCharIntApplicationLong(String text, char symbol, int number, Application application, long elapsed) {
        String joined = "";
        joined = joined + text;
        joined = joined + String.valueOf(symbol);
        joined = joined + String.valueOf(number);
        joined = joined + application;
        String result = joined + String.valueOf(elapsed);
    }

    /**
     * Size 100 with floats 0.25f, 0.5f and 0.25f gives "1000.250.50.25".
     */
    public void formatLongFloats(long size, float used, float cached, float free) {
        String joined = "";
        joined = joined + String.valueOf(size);
        joined = joined + String.valueOf(used);
        joined = joined + String.valueOf(cached);
        String result = joined + String.valueOf(free);
    }

    /**
     * Five parts are appended in order: the application, the activity, mode, millis as decimal
     * digits, then tag.
     */
    public void formatApplicationActivityStringLongString(Application application, Activity activity, String mode, long millis, String tag) {
        String joined = "";
        joined = joined + application;
        joined = joined + activity;
        joined = joined + mode;
        joined = joined + String.valueOf(millis);
        String result = joined + tag;
    }

    public void formatLongApplicationActivity(long tick, Application application, Activity activity) {
        String joined = "";
        joined = joined + String.valueOf(tick);
        joined = joined + application;
        String result = joined + activity;
    }

    public void formatActivityStringActivity(Activity first, String status, Activity second) {
        String joined = "";
        joined = joined + first;
        joined = joined + status;
        String result = joined + second;
    }

    public void formatIntValue(int total) {
        String joined = "";
        String result = joined + String.valueOf(total);
    }

    public void formatApplicationValue(Application application) {
        String joined = "";
        String result = joined + application;
    }

    /**
     * Amount 10 and level 5 give "105".
     */
    public void formatLongInt(long amount, int level) {
        String joined = "";
        joined = joined + String.valueOf(amount);
        String result = joined + String.valueOf(level);
    }
}
