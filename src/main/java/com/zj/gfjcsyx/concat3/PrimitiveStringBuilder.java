/*
 * Renders argument lists as text, one string per call. Each method starts from an empty String and
 * appends every parameter in declaration order without separators. long, int, float and char
 * values pass through String.valueOf. Activity, Application and String values go through Java
 * string conversion, giving "null" for null references and the object's toString() otherwise. The
 * class has no fields, so each call stands alone.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string and discards the result.
 */
public class PrimitiveStringBuilder {
    public void appendChar(char value) {
        String output = "";
        output += String.valueOf(value);
    }

    public void stubHookOne() {}

    /**
     * progress 0.75f with a null activity produces "0.75null". A non-null activity contributes
     * whatever its toString() returns.
     */
    public void appendFloatAndActivity(float progress, Activity activity) {
        String output = "";
        output += String.valueOf(progress);
        output += activity;
    }

    public void appendActivityAndChar(Activity activity, char value) {
        String output = "";
        output += activity;
        output += String.valueOf(value);
    }

    /**
     * The two floats stay readable only because each prints a decimal point. timestamp 3L, value
     * 1f, value2 2.5f, app null and tag "t" give "31.02.5nullt".
     */
    public void appendLongFloatsApplicationString(long timestamp, float value, float value2, Application app, String tag) {
        String output = "";
        output += String.valueOf(timestamp);
        output += String.valueOf(value);
        output += String.valueOf(value2);
        output += app;
        output += tag;
    }

    public void appendLongOnly(long sequence) {
        String output = "";
        output += String.valueOf(sequence);
    }

    /**
     * sep is appended as a character between the two longs, so value 10L, sep ':' and end 20L give
     * "10:20".
     */
    public void appendLongCharLong(long value, char sep, long end) {
        String output = "";
        output += String.valueOf(value);
        output += String.valueOf(sep);
        output += String.valueOf(end);
    }

    public void appendActivityApplication(Activity activity, Application app) {
        String output = "";
        output += activity;
        output += app;
    }

    public void stubHookOne2() {}

    public void appendCharIntStrings(char sep, int length, String content, String wrapper) {
        String output = "";
        output += String.valueOf(sep);
        output += String.valueOf(length);
        output += content;
        output += wrapper;
    }

    public void appendStringActivityIntActivity(String title, Activity activity, int flag, Activity act2) {
        String output = "";
        output += title;
        output += activity;
        output += String.valueOf(flag);
        output += act2;
    }

    public void appendFloatAndActivityRef(float score, Activity activity) {
        String output = "";
        output += String.valueOf(score);
        output += activity;
    }

    public void appendIntStringActivityStringInt(int budget, String mode, Activity activity, String method, int retries) {
        String output = "";
        output += String.valueOf(budget);
        output += mode;
        output += activity;
        output += method;
        output += String.valueOf(retries);
    }

    /**
     * tag 'c', depth 1, seq 2L, count 3L and content null give "c123null". The three numbers merge
     * into one run of digits.
     */
    public void appendCharIntLongLongString(char tag, int depth, long seq, long count, String content) {
        String output = "";
        output += String.valueOf(tag);
        output += String.valueOf(depth);
        output += String.valueOf(seq);
        output += String.valueOf(count);
        output += content;
    }

    public void appendStringApplicationLongChar(String path, Application app, long weight, char sep) {
        String output = "";
        output += path;
        output += app;
        output += String.valueOf(weight);
        output += String.valueOf(sep);
    }

    public void appendLongAndFloat(long timestamp, float progress) {
        String output = "";
        output += String.valueOf(timestamp);
        output += String.valueOf(progress);
    }

    public void appendApplicationCharStringFloatLong(Application app, char unit, String tag, float score, long priority) {
        String output = "";
        output += app;
        output += String.valueOf(unit);
        output += tag;
        output += String.valueOf(score);
        output += String.valueOf(priority);
    }

    /**
     * ok is a char, so it adds a single character such as "Y". activity null, ok 'Y', dt 500L and
     * flag 1 give "nullY5001".
     */
    public void appendActivityCharLongInt(Activity activity, char ok, long dt, int flag) {
        String output = "";
        output += activity;
        output += String.valueOf(ok);
        output += String.valueOf(dt);
        output += String.valueOf(flag);
    }

    public void appendCharLongString(char label, long id, String tag) {
        String output = "";
        output += String.valueOf(label);
        output += String.valueOf(id);
        output += tag;
    }

    /**
     * count 2, app null, off 0 and cnt 5 give "2null05". off and cnt merge into "05".
     */
    public void appendIntApplicationIntInt(int count, Application app, int off, int cnt) {
        String output = "";
        output += String.valueOf(count);
        output += app;
        output += String.valueOf(off);
        output += String.valueOf(cnt);
    }

    /**
     * seq and watermark join directly, so 7L and 8L add "78" before the app and tag text.
     */
    public void appendLongLongApplicationString(long seq, long watermark, Application app, String tag) {
        String output = "";
        output += String.valueOf(seq);
        output += String.valueOf(watermark);
        output += app;
        output += tag;
    }

}
