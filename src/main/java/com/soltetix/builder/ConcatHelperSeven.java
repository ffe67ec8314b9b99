/*
 * Offers stateless void methods, two of them (emptyFirst, emptySecond) with empty bodies, while
 * the rest append their parameters in declaration order onto an empty string, converting
 * primitives with String.valueOf and objects by string conversion, with nothing placed between
 * parts.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

/** Each method joins its arguments into a local string that is never used. */
public class ConcatHelperSeven {
    public void concatInt(int i) {
        String str = "";
        String str2 = str + String.valueOf(i);
    }

    /**
     * A null argument yields "null" in str3; a non-null one yields the same characters as str.
     */
    public void concatString(String str) {
        String str2 = "";
        String str3 = str2 + str;
    }

    public void emptyFirst() {
    }

    public void concatFloatFloatActivityActivityChar(float f, float f2, Activity activity, Activity activity2, char c) {
        String str = "";
        String str2 = (((((str + String.valueOf(f)) + String.valueOf(f2)) + activity) + activity2) + String.valueOf(c));
    }

    public void concatCharStringChar(char c, String str, char c2) {
        String str2 = "";
        String str3 = (((str2 + String.valueOf(c)) + str) + String.valueOf(c2));
    }

    /**
     * (1, 2, 3, 4L, 'x') builds "1234x", so the boundaries between the four numbers can't be
     * recovered from the text.
     */
    public void concatIntIntIntLongChar(int i, int i2, int i3, long j, char c) {
        String str = "";
        String str2 = (((((str + String.valueOf(i)) + String.valueOf(i2)) + String.valueOf(i3)) + String.valueOf(j)) + String.valueOf(c));
    }

    public void concatLongChar(long j, char c) {
        String str = "";
        String str2 = (str + String.valueOf(j)) + String.valueOf(c);
    }

    /**
     * A null Application contributes "null": ('a', null, 'b', 2.5f) builds "anullb2.5".
     */
    public void concatCharApplicationCharFloat(char c, Application application, char c2, float f) {
        String str = "";
        String str2 = ((((str + String.valueOf(c)) + application) + String.valueOf(c2)) + String.valueOf(f));
    }

    public void concatLongStringInt(long j, String str, int i) {
        String str2 = "";
        String str3 = (((str2 + String.valueOf(j)) + str) + String.valueOf(i));
    }

    public void concatCharApplicationStringCharApplication(char c, Application application, String str, char c2, Application application2) {
        String str2 = "";
        String str3 = (((((str2 + String.valueOf(c)) + application) + str) + String.valueOf(c2)) + application2);
    }

    public void emptySecond() {
    }

    /**
     * Mixed order is kept exactly as declared: (1, 2, act, app, 3) gives "12", the activity's
     * text, the application's text, then "3".
     */
    public void concatIntIntActivityApplicationInt(int i, int i2, Activity activity, Application application, int i3) {
        String str = "";
        String str2 = (((((str + String.valueOf(i)) + String.valueOf(i2)) + activity) + application) + String.valueOf(i3));
    }
}
