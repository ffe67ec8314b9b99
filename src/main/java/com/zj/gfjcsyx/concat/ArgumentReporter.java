/*
 * Each describe method converts its arguments to text and joins them, in parameter order and with
 * no separator, into a local string that starts empty. Primitives use String.valueOf, and object
 * references use concatenation, which writes "null" for null. The noOp methods have empty bodies.
 * The class keeps no fields, so each call stands alone and the order of calls does not matter.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("ALL")
public class ArgumentReporter {
    public void describeInt(int arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    /**
     * The long is written without a suffix, so 9000000000L appends "9000000000".
     */
    public void describeLongApplicationStringApplication(long arg0, Application arg1, String arg2, Application arg3) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + arg2;
        output = output + arg3;
    }

    public void noOpFirst() {
    }

    /**
     * For app, 0.25f, 'c', "s" the text after app's part is "0.25cs".
     */
    public void describeApplicationFloatCharString(Application arg0, float arg1, char arg2, String arg3) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + arg3;
    }

    public void describeLong(long arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    /**
     * For 3, 'c', "s", 0.25f the parts give "3cs0.25".
     */
    public void describeIntCharStringFloat(int arg0, char arg1, String arg2, float arg3) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + arg2;
        output = output + String.valueOf(arg3);
    }

    public void describeStringActivityCharApplication(String arg0, Activity arg1, char arg2, Application arg3) {
        String output = "";
        output = output + arg0;
        output = output + arg1;
        output = output + String.valueOf(arg2);
        output = output + arg3;
    }

    public void describeActivityCharStringFloat(Activity arg0, char arg1, String arg2, float arg3) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
        output = output + arg2;
        output = output + String.valueOf(arg3);
    }

    public void describeActivityFloat(Activity arg0, float arg1) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
    }

    /**
     * Each char is appended as a single character, not as its numeric code, because it goes
     * through String.valueOf(char): 'a', 'b' give "ab", not "9798".
     */
    public void describeApplicationCharCharLongFloat(Application arg0, char arg1, char arg2, long arg3, float arg4) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + String.valueOf(arg3);
        output = output + String.valueOf(arg4);
    }

    public void describeLongStringActivityFloat(long arg0, String arg1, Activity arg2, float arg3) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + arg2;
        output = output + String.valueOf(arg3);
    }

    /**
     * Gives a one-character string; 'z' yields "z".
     */
    public void describeChar(char arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    public void noOpSecond() {
    }

    public void describeActivityInt(Activity arg0, int arg1) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
    }

    /**
     * The char keeps the two longs apart: 1, '-', 2 gives "1-2".
     */
    public void describeLongCharLong(long arg0, char arg1, long arg2) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
    }

    /**
     * The float's ".0" runs into the int: 1f, 2, 3L yields "1.023".
     */
    public void describeFloatIntLong(float arg0, int arg1, long arg2) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
    }

    /**
     * A NaN float appends the text "NaN" rather than digits, so 4L, NaN gives "4NaN".
     */
    public void describeLongFloat(long arg0, float arg1) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
    }
}
