/*
 * Builds text by appending each argument's string form, in parameter order, onto an empty starting
 * string, with one fresh StringBuilder per argument and no separator between parts. Nothing is
 * returned and no field is touched, so the methods share no state and may be called in any order.
 * Activity and Application arguments go through append(Object), which writes "null" for a null
 * reference and otherwise the object's toString(). noOp, doNothing and skip have empty bodies.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

/**
 * Holds no fields; each instance method works only on its parameters and locals.
 */
public class ConcatFormatter {
    public void joinIntIntLong(int i, int i2, long j) {
        String str = "";
        // Starting from "" means the first append has no prefix: for i=1, i2=23, j=4 the text
        // grows "1", "123", then "1234". With no separator, (12, 3) and (1, 23) give the same
        // "123" prefix.
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        str = new StringBuilder(String.valueOf(str)).append(i2).toString();
        new StringBuilder(String.valueOf(str)).append(j).toString();
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOp() {
    }

    public void joinIntFloatActivityChar(int i, float f, Activity activity, char c) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        // append(float) writes the Float.toString form, so 2.5f becomes "2.5" and 1.0f becomes
        // "1.0", not "1".
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        // A null activity is written as the four characters "null" rather than throwing.
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        new StringBuilder(String.valueOf(str)).append(c).toString();
    }

    public void doNothing() {
    }

    public void joinActivityStringInt(Activity activity, String str, int i) {
        String str2 = "";
        str2 = new StringBuilder(String.valueOf(str2)).append(activity).toString();
        // A null String parameter also appends "null", so a null activity and null str with i=7
        // end as "nullnull7".
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        new StringBuilder(String.valueOf(str2)).append(i).toString();
    }

    public void skip() {
    }

    public void joinLongStringChar(long j, String str, char c) {
        String str2 = "";
        str2 = new StringBuilder(String.valueOf(str2)).append(j).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        new StringBuilder(String.valueOf(str2)).append(c).toString();
    }

    /**
     * Same steps and order as joinIntIntLong, so both build identical text for identical
     * arguments.
     */
    public void concatIntIntLong(int i, int i2, long j) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        str = new StringBuilder(String.valueOf(str)).append(i2).toString();
        new StringBuilder(String.valueOf(str)).append(j).toString();
    }

    public void joinIntIntChar(int i, int i2, char c) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        str = new StringBuilder(String.valueOf(str)).append(i2).toString();
        new StringBuilder(String.valueOf(str)).append(c).toString();
    }

    public void joinActivity(Activity activity) {
        String str = "";
        // With a single argument the built text is just String.valueOf(activity).
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinCharChar(char c, char c2) {
        String str = "";
        // append(char) adds the character itself, not its numeric code: 'a' then 'b' gives "ab",
        // not the code sum 195.
        str = new StringBuilder(String.valueOf(str)).append(c).toString();
        new StringBuilder(String.valueOf(str)).append(c2).toString();
    }

    public void joinLongIntFloatActivityChar(long j, int i, float f, Activity activity, char c) {
        String str = "";
        // A negative long keeps its minus sign: j=-5, i=3, f=0.5f gives "-53" then "-530.5" before
        // the activity and char follow.
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        new StringBuilder(String.valueOf(str)).append(c).toString();
    }

    public void joinApplicationString(Application application, String str) {
        String str2 = "";
        str2 = new StringBuilder(String.valueOf(str2)).append(application).toString();
        new StringBuilder(String.valueOf(str2)).append(str).toString();
    }

    public void joinIntIntFloatLongActivity(int i, int i2, float f, long j, Activity activity) {
        String str = "";
        // Each step copies the whole accumulated text into a new builder and back out, so this
        // copying repeats once per argument.
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        str = new StringBuilder(String.valueOf(str)).append(i2).toString();
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinApplicationActivityActivityApplicationChar(Application application, Activity activity, Activity activity2, Application application2, char c) {
        String str = "";
        // Two Application and two Activity references are written in the order given; the same
        // object passed twice appears twice.
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        str = new StringBuilder(String.valueOf(str)).append(activity2).toString();
        str = new StringBuilder(String.valueOf(str)).append(application2).toString();
        new StringBuilder(String.valueOf(str)).append(c).toString();
    }

    public void joinLongActivityChar(long j, Activity activity, char c) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        new StringBuilder(String.valueOf(str)).append(c).toString();
    }
}
