/*
 * Each method takes its parameters in declared order and appends each one's text to a local string
 * that starts empty. Nothing is returned, so the built text is discarded on return. Numbers and
 * chars are converted with String.valueOf, and Activity, Application and String values by Java
 * string conversion, which yields "null" for a null reference. There are no separators or fields,
 * so the methods neither depend on one another nor need a call order. finish, halt and suspend
 * have empty bodies.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

// 将参数拼接为字符串，结果不被使用
public class TextFormatter {

    /**
     * The float comes first and both applications follow. 0.1f with two null applications starts
     * "0.1nullnull" before the activity and string text.
     */
    public void combineFloatAppsActivityText(float f, Application a1, Application a2, Activity act, String s) {
        String t = "";
        t += String.valueOf(f);
        t += a1;
        t += a2;
        t += act;
        t += s;
    }

    public void finish() {}

    public void halt() {}

    public void formatIntCopy(int i) {
        String t = "";
        t += String.valueOf(i);
    }

    public void formatIntEcho(int i) {
        String t = "";
        t += String.valueOf(i);
    }

    public void describeActivityValue(Activity act) {
        String t = "";
        t += act;
    }

    /**
     * With (7L, 8, 9L, 'e', 1.0f) the string is "789e1.0", which can read like a number in
     * exponent form.
     */
    public void combineLongIntLongCharFloat(long l1, int i, long l2, char ch, float f) {
        String t = "";
        t += String.valueOf(l1);
        t += String.valueOf(i);
        t += String.valueOf(l2);
        t += String.valueOf(ch);
        t += String.valueOf(f);
    }

    public void combineIntActivityIntCharApp(int i1, Activity act, int i2, char ch, Application a) {
        String t = "";
        t += String.valueOf(i1);
        t += act;
        t += String.valueOf(i2);
        t += String.valueOf(ch);
        t += a;
    }

    public void combineIntAppsApp(int i, Application a1, Application a2) {
        String t = "";
        t += String.valueOf(i);
        t += a1;
        t += a2;
    }

    /**
     * The floats sit between the chars, so ('[', 1.5f, 2f, ']') builds "[1.52.0]".
     */
    public void combineCharFloatsChar(char ch1, float f1, float f2, char ch2) {
        String t = "";
        t += String.valueOf(ch1);
        t += String.valueOf(f1);
        t += String.valueOf(f2);
        t += String.valueOf(ch2);
    }

    public void combineIntAppChar(int i, Application a, char ch) {
        String t = "";
        t += String.valueOf(i);
        t += a;
        t += String.valueOf(ch);
    }

    public void combineActivityFloatsLong(Activity act, float f1, float f2, long l) {
        String t = "";
        t += act;
        t += String.valueOf(f1);
        t += String.valueOf(f2);
        t += String.valueOf(l);
    }

    /**
     * The sign of a negative int appears as its own character, so (-1, '-', '1') gives "-1-1".
     */
    public void combineIntChars(int i, char ch1, char ch2) {
        String t = "";
        t += String.valueOf(i);
        t += String.valueOf(ch1);
        t += String.valueOf(ch2);
    }

    public void suspend() {}

    public void combineLongActivityFloat(long l, Activity act, float f) {
        String t = "";
        t += String.valueOf(l);
        t += act;
        t += String.valueOf(f);
    }

    public void combineFloatAppText(float f, Application a, String s) {
        String t = "";
        t += String.valueOf(f);
        t += a;
        t += s;
    }

    public void combineChars(char ch1, char ch2) {
        String t = "";
        t += String.valueOf(ch1);
        t += String.valueOf(ch2);
    }

    public void combineFloatLongActivities(float f, long l, Activity act1, Activity act2) {
        String t = "";
        t += String.valueOf(f);
        t += String.valueOf(l);
        t += act1;
        t += act2;
    }

    public void formatLongCopy(long l) {
        String t = "";
        t += String.valueOf(l);
    }

    /**
     * Two longs sit side by side between the activity text and the closing char, so 4L and 56L
     * appear there as "456".
     */
    public void combineCharActivityLongsChar(char ch1, Activity act, long l1, long l2, char ch2) {
        String t = "";
        t += String.valueOf(ch1);
        t += act;
        t += String.valueOf(l1);
        t += String.valueOf(l2);
        t += String.valueOf(ch2);
    }

    public void formatLongEcho(long l) {
        String t = "";
        t += String.valueOf(l);
    }

    public void combineAppFloatChar(Application a, float f, char ch) {
        String t = "";
        t += a;
        t += String.valueOf(f);
        t += String.valueOf(ch);
    }

    /**
     * The order is two strings, an application, a float and an int. With "a", "b", 2.5f and 0, the
     * text is "ab", then the application's text, then "2.50".
     */
    public void combineTextsAppFloatInt(String s1, String s2, Application a, float f, int i) {
        String t = "";
        t += s1;
        t += s2;
        t += a;
        t += String.valueOf(f);
        t += String.valueOf(i);
    }

    public void describeActivityAlt(Activity act) {
        String t = "";
        t += act;
    }

    public void combineLongAppActivity(long l, Application a, Activity act) {
        String t = "";
        t += String.valueOf(l);
        t += a;
        t += act;
    }

}
