/*
 * Converts its parameters to text one at a time and appends them in declaration order onto a local
 * String that starts empty. Chars add themselves, numbers add their decimal or Float.toString
 * form, and Activity and Application objects add their toString() text, or "null" when null.
 * appendApplication and appendApplicationOnly have the same body. With no fields, each call works
 * only on its own arguments.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

public class LogLineBuilder {

    public void appendApplication(Application first)
    {
        String out = "";
        out += first;
    }

    public void appendChar(char first)
    {
        String out = "";
        out += first;
    }

    public void appendInt(int first)
    {
        String out = "";
        out += first;
    }

    /**
     * "a", "b", an Activity, 4L, 0.5f give "ab", then the activity text, then "40.5"; the long and
     * the float merge into one run of digits.
     */
    public void appendStringStringActivityLongFloat(String first, String second, Activity third, long fourth, float fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void appendCharStringActivity(char first, String second, Activity third)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
    }

    public void appendLongApplicationInt(long first, Application second, int third)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
    }

    public void appendStringApplication(String first, Application second)
    {
        String out = "";
        out += first;
        out += second;
    }

    /**
     * Floats 1f and 2.5f, char ':' and int 4 give "1.02.5:4"; the float's own decimal point makes
     * the join hard to read back.
     */
    public void appendFloatsCharInt(float first, float second, char third, int fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    public void appendApplicationOnly(Application first)
    {
        String out = "";
        out += first;
    }

    public void appendFloatsActivity(float first, float second, Activity third)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
    }

    public void noOpFirst()
    {

    }

    /**
     * 12L then 0.5f give "120.5", which reads as a single decimal number.
     */
    public void appendLongFloatApplicationString(long first, float second, Application third, String fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    public void appendLongApplication(long first, Application second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void appendStringFloatActivityStringApplication(String first, float second, Activity third, String fourth, Application fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void appendActivitiesLongStringApplication(Activity first, Activity second, long third, String fourth, Application fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void noOpSecond()
    {

    }

    public void appendStringInt(String first, int second)
    {
        String out = "";
        out += first;
        out += second;
    }

    /**
     * Two adjacent longs have no boundary: 1L and 23L, or 12L and 3L, both give "123" between the
     * int and the Application text.
     */
    public void appendActivityIntLongLongApplication(Activity first, int second, long third, long fourth, Application fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    /**
     * Long.MIN_VALUE adds "-9223372036854775808"; the full range is printed without overflow.
     */
    public void appendLong(long first)
    {
        String out = "";
        out += first;
    }

    public void noOpThird()
    {

    }

    public void noOpFourth()
    {

    }
}
