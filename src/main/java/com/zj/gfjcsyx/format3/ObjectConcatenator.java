/*
 * Each method builds text from its arguments by appending them in parameter order to a local
 * string that starts empty. Strings are added as they are, numbers in decimal form, chars as
 * single characters, and Activity or Application references through their toString or as "null".
 * No result is returned and no field is touched, so calls are independent of each other. The noOp
 * methods have empty bodies.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class ObjectConcatenator {
    public void joinText(String text) {
        String result = "";
        // A null text appends "null", so the local then holds "null" and not an empty string.
        result += text;
    }
    public void joinFloatIntApplicationText(float rate, int id, Application app, String content) {
        String message = "";
        message += rate;
        message += id;
        message += app;
        message += content;
    }
    public void joinTextLongFloatApplication(String label, long ts, float score, Application app) {
        String output = "";
        output += label;
        output += ts;
        output += score;
        output += app;
    }
    public void joinLong(long value) {
        String output = "";
        output += value;
    }
    public void joinActivity(Activity activity) {
        String result = "";
        result += activity;
    }
    public void joinCharTextLongText(char prefix, String desc, long id, String suffix) {
        String log = "";
        log += prefix;
        log += desc;
        log += id;
        log += suffix;
    }
    public void joinApplicationPair(Application app1, Application app2) {
        String message = "";
        message += app1;
        // Both Application references are turned into text and joined with no separator between
        // them.
        message += app2;
    }
    public void joinTextOnly(String label) {
        String data = "";
        data += label;
    }
    public void joinChar(char symbol) {
        String result = "";
        // symbol is appended as one character, so 'A' adds "A" and not 65.
        result += symbol;
    }
    public void joinActivitiesApplicationTexts(Activity screen1, Activity screen2, Application app, String text1, String text2) {
        String data = "";
        data += screen1;
        data += screen2;
        data += app;
        data += text1;
        data += text2;
    }
    public void joinFloatThenChar(float score, char grade) {
        String output = "";
        output += score;
        // score 9.5f followed by grade 'A' gives "9.5A".
        output += grade;
    }
    public void joinApplicationOnly(Application app) {
        String data = "";
        data += app;
    }
    public void joinFloat(float value) {
        String message = "";
        message += value;
    }
    public void noOpFirst() {
    }
    public void joinApplicationsActivityChar(Application app1, Application app2, Activity screen, char grade) {
        String data = "";
        data += app1;
        data += app2;
        data += screen;
        data += grade;
    }
    public void joinTextsIntCharInt(String label1, String label2, int id, char grade, int code) {
        String message = "";
        message += label1;
        // With label1 "x", label2 "y", id 3, grade 'b' and code 4, the result is "xy3b4"; the
        // separate += steps stop grade from being added to id as a number.
        message += label2;
        message += id;
        message += grade;
        message += code;
    }
    public void noOpSecond() {
    }
    public void joinTextLongChar(String desc, long ts, char color) {
        String output = "";
        output += desc;
        output += ts;
        // desc "t", ts -5L and color 'c' give "t-5c"; the minus sign of a negative long is kept.
        output += color;
    }
    public void joinCharApplicationActivityTextLong(char mode, Application app, Activity screen, String text, long id) {
        String log = "";
        log += mode;
        log += app;
        log += screen;
        log += text;
        log += id;
    }
}
