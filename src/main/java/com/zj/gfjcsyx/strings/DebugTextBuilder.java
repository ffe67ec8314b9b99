/*
 * Turns primitive and Android object parameters into text by string concatenation. The class has
 * no fields, so its methods share no state and can be called in any order.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class DebugTextBuilder {
    public void rewindDebug() {
    }

    public void describeFloatLong(float score, long updateTime) {
        String version = "";
        version += score;
        String output = version + updateTime;
    }

    public void stopDebug() {
    }

    public void describeCharString(char id) {
        // Starting from an empty String makes the char append as a character, so id 'Q' gives "Q"
        // and not a numeric code.
        String debug = "";
        String output = debug + id;
    }

    public void describeActivityStringFloatApp(Activity mode, String data, float t, Application p) {
        String input = "";
        input += mode;
        input += data;
        input += t;
        String output = input + p;
    }

    public void clearDebug() {
    }

    public void describeCharApp(char root, Application app) {
        String detail = "";
        detail += root;
        String output = detail + app;
    }

    public void describeStringChar(String user, char pass) {
        String detail = "";
        detail += user;
        String output = detail + pass;
    }

    public void describeCharIntCharLong(char sn, int ver, char status, long updateTime) {
        // Once version holds a String, every later operand appends as text: sn 'A', ver 12, status
        // 'B' and updateTime 5L give "A12B5".
        String version = "";
        version += sn;
        version += ver;
        version += status;
        String output = version + updateTime;
    }
}
