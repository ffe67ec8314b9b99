/*
 * Composes text from each method's arguments by appending them, in the order of the parameter
 * list, to a local string that starts empty. No separator is inserted unless a char or String
 * argument supplies one. Primitives go through String.valueOf and Activity or Application
 * references through string conversion, so a null reference or a null String adds "null". The
 * class has no fields, and its methods share no state.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

public class TextComposer {
    /**
     * Order follows the parameters, not the names: base "b", prefix "p" and suffix "s" give "bps",
     * so the prefix lands in the middle.
     */
    public void composeStringStringString(String base, String prefix, String suffix) {
        String result = ""; result += base; result += prefix;
        result += suffix;
    }

    /**
     * The prefix leads, then the context text and start; a start of 0 still adds "0".
     */
    public void composeStringApplicationLong(String prefix, Application ctx, long start) {
        String result = ""; result += prefix; result += ctx;
        result += String.valueOf(start);
    }

    public void composeLongActivityApplicationApplication(long size, Activity ctx, Application ctx2, Application ctx3) {
        String result = ""; result += String.valueOf(size); result += ctx;
        result += ctx2; result += ctx3;
    }

    public void composeFloatActivityLongInt(float ratio, Activity ctx, long size, int flags) {
        String result = ""; result += String.valueOf(ratio); result += ctx;
        result += String.valueOf(size); result += String.valueOf(flags);
    }

    /**
     * composeFloatLabel runs the same steps, and 0.1f gives "0.1" because String.valueOf prints
     * the shortest text that reads back as the same float.
     */
    public void composeFloat(float number) {
        String result = "";
        result += String.valueOf(number);
    }

    public void composeFloatLabel(float number) {
        String result = "";
        result += String.valueOf(number);
    }

    /**
     * Three chars frame two numbers: 'a', 2f, 'b', 7 and 'c' give "a2.0b7c".
     */
    public void composeCharFloatCharLongChar(char a, float number, char b, long total, char c) {
        String result = ""; result += String.valueOf(a); result += String.valueOf(number);
        result += String.valueOf(b); result += String.valueOf(total); result += String.valueOf(c);
    }

    public void composeApplicationFloatInt(Application ctx, float ratio, int value) {
        String result = ""; result += ctx; result += String.valueOf(ratio);
        result += String.valueOf(value);
    }

    public void composeLongIntApplicationInt(long total, int count, Application ctx, int flags) {
        String result = ""; result += String.valueOf(total); result += String.valueOf(count);
        result += ctx; result += String.valueOf(flags);
    }

    public void composeLongFloatActivityInt(long total, float ratio, Activity ctx, int flags) {
        String result = ""; result += String.valueOf(total); result += String.valueOf(ratio);
        result += ctx; result += String.valueOf(flags);
    }

    /**
     * The Application named base is appended last, after the activity text, so the prefix is
     * followed by ctx and then base.
     */
    public void composeFloatStringActivityApplication(float ratio, String prefix, Activity ctx, Application base) {
        String result = ""; result += String.valueOf(ratio); result += prefix;
        result += ctx; result += base;
    }

    public void composeCharActivity(char separator, Activity ctx) {
        String result = ""; result += String.valueOf(separator); result += ctx;
    }

    public void composeCharFloat(char separator, float number) {
        String result = ""; result += String.valueOf(separator); result += String.valueOf(number);
    }

    public void composeActivityFloatString(Activity ctx, float ratio, String prefix) {
        String result = ""; result += ctx; result += String.valueOf(ratio);
        result += prefix;
    }

    public void composeCharApplicationString(char a, Application ctx, String suffix) {
        String result = ""; result += String.valueOf(a); result += ctx;
        result += suffix;
    }

    /**
     * Two application texts come first, then c, separator and base: two nulls, 5, '-' and "z" give
     * "nullnull5-z".
     */
    public void composeApplicationApplicationLongCharString(Application a, Application b, long c, char separator, String base) {
        String result = ""; result += a; result += b; result += String.valueOf(c);
        result += String.valueOf(separator); result += base;
    }

    public void composeStringActivityIntChar(String label, Activity ctx, int count, char letter) {
        String result = ""; result += label; result += ctx;
        result += String.valueOf(count); result += String.valueOf(letter);
    }

    public void composeApplicationStringApplication(Application a, String base, Application b) {
        String result = ""; result += a; result += base; result += b;
    }

    /**
     * total 3, a null ctx, start 4 and base "t" give "3null4t".
     */
    public void composeLongApplicationLongString(long total, Application ctx, long start, String base) {
        String result = ""; result += String.valueOf(total); result += ctx;
        result += String.valueOf(start); result += base;
    }
}
