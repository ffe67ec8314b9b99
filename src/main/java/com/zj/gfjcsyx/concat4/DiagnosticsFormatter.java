/*
 * Concatenates each method's arguments, in parameter order and with no separators, into a local
 * string, starting from an empty string. Primitives are turned into text with String.valueOf, and
 * Activity or Application objects through string concatenation, which uses their toString or the
 * text "null". The class holds no fields, so the methods share no state and may be called in any
 * order. The flush and reset methods have empty bodies.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class DiagnosticsFormatter
{

    public void flushDiagnostics()
    {

    }

    /**
     * Each operand is added in parameter order. For example (7, 'x', null, 3L, 1.5f) yields
     * "7xnull31.5": the null Application becomes the text "null" rather than throwing.
     */
    public void describeIntCharAppLongFloat(int i, char ch, Application app, long l, float f)
    {
        String s = "";
        s = s + String.valueOf(i);
        s = s + String.valueOf(ch);
        // Concatenating an object calls String.valueOf(Object), so a non-null Application
        // contributes its toString result.
        s = s + app;
        s = s + String.valueOf(l);
        // Float text follows Float.toString, so 1.5f gives "1.5", 2f gives "2.0" and 1e10f gives
        // "1.0E10".
        String s1 = s + String.valueOf(f);
    }

    public void describeFloatsChar(float f1, float f2, char ch)
    {
        String s = "";
        s = s + String.valueOf(f1);
        s = s + String.valueOf(f2);
        String s1 = s + String.valueOf(ch);
    }

    /**
     * Activity and String arguments may be null and each then adds "null". For example (null,
     * 0.5f, 'k', "a", null) yields "null0.5kanull".
     */
    public void describeActivityFloatCharStringString(Activity activity, float f, char ch, String str4, String str5)
    {
        String s = "";
        s = s + activity;
        s = s + String.valueOf(f);
        s = s + String.valueOf(ch);
        s = s + str4;
        String s1 = s + str5;
    }

    /**
     * For i = -5 the result is "-5"; the empty prefix adds nothing.
     */
    public void describeInt(int i)
    {
        String s = "";
        String s1 = s + String.valueOf(i);
    }

    public void describeString(String str1)
    {
        String s = "";
        String s1 = s + str1;
    }

    /**
     * With no separator, (2.0f, 'e') yields "2.0e", so the float and the char cannot be told apart
     * by their text alone.
     */
    public void describeFloatChar(float f, char ch)
    {
        String s = "";
        s = s + String.valueOf(f);
        String s1 = s + String.valueOf(ch);
    }

    public void describeStringLongAppIntLong(String str1, long l2, Application app, int i, long l5)
    {
        String s = "";
        s = s + str1;
        s = s + String.valueOf(l2);
        s = s + app;
        s = s + String.valueOf(i);
        String s1 = s + String.valueOf(l5);
    }

    public void describeAppCharCharLong(Application app, char ch2, char ch3, long l)
    {
        String s = "";
        s = s + app;
        s = s + String.valueOf(ch2);
        s = s + String.valueOf(ch3);
        String s1 = s + String.valueOf(l);
    }

    public void describeStringStringFloat(String str1, String str2, float f)
    {
        String s = "";
        s = s + str1;
        s = s + str2;
        String s1 = s + String.valueOf(f);
    }

    /**
     * A null str1 gives "null" before the number, so (null, 42L) yields "null42".
     */
    public void describeStringLong(String str1, long l)
    {
        String s = "";
        s = s + str1;
        String s1 = s + String.valueOf(l);
    }

    public void describeStringActivityActivityFloatString(String str1, Activity activity2, Activity activity3, float f, String str5)
    {
        String s = "";
        s = s + str1;
        s = s + activity2;
        s = s + activity3;
        s = s + String.valueOf(f);
        String s1 = s + str5;
    }

    public void describeStringPair(String str1, String str2)
    {
        String s = "";
        s = s + str1;
        String s1 = s + str2;
    }

    public void describeLongFloatApp(long l, float f, Application app)
    {
        String s = "";
        s = s + String.valueOf(l);
        s = s + String.valueOf(f);
        String s1 = s + app;
    }

    public void describeIntActivityString(int i, Activity activity, String str3)
    {
        String s = "";
        s = s + String.valueOf(i);
        s = s + activity;
        String s1 = s + str3;
    }

    public void describeFloatAppsString(float f, Application app2, Application app3, String str4)
    {
        String s = "";
        s = s + String.valueOf(f);
        s = s + app2;
        s = s + app3;
        String s1 = s + str4;
    }

    public void describeIntActivityActivityStringChar(int i, Activity activity2, Activity activity3, String str4, char ch)
    {
        String s = "";
        s = s + String.valueOf(i);
        s = s + activity2;
        s = s + activity3;
        s = s + str4;
        String s1 = s + String.valueOf(ch);
    }

    public void describeStringStringActivityInt(String str1, String str2, Activity activity, int i)
    {
        String s = "";
        s = s + str1;
        s = s + str2;
        s = s + activity;
        String s1 = s + String.valueOf(i);
    }

    /**
     * The values are joined with no delimiter, so (12, 3) and (1, 23) both yield "123".
     */
    public void describeIntPair(int i1, int i2)
    {
        String s = "";
        s = s + String.valueOf(i1);
        String s1 = s + String.valueOf(i2);
    }

    public void describeAppFloat(Application app, float f)
    {
        String s = "";
        s = s + app;
        String s1 = s + String.valueOf(f);
    }

    public void describeLongStringChar(long l, String str2, char ch)
    {
        String s = "";
        s = s + String.valueOf(l);
        s = s + str2;
        String s1 = s + String.valueOf(ch);
    }

    public void resetDiagnostics()
    {

    }

    public void describeAppCharString(Application app, char ch, String str3)
    {
        String s = "";
        s = s + app;
        s = s + String.valueOf(ch);
        String s1 = s + str3;
    }

    public void describeLongIntChar(long l, int i, char ch)
    {
        String s = "";
        s = s + String.valueOf(l);
        s = s + String.valueOf(i);
        String s1 = s + String.valueOf(ch);
    }

    /**
     * A single char produces a one-character string, so 'z' gives "z".
     */
    public void describeChar(char ch)
    {
        String s = "";
        String s1 = s + String.valueOf(ch);
    }
}
