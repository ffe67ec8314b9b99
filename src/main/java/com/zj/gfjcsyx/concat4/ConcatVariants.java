/*
 * Each method appends its parameters one by one to a local String s that starts empty, so every
 * primitive or object is turned into text and joined in parameter order; no method reads fields or
 * returns a value, so calls are independent.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

/**
 * 将参数依次拼接为字符串，结果不保留。
 */
@SuppressWarnings({"UnusedAssignment", "unused", "RedundantSuppression"})
public class ConcatVariants {
    // Starting from "" keeps a and b from being added as numbers: (4, 5, app, "x") gives "45",
    // then the app's toString() text, then "x", and never "9".
    public void concatLongsAppString(long a, long b, Application app, String text) {
        String s = "";
        s += a;
        s += b;
        s += app;
        s += text;
    }

    public void concatActivityAppsIntFloat(Activity act, Application app1, Application app2, int n, float f) {
        String s = "";
        s += act;
        s += app1;
        s += app2;
        s += n;
        s += f;
    }

    // The int, long and float parts are each formatted separately: (1, 2L, 3, 4.5f, 6) yields
    // "1234.56".
    public void concatLongsIntFloat(int a, long b, int c, float d, int e) {
        String s = "";
        s += a;
        s += b;
        s += c;
        s += d;
        s += e;
    }

    public void concatActivity(Activity activity) {
        String s = "";
        s += activity;
    }

    public void concatActivityAlt(Activity activity) {
        String s = "";
        s += activity;
    }

    public void concatIntLongString(int a, long b, String text) {
        String s = "";
        s += a;
        s += b;
        s += text;
    }

    public void concatActivityThird(Activity activity) {
        String s = "";
        s += activity;
    }

    // d is appended as its character, so d = '7' adds the digit 7 as text, and c = Float.NaN adds
    // "NaN".
    public void concatIntLongAppFloatChar(int a, long b, Application app, float c, char d) {
        String s = "";
        s += a;
        s += b;
        s += app;
        s += c;
        s += d;
    }

    public void concatAppStringChars(Application app, String text, char c1, char c2) {
        String s = "";
        s += app;
        s += text;
        s += c1;
        s += c2;
    }

    public void concatIntFloatCharsApp(int a, float b, char c, char d, Application app) {
        String s = "";
        s += a;
        s += b;
        s += c;
        s += d;
        s += app;
    }

    public void concatIntActivity(int n, Activity act) {
        String s = "";
        s += n;
        s += act;
    }

    // A null text or activity does not throw here; string conversion writes "null" in its place,
    // so (null, a1, a2, 0) begins with "null".
    public void concatStringActivitiesInt(String text, Activity act1, Activity act2, int n) {
        String s = "";
        s += text;
        s += act1;
        s += act2;
        s += n;
    }

    public void noOp1() {
    }

    public void concatInt(int a) {
        String s = "";
        s += a;
    }

    public void noOp2() {
    }

    public void concatStringsChar(String t1, String t2, char c) {
        String s = "";
        s += t1;
        s += t2;
        s += c;
    }

    public void concatLong(long b) {
        String s = "";
        s += b;
    }

    // f1 = -0.0f is written as "-0.0" and a = Long.MIN_VALUE as "-9223372036854775808", since each
    // value follows its own type's toString rules.
    public void concatActivityPairMixed(Activity act1, float f1, Activity act2, char c, long a) {
        String s = "";
        s += act1;
        s += f1;
        s += act2;
        s += c;
        s += a;
    }

    public void concatActivityIntLongInt(Activity act, int a, long b, int c) {
        String s = "";
        s += act;
        s += a;
        s += b;
        s += c;
    }

    public void concatString(String text) {
        String s = "";
        s += text;
    }

    // c comes first and then app's text; ('#', app, 10, "") ends with "10", because an empty text
    // adds nothing.
    public void concatCharAppIntString(char c, Application app, int a, String text) {
        String s = "";
        s += c;
        s += app;
        s += a;
        s += text;
    }

    public void concatLongAlt(long b) {
        String s = "";
        s += b;
    }

    public void noOp3() {
    }

    public void concatStringAlt(String text) {
        String s = "";
        s += text;
    }

    public void noOp4() {
    }

    public void concatApplication(Application app) {
        String s = "";
        s += app;
    }
}
