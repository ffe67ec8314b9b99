/*
 * Turns groups of primitives, strings and Android Activity or Application objects into one string.
 * It appends each argument's text in parameter order, starting from an empty string and inserting
 * no separators. Objects contribute their toString() text or "null", and primitives go through
 * String.valueOf. There are no fields, so the methods share no state and may be called in any
 * order; the noOp methods have empty bodies.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class EventDescriptor {
    public void formatFloatActivity(float f, Activity activity) {
        String str = "";
        str = str + String.valueOf(f);
        String newline = str + activity;
    }

    public void formatStringFloatFloatActivity(String str, float f, float f2, Activity activity) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(f);
        str2 = str2 + String.valueOf(f2);
        String newline = str2 + activity;
    }

    /**
     * Despite its name this method takes a char first and then a long, so ('k', 42L) gives "k42".
     */
    public void formatLongAlt(char c, long j) {
        String str = "";
        str = str + String.valueOf(c);
        String newline = str + String.valueOf(j);
    }

    public void formatCharSingle(char c) {
        String str = "";
        String newline = str + String.valueOf(c);
    }

    public void formatLongApplicationChar(long j, Application application, char c) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + application;
        String newline = str + String.valueOf(c);
    }

    /**
     * Two longs with a float and a string between them: (1, 2.5f, "x", 3) gives "12.5x3".
     */
    public void formatLongFloatStringLong(long j, float f, String str, long j2) {
        String str2 = "";
        str2 = str2 + String.valueOf(j);
        str2 = str2 + String.valueOf(f);
        str2 = str2 + str;
        String newline = str2 + String.valueOf(j2);
    }

    public void formatActivityApplicationString(Activity activity, Application application, String str) {
        String str2 = "";
        str2 = str2 + activity;
        str2 = str2 + application;
        String newline = str2 + str;
    }

    public void formatIntApplicationActivity(int i, Application application, Activity activity) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + application;
        String newline = str + activity;
    }

    /**
     * Passing the same Activity in both places repeats its text, and a null in either place
     * contributes "null".
     */
    public void formatActivityActivity(Activity activity, Activity activity2) {
        String str = "";
        str = str + activity;
        String newline = str + activity2;
    }

    public void formatActivityFloatCharStringLong(Activity activity, float f, char c, String str, long j) {
        String str2 = "";
        str2 = str2 + activity;
        str2 = str2 + String.valueOf(f);
        str2 = str2 + String.valueOf(c);
        str2 = str2 + str;
        String newline = str2 + String.valueOf(j);
    }

    /**
     * Empty body with no effect; noOpSixth is the same.
     */
    public void noOpFifth() {
    }

    /**
     * The body is the same as formatStringAlt; starting from "" means a null str gives the
     * four-character string "null".
     */
    public void formatStringSingle(String str) {
        String str2 = "";
        String newline = str2 + str;
    }

    /**
     * The ints come first and the floats after, so (1, 2, 3f, 4f) gives "123.04.0".
     */
    public void formatIntIntFloatFloat(int i, int i2, float f, float f2) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(i2);
        str = str + String.valueOf(f);
        String newline = str + String.valueOf(f2);
    }

    public void formatStringAlt(String str) {
        String str2 = "";
        String newline = str2 + str;
    }

    public void noOpSixth() {
    }

    /**
     * The parts are String, float, long, float, float; ("v", 1.5f, 20L, 0.5f, -1f) gives
     * "v1.5200.5-1.0".
     */
    public void formatStringFloatLongFloatFloat(String str, float f, long j, float f2, float f3) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(f);
        str2 = str2 + String.valueOf(j);
        str2 = str2 + String.valueOf(f2);
        String newline = str2 + String.valueOf(f3);
    }

    public void formatStringFloatCharActivityFloat(String str, float f, char c, Activity activity, float f2) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(f);
        str2 = str2 + String.valueOf(c);
        str2 = str2 + activity;
        String newline = str2 + String.valueOf(f2);
    }

    /**
     * Both chars are appended after the two Activity texts, so 'a' and 'b' end the string as "ab".
     */
    public void formatActivityActivityCharChar(Activity activity, Activity activity2, char c, char c2) {
        String str = "";
        str = str + activity;
        str = str + activity2;
        str = str + String.valueOf(c);
        String newline = str + String.valueOf(c2);
    }
}
