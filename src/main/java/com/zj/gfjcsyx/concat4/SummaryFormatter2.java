/*
 * Joins each summarize method's arguments into a local string in parameter order, without
 * separators, beginning from an empty string. Numbers and chars use String.valueOf, and object
 * arguments use concatenation, so a null becomes "null". The class keeps no fields, and its
 * methods have no call-order rules.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class SummaryFormatter2
{

    /**
     * For (5L, null, "ok", 0.25f) the result is "5nullok0.25".
     */
    public void summarizeLongActivityStringFloat(long l, Activity activity, String str3, float f)
    {
        String s = "";
        s = s + String.valueOf(l);
        s = s + activity;
        s = s + str3;
        String s1 = s + String.valueOf(f);
    }

    public void summarizeCharLongApp(char ch, long l, Application app)
    {
        String s = "";
        s = s + String.valueOf(ch);
        s = s + String.valueOf(l);
        String s1 = s + app;
    }

    public void summarizeIntActivityStringActivityChar(int i, Activity activity2, String str3, Activity activity4, char ch)
    {
        String s = "";
        s = s + String.valueOf(i);
        s = s + activity2;
        s = s + str3;
        s = s + activity4;
        String s1 = s + String.valueOf(ch);
    }

    public void summarizeActivityLongString(Activity activity, long l, String str3)
    {
        String s = "";
        s = s + activity;
        s = s + String.valueOf(l);
        String s1 = s + str3;
    }

    /**
     * Application and Activity objects render through toString. For (null, 3, null, 1f, null) the
     * result is "null3null1.0null".
     */
    public void summarizeAppIntActivityFloatActivity(Application app, int i, Activity activity3, float f, Activity activity5)
    {
        String s = "";
        s = s + app;
        s = s + String.valueOf(i);
        s = s + activity3;
        s = s + String.valueOf(f);
        String s1 = s + activity5;
    }
}
