/*
 * Each describe method builds a local string from its arguments in parameter order, with no
 * separators, and the noOp methods do nothing. The class holds no fields, so calls are independent
 * of one another.
 */
package com.zj.gfjcsyx.concat;

import android.app.Application;

@SuppressWarnings("ALL")
public class ArgumentCollector {
    public void noOpFirst() {
    }

    /**
     * For 7L and 'z' the local grows from "7" to "7z".
     */
    public void describeLongChar(long arg0, char arg1) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + String.valueOf(arg1);
    }

    public void noOpSecond() {
    }

    public void describeCharApplicationCharChar(char arg0, Application arg1, char arg2, char arg3) {
        String output = "";
        output = output + String.valueOf(arg0);
        output = output + arg1;
        output = output + String.valueOf(arg2);
        output = output + String.valueOf(arg3);
    }
}
