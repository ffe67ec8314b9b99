/*
 * Builds text from method arguments by Java string concatenation: most methods start from an empty
 * local string and append their parameters left to right, with primitives converted through
 * String.valueOf and objects through string conversion. emptyFirst has no body. No fields exist,
 * so calls share no state and need no order.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

/** Each method joins its arguments into a local string that is never used. */
public class ConcatHelperFive {
    /**
     * String.valueOf(char) gives the character itself, not its numeric code, so (5L, 'x', 2)
     * builds "5x2".
     */
    public void concatLongCharInt(long j, char c, int i) {
        String str = "";
        String str2 = (((str + String.valueOf(j)) + String.valueOf(c)) + String.valueOf(i));
    }

    /**
     * A null Application or Activity is appended as "null"; otherwise its toString() result is
     * used, and an exception thrown there reaches the caller.
     */
    public void concatApplicationActivityChar(Application application, Activity activity, char c) {
        String str = "";
        String str2 = (((str + application) + activity) + String.valueOf(c));
    }

    public void concatActivityFloatLong(Activity activity, float f, long j) {
        String str = "";
        String str2 = (((str + activity) + String.valueOf(f)) + String.valueOf(j));
    }

    public void concatChar(char c) {
        String str = "";
        String str2 = str + String.valueOf(c);
    }

    public void concatFloatString(float f, String str) {
        String str2 = "";
        String str3 = (str2 + String.valueOf(f)) + str;
    }

    public void concatActivityCharString(Activity activity, char c, String str) {
        String str2 = "";
        String str3 = (((str2 + activity) + String.valueOf(c)) + str);
    }

    public void concatStringInt(String str, int i) {
        String str2 = "";
        String str3 = (str2 + str) + String.valueOf(i);
    }

    public void concatCharInt(char c, int i) {
        String str = "";
        String str2 = (str + String.valueOf(c)) + String.valueOf(i);
    }

    public void emptyFirst() {
    }

    /**
     * A null String argument is appended as the four letters "null", not skipped.
     */
    public void concatLongFloatApplicationStringActivity(long j, float f, Application application, String str, Activity activity) {
        String str2 = "";
        String str3 = (((((str2 + String.valueOf(j)) + String.valueOf(f)) + application) + str) + activity);
    }

    public void concatCharIntFloatLongApplication(char c, int i, float f, long j, Application application) {
        String str = "";
        String str2 = (((((str + String.valueOf(c)) + String.valueOf(i)) + String.valueOf(f)) + String.valueOf(j)) + application);
    }

    public void concatFloat(float f) {
        String str = "";
        String str2 = str + String.valueOf(f);
    }

    /**
     * Special float values print as words: (1, Float.NaN, 'c', 0.5f) builds "1NaNc0.5".
     */
    public void concatIntFloatCharFloat(int i, float f, char c, float f2) {
        String str = "";
        String str2 = ((((str + String.valueOf(i)) + String.valueOf(f)) + String.valueOf(c)) + String.valueOf(f2));
    }

    /**
     * Negative values keep their sign: -42L builds "-42".
     */
    public void concatLong(long j) {
        String str = "";
        String str2 = str + String.valueOf(j);
    }

    public void concatLongApplicationIntFloat(long j, Application application, int i, float f) {
        String str = "";
        String str2 = ((((str + String.valueOf(j)) + application) + String.valueOf(i)) + String.valueOf(f));
    }

    /**
     * Nothing separates the parts, so (1.5f, 2, 34) and (1.5f, 23, 4) both build "1.5234".
     */
    public void concatFloatIntInt(float f, int i, int i2) {
        String str = "";
        String str2 = (((str + String.valueOf(f)) + String.valueOf(i)) + String.valueOf(i2));
    }

    public void concatActivity(Activity activity) {
        String str = "";
        String str2 = str + activity;
    }
}
