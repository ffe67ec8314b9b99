/*
 * Every compose method builds a message by appending its arguments in declared order to an empty
 * local String, with no separators. Primitive values go through String.valueOf, and Activity or
 * Application values go through string conversion, so nulls appear as "null". The three clear
 * methods have empty bodies, and the class holds no state between calls.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class MessageComposer {

    public void clearParts() {
    }

    public void composeActivity(Activity activity) {
        String s = "";
        s += activity;
    }

    /**
     * Worked trace for ("x", "y", '-', null, 5L): "x", "xy", "xy-", "xy-null", and finally
     * "xy-null5".
     */
    public void composeStringsCharActivityLong(String str1, String str2, char c, Activity activity, long l) {
        String s = "";
        s += str1;
        s += str2;
        s += String.valueOf(c);
        s += activity;
        s += String.valueOf(l);
    }

    public void composeActivityIntLong(Activity activity, int i, long l) {
        String s = "";
        s += activity;
        s += String.valueOf(i);
        s += String.valueOf(l);
    }

    public void composeIntIntAppActivity(int i1, int i2, Application app, Activity activity) {
        String s = "";
        s += String.valueOf(i1);
        s += String.valueOf(i2);
        s += app;
        s += activity;
    }

    public void composeCharStringsActivity(char c, String str1, String str2, Activity activity) {
        String s = "";
        s += String.valueOf(c);
        s += str1;
        s += str2;
        s += activity;
    }

    public void composeInt(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    /**
     * The body is empty, like clearParts and clearComposed.
     */
    public void clearMessage() {
    }

    public void composeStringAppStringActivityChar(String str1, Application app, String str2, Activity activity, char c) {
        String s = "";
        s += str1;
        s += app;
        s += str2;
        s += activity;
        s += String.valueOf(c);
    }

    public void composeStringIntFloat(String str, int i, float f) {
        String s = "";
        s += str;
        s += String.valueOf(i);
        s += String.valueOf(f);
    }

    /**
     * The two Activity arguments sit at both ends. Text such as "A" + 'c' + 1.0f + "B" gives
     * "Ac1.0B".
     */
    public void composeActivityCharFloatActivity(Activity a1, char c, float f, Activity a2) {
        String s = "";
        s += a1;
        s += String.valueOf(c);
        s += String.valueOf(f);
        s += a2;
    }

    public void clearComposed() {
    }

    public void composeIntLongCharActivity(int i, long l, char c, Activity activity) {
        String s = "";
        s += String.valueOf(i);
        s += String.valueOf(l);
        s += String.valueOf(c);
        s += activity;
    }

    /**
     * Each char is added as itself, so the chars 'a', 'b', 'c' put "abc" after the Application
     * text, not their numeric codes.
     */
    public void composeAppChars(Application app, char c1, char c2, char c3) {
        String s = "";
        s += app;
        s += String.valueOf(c1);
        s += String.valueOf(c2);
        s += String.valueOf(c3);
    }

    public void clearSegments() {
    }

    public void composeStringLongChars(String str, long l, char c1, char c2) {
        String s = "";
        s += str;
        s += String.valueOf(l);
        s += String.valueOf(c1);
        s += String.valueOf(c2);
    }

    /**
     * For (1, -2L, 3) the result is "1-23". A negative middle value runs straight into its
     * neighbours.
     */
    public void composeIntLongInt(int i1, long l, int i2) {
        String s = "";
        s += String.valueOf(i1);
        s += String.valueOf(l);
        s += String.valueOf(i2);
    }
}
