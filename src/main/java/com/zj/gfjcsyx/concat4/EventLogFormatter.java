/*
 * Joins the arguments of each format method, in parameter order and without separators, into a
 * local string built up from an empty string. Numbers and chars go through String.valueOf, and
 * Activity, Application and String values through concatenation, which writes "null" for a null
 * reference. There are no fields, so the methods share no state and have no required call order.
 * clearEvents and resetEvents have empty bodies.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class EventLogFormatter
{

    public void formatIntLongStringApp(int i, long l, String str2, Application app, String str3)
    {
        String s = "";
        s = s + String.valueOf(i);
        s = s + String.valueOf(l);
        s = s + str2;
        s = s + app;
        String s1 = s + str3;
    }

    public void formatFloatAppLongFloatActivity(float f1, Application app, long l, float f4, Activity activity)
    {
        String s = "";
        s = s + String.valueOf(f1);
        s = s + app;
        s = s + String.valueOf(l);
        s = s + String.valueOf(f4);
        String s1 = s + activity;
    }

    /**
     * Chars and longs are appended as they come, so ('a', 1L, 2L, 'b', 3L) yields "a12b3".
     */
    public void formatCharLongLongCharLong(char ch, long l, long l3, char ch4, long l5)
    {
        String s = "";
        s = s + String.valueOf(ch);
        s = s + String.valueOf(l);
        s = s + String.valueOf(l3);
        s = s + String.valueOf(ch4);
        String s1 = s + String.valueOf(l5);
    }

    public void formatCharIntChar(char ch, int i, char ch3)
    {
        String s = "";
        s = s + String.valueOf(ch);
        s = s + String.valueOf(i);
        String s1 = s + String.valueOf(ch3);
    }

    public void formatActivityAppIntString(Activity activity, Application app, int i, String str3)
    {
        String s = "";
        s = s + activity;
        s = s + app;
        s = s + String.valueOf(i);
        String s1 = s + str3;
    }

    /**
     * formatLong and formatLongValue run the same steps, so both turn 100L into "100".
     */
    public void formatLong(long l)
    {
        String s = "";
        String s1 = s + String.valueOf(l);
    }

    public void formatLongInt(long l, int i)
    {
        String s = "";
        s = s + String.valueOf(l);
        String s1 = s + String.valueOf(i);
    }

    public void formatString(String str1)
    {
        String s = "";
        String s1 = s + str1;
    }

    public void formatLongValue(long l)
    {
        String s = "";
        String s1 = s + String.valueOf(l);
    }

    public void formatFloatInt(float f, int i)
    {
        String s = "";
        s = s + String.valueOf(f);
        String s1 = s + String.valueOf(i);
    }

    /**
     * Both objects are rendered by toString, or as "null" when absent, so two null arguments yield
     * "nullnull".
     */
    public void formatAppActivity(Application app, Activity activity)
    {
        String s = "";
        s = s + app;
        String s1 = s + activity;
    }

    public void clearEvents()
    {

    }

    /**
     * For (null, null, "id", 4, '!') the result is "nullnullid4!".
     */
    public void formatActivityAppStringIntChar(Activity activity, Application app, String str3, int i, char ch)
    {
        String s = "";
        s = s + activity;
        s = s + app;
        s = s + str3;
        s = s + String.valueOf(i);
        String s1 = s + String.valueOf(ch);
    }

    public void formatStringIntActivity(String str1, int i, Activity activity)
    {
        String s = "";
        s = s + str1;
        s = s + String.valueOf(i);
        String s1 = s + activity;
    }

    /**
     * Integer.MIN_VALUE gives "-2147483648", because String.valueOf prints the full signed value.
     */
    public void formatInt(int i)
    {
        String s = "";
        String s1 = s + String.valueOf(i);
    }

    public void formatLongStringStringCharActivity(long l, String str2, String str3, char ch, Activity activity)
    {
        String s = "";
        s = s + String.valueOf(l);
        s = s + str2;
        s = s + str3;
        s = s + String.valueOf(ch);
        String s1 = s + activity;
    }

    public void resetEvents()
    {

    }
}
