/*
 * Each method concatenates its parameters, in declaration order, onto a local String that starts
 * as "". The result is dropped when the method returns. Because the running value is a String,
 * ints, longs, floats and chars are appended as their text rather than combined arithmetically.
 * Null references become "null". There are no fields, so the methods are independent of one
 * another.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

public class MessageBuilder {
    public void buildActivityLong(Activity target, long timeout) {
        // A target printing "A" and timeout 9 give "A9".
        String result = "";
        result += target;
        result += timeout;
    }

    public void buildCharApplicationIntInt(char flag, Application application, int maxLines, int repeat) {
        String result = "";
        result += flag;
        result += application;
        result += maxLines;
        result += repeat;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void noOpOne() {
    }

    public void buildFloatChar(float percent, char flag) {
        String result = "";
        result += percent;
        result += flag;
    }

    /**
     * No separator is added. first 1 and second 23 give "123", which is the same text as first 12
     * and second 3.
     */
    public void buildIntInt(int first, int second) {
        String result = "";
        result += first;
        result += second;
    }

    public void buildFloatLongInt(float percent, long timeout, int maxLines) {
        String result = "";
        result += percent;
        result += timeout;
        result += maxLines;
    }

    /**
     * A null title or comment appends "null". "t", 1.0f, 2.5f, "c" give "t1.02.5c".
     */
    public void buildStringFloatFloatString(String title, float percent1, float percent2, String comment) {
        String result = "";
        result += title;
        result += percent1;
        result += percent2;
        result += comment;
    }

    public void noOpTwo() {
    }

    public void buildLongApplicationChar(long timeout, Application application, char operator) {
        String result = "";
        result += timeout;
        result += application;
        result += operator;
    }

    public void buildString(String content) {
        String result = "";
        result += content;
    }

    public void buildLongActivityString(long timeout, Activity target, String content) {
        String result = "";
        result += timeout;
        result += target;
        result += content;
    }

    public void buildLongCharLongActivityInt(long first, char middle, long second, Activity target, int maxLines) {
        String result = "";
        result += first;
        result += middle;
        result += second;
        result += target;
        result += maxLines;
    }

    public void noOpThree() {
    }

    public void buildIntStringCharFloatInt(int first, String label, char operator, float percent, int second) {
        String result = "";
        result += first;
        result += label;
        result += operator;
        result += percent;
        result += second;
    }

    public void buildCharFloatLongChar(char operator, float percent, long timeout, char target) {
        // Both char parameters are appended as characters. '+', 1.5f, 30 and 'z' give "+1.530z".
        String result = "";
        result += operator;
        result += percent;
        result += timeout;
        result += target;
    }

    public void buildLong(long timeout) {
        String result = "";
        result += timeout;
    }

    public void noOpFour() {
    }

    public void buildLongAlt(long timeout) {
        // This gives the same text as buildLong for the same timeout.
        String result = "";
        result += timeout;
    }
}
