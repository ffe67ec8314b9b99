/*
 * Each concat method formats its arguments as text and joins them, in parameter order, onto an
 * empty local string that is not returned. The four noOp methods return immediately. The class
 * holds no fields, so no call depends on another.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper {

    public void concatActivityString(Activity activity, String text) {
        String test = "";
        // Activity + String is concatenation because one operand is a String. The joined text is
        // built first and then appended.
        test += activity + text;
    }

    public void concatActivityLongActivity(Activity l, long mid, Activity r) {
        String test = "";
        test = test + l + mid + r;
    }

    public void concatString(String text) {
        String test = "";
        test += text;
    }

    public void concatFloatChar(float f, char v) {
        String test = "";
        // f=2.5f, v='c' gives "2.5c". The char is not widened to a number because test is already
        // a String.
        test = test + f + v;
    }

    public void concatApplicationLongFloat(Application appl, long l, float f) {
        String test = "";
        test = test + appl + l + f;
    }

    public void concatStringFloatLong(String text, float f, long l) {
        String test = "";
        test += text + f + l;
    }

    public void concatApplicationApplicationLong(Application l, Application r, long v) {
        String test = "";
        test = test + l + r + v;
    }

    public void concatApplicationApplicationChar(Application l, Application r, char v) {
        String test = "";
        test = test + l + r + v;
    }

    public void concatFloatFloatFloat(float l, float mid, float r) {
        String test = "";
        test = test + l + mid + r;
    }

    public void concatApplicationLongApplicationChar(Application l, long mid, Application r, char v) {
        String test = "";
        test = test + l + mid + r + v;
    }

    public void concatActivityLongFloatFloatActivity(Activity l, long mid, float f1, float f2, Activity r) {
        String test = "";
        test = test + l + mid + f1 + f2 + r;
    }

    public void noOpOne() {
        return;
    }

    public void noOpTwo() {
        return;
    }

    public void noOpThree() {
        return;
    }

    public void noOpFour() {
        return;
    }
}
