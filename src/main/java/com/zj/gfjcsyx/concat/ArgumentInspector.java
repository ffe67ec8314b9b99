/*
 * Each describe method concatenates its arguments onto a local string that starts empty, in
 * declared order and without separators. The noOp methods have empty bodies. Nothing is returned
 * or stored, so calls leave no state behind and need no particular order.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("ALL")
public class ArgumentInspector {
    public void noOpFirst() {
    }

    public void describeFloatFloatApplication(float arg0, float arg1, Application arg2) {
        String output = "";
        // String.valueOf(float) writes 2f as "2.0", so the pair 2f, 0.5f yields "2.00.5".
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + arg2;
    }

    public void describeFloat(float arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    public void describeInt(int arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    public void noOpSecond() {
    }

    public void describeFloatFloatLongChar(float arg0, float arg1, long arg2, char arg3) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + String.valueOf(arg2);
        output = output + String.valueOf(arg3);
    }

    public void describeLongFloat(long arg0, float arg1) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
    }

    /**
     * Runs the same single append as describeFloat; for 1.5f both leave "1.5" in the local.
     */
    public void describeFloatCopy(float arg0) {
        String output = "";
        output = output + String.valueOf(arg0);
    }

    /**
     * A null arg2, arg3 or arg4 each appends "null", so 'c', 1f, null, null, null gives
     * "c1.0nullnullnull".
     */
    public void describeCharFloatStringStringActivity(char arg0, float arg1, String arg2, String arg3, Activity arg4) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
        output = output + arg2;
        output = output + arg3;
        output = output + arg4;
    }

}
