/*
 * Each describe method flattens its arguments into one local string, in parameter order and
 * without separators. Primitive values are converted with String.valueOf, and Activity,
 * Application and String values with concatenation, which writes "null" for a null reference. The
 * noOp methods are empty. The class has no fields, so no call affects any other.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("ALL")
public class ArgumentLogger {
    public void describeApplication(Application arg0) {
        String output = "";
        output = output + arg0;
    }

    public void noOpFirst() {
    }

    /**
     * For 1.5f, 'a', 7, "b", null the local grows "1.5", "1.5a", "1.5a7", "1.5a7b", "1.5a7bnull".
     */
    public void describeFloatCharIntStringString(float arg0, char arg1, int arg2, String arg3, String arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + arg3;
        output = output + arg4;
    }

    public void describeApplicationStringApplication(Application arg0, String arg1, Application arg2) {
        String output = "";
        output = output + arg0;
        output = output + arg1;
        output = output + arg2;
    }

    /**
     * Ints and strings alternate with no separator, so 4, "x", 5, "y" yields "4x5y".
     */
    public void describeIntStringIntString(int arg0, String arg1, int arg2, String arg3) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + String.valueOf(arg2);
        output = output + arg3;
    }

    public void describeActivityLongCharApplication(Activity arg0, long arg1, char arg2, Application arg3) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + arg3;
    }

    public void noOpSecond() {
    }

    /**
     * The Activity and the Application are appended through their toString results; a null for
     * either appends "null" instead of throwing.
     */
    public void describeActivityApplicationStringCharFloat(Activity arg0, Application arg1, String arg2, char arg3, float arg4) {
        String output = "";
        output = output + arg0;
        output = output + arg1;
        output = output + arg2;
        output = output + String.valueOf(arg3);
        output = output + String.valueOf(arg4);
    }

    public void describeIntApplicationActivityFloat(int arg0, Application arg1, Activity arg2, float arg3) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + arg2;
        output = output + String.valueOf(arg3);
    }

    public void noOpThird() {
    }

    /**
     * "n", 3, 0.5f gives "n30.5"; the int and float digits run together.
     */
    public void describeStringIntFloat(String arg0, int arg1, float arg2) {
        String output = "";
        output = output + arg0;
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
    }

}
