/*
 * Void methods without shared state concatenate their arguments into a local string, left to right
 * and unseparated, starting from an empty string; emptyFirst has no body.
 */
package com.soltetix.builder;

import android.app.Application;

/** Each method joins its arguments into a local string that is never used. */
public class ConcatHelperFour {
    public void concatStringIntFloatLong(String str, int i, float f, long j) {
        String str2 = "";
        String str3 = ((((str2 + str) + String.valueOf(i)) + String.valueOf(f)) + String.valueOf(j));
    }

    public void emptyFirst() {
    }

    public void concatApplicationLong(Application application, long j) {
        String str = "";
        String str2 = (str + application) + String.valueOf(j);
    }

    /**
     * (12, 3) and (1, 23) both build "123", because nothing separates the two numbers.
     */
    public void concatIntInt(int i, int i2) {
        String str = "";
        String str2 = (str + String.valueOf(i)) + String.valueOf(i2);
    }

    public void concatApplicationInt(Application application, int i) {
        String str = "";
        String str2 = (str + application) + String.valueOf(i);
    }
}
