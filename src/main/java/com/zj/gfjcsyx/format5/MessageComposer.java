/*
 * Assembles a String from each method's arguments in declaration order. Each method starts from an
 * empty local string and appends with +=, using String.valueOf for char, int, long and float, and
 * string conversion for String, Activity and Application. A null object or String contributes the
 * text "null" rather than throwing. No fields exist and every method returns void, so methods
 * share no state and need no call order. The several noOp methods have empty bodies.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

/**
 * 消息组合器
 */
public class MessageComposer {

    /**
     * Example: (1.5f, null, '!') builds "1.5null!".
     */
    public void joinFloatActivityChar(float ratio, Activity activity, char sign) {
        String result = "";
        result += String.valueOf(ratio);
        result += activity;
        result += String.valueOf(sign);
    }

    public void noOp() {

    }

    /**
     * The int code comes first, then the activity and app texts, then the sign, with no
     * separators.
     */
    public void joinIntActivityAppChar(int code, Activity activity, Application app, char sign) {
        String result = "";
        result += String.valueOf(code);
        result += activity;
        result += app;
        result += String.valueOf(sign);
    }

    public void joinAppActivityLongsFloat(Application app, Activity activity, long id, long id2, float ratio) {
        String result = "";
        result += app;
        result += activity;
        result += String.valueOf(id);
        result += String.valueOf(id2);
        result += String.valueOf(ratio);
    }

    /**
     * (7L, '-', -3L) builds "7--3", because the second long carries its own minus sign next to the
     * separator character.
     */
    public void joinLongCharLong(long id, char sign, long id2) {
        String result = "";
        result += String.valueOf(id);
        result += String.valueOf(sign);
        result += String.valueOf(id2);
    }

    /**
     * Example: (4, '[', "ok", ']', 9) builds "4[ok]9". A null text gives "4[null]9".
     */
    public void joinIntCharStringCharInt(int code, char sign, String text, char sign2, int code2) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(sign);
        result += text;
        result += String.valueOf(sign2);
        result += String.valueOf(code2);
    }

    public void joinCharInt(char sign, int code) {
        String result = "";
        result += String.valueOf(sign);
        result += String.valueOf(code);
    }

    public void noOp2() {

    }

    /**
     * String.valueOf(float) prints the shortest decimal that maps back to the same float. So 0.1f
     * gives "0.1", and 1e10f gives "1.0E10".
     */
    public void joinFloat(float ratio) {
        String result = "";
        result += String.valueOf(ratio);
    }

    /**
     * A null text or text2 adds "null" each, while an empty one adds nothing. So ("a", 0L, "")
     * builds "a0".
     */
    public void joinStringLongString(String text, long id, String text2) {
        String result = "";
        result += text;
        result += String.valueOf(id);
        result += text2;
    }

    public void joinIntLongAppLong(int code, long id, Application app, long id2) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(id);
        result += app;
        result += String.valueOf(id2);
    }

    /**
     * Example: (2, act, 9L, 0.5f, act2) builds "2", act's text, "90.5", then act2's text.
     */
    public void joinIntActivityLongFloatActivity(int code, Activity activity, long id, float ratio, Activity activity2) {
        String result = "";
        result += String.valueOf(code);
        result += activity;
        result += String.valueOf(id);
        result += String.valueOf(ratio);
        result += activity2;
    }

    /**
     * A whole-number float still prints a fractional digit. So ratio2 = 2.0f contributes "2.0",
     * not "2".
     */
    public void joinActivityFloatAppFloatLong(Activity activity, float ratio, Application app, float ratio2, long id) {
        String result = "";
        result += activity;
        result += String.valueOf(ratio);
        result += app;
        result += String.valueOf(ratio2);
        result += String.valueOf(id);
    }

    public void noOp3() {

    }

    public void joinFloatActivityIntLongInt(float ratio, Activity activity, int code, long id, int code2) {
        String result = "";
        result += String.valueOf(ratio);
        result += activity;
        result += String.valueOf(code);
        result += String.valueOf(id);
        result += String.valueOf(code2);
    }

    /**
     * Two Strings and two objects alternate after the leading char; each null among them becomes
     * "null".
     */
    public void joinCharAppStringActivityString(char sign, Application app, String text, Activity activity, String text2) {
        String result = "";
        result += String.valueOf(sign);
        result += app;
        result += text;
        result += activity;
        result += text2;
    }

    public void noOp4() {

    }

    public void joinIntFloatActivity(int code, float ratio, Activity activity) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(ratio);
        result += activity;
    }

    public void joinActivityLongLong(Activity activity, long id, long id2) {
        String result = "";
        result += activity;
        result += String.valueOf(id);
        result += String.valueOf(id2);
    }

    /**
     * The int digits run straight into the float text. So (0.5f, 3, 1.0f, "x") builds "0.531.0x".
     */
    public void joinFloatIntFloatString(float ratio, int code, float ratio2, String text) {
        String result = "";
        result += String.valueOf(ratio);
        result += String.valueOf(code);
        result += String.valueOf(ratio2);
        result += text;
    }

    public void noOp5() {

    }

    public void joinCharActivityAppFloat(char sign, Activity activity, Application app, float ratio) {
        String result = "";
        result += String.valueOf(sign);
        result += activity;
        result += app;
        result += String.valueOf(ratio);
    }

    /**
     * (1, 2, ':', a, b) starts with "12:", then adds the texts of a and b.
     */
    public void joinIntsCharActivities(int code, int code2, char sign, Activity activity, Activity activity2) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(code2);
        result += String.valueOf(sign);
        result += activity;
        result += activity2;
    }

    /**
     * Two null arguments give "nullnull", and two empty ones give "".
     */
    public void joinStrings(String text, String text2) {
        String result = "";
        result += text;
        result += text2;
    }
}
