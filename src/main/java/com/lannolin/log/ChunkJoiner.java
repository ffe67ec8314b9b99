/*
 * Joins parameter values into a local String by converting each one to text and appending it in
 * declaration order, with nothing between the values. Objects contribute their toString() result,
 * or "null" for a null reference; chars add their character, and numbers add their decimal form.
 * Several methods have identical bodies under different names, such as appendLongInt and
 * appendLongInt2, and appendApplication and appendApplicationOnly. The class keeps no state, so no
 * call order is needed.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

public class ChunkJoiner {

    /**
     * Same body as appendLongInt: both give first's digits followed by second's, so 40L and 2 give
     * "402".
     */
    public void appendLongInt2(long first, int second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void appendLongInt(long first, int second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void appendApplicationStringIntIntFloat(Application first, String second, int third, int fourth, float fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void appendChar(char first)
    {
        String out = "";
        out += first;
    }

    public void appendString(String first)
    {
        String out = "";
        out += first;
    }

    /**
     * Each += converts only its own operand, because out is already a String, so the chars are not
     * added to the int: 'a', 1, 'b', an activity, 'c' give "a1b", then the activity text, then
     * "c".
     */
    public void appendCharsIntActivityChar(char first, int second, char third, Activity fourth, char fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void appendActivityCharIntCharLong(Activity first, char second, int third, char fourth, long fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void appendFloatsApplications(float first, float second, Application third, Application fourth, Application fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    /**
     * Takes no arguments and has an empty body, so calling it changes nothing.
     */
    public void noOpFirst()
    {

    }

    public void appendActivity(Activity first)
    {
        String out = "";
        out += first;
    }

    public void appendActivityCharApplication(Activity first, char second, Application third)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
    }

    public void appendApplication(Application first)
    {
        String out = "";
        out += first;
    }

    public void appendActivitiesFloat(Activity first, Activity second, float third)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
    }

    public void noOpSecond()
    {

    }

    public void appendFloat(float first)
    {
        String out = "";
        out += first;
    }

    /**
     * String arguments go in verbatim, with no quoting or trimming, and a null String adds the
     * four characters "null".
     */
    public void appendStringActivitiesApplicationString(String first, Activity second, Activity third, Application fourth, String fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void appendInt(int first)
    {
        String out = "";
        out += first;
    }

    public void appendActivitiesLong(Activity first, Activity second, long third)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
    }

    public void noOpThird()
    {

    }

    public void appendApplicationOnly(Application first)
    {
        String out = "";
        out += first;
    }

    public void appendStringOnly(String first)
    {
        String out = "";
        out += first;
    }

    /**
     * An int and a long print alike, so first 1 and second 0L give "10", the same as the single
     * int 10 would.
     */
    public void appendIntLongActivityLong(int first, long second, Activity third, long fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    public void noOpFourth()
    {

    }
}
