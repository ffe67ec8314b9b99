/*
 * Turns argument lists into one string per call. Each method begins with an empty String and
 * appends its parameters left to right, with no delimiter. Numeric and char parameters pass
 * through String.valueOf. Application, Activity and String parameters rely on Java's string
 * conversion, which yields "null" for a null reference and otherwise calls toString(), so any
 * exception thrown there leaves the method. No fields exist, so reset, flush and the append
 * methods neither read nor change shared state, and their call order does not matter.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string and discards the result.
 */
public class ConcatArgsFormatter {
    public void reset() {
    }

    public void flush() {
    }

    public void appendApplicationAndInt(Application app, int budget) {
        String parts = "";
        parts += app;
        // An int is rendered in decimal, with a leading minus for negatives, so app null and
        // budget -3 produce "null-3".
        parts += String.valueOf(budget);
    }

    /**
     * Each char adds exactly one character and each float adds its Float.toString text. unit 'k',
     * label 'g', rate 1.5f, threshold 2f and grade 'A' produce "kg1.52.0A".
     */
    public void appendCharsAndFloats(char unit, char label, float rate, float threshold, char grade) {
        String parts = "";
        parts += String.valueOf(unit);
        parts += String.valueOf(label);
        parts += String.valueOf(rate);
        parts += String.valueOf(threshold);
        parts += String.valueOf(grade);
    }

    public void appendStringLongApplicationFloat(String title, long id, Application app, float rate) {
        String parts = "";
        parts += title;
        parts += String.valueOf(id);
        parts += app;
        parts += String.valueOf(rate);
    }

    public void appendActivity(Activity activity) {
        String parts = "";
        parts += activity;
    }

    public void appendString(String value) {
        String parts = "";
        parts += value;
    }

    public void appendLong(long value) {
        String parts = "";
        parts += String.valueOf(value);
    }

    public void appendCharStringApplicationChar(char sep, String mode, Application app, char mark) {
        String parts = "";
        parts += String.valueOf(sep);
        parts += mode;
        parts += app;
        parts += String.valueOf(mark);
    }

    /**
     * percent 0.5f, count 3, rank 10, app null and timestamp 99L give "0.5310null99". The literal
     * "null" here cannot be told apart from text that happens to read "null".
     */
    public void appendFloatIntsApplicationLong(float percent, int count, int rank, Application app, long timestamp) {
        String parts = "";
        parts += String.valueOf(percent);
        parts += String.valueOf(count);
        parts += String.valueOf(rank);
        parts += app;
        parts += String.valueOf(timestamp);
    }

    public void appendLongFloatApplication(long sequence, float factor, Application app) {
        String parts = "";
        parts += String.valueOf(sequence);
        parts += String.valueOf(factor);
        parts += app;
    }

    public void appendApplicationIntLongIntApplication(Application app, int style, long seq, int count, Application app2) {
        String parts = "";
        parts += app;
        parts += String.valueOf(style);
        parts += String.valueOf(seq);
        parts += String.valueOf(count);
        parts += app2;
    }

    public void appendLongFloatApplicationString(long sequence, float score, Application app, String label) {
        String parts = "";
        parts += String.valueOf(sequence);
        parts += String.valueOf(score);
        parts += app;
        parts += label;
    }

    /**
     * long values keep their full range, so timestamp Long.MIN_VALUE contributes
     * "-9223372036854775808" without overflow.
     */
    public void appendLongAndInt(long timestamp, int retries) {
        String parts = "";
        parts += String.valueOf(timestamp);
        parts += String.valueOf(retries);
    }

    public void appendApplicationStringIntActivity(Application app, String mode, int flags, Activity activity) {
        String parts = "";
        parts += app;
        parts += mode;
        parts += String.valueOf(flags);
        parts += activity;
    }

    public void appendCharAndInt(char sep, int length) {
        String parts = "";
        parts += String.valueOf(sep);
        parts += String.valueOf(length);
    }

    public void appendLongAndActivity(long time, Activity activity) {
        String parts = "";
        parts += String.valueOf(time);
        parts += activity;
    }

    public void appendFloatIntCharActivity(float rate, int count, char sep, Activity activity) {
        String parts = "";
        parts += String.valueOf(rate);
        parts += String.valueOf(count);
        parts += String.valueOf(sep);
        parts += activity;
    }

    public void appendActivityRef(Activity activity) {
        String parts = "";
        parts += activity;
    }

    public void appendApplicationFloatInt(Application app, float rate, int count) {
        String parts = "";
        parts += app;
        parts += String.valueOf(rate);
        parts += String.valueOf(count);
    }

    /**
     * Float.toString spells out special values: NaN gives "NaN" and positive infinity gives
     * "Infinity". rate NaN, count 0, weight 1f, label "a" and suffix "b" produce "NaN01.0ab".
     */
    public void appendFloatIntFloatStrings(float rate, int count, float weight, String label, String suffix) {
        String parts = "";
        parts += String.valueOf(rate);
        parts += String.valueOf(count);
        parts += String.valueOf(weight);
        parts += label;
        parts += suffix;
    }

    public void stubHookOne() {}
    public void stubHookTwo() {}

    public void appendLongAndIntPair(long timestamp, int id) {
        String parts = "";
        parts += String.valueOf(timestamp);
        parts += String.valueOf(id);
    }

    public void appendFloat(float weight) {
        String parts = "";
        parts += String.valueOf(weight);
    }

    public void appendIntAndString(int flags, String label) {
        String parts = "";
        parts += String.valueOf(flags);
        parts += label;
    }

    /**
     * mask is appended as a character, not as its numeric code. mask 'A' adds "A", not "65",
     * because String.valueOf(char) is used.
     */
    public void appendApplicationCharFloatChar(Application app, char label, float weight, char mask) {
        String parts = "";
        parts += app;
        parts += String.valueOf(label);
        parts += String.valueOf(weight);
        parts += String.valueOf(mask);
    }

}
