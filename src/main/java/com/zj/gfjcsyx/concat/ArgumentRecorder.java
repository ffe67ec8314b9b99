/*
 * Each describe method appends its arguments, in order and without separators, to a local string
 * that starts empty. The noOp methods are empty. No fields exist, so calls are independent.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("ALL")
public class ArgumentRecorder {
    public void describeApplicationStringStringFloatString(Application arg0, String arg1, String arg2, float arg3, String arg4) {
        String output = "";
        output = output + arg0;
        output = output + arg1;
        output = output + arg2;
        output = output + String.valueOf(arg3);
        output = output + arg4;
    }

    public void noOpFirst() {
    }

    /**
     * A negative value keeps its sign: -5L gives "-5".
     */
    public void describeLong(long arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    /**
     * For 1, 'b', 2f, 3L, act the local reads "1b2.03" before act's text is added.
     */
    public void describeIntCharFloatLongActivity(int arg0, char arg1, float arg2, long arg3, Activity arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + String.valueOf(arg3);
        output = output + arg4;
    }

    /**
     * Same steps as describeLong.
     */
    public void describeLongCopy(long arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    /**
     * If both arguments are null, the local ends as "nullnull".
     */
    public void describeStringApplication(String arg0, Application arg1) {
        String output = "";
        output = output + arg0;
        output = output + arg1;
    }

    public void noOpSecond() {
    }

}
