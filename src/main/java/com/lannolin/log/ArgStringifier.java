/*
 * Converts its arguments to text and joins them left to right into a local String with plain
 * concatenation, one += per parameter and no separator. The methods read only their own parameters
 * and share no fields, so calls are independent of one another.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

public class ArgStringifier {

    public void appendApplicationOnly(Application first)
    {
        String out = "";
        out += first;
    }

    public void appendText(String first)
    {
        String out = "";
        out += first;
    }

    public void appendActivityStringsFloatInt(Activity first, String second, String third, float fourth, int fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        // Float values use Float.toString form, so 2f adds "2.0" and 1e10f adds "1.0E10".
        out += fourth;
        out += fifth;
    }

    public void appendStringLongApplicationFloatInt(String first, long second, Application third, float fourth, int fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void appendFloatAndActivity(float first, Activity second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void appendIntAndActivity(int first, int second, Activity third, Application fourth, int fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    /**
     * With no separator, type 12 and activityId 3 give "123", the same text as type 1 and
     * activityId 23, so the parts cannot be split back apart.
     */
    public void appendIntLongActivity(int type, long activityId, Activity activity)
    {
        String out = "";
        out += type;
        out += activityId;
        out += activity;
    }

    public void appendApplication(Application first)
    {
        String out = "";
        out += first;
    }

    public void appendThreeFloats(float first, float second, float third)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
    }

    public void appendFloatLong(float first, long second)
    {
        String out = "";
        out += first;
        out += second;
    }

    /**
     * Longs print as full decimal digits with a leading minus when negative, so -5L then 7L around
     * the Applications give "-5", the Application texts, then "7".
     */
    public void appendLongAndApplications(long first, Application second, Application third, long fourth, Application fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void noOpFirst()
    {

    }

    public void noOpSecond()
    {

    }
}
