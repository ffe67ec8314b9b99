/*
 * Each argument is converted to text, primitives through String.valueOf and references by string
 * conversion, and the pieces are appended left to right onto a local string that begins empty and
 * is not kept. Null references appear as "null" and other objects as their toString() result; an
 * exception from toString() reaches the caller. There is no state, so the methods can be called in
 * any order. clear, idle and stop have empty bodies.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

// 将参数拼接为字符串，结果不被使用
public class TextConcatenator {

    /**
     * Two chars come first, then two strings. ('a', 'b', "cd", null) builds "abcd" and then
     * "abcdnull", because a null String operand converts to "null".
     */
    public void joinChars(char ch1, char ch2, String s1, String s2) {
        String t = "";
        t += String.valueOf(ch1);
        t += String.valueOf(ch2);
        t += s1;
        t += s2;
    }

    public void joinTextFloatInt(String s, float f, int i) {
        String t = "";
        t += s;
        t += String.valueOf(f);
        t += String.valueOf(i);
    }

    public void joinFloatActivityInt(float f, Activity activity, int i) {
        String t = "";
        t += String.valueOf(f);
        t += activity;
        t += String.valueOf(i);
    }

    public void describeApp(Application a) {
        String t = "";
        t += a;
    }

    public void joinLongActivityLong(long l1, Activity act, long l2) {
        String t = "";
        t += String.valueOf(l1);
        t += act;
        t += String.valueOf(l2);
    }

    public void joinFloatAppIntFloat(float f1, Application a, int i, float f2) {
        String t = "";
        t += String.valueOf(f1);
        t += a;
        t += String.valueOf(i);
        t += String.valueOf(f2);
    }

    /**
     * String.valueOf(long) writes a minus sign for negatives and no digit grouping, so
     * Long.MIN_VALUE becomes "-9223372036854775808".
     */
    public void formatLong(long l) {
        String t = "";
        t += String.valueOf(l);
    }

    /**
     * A char converts to a one-character string. formatCharValue performs the same conversion.
     */
    public void formatChar(char ch) {
        String t = "";
        t += String.valueOf(ch);
    }

    public void clear() {}

    public void joinActivityFloatIntChar(Activity act, float f, int i, char ch) {
        String t = "";
        t += act;
        t += String.valueOf(f);
        t += String.valueOf(i);
        t += String.valueOf(ch);
    }

    public void idle() {}

    public void joinTextLongText(String s1, long l, String s2) {
        String t = "";
        t += s1;
        t += String.valueOf(l);
        t += s2;
    }

    /**
     * Ints 1 and 23 followed by "z" give "123z". Ints 12 and 3 give the same text, since the
     * digits are not separated.
     */
    public void joinIntsText(int i1, int i2, String s) {
        String t = "";
        t += String.valueOf(i1);
        t += String.valueOf(i2);
        t += s;
    }

    public void formatCharValue(char ch) {
        String t = "";
        t += String.valueOf(ch);
    }

    public void joinIntText(int i, String s) {
        String t = "";
        t += String.valueOf(i);
        t += s;
    }

    public void joinAppsText(Application a1, Application a2, String s) {
        String t = "";
        t += a1;
        t += a2;
        t += s;
    }

    public void joinActivityApp(Activity act, Application a) {
        String t = "";
        t += act;
        t += a;
    }

    public void stop() {}

    public void joinLongCharAppActivity(long l, char ch, Application a, Activity act) {
        String t = "";
        t += String.valueOf(l);
        t += String.valueOf(ch);
        t += a;
        t += act;
    }

    /**
     * A long then a float: 5L and 0.5f give "50.5", which reads like a single float.
     */
    public void joinLongFloat(long l, float f) {
        String t = "";
        t += String.valueOf(l);
        t += String.valueOf(f);
    }

    public void joinActivityFloatActivityFloat(Activity act1, float f1, Activity act2, float f2) {
        String t = "";
        t += act1;
        t += String.valueOf(f1);
        t += act2;
        t += String.valueOf(f2);
    }

    public void joinFloatIntFloatApp(float f1, int i, float f2, Application a) {
        String t = "";
        t += String.valueOf(f1);
        t += String.valueOf(i);
        t += String.valueOf(f2);
        t += a;
    }

    public void joinActivityLongInt(Activity act, long l, int i) {
        String t = "";
        t += act;
        t += String.valueOf(l);
        t += String.valueOf(i);
    }

    public void copyText(String s) {
        String t = "";
        t += s;
    }

    public void formatFloat(float f) {
        String t = "";
        t += String.valueOf(f);
    }

    /**
     * The order is long, long, int, char, long, so (1L, 2L, 3, '-', 4L) builds "123-4".
     */
    public void joinLongsIntChar(long l1, long l2, int i, char ch, long l3) {
        String t = "";
        t += String.valueOf(l1);
        t += String.valueOf(l2);
        t += String.valueOf(i);
        t += String.valueOf(ch);
        t += String.valueOf(l3);
    }

    public void joinIntCharActivityInt(int i1, char ch, Activity act, int i2) {
        String t = "";
        t += String.valueOf(i1);
        t += String.valueOf(ch);
        t += act;
        t += String.valueOf(i2);
    }

    public void joinActivityLong(Activity act, long l) {
        String t = "";
        t += act;
        t += String.valueOf(l);
    }

    /**
     * The application is appended last, after both strings. With s1 "a" and a null s2, the text is
     * "anull" before the application's text.
     */
    public void joinTextsApp(String s1, String s2, Application a) {
        String t = "";
        t += s1;
        t += s2;
        t += a;
    }

}
