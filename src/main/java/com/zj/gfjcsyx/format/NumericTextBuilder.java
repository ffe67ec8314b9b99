/*
 * Renders numbers, chars and Android objects as one run of text. Each append method starts a local
 * String at the empty string and adds its parameters in the order they are declared. Primitives go
 * through String.valueOf. Objects go through the + operator, which uses toString() and writes
 * "null" for null. Each method is void and the class has no fields, so the built text stays local
 * to the call. The empty methods take no input and do nothing.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class NumericTextBuilder {
    /**
     * (5, a, 2f) gives "5", then the Activity's toString() text, then "2.0".
     */
    public void appendIntActivityFloat(int input1, Activity input2, float input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += String.valueOf(input3);
    }
    /**
     * A null Activity or Application adds "null" in its place and does not throw.
     */
    public void appendIntActivityApplication(int input1, Activity input2, Application input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += input3;
    }
    /**
     * (65, 'A') gives "65A". The int is written as digits and the char as the letter, with no
     * numeric sum.
     */
    public void appendIntChar(int input1, char input2) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
    }
    public void doNothing() {
    }
    /**
     * (a, 10L, 2) ends "102" after the Activity's text.
     */
    public void appendActivityLongInt(Activity input1, long input2, int input3) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
    }
    public void appendActivity(Activity input1) {
        String temp;
        temp = "";
        temp += input1;
    }
    /**
     * Two Strings are joined as they are. ("ab", "") gives "ab", and (null, null) gives
     * "nullnull".
     */
    public void appendStringString(String input1, String input2) {
        String temp;
        temp = "";
        temp += input1;
        temp += input2;
    }
    /**
     * The long and int digits abut, so (a, 10L, 2L, 3) ends "1023".
     */
    public void appendActivityLongLongInt(Activity input1, long input2, long input3, int input4) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
    }
    /**
     * (1, 2L, 3L, app) begins "123", then adds the Application's text.
     */
    public void appendIntLongLongApplication(int input1, long input2, long input3, Application input4) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
        temp += input4;
    }
    public void noOp() {
    }
    /**
     * The same Activity passed twice is written twice, with the char between.
     */
    public void appendActivityCharActivityInt(Activity input1, char input2, Activity input3, int input4) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += input3;
        temp += String.valueOf(input4);
    }
    /**
     * 0 adds "0" and -1 adds "-1".
     */
    public void appendIntText(int input1) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
    }
    /**
     * (1.5f, 'x', 2L, 'y', 3L) gives "1.5x2y3".
     */
    public void appendFloatCharLongCharLong(float input1, char input2, long input3, char input4, long input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
        temp += String.valueOf(input5);
    }
    /**
     * Two Application texts come first, then the String, which adds "null" if null.
     */
    public void appendApplicationApplicationString(Application input1, Application input2, String input3) {
        String temp;
        temp = "";
        temp += input1;
        temp += input2;
        temp += input3;
    }
    public void idle() {
    }
    /**
     * An empty String leaves the local string empty. A null one makes it "null".
     */
    public void appendStringOnly(String input1) {
        String temp;
        temp = "";
        temp += input1;
    }
    /**
     * (0.5f, "kg") gives "0.5kg".
     */
    public void appendFloatString(float input1, String input2) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
    }
    /**
     * A line-feed char adds a line break, because the char is added as itself and not as its code.
     */
    public void appendCharText(char input1) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
    }
    /**
     * (1, 'b', app, app, a) gives "1b", then both Application texts and the Activity's text.
     */
    public void appendIntCharApplicationApplicationActivity(int input1, char input2, Application input3, Application input4, Activity input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += input3;
        temp += input4;
        temp += input5;
    }
    /**
     * The int and long digits merge between the two Application texts.
     */
    public void appendStringApplicationIntLongApplication(String input1, Application input2, int input3, long input4, Application input5) {
        String temp;
        temp = "";
        temp += input1;
        temp += input2;
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
        temp += input5;
    }
    /**
     * (3L, 0.25f) gives "30.25", which reads like a single number.
     */
    public void appendLongFloat(long input1, float input2) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
    }
    /**
     * Only the Application's toString() text is kept in the local string.
     */
    public void appendApplicationText(Application input1) {
        String temp;
        temp = "";
        temp += input1;
    }
    /**
     * (app, 0, app) writes the Application's text, "0", then the same text again.
     */
    public void appendApplicationIntApplication(Application input1, int input2, Application input3) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += input3;
    }
    /**
     * (1L, 'c', 2f, a, app) begins "1c2.0".
     */
    public void appendLongCharFloatActivityApplication(long input1, char input2, float input3, Activity input4, Application input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
        temp += input4;
        temp += input5;
    }
    public void skip() {
    }
    /**
     * (1L, "s", 1f, 2f, a) begins "1s1.02.0".
     */
    public void appendLongStringFloatFloatActivity(long input1, String input2, float input3, float input4, Activity input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
        temp += input5;
    }
    /**
     * ('-', 5) gives "-5", the same text as the int -5 alone.
     */
    public void appendCharInt(char input1, int input2) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
    }
}
