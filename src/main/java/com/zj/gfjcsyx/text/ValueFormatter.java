/*
 * Each method appends its arguments in parameter order to a local String that starts as "". Chars
 * and numbers go through String.valueOf, and Activity or Application references go through string
 * conversion, which gives toString() or "null". Nothing is stored or returned, so calls are
 * independent of each other. Four methods have empty bodies.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class ValueFormatter {
    public void joinActivityAppChar(Activity activity, Application app, char c) {
        String str = "";
        str = str + activity;
        str = str + app;
        String joinInputSingle = str + String.valueOf(c);
    }

    /**
     * (5L, ':', act, ';') gives "5:", then the activity text, then ";".
     */
    public void joinLongCharActivityChar(long j, char c, Activity activity, char c2) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + String.valueOf(c);
        str = str + activity;
        String prefix = str + String.valueOf(c2);
    }

    /**
     * The result has the same content as the argument, or is "null" when the argument is null.
     */
    public void appendTextPrefix(String str) {
        String str2 = "";
        String joinInputSingle = str2 + str;
    }

    public void joinTwoAppsFloatChar(Application app, Application app2, float f, char c) {
        String str = "";
        str = str + app;
        str = str + app2;
        str = str + String.valueOf(f);
        String suffix = str + String.valueOf(c);
    }

    /**
     * (1, 2, "x") gives "12x".
     */
    public void joinTwoIntsText(int i, int i2, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(i);
        str2 = str2 + String.valueOf(i2);
        String joinPrefix = str2 + str;
    }

    public void appendIntPrefix(int i) {
        String str = "";
        String joinInputSingle = str + String.valueOf(i);
    }

    /**
     * ('a', 1.5f, 2L, 'b', 3L) gives "a1.52b3".
     */
    public void joinCharFloatLongCharLong(char c, float f, long j, char c2, long j2) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(f);
        str = str + String.valueOf(j);
        str = str + String.valueOf(c2);
        String joinInput = str + String.valueOf(j2);
    }

    public void joinTextInt(String str, int i) {
        String str2 = "";
        str2 = str2 + str;
        String joinInput = str2 + String.valueOf(i);
    }

    public void joinTextLong(String str, long j) {
        String str2 = "";
        str2 = str2 + str;
        String joinInput = str2 + String.valueOf(j);
    }

    /**
     * ('v', 1, 0) gives "v10".
     */
    public void joinCharTwoInts(char c, int i, int i2) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(i);
        String suffix = str + String.valueOf(i2);
    }

    public void emptyHookSix() {
    }

    /**
     * The int and float sit between the two Application texts, and the char comes last.
     */
    public void joinAppIntFloatAppChar(Application app, int i, float f, Application app2, char c) {
        String str = "";
        str = str + app;
        str = str + String.valueOf(i);
        str = str + String.valueOf(f);
        str = str + app2;
        String prefix = str + String.valueOf(c);
    }

    /**
     * (1L, 0, 5) gives "105".
     */
    public void joinLongTwoInts(long j, int i, int i2) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + String.valueOf(i);
        String joinPrefix = str + String.valueOf(i2);
    }

    public void joinFloatAppIntLongInt(float f, Application app, int i, long j, int i2) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + app;
        str = str + String.valueOf(i);
        str = str + String.valueOf(j);
        String suffix = str + String.valueOf(i2);
    }

    public void joinTextLongApp(String str, long j, Application app) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(j);
        String joinInput = str2 + app;
    }

    /**
     * (Float.NaN, 1L, 'c') gives "NaN1c".
     */
    public void joinFloatLongChar(float f, long j, char c) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(j);
        String joinInput = str + String.valueOf(c);
    }

    public void emptyHookSeven() {
    }

    public void emptyHookEight() {
    }

    public void joinCharAppFloatSeq(char c, Application app, float f) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + app;
        String suffix = str + String.valueOf(f);
    }

    public void emptyHookNine() {
    }

    public void joinFloatActivityIntLong(float f, Activity activity, int i, long j) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + activity;
        str = str + String.valueOf(i);
        String joinInput = str + String.valueOf(j);
    }

    public void joinLongAppInt(long j, Application app, int i) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + app;
        String joinInput = str + String.valueOf(i);
    }

    /**
     * ("p", Float.POSITIVE_INFINITY) gives "pInfinity".
     */
    public void joinTextFloat(String str, float f) {
        String str2 = "";
        str2 = str2 + str;
        String joinPrefix = str2 + String.valueOf(f);
    }

    /**
     * (1.25f, 3, 'a', 'b') gives "1.253ab".
     */
    public void joinFloatIntChars(float f, int i, char c, char c2) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(i);
        str = str + String.valueOf(c);
        String joinInput = str + String.valueOf(c2);
    }
}
