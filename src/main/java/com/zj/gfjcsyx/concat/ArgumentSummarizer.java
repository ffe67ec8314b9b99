/*
 * Each describe method renders its arguments as text and concatenates them, left to right with no
 * separators, into a local string that starts empty. Primitive values use String.valueOf, while
 * Activity, Application and String arguments use concatenation, which calls toString or writes
 * "null" for a null reference. The noOp method is empty. The class has no fields, so calls share
 * nothing and need no order.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("ALL")
public class ArgumentSummarizer {
    /**
     * Given 'q', null, app, 8, the local picks up "q", then "null", then app's toString text, then
     * "8".
     */
    public void describeCharStringApplicationInt(char arg0, String arg1, Application arg2, int arg3) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + arg2;
        output = output + String.valueOf(arg3);
    }

    /**
     * Four object appends in a row: each Activity and the Application add their toString text, and
     * a null arg3 adds "null".
     */
    public void describeActivityApplicationActivityString(Activity arg0, Application arg1, Activity arg2, String arg3) {
        String output = "";
        output = output + arg0;
        output = output + arg1;
        output = output + arg2;
        output = output + arg3;
    }

    /**
     * "ab", "c", 10L, 'd' build "abc10d"; the two strings merge, so the boundary between arg0 and
     * arg1 is not kept.
     */
    public void describeStringStringLongChar(String arg0, String arg1, long arg2, char arg3) {
        String output = "";
        output = output + arg0;
        output = output + arg1;
        output = output + String.valueOf(arg2);
        output = output + String.valueOf(arg3);
    }

    public void describeApplicationIntString(Application arg0, int arg1, String arg2) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
        output = output + arg2;
    }

    /**
     * Large or small floats switch to exponent form: 1e8f appends "1.0E8", while 0.5f appends
     * "0.5".
     */
    public void describeFloatFloatCharLongChar(float arg0, float arg1, char arg2, long arg3, char arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + String.valueOf(arg3);
        output = output + String.valueOf(arg4);
    }

    /**
     * A char followed by a long: 'x', -1L gives "x-1".
     */
    public void describeCharLong(char arg0, long arg1) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
    }

    public void describeFloatActivityInt(float arg0, Activity arg1, int arg2) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + String.valueOf(arg2);
    }

    /**
     * Same steps as describeApplicationCopy: one Application appended to the empty string.
     */
    public void describeApplicationValue(Application arg0) {
        String output = "";
        output = output + arg0;
    }

    /**
     * For 1, a, 2L, "s", b the parts come in the order "1", a's text, "2", "s", b's text; a null
     * Activity in either slot appends "null".
     */
    public void describeIntActivityLongStringActivity(int arg0, Activity arg1, long arg2, String arg3, Activity arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + String.valueOf(arg2);
        output = output + arg3;
        output = output + arg4;
    }

    /**
     * "n", 0 yields "n0".
     */
    public void describeStringInt(String arg0, int arg1) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
    }

    public void describeStringActivity(String arg0, Activity arg1) {
        String output = "";
        output = output + arg0;
        output = output + arg1;
    }

    public void noOpFirst() {
    }

    /**
     * The two chars bracket the other values: 'a', 5L, app, 6, 'b' starts with "a5" and ends with
     * "6b".
     */
    public void describeCharLongApplicationIntChar(char arg0, long arg1, Application arg2, int arg3, char arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + arg2;
        output = output + String.valueOf(arg3);
        output = output + String.valueOf(arg4);
    }

    public void describeApplicationCharString(Application arg0, char arg1, String arg2) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
        output = output + arg2;
    }

    /**
     * For 7L, "u", 1.5f, app the local is "7u1.5" before app's text is added.
     */
    public void describeLongStringFloatApplication(long arg0, String arg1, float arg2, Application arg3) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + String.valueOf(arg2);
        output = output + arg3;
    }

    public void describeStringApplicationActivity(String arg0, Application arg1, Activity arg2) {
        String output = "";
        output = output + arg0;
        output = output + arg1;
        output = output + arg2;
    }

    public void describeLongActivityApplication(long arg0, Activity arg1, Application arg2) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + arg2;
    }

    public void describeApplicationApplicationActivity(Application arg0, Application arg1, Activity arg2) {
        String output = "";
        output = output + arg0;
        output = output + arg1;
        output = output + arg2;
    }

    /**
     * NaN and infinite floats append "NaN", "Infinity" or "-Infinity" rather than digits.
     */
    public void describeCharStringFloat(char arg0, String arg1, float arg2) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + String.valueOf(arg2);
    }

    public void describeApplicationCopy(Application arg0) {
        String output = "";
        output = output + arg0;
    }

    public void describeActivityActivityChar(Activity arg0, Activity arg1, char arg2) {
        String output = "";
        output = output + arg0;
        output = output + arg1;
        output = output + String.valueOf(arg2);
    }

    /**
     * The two middle ints run together: arg2 = 1, arg3 = 23 and arg2 = 12, arg3 = 3 both put "123"
     * between the Application and Activity texts.
     */
    public void describeIntApplicationIntIntActivity(int arg0, Application arg1, int arg2, int arg3, Activity arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + String.valueOf(arg2);
        output = output + String.valueOf(arg3);
        output = output + arg4;
    }

    public void describeChar(char arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    public void describeLongApplication(long arg0, Application arg1) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
    }

    /**
     * Integer.MIN_VALUE keeps its sign: -2147483648 and 0 give "-21474836480".
     */
    public void describeIntInt(int arg0, int arg1) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
    }
}
