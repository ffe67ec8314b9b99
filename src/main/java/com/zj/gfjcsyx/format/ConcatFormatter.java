/*
 * Each describe method renders its arguments as text and joins them, in parameter order and
 * without separators, into a local string that starts empty. Primitive values pass through
 * String.valueOf, and Activity, Application and String references pass through concatenation,
 * which gives "null" for null. The six noOp methods, noOpFirst to noOpSixth, have empty bodies.
 * The class holds no fields and nothing is returned, so calls share no state and may come in any
 * order.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("ALL")
public class ConcatFormatter {
    /**
     * The two trailing strings merge: "ab", "c" and "a", "bc" both end the local in "abc".
     */
    public void describeIntApplicationLongStringString(int arg0, Application arg1, long arg2, String arg3, String arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + String.valueOf(arg2);
        output = output + arg3;
        output = output + arg4;
    }

    /**
     * For 0.1f, 2L, 3L, "x", 4 the local ends as "0.123x4".
     */
    public void describeFloatLongLongStringInt(float arg0, long arg1, long arg2, String arg3, int arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + arg3;
        output = output + String.valueOf(arg4);
    }

    public void noOpFirst() {
    }

    /**
     * 'h', 'i' give "hi"; each char stays a character because it passes through
     * String.valueOf(char).
     */
    public void describeCharChar(char arg0, char arg1) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
    }

    public void describeFloatLong(float arg0, long arg1) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
    }

    public void noOpSecond() {
    }

    public void describeFloat(float arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    /**
     * Negative values keep their minus sign: -1, 'a', -2L, -0.5f, 0 yields "-1a-2-0.50".
     */
    public void describeIntCharLongFloatInt(int arg0, char arg1, long arg2, float arg3, int arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + String.valueOf(arg3);
        output = output + String.valueOf(arg4);
    }

    public void noOpThird() {
    }

    /**
     * 'a', 42, 'b' yields "a42b".
     */
    public void describeCharIntChar(char arg0, int arg1, char arg2) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
    }

    public void noOpFourth() {
    }

    /**
     * The Activity comes last; a null one appends "null" right after the string.
     */
    public void describeLongStringActivity(long arg0, String arg1, Activity arg2) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + arg2;
    }

    public void describeActivityFloat(Activity arg0, float arg1) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
    }

    public void noOpFifth() {
    }

    public void describeApplicationCharActivityInt(Application arg0, char arg1, Activity arg2, int arg3) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
        output = output + arg2;
        output = output + String.valueOf(arg3);
    }

    /**
     * Three numbers run together before the two Activities: 1, 2L, 3 give "123".
     */
    public void describeIntLongIntActivityActivity(int arg0, long arg1, int arg2, Activity arg3, Activity arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + arg3;
        output = output + arg4;
    }

    /**
     * 1f, 2f, 3 give "1.02.03" before the Application and Activity texts.
     */
    public void describeFloatFloatIntApplicationActivity(float arg0, float arg1, int arg2, Application arg3, Activity arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + arg3;
        output = output + arg4;
    }

    public void describeCharFloatChar(char arg0, float arg1, char arg2) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
    }

    public void describeFloatChar(float arg0, char arg1) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
    }

    /**
     * 'a', 'b', null yields "abnull".
     */
    public void describeCharCharString(char arg0, char arg1, String arg2) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + arg2;
    }

    public void noOpSixth() {
    }

    public void describeString(String arg0) {
        String output = "";
        output = output + arg0;
    }

    /**
     * Long.MAX_VALUE appends all 19 digits, 9223372036854775807, with no overflow, since the
     * values are only converted and no arithmetic is done.
     */
    public void describeLongLong(long arg0, long arg1) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
    }
}
