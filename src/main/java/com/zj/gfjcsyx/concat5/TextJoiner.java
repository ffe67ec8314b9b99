/*
 * Each method appends every argument's text, in the order the parameters are declared, to a local
 * string that starts empty. standby has an empty body. There are no fields, so the calls are
 * independent of each other.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

// 将参数拼接为字符串，结果不被使用
public class TextJoiner {

    public void combineTextActivityInt(String s, Activity act, int i) {
        String t = "";
        t += s;
        t += act;
        t += String.valueOf(i);
    }

    public void combineLongActivityFloatAppText(long l, Activity act, float f, Application a, String s) {
        String t = "";
        t += String.valueOf(l);
        t += act;
        t += String.valueOf(f);
        t += a;
        t += s;
    }

    public void standby() {}

    /**
     * The chars frame the string, so ('<', "x", '>', null) builds "<x>null".
     */
    public void combineCharTextCharApp(char ch1, String s, char ch2, Application a) {
        String t = "";
        t += String.valueOf(ch1);
        t += s;
        t += String.valueOf(ch2);
        t += a;
    }

    public void combineCharsText(char ch1, char ch2, String s) {
        String t = "";
        t += String.valueOf(ch1);
        t += String.valueOf(ch2);
        t += s;
    }

    public void formatLongValue(long l) {
        String t = "";
        t += String.valueOf(l);
    }

    public void formatFloatOnly(float f) {
        String t = "";
        t += String.valueOf(f);
    }

    public void copyTextValue(String s) {
        String t = "";
        t += s;
    }

    /**
     * A null application becomes "null". Otherwise its toString() is called, and any exception it
     * throws leaves the method.
     */
    public void describeAppValue(Application a) {
        String t = "";
        t += a;
    }

}
