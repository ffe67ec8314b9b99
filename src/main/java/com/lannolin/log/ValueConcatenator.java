/*
 * Turns its arguments into text and concatenates them in parameter order into a local String, with
 * no separator. Numbers use decimal or Float.toString form, chars add their character, Strings go
 * in as they are, and objects add their toString() text or "null". The class keeps no fields, so
 * calls do not affect one another.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {

    public void appendIntStringCharLong(int first, String second, char third, long fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    /**
     * Two longs around a String: 1, 2L, "x", 3L give "12x3".
     */
    public void appendIntLongStringLong(int first, long second, String third, long fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    /**
     * 3 and 0.5f give "30.5".
     */
    public void appendIntFloat(int first, float second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void appendIntStringFloat(int first, String second, float third)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
    }

    /**
     * The char is prepended as a letter, so 'c' then "at" give "cat".
     */
    public void appendCharString(char first, String second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void appendStringStringActivityActivity(String first, String second, Activity third, Activity fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    public void appendIntApplication(int first, Application second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void appendApplicationActivityFloat(Application first, Activity second, float third)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
    }

    /**
     * 2f, an Activity, an Application and '#' give "2.0", the two object texts, then "#".
     */
    public void appendFloatActivityApplicationChar(float first, Activity second, Application third, char fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    public void appendApplicationLongString(Application first, long second, String third)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
    }

    public void noOpFirst()
    {

    }
}
