/*
 * Provides stateless void methods that each build a local string from their parameters, except
 * emptyFirst and emptySecond, which have empty bodies. The builders start from an empty string and
 * append arguments in parameter order, primitives via String.valueOf and objects via string
 * conversion, with no separators. No fields exist, so methods can be called in any order and share
 * nothing.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

/** Each method joins its arguments into a local string that is never used. */
public class ConcatHelperOne {
    /**
     * (0.25f, act, 7) builds "0.25" followed by the activity's toString() text and "7"; a null
     * activity gives "0.25null7".
     */
    public void concatFloatActivityInt(float f, Activity activity, int i) {
        String str = "";
        String str2 = ((str + String.valueOf(f)) + activity) + String.valueOf(i);
    }

    public void emptyFirst() {
    }

    /**
     * Each char contributes exactly itself: ('a', 10L, 'b', 'c') builds "a10bc".
     */
    public void concatCharLongCharChar(char c, long j, char c2, char c3) {
        String str = "";
        String str2 = ((((str + String.valueOf(c)) + String.valueOf(j)) + String.valueOf(c2)) + String.valueOf(c3));
    }

    public void concatIntIntFloatApplication(int i, int i2, float f, Application application) {
        String str = "";
        String str2 = ((((str + String.valueOf(i)) + String.valueOf(i2)) + String.valueOf(f)) + application);
    }

    public void emptySecond() {
    }

    public void concatCharIntApplicationString(char c, int i, Application application, String str) {
        String str2 = "";
        String str3 = ((((str2 + String.valueOf(c)) + String.valueOf(i)) + application) + str);
    }

    /**
     * Same body as concatActivityB: a null activity yields "null", otherwise its toString()
     * result.
     */
    public void concatActivityC(Activity activity) {
        String str = "";
        String str2 = str + activity;
    }

    /**
     * The two Application parameters may be the same object; its text then appears twice in the
     * result.
     */
    public void concatIntApplicationFloatActivityApplication(int i, Application application, float f, Activity activity, Application application2) {
        String str = "";
        String str2 = (((((str + String.valueOf(i)) + application) + String.valueOf(f)) + activity) + application2);
    }

    public void concatCharIntStringLongActivity(char c, int i, String str, long j, Activity activity) {
        String str2 = "";
        String str3 = (((((str2 + String.valueOf(c)) + String.valueOf(i)) + str) + String.valueOf(j)) + activity);
    }

    public void concatStringLongLong(String str, long j, long j2) {
        String str2 = "";
        String str3 = (((str2 + str) + String.valueOf(j)) + String.valueOf(j2));
    }

    public void concatIntLong(int i, long j) {
        String str = "";
        String str2 = (str + String.valueOf(i)) + String.valueOf(j);
    }

    /**
     * Uses compound assignment on the starting local; str2 then holds str's text, or "null" when
     * str is null.
     */
    public void concatString(String str) {
        String str2 = "";
        str2 += str;
    }

    public void concatActivityB(Activity activity) {
        String str = "";
        String str2 = str + activity;
    }

    public void concatFloatIntLongActivity(float f, int i, long j, Activity activity) {
        String str = "";
        String str2 = ((((str + String.valueOf(f)) + String.valueOf(i)) + String.valueOf(j)) + activity);
    }

    public void concatActivityStringFloatApplicationChar(Activity activity, String str, float f, Application application, char c) {
        String str2 = "";
        String str3 = (((((str2 + activity) + str) + String.valueOf(f)) + application) + String.valueOf(c));
    }

    /**
     * The two Activity references are appended one after the other with nothing between, so their
     * toString() texts run together.
     */
    public void concatStringCharActivityActivity(String str, char c, Activity activity, Activity activity2) {
        String str2 = "";
        String str3 = ((((str2 + str) + String.valueOf(c)) + activity) + activity2);
    }

    /**
     * Because str and str2 are parameters here, the empty start lives in str3 and the joined text
     * in str4.
     */
    public void concatApplicationCharStringStringApplication(Application application, char c, String str, String str2, Application application2) {
        String str3 = "";
        String str4 = (((((str3 + application) + String.valueOf(c)) + str) + str2) + application2);
    }

    public void concatStringActivity(String str, Activity activity) {
        String str2 = "";
        String str3 = (str2 + str) + activity;
    }

    public void concatCharApplicationFloat(char c, Application application, float f) {
        String str = "";
        String str2 = (((str + String.valueOf(c)) + application) + String.valueOf(f));
    }

    /**
     * (-5L, "a", "b") builds "-5ab"; the minus sign of a negative long is kept.
     */
    public void concatLongStringString(long j, String str, String str2) {
        String str3 = "";
        String str4 = (((str3 + String.valueOf(j)) + str) + str2);
    }

    /**
     * Float infinity prints as a word: (1, act, 'z', Float.POSITIVE_INFINITY, act2) puts
     * "Infinity" between the 'z' and the second activity's text.
     */
    public void concatIntActivityCharFloatActivity(int i, Activity activity, char c, float f, Activity activity2) {
        String str = "";
        String str2 = (((((str + String.valueOf(i)) + activity) + String.valueOf(c)) + String.valueOf(f)) + activity2);
    }

    public void concatCharIntActivityActivity(char c, int i, Activity activity, Activity activity2) {
        String str = "";
        String str2 = ((((str + String.valueOf(c)) + String.valueOf(i)) + activity) + activity2);
    }
}
