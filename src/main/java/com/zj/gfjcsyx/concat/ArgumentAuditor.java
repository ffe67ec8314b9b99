/*
 * Each describe method turns its arguments into one string. It appends them left to right onto a
 * local that starts empty, with no separator between parts. Primitives pass through
 * String.valueOf, and objects go through string concatenation, which uses toString or writes
 * "null" for a null reference. The noOp methods have empty bodies. No method returns a value and
 * the class has no fields, so calls share no state and can run in any order.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

/**
 * The "ALL" token asks the compiler and lint to report no warnings for any member of this class.
 */
@SuppressWarnings("ALL")
public class ArgumentAuditor {
    /**
     * Empty body, so a call does nothing and cannot throw.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void describeString(String arg0) {
        String output = "";
        // A null arg0 appends the four characters of "null" instead of throwing, so output ends as
        // "null".
        output = output + arg0;
    }

    /**
     * The parts are joined with no separator, so the char lands directly after the first
     * Application's text and directly before the second's.
     */
    public void describeApplicationCharApplication(Application arg0, char arg1, Application arg2) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
        output = output + arg2;
    }

    /**
     * For 5L, "k", app, act, 6 the local becomes "5", then "5k", then gains app's and act's text,
     * and ends with "6".
     */
    public void describeLongStringApplicationActivityInt(long arg0, String arg1, Application arg2, Activity arg3, int arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + arg2;
        output = output + arg3;
        output = output + String.valueOf(arg4);
    }

    public void describeActivityFloatActivityLong(Activity arg0, float arg1, Activity arg2, long arg3) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
        output = output + arg2;
        output = output + String.valueOf(arg3);
    }

    public void noOpThird() {
    }

    public void describeFloat(float arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    public void describeStringLongApplicationFloatFloat(String arg0, long arg1, Application arg2, float arg3, float arg4) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
        output = output + arg2;
        output = output + String.valueOf(arg3);
        output = output + String.valueOf(arg4);
    }

    public void describeInt(int arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    public void describeApplicationStringLongString(Application arg0, String arg1, long arg2, String arg3) {
        String output = "";
        output = output + arg0;
        output = output + arg1;
        output = output + String.valueOf(arg2);
        output = output + arg3;
    }

    /**
     * The two longs can run together: arg1 = 12, arg2 = 3 gives the same "123" as arg1 = 1, arg2 =
     * 23.
     */
    public void describeCharLongLongFloatChar(char arg0, long arg1, long arg2, float arg3, char arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + String.valueOf(arg3);
        output = output + String.valueOf(arg4);
    }

    public void describeApplication(Application arg0) {
        String output = "";
        output = output + arg0;
    }

    public void noOpFourth() {
    }

    public void describeActivityChar(Activity arg0, char arg1) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
    }
}
