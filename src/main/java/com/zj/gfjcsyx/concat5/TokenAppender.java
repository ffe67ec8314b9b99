/*
 * Each method appends its parameters, in declaration order, to a local String that begins as "".
 * The result goes out of scope when the method returns. String concatenation turns numbers into
 * their decimal text and chars into characters, and null references into "null". The class holds
 * no state, so its methods can run in any order.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

public class TokenAppender {
    public void appendActivityInt(Activity target, int maxLines) {
        String result = "";
        result += target;
        result += maxLines;
    }

    public void appendStringActivityFloatApplication(
            String body,
            Activity target,
            float percent,
            Application application
    ) {
        // A null body appends "null". "b", a target printing "A", 0.5f and an application printing
        // "P" give "bA0.5P".
        String result = "";
        result += body;
        result += target;
        result += percent;
        result += application;
    }

    public void appendStringLongActivity(String body, long timeout, Activity target) {
        String result = "";
        result += body;
        result += timeout;
        result += target;
    }

    public void appendCharChar(char first, char last) {
        // first 'x' and last 'y' give "xy". The leading "" makes this text rather than an int sum.
        String result = "";
        result += first;
        result += last;
    }

    public void appendStringCharIntString(String body, char flag, int maxLines, String line) {
        String result = "";
        result += body;
        result += flag;
        result += maxLines;
        result += line;
    }

    public void appendActivityChar(Activity target, char flag) {
        String result = "";
        result += target;
        result += flag;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void appendLongLongChar(long first, long second, char flag) {
        String result = "";
        result += first;
        result += second;
        result += flag;
    }

    public void appendCharIntCharChar(char first, int maxLines, char middle, char last) {
        // first '[', maxLines 5, middle '-' and last ']' give "[5-]".
        String result = "";
        result += first;
        result += maxLines;
        result += middle;
        result += last;
    }

    public void appendString(String body) {
        String result = "";
        result += body;
    }

    public void appendIntIntFloatApplication(int first, int second, float percent, Application application) {
        // The two ints are not added. first 7 and second 8 give "78".
        String result = "";
        result += first;
        result += second;
        result += percent;
        result += application;
    }

    public void appendCharApplication(char flag, Application application) {
        String result = "";
        result += flag;
        result += application;
    }

    public void appendLongStringStringLong(long timeout, String label1, String label2, long code) {
        // timeout 3, label1 "a", label2 "b" and code 4 give "3ab4".
        String result = "";
        result += timeout;
        result += label1;
        result += label2;
        result += code;
    }
}
