/*
 * Each method appends a fixed list of primitives, strings and Android Activity and Application
 * references, in parameter order, to a local string that starts empty. It then returns without
 * handing the string back or storing it anywhere. The methods share no fields and need no call
 * order, so any one can run alone and any number of times. The two methods named noOp have empty
 * bodies.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class MixedConcatenator {
    /**
     * Appending 12L and then 3 gives "123", the same text as 1L and then 23, because nothing
     * separates the parts.
     */
    public void joinLongInt(long id, int code) {
        // Starting from the empty string makes every later += a string conversion; writing id +
        // code instead would add the numbers, so 12 and 3 would give 15.
        String data = "";
        data += id;
        data += code;
    }
    public void joinCharActivityApplicationTextChar(char mode, Activity screen, Application app, String label, char grade) {
        String log = "";
        // A char is appended as its character, so mode 'x' adds "x" and not its numeric code.
        log += mode;
        // Object references go through String.valueOf, so a null screen or app adds the four
        // letters "null" rather than throwing.
        log += screen;
        log += app;
        log += label;
        log += grade;
    }
    public void joinTextIntFloatApplication(String name, int id, float score, Application app) {
        String output = "";
        output += name;
        output += id;
        // A float is written by Float.toString, so 2.0f adds "2.0" and 1e10f adds "1.0E10".
        output += score;
        output += app;
    }
    public void joinCharTextFloat(char prefix, String message, float value) {
        String data = "";
        data += prefix;
        data += message;
        data += value;
    }
    /**
     * Empty body; calling it changes nothing.
     */
    public void noOpFirst() {
    }
    public void joinActivityText(Activity activity, String text) {
        String output = "";
        output += activity;
        output += text;
    }
    public void joinActivityFloatApplicationActivityLong(Activity activity, float rate, Application app, Activity next, long ts) {
        String output = "";
        output += activity;
        output += rate;
        output += app;
        output += next;
        output += ts;
    }
    public void joinActivityIntText(Activity activity, int value, String text) {
        String data = "";
        data += activity;
        data += value;
        data += text;
    }
    public void joinApplication(Application app) {
        String message = "";
        message += app;

    }
    public void joinApplicationFloatText(Application app, float rate, String text) {
        String output = "";
        output += app;
        output += rate;
        output += text;
    }
    public void joinIntFloat(int number, float value) {
        String data = "";
        data += number;
        data += value;
    }
    public void joinActivityTextText(Activity activity, String text1, String text2) {
        String data = "";
        data += activity;
        data += text1;
        data += text2;
    }
    public void joinCharIntActivityTextFloat(char prefix, int code, Activity screen, String message, float score) {
        String result = "";
        result += prefix;
        result += code;
        result += screen;
        result += message;
        result += score;
    }
    public void joinActivityLongActivity(Activity screen, long ts, Activity next) {
        String data = "";
        data += screen;
        data += ts;
        data += next;
    }
    public void noOpSecond() {
    }
    public void joinIntApplicationLongCharChar(int code, Application app, long ts, char mode, char grade) {
        String log = "";
        log += code;
        log += app;
        log += ts;
        log += mode;
        log += grade;
    }
    public void joinApplicationLong(Application app, long ts) {
        String message = "";
        message += app;
        message += ts;
    }
    public void joinApplicationFloatApplicationChar(Application app1, float score, Application app2, char grade) {
        String data = "";
        data += app1;
        data += score;
        data += app2;
        data += grade;
    }
    public void joinActivityOnly(Activity screen) {
        String data = "";
        data += screen;
    }
    public void joinText(String text) {
        String data = "";
        data += text;
    }
    /**
     * Same steps as joinActivityOnly, so both leave the same text in their local for the same
     * screen.
     */
    public void joinActivityOnlyAgain(Activity screen) {
        String message = "";
        message += screen;
    }
    public void joinLongTextTextFloatActivity(long id, String text1, String text2, float score, Activity screen) {
        String output = "";
        output += id;
        output += text1;
        output += text2;
        output += score;
        output += screen;
    }
    public void joinApplicationWithLong(Application receiver, long ts) {
        String output = "";
        output += receiver;
        output += ts;
    }
    /**
     * With label "a", grade 'b', score 1.5f, id 7 and a null app, the local ends as "ab1.57null".
     */
    public void joinTextCharFloatLongApplication(String label, char grade, float score, long id, Application app) {
        String output = "";
        output += label;
        output += grade;
        output += score;
        output += id;
        output += app;
    }
}
