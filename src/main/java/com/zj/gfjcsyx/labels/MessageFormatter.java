/*
 * Builds strings by appending each argument's text in the order the parameters are declared,
 * starting from "" and adding no separators. Primitive values go through String.valueOf, and
 * Activity and Application objects go through string concatenation, which gives their toString()
 * text or "null". The class keeps no fields, so its methods do not affect one another and can be
 * called in any order. noOpSeventh and noOpEighth have empty bodies.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter {
    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    /**
     * Two floats sit around a string: (1f, "-", 2f, app) gives "1.0-2.0" before the Application
     * text.
     */
    public void formatFloatStringFloatApplication(float f, String str, float f2, Application application) {
        String str2 = "";
        str2 = str2 + String.valueOf(f);
        str2 = str2 + str;
        str2 = str2 + String.valueOf(f2);
        String newline = str2 + application;
    }

    public void formatStringFloatApplicationFloatActivity(String str, float f, Application application, float f2, Activity activity) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(f);
        str2 = str2 + application;
        str2 = str2 + String.valueOf(f2);
        String newline = str2 + activity;
    }

    /**
     * The two longs merge, so j = 3 and j2 = 45 produce "345" after the float.
     */
    public void formatActivityFloatLongLongApplication(Activity activity, float f, long j, long j2, Application application) {
        String str = "";
        str = str + activity;
        str = str + String.valueOf(f);
        str = str + String.valueOf(j);
        str = str + String.valueOf(j2);
        String newline = str + application;
    }

    public void formatLongIntStringActivity(long j, int i, String str, Activity activity) {
        String str2 = "";
        str2 = str2 + String.valueOf(j);
        str2 = str2 + String.valueOf(i);
        str2 = str2 + str;
        String newline = str2 + activity;
    }

    /**
     * A null str gives "null", because the empty-string start forces string conversion.
     */
    public void formatStringSingle(String str) {
        String str2 = "";
        String newline = str2 + str;
    }

    public void formatApplicationOnly(Application application) {
        String str = "";
        String newline = str + application;
    }

    public void formatCharOnlyTwo(char c) {
        String str = "";
        String newline = str + String.valueOf(c);
    }

    /**
     * A null activity with 'c' gives "nullc".
     */
    public void formatActivityChar(Activity activity, char c) {
        String str = "";
        str = str + activity;
        String newline = str + String.valueOf(c);
    }

    public void formatLongIntApplication(long j, int i, Application application) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + String.valueOf(i);
        String newline = str + application;
    }

    public void formatFloatActivityActivity(float f, Activity activity, Activity activity2) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + activity;
        String newline = str + activity2;
    }

    /**
     * formatLongOnly and formatLongSingle have the same body; Long.MIN_VALUE gives
     * "-9223372036854775808".
     */
    public void formatLongOnly(long j) {
        String str = "";
        String newline = str + String.valueOf(j);
    }

    public void formatStringActivityInt(String str, Activity activity, int i) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + activity;
        String newline = str2 + String.valueOf(i);
    }

    /**
     * The three Activity places take their texts in order, so swapping activity and activity2
     * changes the result even when the float stays the same.
     */
    public void formatStringActivityActivityFloatActivity(String str, Activity activity, Activity activity2, float f, Activity activity3) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + activity;
        str2 = str2 + activity2;
        str2 = str2 + String.valueOf(f);
        String newline = str2 + activity3;
    }

    /**
     * The char comes first, then an Activity, an int and another Activity: ('>', a, 0, b) gives
     * ">", then a's text, then "0", then b's text.
     */
    public void formatCharActivityIntActivity(char c, Activity activity, int i, Activity activity2) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + activity;
        str = str + String.valueOf(i);
        String newline = str + activity2;
    }

    public void formatLongSingle(long j) {
        String str = "";
        String newline = str + String.valueOf(j);
    }

    /**
     * (act, 1, 0.25f, 2) gives the Activity text followed by "10.252".
     */
    public void formatActivityIntFloatInt(Activity activity, int i, float f, int i2) {
        String str = "";
        str = str + activity;
        str = str + String.valueOf(i);
        str = str + String.valueOf(f);
        String newline = str + String.valueOf(i2);
    }

    /**
     * Negative values keep their sign, so -5 gives "-5".
     */
    public void formatIntOnly(int i) {
        String str = "";
        String newline = str + String.valueOf(i);
    }
}
