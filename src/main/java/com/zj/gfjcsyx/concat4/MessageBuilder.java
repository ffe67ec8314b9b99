/*
 * Composes message text in each method by appending its arguments, in order and with no
 * separators, to a local String that starts empty and is dropped on return. The class has no
 * fields, so calls neither depend on nor affect each other.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class MessageBuilder {
    public void clearBuffer() {
    }

    public void composeTextCharApplication(String text, char letter, Application app, Activity activity) {
        String output = "";
        output += text;
        output += String.valueOf(letter);
        output += app;
        // A null app and a null activity each append "null", so text "t" and letter 'x' with both
        // null give "txnullnull".
        output += activity;
    }

    public void composeApplication(Application app) {
        String output = "";
        output += app;
    }

    public void composeFloat(float value) {
        String output = "";
        output += String.valueOf(value);
    }

    public void composeFloatTextChars(float amount, String label, char divider, char suffix) {
        String output = "";
        output += String.valueOf(amount);
        output += label;
        output += String.valueOf(divider);
        // divider and suffix are chars, so amount 2f, label "kg", divider '-' and suffix '!' give
        // "2.0kg-!".
        output += String.valueOf(suffix);
    }

    public void resetCounter() {
    }

    public void composeIntLong(int count, long stamp) {
        String output = "";
        output += String.valueOf(count);
        // An int and a long are joined as decimal text; count 0 and stamp 0 give "00".
        output += String.valueOf(stamp);
    }

    public void flushPending() {
    }

    public void composeActivity(Activity activity) {
        String output = "";
        output += activity;
    }

    public void skipBuffer() {
    }

    public void composeLongChars(long stamp, char command, char target) {
        String output = "";
        output += String.valueOf(stamp);
        output += String.valueOf(command);
        output += String.valueOf(target);
    }

    public void noOpMarker() {
    }

    public void composeText(String label) {
        String output = "";
        output += label;
    }

    public void composeFloatValue(float amount) {
        String output = "";
        output += String.valueOf(amount);
    }

    public void composeCharApplicationFloat(char code, Application app, float amount) {
        String output = "";
        output += String.valueOf(code);
        output += app;
        output += String.valueOf(amount);
    }

    public void clearHistory() {
    }

    public void composeFloatApplicationCharInt(float amount, Application app, char prefix, int count) {
        String output = "";
        output += String.valueOf(amount);
        output += app;
        output += String.valueOf(prefix);
        // prefix 'p' between the app text and count 4 appends "p4" at the end.
        output += String.valueOf(count);
    }
}
