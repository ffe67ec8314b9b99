/*
 * Argument lists of contexts, numbers, chars and strings are turned into a single string per call
 * by appending each argument's String.valueOf form in parameter order. The class has no fields,
 * and no method depends on another, so calls can come in any sequence.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class ValueConcatenator {
    /**
     * Four context objects are appended before val64. If all of them are null, the result starts
     * with "nullnullnullnull".
     */
    public void buildDualContextMessage(Activity first, Application second, Application third, Activity fourth, long val64) {
        String result = "";
        result += first;
        result += second;
        result += third;
        result += fourth;
        result += String.valueOf(val64);
    }

    public void buildFloatIntActivityMessage(float value, int id, Activity activity) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(id);
        result += activity;
    }

    /**
     * Example: a null application, code 2, label "x", count 3 and an empty suffix yield "null2x3".
     */
    public void buildApplicationIntTextMessage(Application application, int code, String label, int count, String suffix) {
        String result = "";
        result += application;
        result += String.valueOf(code);
        result += label;
        result += String.valueOf(count);
        result += suffix;
    }

    public void buildApplicationCharMessage(Application application, char ch, int priority) {
        String result = "";
        result += application;
        result += String.valueOf(ch);
        result += String.valueOf(priority);
    }

    /**
     * val64 12 followed by val64_2 3 produces "123", the same as val64 1 followed by 23.
     */
    public void buildLongLongActivityMessage(long val64, long val64_2, Activity activity) {
        String result = "";
        result += String.valueOf(val64);
        result += String.valueOf(val64_2);
        result += activity;
    }

    public void buildApplicationTextAppMessage(Application application, String payload, Application application2) {
        String result = "";
        result += application;
        result += payload;
        result += application2;
    }

    /**
     * a and b are floats, so 1.0f and 2.0f add "1.02.0", two decimal points with no boundary
     * marker between them.
     */
    public void buildFloatPairTextMessage(float a, float b, String payload, long val64, Application application) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += payload;
        result += String.valueOf(val64);
        result += application;
    }

    public void buildStringOnlyMessage(String message) {
        String result = "";
        result += message;
    }

    /**
     * ch is a char, so '5' with ts 5 and level 5 gives "555", which looks the same as three
     * numbers.
     */
    public void buildCharLongIntMessage(char ch, long ts, int level) {
        String result = "";
        result += String.valueOf(ch);
        result += String.valueOf(ts);
        result += String.valueOf(level);
    }

    public void buildFloatTextApplicationMessage(float threshold, String tag, Application application) {
        String result = "";
        result += String.valueOf(threshold);
        result += tag;
        result += application;
    }

    public void buildLongIntPairMessage(long ts, int code) {
        String result = "";
        result += String.valueOf(ts);
        result += String.valueOf(code);
    }

    public void buildIntMessage(int value) {
        String result = "";
        result += String.valueOf(value);
    }

    /**
     * A negative delta keeps its minus sign, so prefix "d" and delta -2 give "d-2".
     */
    public void buildTextLongMessage(String prefix, long delta) {
        String result = "";
        result += prefix;
        result += String.valueOf(delta);
    }
}
