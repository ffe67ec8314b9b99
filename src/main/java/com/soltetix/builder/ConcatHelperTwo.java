/*
 * Groups stateless void methods; three have empty bodies, and the rest append their parameters in
 * order onto an empty string, turning primitives into text with String.valueOf and the Activity
 * reference by string conversion.
 */
package com.soltetix.builder;

import android.app.Activity;

/** Each method joins its arguments into a local string that is never used. */
public class ConcatHelperTwo {
    public void emptyFirst() {
    }

    /**
     * (7, act, "s", 'a', 'b') builds "7", the activity's text, "s", then "ab"; the two chars are
     * joined as letters, not summed.
     */
    public void concatIntActivityStringCharChar(int i, Activity activity, String str, char c, char c2) {
        String str2 = "";
        String str3 = (((((str2 + String.valueOf(i)) + activity) + str) + String.valueOf(c)) + String.valueOf(c2));
    }

    public void emptySecond() {
    }

    public void concatLong(long j) {
        String str = "";
        String str2 = str + String.valueOf(j);
    }

    public void concatIntActivity(int i, Activity activity) {
        String str = "";
        String str2 = (str + String.valueOf(i)) + activity;
    }

    /**
     * (1, 2, 3.5f, 4L) builds "123.54", so the float's decimal point is the only visible boundary.
     */
    public void concatIntIntFloatLong(int i, int i2, float f, long j) {
        String str = "";
        String str2 = ((((str + String.valueOf(i)) + String.valueOf(i2)) + String.valueOf(f)) + String.valueOf(j));
    }

    public void emptyThird() {
    }

    public void concatFloat(float f) {
        String str = "";
        String str2 = str + String.valueOf(f);
    }

    public void concatActivityInt(Activity activity, int i) {
        String str = "";
        String str2 = (str + activity) + String.valueOf(i);
    }

    public void concatCharIntString(char c, int i, String str) {
        String str2 = "";
        String str3 = (((str2 + String.valueOf(c)) + String.valueOf(i)) + str);
    }

    public void concatInt(int i) {
        String str = "";
        String str2 = str + String.valueOf(i);
    }
}
