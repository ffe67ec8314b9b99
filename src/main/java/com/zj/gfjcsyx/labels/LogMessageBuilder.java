/*
 * Appends the text of each argument, in parameter order and without separators, to an empty string
 * held in a local variable. The methods share no fields or state and need no call order, and
 * noOpFourth does nothing.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class LogMessageBuilder {
    /**
     * ('#', "tag") gives "#tag", and a null str gives "#null".
     */
    public void formatCharString(char c, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(c);
        String newline = str2 + str;
    }

    public void formatActivityFloatString(Activity activity, float f, String str) {
        String str2 = "";
        str2 = str2 + activity;
        str2 = str2 + String.valueOf(f);
        String newline = str2 + str;
    }

    public void formatChar(char c) {
        String str = "";
        String newline = str + String.valueOf(c);
    }

    /**
     * (5, activity, 60L, "s") puts "5" before the Activity's toString() text and "60s" after it.
     */
    public void formatIntActivityLongString(int i, Activity activity, long j, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(i);
        str2 = str2 + activity;
        str2 = str2 + String.valueOf(j);
        String newline = str2 + str;
    }

    public void noOpFourth() {
    }

    public void formatActivityApplicationIntString(Activity activity, Application application, int i, String str) {
        String str2 = "";
        str2 = str2 + activity;
        str2 = str2 + application;
        str2 = str2 + String.valueOf(i);
        String newline = str2 + str;
    }

    /**
     * The Application text comes first here, ahead of the string, the Activity and the char.
     */
    public void formatApplicationStringActivityChar(Application application, String str, Activity activity, char c) {
        String str2 = "";
        str2 = str2 + application;
        str2 = str2 + str;
        str2 = str2 + activity;
        String newline = str2 + String.valueOf(c);
    }

    /**
     * The order is String, long, char, Application: ("id", 7L, ':', app) gives "id7:" followed by
     * the Application text.
     */
    public void formatStringLongCharApplication(String str, long j, char c, Application application) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(j);
        str2 = str2 + String.valueOf(c);
        String newline = str2 + application;
    }
}
