/*
 * Collects stateless void methods: four (emptyFirst through emptyFourth) have empty bodies, and
 * the others join their parameters into a local string by starting from an empty string and
 * appending each argument in declaration order without separators. Primitives go through
 * String.valueOf, Application and Activity references through string conversion, so null
 * references become "null". With no fields, calls share nothing and can run in any order.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

/** Each method joins its arguments into a local string that is never used. */
public class ConcatHelperSix {
    public void emptyFirst() {
    }

    /**
     * Returns nothing; ('q') leaves str2 holding the one-character string "q".
     */
    public void concatChar(char c) {
        String str = "";
        String str2 = str + String.valueOf(c);
    }

    public void concatApplicationLongChar(Application application, long j, char c) {
        String str = "";
        String str2 = (((str + application) + String.valueOf(j)) + String.valueOf(c));
    }

    /**
     * (1, 2, 3, 4.0f, "s") builds "1234.0s", where the float keeps its ".0".
     */
    public void concatIntIntIntFloatString(int i, int i2, int i3, float f, String str) {
        String str2 = "";
        String str3 = (((((str2 + String.valueOf(i)) + String.valueOf(i2)) + String.valueOf(i3)) + String.valueOf(f)) + str);
    }

    public void concatIntIntStringChar(int i, int i2, String str, char c) {
        String str2 = "";
        String str3 = ((((str2 + String.valueOf(i)) + String.valueOf(i2)) + str) + String.valueOf(c));
    }

    public void concatInt(int i) {
        String str = "";
        String str2 = str + String.valueOf(i);
    }

    /**
     * (10L, act, 'c', app, 20L) gives "10", the activity's text, "c", the application's text, then
     * "20".
     */
    public void concatLongActivityCharApplicationLong(long j, Activity activity, char c, Application application, long j2) {
        String str = "";
        String str2 = (((((str + String.valueOf(j)) + activity) + String.valueOf(c)) + application) + String.valueOf(j2));
    }

    public void concatCharIntStringApplication(char c, int i, String str, Application application) {
        String str2 = "";
        String str3 = ((((str2 + String.valueOf(c)) + String.valueOf(i)) + str) + application);
    }

    public void concatLongLongApplicationString(long j, long j2, Application application, String str) {
        String str2 = "";
        String str3 = ((((str2 + String.valueOf(j)) + String.valueOf(j2)) + application) + str);
    }

    /**
     * Because str and str2 are parameters, the empty start is named str3 and the joined text str4.
     */
    public void concatLongActivityLongStringString(long j, Activity activity, long j2, String str, String str2) {
        String str3 = "";
        String str4 = (((((str3 + String.valueOf(j)) + activity) + String.valueOf(j2)) + str) + str2);
    }

    public void emptySecond() {
    }

    public void concatApplicationLongStringApplicationLong(Application application, long j, String str, Application application2, long j2) {
        String str2 = "";
        String str3 = (((((str2 + application) + String.valueOf(j)) + str) + application2) + String.valueOf(j2));
    }

    /**
     * Same body as concatInt and concatIntC: (-7) yields "-7".
     */
    public void concatIntB(int i) {
        String str = "";
        String str2 = str + String.valueOf(i);
    }

    public void concatIntC(int i) {
        String str = "";
        String str2 = str + String.valueOf(i);
    }

    /**
     * A null Application yields "null"; otherwise the text comes from its toString(), whose
     * exceptions reach the caller.
     */
    public void concatApplication(Application application) {
        String str = "";
        String str2 = str + application;
    }

    public void concatIntCharApplicationIntFloat(int i, char c, Application application, int i2, float f) {
        String str = "";
        String str2 = (((((str + String.valueOf(i)) + String.valueOf(c)) + application) + String.valueOf(i2)) + String.valueOf(f));
    }

    public void emptyThird() {
    }

    public void concatApplicationFloatApplicationStringString(Application application, float f, Application application2, String str, String str2) {
        String str3 = "";
        String str4 = (((((str3 + application) + String.valueOf(f)) + application2) + str) + str2);
    }

    /**
     * Two null Strings and a null Application give "nullnullnull".
     */
    public void concatStringStringApplication(String str, String str2, Application application) {
        String str3 = "";
        String str4 = (((str3 + str) + str2) + application);
    }

    public void concatStringIntChar(String str, int i, char c) {
        String str2 = "";
        String str3 = (((str2 + str) + String.valueOf(i)) + String.valueOf(c));
    }

    /**
     * (0.1f, 'd') builds "0.1d"; String.valueOf(float) prints 0.1f as "0.1" rather than its full
     * binary expansion.
     */
    public void concatFloatChar(float f, char c) {
        String str = "";
        String str2 = (str + String.valueOf(f)) + String.valueOf(c);
    }

    /**
     * Floats of large magnitude switch to exponent form: (1.0E10f, 2f, act) begins "1.0E102.0".
     */
    public void concatFloatFloatActivity(float f, float f2, Activity activity) {
        String str = "";
        String str2 = (((str + String.valueOf(f)) + String.valueOf(f2)) + activity);
    }

    public void emptyFourth() {
    }

    public void concatApplicationB(Application application) {
        String str = "";
        String str2 = str + application;
    }
}
