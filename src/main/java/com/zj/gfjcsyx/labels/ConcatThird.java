/*
 * Contains instance methods that each render their arguments to text in parameter order and append
 * them to an empty starting string, one local per step, returning nothing. String.valueOf handles
 * chars, ints, longs and floats. References are cast to Object, so a null prints as "null". No
 * state is shared, and the three methods with empty bodies take no input.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class ConcatThird {
    public void doNothing() {
    }

    /**
     * (act, 10, 'x', app) puts "10x" between the activity and application texts.
     */
    public void concatActivityIntCharApplication(Activity activity, int i, char c, Application application) {
        String str = "";
        String str2 = str + ((Object) activity);
        String str3 = str2 + ((Object) String.valueOf(i));
        String str4 = str3 + ((Object) String.valueOf(c));
        String str5 = str4 + ((Object) application);
    }

    public void concatChar(char c) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
    }

    public void concatActivityApplication(Activity activity, Application application) {
        String str = "";
        String str2 = str + ((Object) activity);
        String str3 = str2 + ((Object) application);
    }

    /**
     * The numbers run together: (1, 2L, 3L, 45L) and (12, 3L, 4L, 5L) both give "12345".
     */
    public void concatIntLongLongLong(int i, long j, long j2, long j3) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(i));
        String str3 = str2 + ((Object) String.valueOf(j));
        String str4 = str3 + ((Object) String.valueOf(j2));
        String str5 = str4 + ((Object) String.valueOf(j3));
    }

    /**
     * The two Activity arguments are converted separately, so passing the same object twice writes
     * its text twice.
     */
    public void concatActivityStringIntActivityFloat(Activity activity, String str, int i, Activity activity2, float f) {
        String str2 = "";
        String str3 = str2 + ((Object) activity);
        String str4 = str3 + ((Object) str);
        String str5 = str4 + ((Object) String.valueOf(i));
        String str6 = str5 + ((Object) activity2);
        String str7 = str6 + ((Object) String.valueOf(f));
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    /**
     * (7, 0.5f, 8L) traces to "7", "70.5", then "70.58".
     */
    public void concatIntFloatLong(int i, float f, long j) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(i));
        String str3 = str2 + ((Object) String.valueOf(f));
        String str4 = str3 + ((Object) String.valueOf(j));
    }

    public void concatFloatActivity(float f, Activity activity) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(f));
        String str3 = str2 + ((Object) activity);
    }

    /**
     * (1.5f, 'a', "b", 2.5f, null) gives "1.5ab2.5null".
     */
    public void concatFloatCharStringFloatString(float f, char c, String str, float f2, String str2) {
        String str3 = "";
        String str4 = str3 + ((Object) String.valueOf(f));
        String str5 = str4 + ((Object) String.valueOf(c));
        String str6 = str5 + ((Object) str);
        String str7 = str6 + ((Object) String.valueOf(f2));
        String str8 = str7 + ((Object) str2);
    }

    /**
     * The two chars join as text, so ('h', 'i') starts the result with "hi", followed by the
     * application text and then j and i in decimal.
     */
    public void concatCharCharApplicationLongInt(char c, char c2, Application application, long j, int i) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
        String str3 = str2 + ((Object) String.valueOf(c2));
        String str4 = str3 + ((Object) application);
        String str5 = str4 + ((Object) String.valueOf(j));
        String str6 = str5 + ((Object) String.valueOf(i));
    }

    public void concatCharFloatActivityString(char c, float f, Activity activity, String str) {
        String str2 = "";
        String str3 = str2 + ((Object) String.valueOf(c));
        String str4 = str3 + ((Object) String.valueOf(f));
        String str5 = str4 + ((Object) activity);
        String str6 = str5 + ((Object) str);
    }

    /**
     * After the application text, (3, "x", 0.1f, "y") appends "3x0.1y".
     */
    public void concatApplicationIntStringFloatString(Application application, int i, String str, float f, String str2) {
        String str3 = "";
        String str4 = str3 + ((Object) application);
        String str5 = str4 + ((Object) String.valueOf(i));
        String str6 = str5 + ((Object) str);
        String str7 = str6 + ((Object) String.valueOf(f));
        String str8 = str7 + ((Object) str2);
    }

    /**
     * Same steps as concatApplicationActivity in ConcatFirst.
     */
    public void concatApplicationActivityAlt(Application application, Activity activity) {
        String str = "";
        String str2 = str + ((Object) application);
        String str3 = str2 + ((Object) activity);
    }

    public void concatStringLong(String str, long j) {
        String str2 = "";
        String str3 = str2 + ((Object) str);
        String str4 = str3 + ((Object) String.valueOf(j));
    }

    /**
     * (' ', app, 0, 0L) starts with a space character, then the application text, then "00".
     */
    public void concatCharApplicationIntLong(char c, Application application, int i, long j) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
        String str3 = str2 + ((Object) application);
        String str4 = str3 + ((Object) String.valueOf(i));
        String str5 = str4 + ((Object) String.valueOf(j));
    }
}
