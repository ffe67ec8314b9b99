/*
 * Builds plain text from mixed primitive and Android object arguments by joining their string
 * forms end to end, with no separators, spaces or line breaks between them. Every method starts
 * from an empty string, appends each argument in parameter order and keeps the joined text in a
 * local variable; none of them returns a value. The class has no fields, so the methods share no
 * state and can be called in any order. Object arguments contribute their toString() text, or
 * "null" when the reference is null.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class ActivityLogFormatter {
    /**
     * Appends an int, an Activity, a long and two Application objects in that order; for example i
     * = 4 and j = 90 put "4" before the Activity text and "90" after it.
     */
    public void formatIntActivityLongAppApp(int i, Activity activity, long j, Application application, Application application2) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + activity;
        str = str + String.valueOf(j);
        str = str + application;
        String newline = str + application2;
    }

    /**
     * The parameters arrive as char, float, int, int, float, and the appends follow that order;
     * ('x', 1.5f, 2, 3, 0f) gives "x1.5230.0", because float text always carries a decimal point.
     */
    public void formatCharIntIntFloat(char c, float f, int i, int i2, float f2) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(f);
        str = str + String.valueOf(i);
        str = str + String.valueOf(i2);
        String newline = str + String.valueOf(f2);
    }

    public void formatIntFloatActivity(int i, float f, Activity activity) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(f);
        String newline = str + activity;
    }

    public void formatStringChar(String str, char c) {
        String str2 = "";
        str2 = str2 + str;
        String newline = str2 + String.valueOf(c);
    }

    public void formatLongApplication(long j, Application application) {
        String str = "";
        str = str + String.valueOf(j);
        String newline = str + application;
    }

    public void formatFloatIntApplicationFloatLong(float f, int i, Application application, float f2, long j) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(i);
        str = str + application;
        str = str + String.valueOf(f2);
        String newline = str + String.valueOf(j);
    }

    /**
     * With nothing between the parts, (12, 3) and (1, 23) both give "123".
     */
    public void formatIntInt(int i, int i2) {
        String str = "";
        str = str + String.valueOf(i);
        String newline = str + String.valueOf(i2);
    }

    public void formatLongActivityIntFloat(long j, Activity activity, int i, float f) {
        String str = "";
        str = str + String.valueOf(j);
        str = str + activity;
        str = str + String.valueOf(i);
        String newline = str + String.valueOf(f);
    }

    public void formatFloatActivityLongLong(float f, Activity activity, long j, long j2) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + activity;
        str = str + String.valueOf(j);
        String newline = str + String.valueOf(j2);
    }

    public void formatFloatCharActivity(float f, char c, Activity activity) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(c);
        String newline = str + activity;
    }

    public void formatCharStringLongActivityLong(char c, String str, long j, Activity activity, long j2) {
        String str2 = "";
        str2 = str2 + String.valueOf(c);
        str2 = str2 + str;
        str2 = str2 + String.valueOf(j);
        str2 = str2 + activity;
        String newline = str2 + String.valueOf(j2);
    }

    /**
     * The body matches formatLongApplication, so both give the same text for the same arguments.
     */
    public void formatLongApplicationRecord(long j, Application application) {
        String str = "";
        str = str + String.valueOf(j);
        String newline = str + application;
    }

    public void formatCharIntInt(char c, int i, int i2) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(i);
        String newline = str + String.valueOf(i2);
    }

    /**
     * Starting from "" forces string conversion, so a null application gives the text "null"
     * rather than a null reference.
     */
    public void formatApplication(Application application) {
        String str = "";
        String newline = str + application;
    }
}
