/*
 * Each method converts a mix of chars, numbers, strings and Android component references to text
 * by appending them one per step, in parameter order, to a fresh empty local string. Because the
 * local starts as a string, every step is a string append and never an arithmetic sum. The text is
 * not returned or stored, and the methods share no state. The noOp methods have empty bodies.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class TypedConcatenator {
    public void joinCharIntCharActivityChar(char type, int code, char mode, Activity screen, char grade) {
        String message = "";
        // type 'a', code 5, mode 'b', a null screen and grade 'c' give "a5bnullc".
        message += type;
        message += code;
        message += mode;
        message += screen;
        message += grade;
    }
    public void joinActivityLong(Activity screen, long id) {
        String log = "";
        log += screen;
        log += id;
    }
    public void noOpFirst() {
    }
    public void joinIntCharFloatChar(int id, char grade, float rate, char category) {
        String data = "";
        data += id;
        data += grade;
        data += rate;
        data += category;
    }
    public void joinTextFloatText(String name, float rate, String label) {
        String data = "";
        data += name;
        data += rate;
        data += label;
    }
    public void joinLongActivityChar(long ts, Activity activity, char grade) {
        String data = "";
        data += ts;
        data += activity;
        data += grade;
    }
    public void joinFloatIntTextActivity(float score, int id, String message, Activity screen) {
        String log = "";
        log += score;
        log += id;
        log += message;
        log += screen;
    }
    public void joinIntApplicationLongCharInt(int id, Application app, long ts, char grade, int code) {
        String log = "";
        log += id;
        log += app;
        log += ts;
        log += grade;
        log += code;
    }
    public void joinActivityTextLongInt(Activity screen, String message, long ts, int id) {
        String output = "";
        output += screen;
        output += message;
        output += ts;
        output += id;
    }
    public void joinTextCharActivityTextLong(String name, char mode, Activity screen, String label, long ts) {
        String log = "";
        log += name;
        log += mode;
        log += screen;
        log += label;
        log += ts;
    }
    public void joinCharsFloatLong(char a, char b, char c, float score, long id) {
        String log = "";
        // The three chars are appended one at a time and stay characters; written as a + b + c
        // they would be summed as ints first, so 'a', 'b' and 'c' would give 294.
        log += a;
        log += b;
        log += c;
        log += score;
        log += id;
    }
    public void joinApplicationActivityCharTextFloat(Application app, Activity activity, char mode, String message, float rate) {
        String log = "";
        log += app;
        log += activity;
        log += mode;
        log += message;
        log += rate;
    }
    public void noOpSecond() {
    }
    public void joinFloatIntFloatChar(float score, int id, float rate, char grade) {
        String output = "";
        output += score;
        output += id;
        output += rate;
        output += grade;
    }
    public void joinFloatChar(float score, char grade) {
        // Float.toString writes the shortest text that reads back as the same float, so 0.1f
        // followed by 'x' gives "0.1x".
        String log = "";
        log += score;
        log += grade;
    }
    public void joinCharFloatFloat(char mode, float score, float rate) {
        String result = "";
        // mode 'm', score 1f and rate 2f give "m1.02.0", with the two floats running together.
        result += mode;
        result += score;
        result += rate;
    }
}
