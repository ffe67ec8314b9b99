/*
 * Builds a local String from its parameters by appending each one in order with +=, using the
 * language's string conversion for chars, numbers and objects. No fields are involved, so the
 * methods are independent.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

public class FragmentFormatter {

    /**
     * A char followed by a float: 'p' and 0.25f give "p0.25".
     */
    public void appendCharFloat(char first, float second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void appendCharStringFloatLong(char first, String second, float third, long fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    public void appendActivityString(Activity first, String second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void noOpFirst()
    {

    }

    public void appendCharActivitiesLong(char first, Activity second, Activity third, long fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    /**
     * int 3, char '-', float 1.5f and char '!' give "3-1.5!".
     */
    public void appendIntCharFloatChar(int first, char second, float third, char fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    public void appendActivitiesStringActivity(Activity first, Activity second, String third, Activity fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    public void noOpSecond()
    {

    }

    /**
     * A long and two objects: 9L, then the Application's toString() text, then the Activity's.
     */
    public void appendLongApplicationActivity(long first, Application second, Activity third)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
    }

    public void noOpThird()
    {

    }
}
