/*
 * Each public method concatenates its arguments into a local String that starts empty, taking them
 * left to right in parameter order. Primitives become text through String.valueOf, and Activity or
 * Application references become their toString() text, or "null" when the reference is null. No
 * separator goes between parts, and the joined text is neither stored nor returned, so the methods
 * share no state and can be called in any order. Two methods have empty bodies.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class LogMessageBuilder {
    /**
     * Appends str, str2, app and str3 in that order. A null String adds the four letters "null",
     * so ("a", null, app, "b") begins with "anull" and does not throw.
     */
    public void buildTextWithApp(String str, String str2, Application app, String str3) {
        String str4 = "";
        str4 = str4 + str;
        str4 = str4 + str2;
        str4 = str4 + app;
        String joinThree = str4 + str3;
    }

    /**
     * Both Activity references are converted the same way, by toString() or as "null".
     */
    public void joinActivityFloat(Activity activity, String str, Activity activity2, float f) {
        String str2 = "";
        str2 = str2 + activity;
        str2 = str2 + str;
        str2 = str2 + activity2;
        // String.valueOf renders the float, so 2f appears as "2.0" and values of ten million or
        // more switch to E notation, such as "1.0E10".
        String suffix = str2 + String.valueOf(f);
    }

    /**
     * The char is added as the character itself, not as its numeric code: ('x', app) starts with
     * "x".
     */
    public void appendCharApp(char c, Application app) {
        String str = "";
        str = str + String.valueOf(c);
        String joinCharApp = str + app;
    }

    /**
     * With no separators, (12L, 'a', 'b', 'c') gives "12abc".
     */
    public void joinLongChars(long j, char c, char c2, char c3) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + String.valueOf(c);
        str = str + String.valueOf(c2);
        String joinInput = str + String.valueOf(c3);
    }

    /**
     * (7, '-', '1') gives "7-1". Each part is turned into a String before it is joined, so the
     * chars are never added to the int as numbers.
     */
    public void joinIntChars(int i, char c, char c2) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(c);
        String joinIntChar = str + String.valueOf(c2);
    }

    /**
     * The int sits between the second and third Activity text, for example (a, "/", b, 3, c) gives
     * a's text, "/", b's text, "3", then c's text.
     */
    public void joinActivitiesWithInt(Activity activity, String str, Activity activity2, int i, Activity activity3) {
        String str2 = "";
        str2 = str2 + activity;
        str2 = str2 + str;
        str2 = str2 + activity2;
        str2 = str2 + String.valueOf(i);
        String joinInput = str2 + activity3;
    }

    public void joinCharAppIntText(char c, Application app, Activity activity, int i, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(c);
        str2 = str2 + app;
        str2 = str2 + activity;
        str2 = str2 + String.valueOf(i);
        String suffix = str2 + str;
    }

    public void joinFloatCharAppInt(float f, char c, Application app, int i) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(c);
        str = str + app;
        String joinCharApp = str + String.valueOf(i);
    }

    public void joinActivityLongApp(Activity activity, long j, Application app) {
        String str = "";
        str = str + activity;
        str = str + String.valueOf(j);
        String joinInput = str + app;
    }

    /**
     * All five numbers run together: (1, 2.5f, 30L, 0.5f, 4) gives "12.5300.54", so the original
     * values can't be read back from the text.
     */
    public void joinNumericFive(int i, float f, long j, float f2, int i2) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(f);
        str = str + String.valueOf(j);
        str = str + String.valueOf(f2);
        String joinInput = str + String.valueOf(i2);
    }

    public void joinActivityTwoLongsTexts(Activity activity, long j, long j2, String str, String str2) {
        String str3 = "";
        str3 = str3 + activity;
        str3 = str3 + String.valueOf(j);
        str3 = str3 + String.valueOf(j2);
        str3 = str3 + str;
        String joinInput = str3 + str2;
    }

    public void joinIntFloatLongActivity(int i, float f, long j, Activity activity) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(f);
        str = str + String.valueOf(j);
        String joinInput = str + activity;
    }

    public void joinThreeTexts(String str, String str2, String str3) {
        String str4 = "";
        str4 = str4 + str;
        str4 = str4 + str2;
        String joinTwo = str4 + str3;
    }

    public void joinActivityAppCharInt(Activity activity, Application app, char c, int i) {
        String str = "";
        str = str + activity;
        str = str + app;
        str = str + String.valueOf(c);
        String suffix = str + String.valueOf(i);
    }

    public void joinTextsAndInt(String str, String str2, int i) {
        String str3 = "";
        str3 = str3 + str;
        str3 = str3 + str2;
        String joinInput = str3 + String.valueOf(i);
    }

    /**
     * (1L, 23L, 4.5f) and (12L, 3L, 4.5f) both give "1234.5".
     */
    public void joinLongsFloat(long j, long j2, float f) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + String.valueOf(j2);
        String joinTwo = str + String.valueOf(f);
    }

    public void joinLongTextIntLong(long j, String str, int i, long j2) {
        String str2 = "";
        str2 = str2 + String.valueOf(j);
        str2 = str2 + str;
        str2 = str2 + String.valueOf(i);
        String suffix = str2 + String.valueOf(j2);
    }

    /**
     * Empty body, so a call does nothing.
     */
    public void emptyHookOne() {
    }

    public void joinTextsLong(String str, String str2, long j) {
        String str3 = "";
        str3 = str3 + str;
        str3 = str3 + str2;
        String joinInput = str3 + String.valueOf(j);
    }

    public void emptyHookTwo() {
    }

    /**
     * (3, -0.0f) gives "3-0.0", because Float's text keeps the sign of negative zero.
     */
    public void joinIntFloat(int i, float f) {
        String str = "";
        str = str + String.valueOf(i);
        String joinTwo = str + String.valueOf(f);
    }

    /**
     * Text and numbers are joined in parameter order: ("id", 5L, "x", 1, 2) gives "id5x12".
     */
    public void joinMixedFive(String str, long j, String str2, int i, int i2) {
        String str3 = "";
        str3 = str3 + str;
        str3 = str3 + String.valueOf(j);
        str3 = str3 + str2;
        str3 = str3 + String.valueOf(i);
        String joinInput = str3 + String.valueOf(i2);
    }

    public void joinTextActivityLong(String str, Activity activity, long j, String str2) {
        String str3 = "";
        str3 = str3 + str;
        str3 = str3 + activity;
        str3 = str3 + String.valueOf(j);
        String joinInput = str3 + str2;
    }

    /**
     * Activity text comes first, then Application text. Either one shows as "null" when its
     * reference is null.
     */
    public void joinActivityApp(Activity activity, Application app) {
        String str = "";
        str = str + activity;
        String joinPrefix = str + app;
    }

    public void joinIntActivityLong(int i, Activity activity, long j) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + activity;
        String joinPrefix = str + String.valueOf(j);
    }

    public void joinAppActivityFloat(Application app, Activity activity, float f, Activity activity2) {
        String str = "";
        str = str + app;
        str = str + activity;
        str = str + String.valueOf(f);
        String joinInput = str + activity2;
    }
}
