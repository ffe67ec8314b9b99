/*
 * Builds text from each method's arguments by appending them in parameter order to a local string
 * that starts empty, with no delimiter added between parts. Numbers and chars become text through
 * String.valueOf. Activity or Application references become text through string conversion, which
 * uses toString() or writes "null" for a null reference. The class keeps no fields, so methods
 * share no state and can be called in any order; compact, trim and sync have empty bodies.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

public class StringAssembler {
    /**
     * assembleLongValue and assembleLongDigits take the same steps, and size -42 gives "-42".
     */
    public void assembleLong(long size) {
        String result = ""; result += String.valueOf(size);
    }

    public void assembleLongFloatFloatLongActivity(long size, float ratio, float value, long total, Activity ctx) {
        String result = ""; result += String.valueOf(size); result += String.valueOf(ratio);
        result += String.valueOf(value); result += String.valueOf(total); result += ctx;
    }

    public void assembleLongValue(long size) {
        String result = ""; result += String.valueOf(size);
    }

    public void assembleApplicationFloatLongApplication(Application a, float ratio, long start, Application b) {
        String result = ""; result += a; result += String.valueOf(ratio);
        result += String.valueOf(start); result += b;
    }

    /**
     * number 0.25f, separator '/', prefix "a", base "b" and value 3 give "0.25/ab3", so the char
     * sits between the float and the strings.
     */
    public void assembleFloatCharStringStringLong(float number, char separator, String prefix, String base, long value) {
        String result = ""; result += String.valueOf(number); result += String.valueOf(separator);
        result += prefix; result += base; result += String.valueOf(value);
    }

    public void compact() {
    }

    /**
     * The String separator comes last, after the int: prefix "n=", value 5 and separator ";" give
     * "n=5;".
     */
    public void assembleStringIntString(String prefix, int value, String separator) {
        String result = ""; result += prefix; result += String.valueOf(value);
        result += separator;
    }

    public void assembleFloatLongActivityInt(float ratio, long value, Activity ctx, int index) {
        String result = ""; result += String.valueOf(ratio); result += String.valueOf(value);
        result += ctx; result += String.valueOf(index);
    }

    public void trim() {
    }

    public void assembleCharString(char separator, String base) {
        String result = ""; result += String.valueOf(separator); result += base;
    }

    /**
     * Both contexts lead; offset 10, t 0.5f and index 2 then add "100.52", where the three numbers
     * run together.
     */
    public void assembleActivityApplicationLongFloatInt(Activity ctx, Application ctx2, long offset, float t, int index) {
        String result = ""; result += ctx; result += ctx2; result += String.valueOf(offset);
        result += String.valueOf(t); result += String.valueOf(index);
    }

    public void assembleCharFloatActivity(char separator, float t, Activity ctx) {
        String result = ""; result += String.valueOf(separator); result += String.valueOf(t);
        result += ctx;
    }

    public void sync() {
    }

    public void assembleFloatLong(float number, long value) {
        String result = ""; result += String.valueOf(number); result += String.valueOf(value);
    }

    public void assembleFloatActivityLongStringFloat(float number, Activity ctx, long size, String label, float ratio) {
        String result = ""; result += String.valueOf(number); result += ctx;
        result += String.valueOf(size); result += label; result += String.valueOf(ratio);
    }

    public void assembleLongDigits(long count) {
        String result = ""; result += String.valueOf(count);
    }

    /**
     * Three activity texts come before size and separator; with all three null, size 8 and '#',
     * the text is "nullnullnull8#".
     */
    public void assembleActivityActivityActivityLongChar(Activity a, Activity b, Activity c, long size, char separator) {
        String result = ""; result += a; result += b; result += c;
        result += String.valueOf(size); result += String.valueOf(separator);
    }

    public void assembleIntApplicationApplicationActivity(int value, Application a, Application b, Activity ctx) {
        String result = ""; result += String.valueOf(value); result += a;
        result += b; result += ctx;
    }

    public void assembleFloatString(float number, String separator) {
        String result = ""; result += String.valueOf(number); result += separator;
    }

    public void assembleApplicationFloatFloatActivity(Application a, float ratio, float t, Activity ctx) {
        String result = ""; result += a; result += String.valueOf(ratio);
        result += String.valueOf(t); result += ctx;
    }

    /**
     * A null separator string is not skipped; it appends "null" after the int.
     */
    public void assembleApplicationIntString(Application ctx, int value, String separator) {
        String result = ""; result += ctx; result += String.valueOf(value);
        result += separator;
    }

    public void assembleLongActivityChar(long start, Activity ctx, char separator) {
        String result = ""; result += String.valueOf(start); result += ctx;
        result += String.valueOf(separator);
    }

    /**
     * size and total abut, so 1 and 23 read the same as 12 and 3.
     */
    public void assembleApplicationLongLong(Application ctx, long size, long total) {
        String result = ""; result += ctx; result += String.valueOf(size);
        result += String.valueOf(total);
    }
}
