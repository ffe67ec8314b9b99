/*
 * Its append methods each turn their parameters into text and join them, in parameter order, into
 * a local String with no separator between values. The class keeps no fields, so the methods share
 * no state and can be called in any order on any instance; two methods take no arguments and have
 * empty bodies.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

public class ArgJoiner {

    /**
     * A null Activity adds the text "null" instead of throwing, because string concatenation
     * converts a null reference to "null".
     */
    public void appendStringActivity(String first, Activity second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void appendInt(int first)
    {
        String out = "";
        out += first;
    }

    public void appendActivityStringsChars(Activity first, String second, String third, char fourth, char fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        // A char is added as its character, not its numeric code: after "x", the chars 'a' then
        // 'b' give "xab".
        out += fourth;
        out += fifth;
    }

    public void appendActivityApplication(Activity first, Application second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void appendLong(long first)
    {
        String out = "";
        out += first;
    }

    public void appendCharIntCharStringApplication(char first, int second, char third, String fourth, Application fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void appendActivityString(Activity first, String second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void appendStringFloatFloatString(String first, float second, float third, String fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    public void appendFloatActivityLongFloat(float first, Activity second, long third, float fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    public void noOpFirst()
    {

    }

    public void noOpSecond()
    {

    }
}
