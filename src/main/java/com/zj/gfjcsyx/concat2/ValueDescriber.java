/*
 * Each method appends its arguments in order, without separators, to a new StringBuilder built in
 * one chained expression. Objects become toString or "null", and numbers and chars use their
 * standard forms. The class has no fields, so calls share no state.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

/** 各方法把参数依次拼接成字符串，结果不保留。 */
public class ValueDescriber {

    public void appendIntLongString(int i, long l, String s) {
        // (1, 2L, "x") gives "12x".
        StringBuilder sb = new StringBuilder().append(i).append(l).append(s);
    }

    public void appendLongValue(long l) {
        StringBuilder sb = new StringBuilder().append(l);
    }

    public void appendActivityOnlyValue(Activity a) {
        StringBuilder sb = new StringBuilder().append(a);
    }

    public void appendIntActivityFloatLong(int i, Activity act, float f, long l) {
        // (0, null, 1f, 2L) gives "0null1.02".
        StringBuilder sb = new StringBuilder().append(i).append(act).append(f).append(l);
    }

    public void appendLongActivityIntChar(long l, Activity act, int i, char c) {
        // The char goes last, so (3L, null, 4, 'z') gives "3null4z".
        StringBuilder sb = new StringBuilder().append(l).append(act).append(i).append(c);
    }

    public void appendFloatStringInt(float f, String s, int i) {
        // (0.1f, "s", 3) gives "0.1s3"; Float.toString prints the shortest digits that identify
        // the float.
        StringBuilder sb = new StringBuilder().append(f).append(s).append(i);
    }

    public void appendFloatActivityStringFloat(float f1, Activity act, String s, float f2) {
        // (1f, null, "m", 2f) gives "1.0nullm2.0".
        StringBuilder sb = new StringBuilder().append(f1).append(act).append(s).append(f2);
    }

    /** appendLongStringActivity：接收 long, String, Activity */
    public void appendLongStringActivity(long l, String s, Activity act) {
        StringBuilder sb = new StringBuilder().append(l).append(s).append(act);
    }

    /** appendLongActivityValue：接收 long 和 Activity */
    public void appendLongActivityValue(long l, Activity a) {
        StringBuilder sb = new StringBuilder().append(l).append(a);
    }

    /** appendCharString：接收 char 和 String */
    public void appendCharString(char c, String s) {
        // ('a', null) gives "anull".
        StringBuilder sb = new StringBuilder().append(c).append(s);
    }

    /** appendLongCharApplicationActivity：接收 long, char, Application, Activity */
    public void appendLongCharApplicationActivity(long l, char c, Application app, Activity act) {
        // The order is long, char, Application, Activity, so (9L, '@', null, null) gives
        // "9@nullnull".
        StringBuilder sb = new StringBuilder()
                .append(l)
                .append(c)
                .append(app)
                .append(act);
    }

    public void noOpValue() {
    }
}
