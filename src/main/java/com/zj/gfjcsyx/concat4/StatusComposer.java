/*
 * Composes status text: its methods append their arguments in parameter order onto a local String
 * starting at "" and return nothing. No fields exist, so the methods share no state and need no
 * call order. Primitives are converted by String.valueOf and object arguments by concatenation's
 * own conversion, which writes "null" for a null reference.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class StatusComposer {
    public void composeActivityCharActivityFloatChar(Activity activity, char target, Activity origin, float distance, char command) {
        String output = "";
        output += activity;
        output += String.valueOf(target);
        output += origin;
        output += String.valueOf(distance);
        // distance 12.5f followed by command 'C' ends the text as "12.5C", after the activity,
        // target char and origin text.
        output += String.valueOf(command);
    }

    public void composeActivityFloat(Activity activity, float amount) {
        String output = "";
        output += activity;
        // Negative amounts keep their sign: -3.5f appends "-3.5".
        output += String.valueOf(amount);
    }

    public void composeStringIntFloatApplication(String tag, int count, float amount, Application app) {
        String output = "";
        output += tag;
        output += String.valueOf(count);
        output += String.valueOf(amount);
        // tag "n", count 2 and amount 0.5f produce "n20.5" before the app text is added.
        output += app;
    }

    public void composeStringFloatInt(String tag, float gap, int index) {
        String output = "";
        output += tag;
        output += String.valueOf(gap);
        output += String.valueOf(index);
    }

    public void composeCharLongFloatCharLong(char command, long span, float distance, char denomination, long context) {
        String output = "";
        output += String.valueOf(command);
        output += String.valueOf(span);
        output += String.valueOf(distance);
        output += String.valueOf(denomination);
        // Two chars and two longs interleave with a float; command 'a', span 1, distance 2f,
        // denomination 'b' and context 3 give "a12.0b3".
        output += String.valueOf(context);
    }

    public void composeCharApplicationApplication(char denomination, Application item, Application recipient) {
        String output = "";
        output += String.valueOf(denomination);
        output += item;
        output += recipient;
    }

    public void resetStatus() {
    }

    public void composeStringCharStringActivityApplication(String sender, char denomination, String receiver, Activity activity, Application item) {
        String output = "";
        output += sender;
        output += String.valueOf(denomination);
        output += receiver;
        output += activity;
        output += item;
    }

    public void composeStringActivity(String tag, Activity activity) {
        String output = "";
        output += tag;
        output += activity;
    }

    public void composeFloatIntApplicationApplicationActivity(float distance, int details, Application recipient, Application denomination, Activity context) {
        String output = "";
        output += String.valueOf(distance);
        output += String.valueOf(details);
        output += recipient;
        output += denomination;
        // The three trailing references are appended in the order recipient, denomination,
        // context, so swapping the two Application arguments swaps their text.
        output += context;
    }

    public void composeLongLongStringActivity(long span, long amount, String message, Activity activity) {
        String output = "";
        output += String.valueOf(span);
        output += String.valueOf(amount);
        output += message;
        output += activity;
    }

    public void composeFloatApplicationStringStringActivity(float distance, Application item, String recipient, String denomination, Activity context) {
        String output = "";
        output += String.valueOf(distance);
        output += item;
        output += recipient;
        output += denomination;
        // recipient and denomination are Strings here; an empty String adds nothing, so two empty
        // Strings leave the item text followed directly by the context text.
        output += context;
    }

    public void composeStringFloatFloatActivity(String tag, float distance, float amount, Activity activity) {
        String output = "";
        output += tag;
        output += String.valueOf(distance);
        output += String.valueOf(amount);
        output += activity;
    }

    public void composeFloatCharInt(float distance, char target, int index) {
        String output = "";
        output += String.valueOf(distance);
        output += String.valueOf(target);
        // target is a char placed between the float and the int, so distance 1f, target '#' and
        // index 9 give "1.0#9".
        output += String.valueOf(index);
    }

    public void composeApplicationCharLong(Application item, char target, long amount) {
        String output = "";
        output += item;
        output += String.valueOf(target);
        // amount is a long, so a value such as 10000000000 is written in full digits, whereas
        // floats switch to exponent form.
        output += String.valueOf(amount);
    }

    public void skipStatus() {
    }

    public void flushStatus() {
    }

    public void clearStatus() {
    }

    public void composeIntLong(int index, long amount) {
        String output = "";
        output += String.valueOf(index);
        // index 7 and amount 70 give "770".
        output += String.valueOf(amount);
    }

    public void composeFloatFloatActivityChar(float distance, float amount, Activity activity, char target) {
        String output = "";
        output += String.valueOf(distance);
        output += String.valueOf(amount);
        output += activity;
        output += String.valueOf(target);
    }

    public void composeCharCharActivity(char command, char target, Activity activity) {
        String output = "";
        output += String.valueOf(command);
        output += String.valueOf(target);
        // Both chars come before the activity text; 'x' and 'y' add "xy".
        output += activity;
    }

    public void composeStringApplicationApplication(String tag, Application item, Application recipient) {
        String output = "";
        output += tag;
        output += item;
        output += recipient;
    }

    public void resetMarker() {
    }
}
