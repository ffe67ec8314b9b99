/*
 * Concatenates each trace method's arguments into a local string in the order they are declared,
 * with no separators, starting from an empty string. Primitive values are converted with
 * String.valueOf, and Activity, Application and String values through concatenation, which yields
 * "null" for a null reference. With no fields, the methods neither share state nor depend on call
 * order. clearTrace and resetTrace have empty bodies.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class TraceMessageBuilder
{

    /**
     * For (3.5f, ':', null, "end") the result is "3.5:nullend".
     */
    public void traceFloatCharActivityString(float f, char ch, Activity activity, String str4)
    {
        String s = "";
        s = s + String.valueOf(f);
        s = s + String.valueOf(ch);
        s = s + activity;
        String s1 = s + str4;
    }

    public void traceAppStringIntFloat(Application app, String str2, int i, float f)
    {
        String s = "";
        s = s + app;
        s = s + str2;
        s = s + String.valueOf(i);
        String s1 = s + String.valueOf(f);
    }

    /**
     * The int follows the Activity text directly, so (null, 7) yields "null7".
     */
    public void traceActivityInt(Activity activity, int i)
    {
        String s = "";
        s = s + activity;
        String s1 = s + String.valueOf(i);
    }

    public void clearTrace()
    {

    }

    /**
     * A single char becomes a one-character string, so '\n' yields a string holding just a
     * newline.
     */
    public void traceChar(char ch)
    {
        String s = "";
        String s1 = s + String.valueOf(ch);
    }

    /**
     * The two ints and the long are joined with no gaps, so (null, null, 1, 2, 3L) yields
     * "nullnull123".
     */
    public void traceStringAppIntIntLong(String str1, Application app, int i, int i3, long l)
    {
        String s = "";
        s = s + str1;
        s = s + app;
        s = s + String.valueOf(i);
        s = s + String.valueOf(i3);
        String s1 = s + String.valueOf(l);
    }

    /**
     * Both Application values are appended by toString. The strings at each end are added as they
     * are, so ("a", 0f, null, null, "b") yields "a0.0nullnullb".
     */
    public void traceStringFloatAppsString(String str1, float f, Application app3, Application app4, String str5)
    {
        String s = "";
        s = s + str1;
        s = s + String.valueOf(f);
        s = s + app3;
        s = s + app4;
        String s1 = s + str5;
    }

    public void traceCharActivityStringFloatFloat(char ch, Activity activity, String str3, float f4, float f5)
    {
        String s = "";
        s = s + String.valueOf(ch);
        s = s + activity;
        s = s + str3;
        s = s + String.valueOf(f4);
        String s1 = s + String.valueOf(f5);
    }

    public void traceIntActivityStringAppFloat(int i, Activity activity, String str3, Application app, float f)
    {
        String s = "";
        s = s + String.valueOf(i);
        s = s + activity;
        s = s + str3;
        s = s + app;
        String s1 = s + String.valueOf(f);
    }

    public void traceAppFloat(Application app, float f)
    {
        String s = "";
        s = s + app;
        String s1 = s + String.valueOf(f);
    }

    public void traceAppStringString(Application app, String str2, String str3)
    {
        String s = "";
        s = s + app;
        s = s + str2;
        String s1 = s + str3;
    }

    public void traceStringLong(String str1, long l)
    {
        String s = "";
        s = s + str1;
        String s1 = s + String.valueOf(l);
    }

    public void traceStringLongInt(String str1, long l, int i)
    {
        String s = "";
        s = s + str1;
        s = s + String.valueOf(l);
        String s1 = s + String.valueOf(i);
    }

    /**
     * The result equals the Application's toString, or "null" when app is null.
     */
    public void traceApp(Application app)
    {
        String s = "";
        String s1 = s + app;
    }

    /**
     * For (10L, null, 20L, 0.5f) the result is "10null200.5", where the second long runs straight
     * into the float.
     */
    public void traceLongAppLongFloat(long l1, Application app, long l3, float f)
    {
        String s = "";
        s = s + String.valueOf(l1);
        s = s + app;
        s = s + String.valueOf(l3);
        String s1 = s + String.valueOf(f);
    }

    public void resetTrace()
    {

    }

    public void traceFloatString(float f, String str2)
    {
        String s = "";
        s = s + String.valueOf(f);
        String s1 = s + str2;
    }

    /**
     * The float and the two longs merge, so (null, 1f, 2L, 3L) yields "null1.023".
     */
    public void traceActivityFloatLongLong(Activity activity, float f, long l3, long l4)
    {
        String s = "";
        s = s + activity;
        s = s + String.valueOf(f);
        s = s + String.valueOf(l3);
        String s1 = s + String.valueOf(l4);
    }

    public void traceIntLongStringActivityString(int i, long l, String str3, Activity activity, String str5)
    {
        String s = "";
        s = s + String.valueOf(i);
        s = s + String.valueOf(l);
        s = s + str3;
        s = s + activity;
        String s1 = s + str5;
    }

    public void traceCharAppActivityActivity(char ch, Application app, Activity activity3, Activity activity4)
    {
        String s = "";
        s = s + String.valueOf(ch);
        s = s + app;
        s = s + activity3;
        String s1 = s + activity4;
    }

    public void traceIntFloatActivityString(int i, float f, Activity activity, String str4)
    {
        String s = "";
        s = s + String.valueOf(i);
        s = s + String.valueOf(f);
        s = s + activity;
        String s1 = s + str4;
    }

    public void traceFloatIntActivityStringFloat(float f1, int i, Activity activity, String str4, float f5)
    {
        String s = "";
        s = s + String.valueOf(f1);
        s = s + String.valueOf(i);
        s = s + activity;
        s = s + str4;
        String s1 = s + String.valueOf(f5);
    }

    public void traceCharStringActivityInt(char ch, String str2, Activity activity, int i)
    {
        String s = "";
        s = s + String.valueOf(ch);
        s = s + str2;
        s = s + activity;
        String s1 = s + String.valueOf(i);
    }

    /**
     * For ('#', "", 9) the result is "#9", because an empty string adds no characters.
     */
    public void traceCharStringInt(char ch, String str2, int i)
    {
        String s = "";
        s = s + String.valueOf(ch);
        s = s + str2;
        String s1 = s + String.valueOf(i);
    }

    public void traceIntActivityAppFloatInt(int i, Activity activity, Application app, float f, int i5)
    {
        String s = "";
        s = s + String.valueOf(i);
        s = s + activity;
        s = s + app;
        s = s + String.valueOf(f);
        String s1 = s + String.valueOf(i5);
    }

    /**
     * Three Application values follow the char, so ('x', null, null, null) yields "xnullnullnull".
     */
    public void traceCharAppsThree(char ch, Application app2, Application app3, Application app4)
    {
        String s = "";
        s = s + String.valueOf(ch);
        s = s + app2;
        s = s + app3;
        String s1 = s + app4;
    }

    /**
     * For (null, '|', null) the result is "null|null".
     */
    public void traceActivityCharActivity(Activity activity1, char ch, Activity activity3)
    {
        String s = "";
        s = s + activity1;
        s = s + String.valueOf(ch);
        String s1 = s + activity3;
    }
}
