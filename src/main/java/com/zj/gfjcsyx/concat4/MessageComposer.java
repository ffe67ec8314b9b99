/*
 * Builds one concatenated string per compose method from its arguments, in parameter order and
 * with no separators, starting from an empty string. Primitives go through String.valueOf, while
 * Activity, Application and String arguments are appended through concatenation, which renders
 * null as "null". No fields exist, so the methods are independent of each other and of call order.
 * clearBuffer, resetState and flushState have empty bodies.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class MessageComposer
{

    /**
     * For (1.0f, null, "x", 2.5f, 'q') the result is "1.0nullx2.5q".
     */
    public void composeFloatActivityText(float f1, Activity activity, String str3, float f4, char ch)
    {
        String s = "";
        s = s + String.valueOf(f1);
        s = s + activity;
        s = s + str3;
        s = s + String.valueOf(f4);
        String s1 = s + String.valueOf(ch);
    }

    public void composeLongText(long l)
    {
        String s = "";
        String s1 = s + String.valueOf(l);
    }

    /**
     * The two strings are appended back to back, so ('#', "ab", "", 0f) yields "#ab0.0": an empty
     * string adds nothing.
     */
    public void composeCharStringFloat(char ch, String str2, String str3, float f)
    {
        String s = "";
        s = s + String.valueOf(ch);
        s = s + str2;
        s = s + str3;
        String s1 = s + String.valueOf(f);
    }

    public void composeApplicationCharFloat(Application app, char ch, float f)
    {
        String s = "";
        s = s + app;
        s = s + String.valueOf(ch);
        String s1 = s + String.valueOf(f);
    }

    /**
     * The long follows the int directly, so (1, 23L, ...) and (12, 3L, ...) begin with the same
     * "123".
     */
    public void composeIntLongAppsActivity(int i, long l, Application app3, Application app4, Activity activity)
    {
        String s = "";
        s = s + String.valueOf(i);
        s = s + String.valueOf(l);
        s = s + app3;
        s = s + app4;
        String s1 = s + activity;
    }

    public void composeAppsLong(Application app1, Application app2, long l)
    {
        String s = "";
        s = s + app1;
        s = s + app2;
        String s1 = s + String.valueOf(l);
    }

    /**
     * Because the empty prefix is concatenated with str1, a null str1 gives "null" instead of a
     * NullPointerException.
     */
    public void composeString(String str1)
    {
        String s = "";
        String s1 = s + str1;
    }

    public void clearBuffer()
    {

    }

    public void composeStringFloatAppsActivity(String str1, float f, Application app3, Application app4, Activity activity)
    {
        String s = "";
        s = s + str1;
        s = s + String.valueOf(f);
        s = s + app3;
        s = s + app4;
        String s1 = s + activity;
    }

    public void composeAppsFloatsActivity(Application app1, Application app2, float f3, float f4, Activity activity)
    {
        String s = "";
        s = s + app1;
        s = s + app2;
        s = s + String.valueOf(f3);
        s = s + String.valueOf(f4);
        String s1 = s + activity;
    }

    public void composeLongApplication(long l, Application app)
    {
        String s = "";
        s = s + String.valueOf(l);
        String s1 = s + app;
    }

    public void composeStringIntStringFloat(String str1, int i, String str2, float f)
    {
        String s = "";
        s = s + str1;
        s = s + String.valueOf(i);
        s = s + str2;
        String s1 = s + String.valueOf(f);
    }

    /**
     * Float texts run together, so (0.1f, 2f) yields "0.12.0".
     */
    public void composeTwoFloats(float f1, float f2)
    {
        String s = "";
        s = s + String.valueOf(f1);
        String s1 = s + String.valueOf(f2);
    }

    /**
     * For ('(', 1, 2, ')') the result is "(12)".
     */
    public void composeCharIntIntChar(char ch, int i, int i3, char ch4)
    {
        String s = "";
        s = s + String.valueOf(ch);
        s = s + String.valueOf(i);
        s = s + String.valueOf(i3);
        String s1 = s + String.valueOf(ch4);
    }

    /**
     * Two objects of different types sit side by side. With all three object arguments null, ("s",
     * '-', null, null, null) yields "s-nullnullnull".
     */
    public void composeStringCharActivityApp(String str1, char ch, Activity activity3, Application app, Activity activity5)
    {
        String s = "";
        s = s + str1;
        s = s + String.valueOf(ch);
        s = s + activity3;
        s = s + app;
        String s1 = s + activity5;
    }

    public void composeStringStringActivityCharApp(String str1, String str2, Activity activity, char ch, Application app)
    {
        String s = "";
        s = s + str1;
        s = s + str2;
        s = s + activity;
        s = s + String.valueOf(ch);
        String s1 = s + app;
    }

    public void composeCharActivity(char ch, Activity activity)
    {
        String s = "";
        s = s + String.valueOf(ch);
        String s1 = s + activity;
    }

    public void composeIntStringChar(int i, String str1, char ch)
    {
        String s = "";
        s = s + String.valueOf(i);
        s = s + str1;
        String s1 = s + String.valueOf(ch);
    }

    /**
     * The result is the Activity's toString, or "null" for a null reference.
     */
    public void composeActivity(Activity activity)
    {
        String s = "";
        String s1 = s + activity;
    }

    public void resetState()
    {

    }

    public void flushState()
    {

    }
}
