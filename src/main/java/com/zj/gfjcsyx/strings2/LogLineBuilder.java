/*
 * Turns its arguments into one string by appending each in parameter order to an initially empty
 * string, creating a new StringBuilder per argument and calling toString() after each step. No
 * method returns the text or writes a field, so none depends on another or on call order. The
 * single-argument methods joinLong, joinChar and joinString reduce to String.valueOf of their
 * argument, and noOp, doNothing, skip and idle are empty.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

/**
 * No fields; instances carry no state between calls.
 */
public class LogLineBuilder {
    public void joinLong(long j) {
        String str = "";
        // For j=42 the text is "42"; for j=-1 it is "-1".
        new StringBuilder(String.valueOf(str)).append(j).toString();
    }

    public void joinApplicationCharCharFloat(Application application, char c, char c2, float f) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        // Chars follow the application text directly: 'a', 'b' and then 2.5f give "...ab2.5".
        str = new StringBuilder(String.valueOf(str)).append(c).toString();
        str = new StringBuilder(String.valueOf(str)).append(c2).toString();
        new StringBuilder(String.valueOf(str)).append(f).toString();
    }

    public void joinStringFloatApplicationApplication(String str, float f, Application application, Application application2) {
        String str2 = "";
        // A null str is appended as "null" rather than causing a NullPointerException, because
        // append(String) handles null that way.
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(f).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(application).toString();
        new StringBuilder(String.valueOf(str2)).append(application2).toString();
    }

    public void noOp() {
    }

    public void joinChar(char c) {
        String str = "";
        new StringBuilder(String.valueOf(str)).append(c).toString();
    }

    public void joinFloatChar(float f, char c) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        new StringBuilder(String.valueOf(str)).append(c).toString();
    }

    public void doNothing() {
    }

    public void joinFloatApplication(float f, Application application) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        new StringBuilder(String.valueOf(str)).append(application).toString();
    }

    public void joinActivityStringActivityString(Activity activity, String str, Activity activity2, String str2) {
        String str3 = "";
        str3 = new StringBuilder(String.valueOf(str3)).append(activity).toString();
        str3 = new StringBuilder(String.valueOf(str3)).append(str).toString();
        str3 = new StringBuilder(String.valueOf(str3)).append(activity2).toString();
        new StringBuilder(String.valueOf(str3)).append(str2).toString();
    }

    public void joinString(String str) {
        String str2 = "";
        new StringBuilder(String.valueOf(str2)).append(str).toString();
    }

    public void joinApplicationLongLongLong(Application application, long j, long j2, long j3) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        // Three longs with no separator run together: 1, 22, 333 produce "122333", the same as 12,
        // 2, 333.
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        str = new StringBuilder(String.valueOf(str)).append(j2).toString();
        new StringBuilder(String.valueOf(str)).append(j3).toString();
    }

    public void joinApplicationCharActivityFloatChar(Application application, char c, Activity activity, float f, char c2) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        str = new StringBuilder(String.valueOf(str)).append(c).toString();
        // activity may be null; it then contributes "null" between c and f.
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        new StringBuilder(String.valueOf(str)).append(c2).toString();
    }

    public void skip() {
    }

    public void idle() {
    }
}
