/*
 * Every method here builds a string by appending its arguments left to right onto an empty local;
 * the class keeps no fields, so calls share no state and may come in any order. Primitives go
 * through String.valueOf, while Activity, Application and String arguments go through string
 * conversion. That conversion appends "null" for a null reference and otherwise calls toString, so
 * any work or exception in an argument's toString happens during the call.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class TextJoinerA2 {
    public void joinCharStringActivityLong(char c, String s, Activity activity, long l) {
        String result = "";
        result += String.valueOf(c);
        result += s;
        result += activity;
        result += String.valueOf(l);
    }

    public void joinApplicationStringCharActivity(Application application, String s, char c, Activity activity) {
        String result = "";
        result += application;
        result += s;
        result += String.valueOf(c);
        result += activity;
    }

    /**
     * Digits are appended with no separator, so (1, 23) and (12, 3) both give "123".
     */
    public void joinIntInt(int i, int i1) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(i1);
    }

    /**
     * A float is written in Float.toString form: 2.5f gives "2.5" and 1e10f gives "1.0E10". So (1,
     * 2, 2.5f, 7L) yields "1" + "2" + "2.5" + "7" = "122.57".
     */
    public void joinIntIntFloatLong(int i, int i1, float v, long l) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(i1);
        result += String.valueOf(v);
        result += String.valueOf(l);
    }

    public void joinApplicationIntActivityActivity(Application application, int i, Activity activity, Activity activity1) {
        String result = "";
        result += application;
        result += String.valueOf(i);
        result += activity;
        result += activity1;
    }

    public void joinActivityApplicationLongFloat(Activity activity, Application application, long l, float v) {
        String result = "";
        result += activity;
        result += application;
        result += String.valueOf(l);
        result += String.valueOf(v);
    }

    public void joinCharChar(char c, char c1) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(c1);
    }

    public void joinActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    public void joinString(String s) {
        String result = "";
        result += s;
    }

    public void joinApplicationIntLongActivityActivity(Application application, int i, long l, Activity activity, Activity activity1) {
        String result = "";
        result += application;
        result += String.valueOf(i);
        result += String.valueOf(l);
        result += activity;
        result += activity1;
    }

    public void joinLong(long l) {
        String result = "";
        result += String.valueOf(l);
    }
}
