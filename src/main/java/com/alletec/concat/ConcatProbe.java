/*
 * Builds local strings by appending each argument in parameter order onto an empty string, with
 * one assignment per argument. There are no fields or shared state, so the methods can run in any
 * order. Null Application, Activity or String arguments add the text null rather than failing, and
 * chars are added as characters, not numbers. The methods with empty bodies do nothing.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatProbe {
    public void joinAppStrFloatCharLong(Application app, String s, float f, char c, long l) {
        String result = "";
        result = result + app;
        result = result + s;
        result = result + f;
        result = result + c;
        result = result + l;
    }

    public void noOpA() {
    }

    public void joinCharLongCharStrFloat(char c, long l, char d, String s, float f) {
        String result = "";
        result = result + c;
        result = result + l;
        result = result + d;
        result = result + s;
        result = result + f;
    }

    /**
     * Because result is already a String before each +, a = 1 and b = 2 produce 12 rather than the
     * sum 3.
     */
    public void joinIntInt(int a, int b) {
        String result = "";
        result = result + a;
        result = result + b;
    }

    public void joinLongCharIntFloatInt(long l, char c, int i, float f, int j) {
        String result = "";
        result = result + l;
        // The char is appended as a character, not as its code, so l = 5 followed by c = 'x' gives
        // 5x.
        result = result + c;
        result = result + i;
        result = result + f;
        result = result + j;
    }

    public void joinFloatIntFloatChar(float f, int i, float g, char c) {
        String result = "";
        result = result + f;
        result = result + i;
        result = result + g;
        result = result + c;
    }

    public void joinStrActivityStr(String s, Activity activity, String t) {
        String result = "";
        result = result + s;
        result = result + activity;
        result = result + t;
    }

    public void joinChar(char c) {
        String result = "";
        result = result + c;
    }

    public void appendChar(char c) {
        String result = "";
        result = result + c;
    }

    public void joinString(String s) {
        String result = "";
        result = result + s;
    }

    /**
     * The three longs run together with no separator: l = 1, m = 22, n = 3 give 1223, so the
     * boundaries between them cannot be read back from the text.
     */
    public void joinAppCharLongLongLong(Application app, char c, long l, long m, long n) {
        String result = "";
        result = result + app;
        result = result + c;
        result = result + l;
        result = result + m;
        result = result + n;
    }

    public void joinActivity(Activity activity) {
        String result = "";
        result = result + activity;
    }

    public void joinApplication(Application app) {
        String result = "";
        result = result + app;
    }
}
