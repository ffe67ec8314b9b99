/*
 * Holds void methods with no shared state, so they can be called in any order; every one starts
 * from an empty string and appends its arguments left to right, with no separator between them.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

/** Each method joins its arguments into a local string that is never used. */
public class ConcatHelperEight {
    public void concatActivity(Activity activity) {
        String str = "";
        String str2 = str + activity;
    }

    public void concatLongIntString(long j, int i, String str) {
        String str2 = "";
        String str3 = (((str2 + String.valueOf(j)) + String.valueOf(i)) + str);
    }

    public void concatStringFloat(String str, float f) {
        String str2 = "";
        String str3 = (str2 + str) + String.valueOf(f);
    }

    public void concatApplicationChar(Application application, char c) {
        String str = "";
        String str2 = (str + application) + String.valueOf(c);
    }

    public void concatCharLong(char c, long j) {
        String str = "";
        String str2 = (str + String.valueOf(c)) + String.valueOf(j);
    }

    /**
     * Floats use Java's shortest distinguishing decimal form, so (7L, 0.5f, 2, 1.0f) builds
     * "70.521.0".
     */
    public void concatLongFloatIntFloat(long j, float f, int i, float f2) {
        String str = "";
        String str2 = ((((str + String.valueOf(j)) + String.valueOf(f)) + String.valueOf(i)) + String.valueOf(f2));
    }
}
