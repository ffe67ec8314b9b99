/*
 * Appends its parameters, in order, to a local String built by repeated string concatenation, so
 * each value becomes text and the values sit side by side with no delimiter. Several pairs of
 * methods share a body under different names: appendApplicationCopy and appendApplication,
 * appendStringOnly and appendString, and appendCharOnly and appendChar. The class holds no fields,
 * so the methods depend only on their arguments and need no call order.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

public class ParamFormatter {

    /**
     * Same body as appendApplication below; calling either with the same argument builds the same
     * text.
     */
    public void appendApplicationCopy(Application first)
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
     * "id", an Application, 1.5f, 2L, 3 give "id", the Application text, then "1.523".
     */
    public void appendStringApplicationFloatLongInt(String first, Application second, float third, long fourth, int fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void appendStringOnly(String first)
    {
        String out = "";
        out += first;
    }

    public void appendString(String first)
    {
        String out = "";
        out += first;
    }

    public void appendIntFloatActivityStringApplication(int first, float second, Activity third, String fourth, Application fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void appendCharOnly(char first)
    {
        String out = "";
        out += first;
    }

    /**
     * 7 and 0.1f give "70.1", which looks like one number rather than two values.
     */
    public void appendIntFloat(int first, float second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void appendIntFloatLong(int first, float second, long third)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
    }

    /**
     * The two leading ints merge: 4 and 56 give "456", the same as 45 and 6.
     */
    public void appendIntsApplicationStringInt(int first, int second, Application third, String fourth, int fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void appendActivitiesStringCharInt(Activity first, Activity second, String third, char fourth, int fifth)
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

    public void noOpFirst()
    {

    }

    /**
     * A NaN float adds "NaN", and infinities add "Infinity" or "-Infinity", so fourth and fifth
     * may be words rather than digits.
     */
    public void appendIntStringApplicationFloatFloat(int first, String second, Application third, float fourth, float fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void appendApplicationIntIntLongActivity(Application first, int second, int third, long fourth, Activity fifth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
        out += fifth;
    }

    public void appendIntsActivityApplication(int first, int second, Activity third, Application fourth)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
        out += fourth;
    }

    public void appendFloatActivity(float first, Activity second)
    {
        String out = "";
        out += first;
        out += second;
    }

    /**
     * Negative values keep their signs, so -1 and -2 give "-1-2".
     */
    public void appendIntInt(int first, int second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void noOpSecond()
    {

    }

    public void appendApplication(Application first)
    {
        String out = "";
        out += first;
    }

    public void noOpThird()
    {

    }

    /**
     * Two Applications sit back to back; when both are null the text is "nullnull".
     */
    public void appendApplicationPair(Application first, Application second)
    {
        String out = "";
        out += first;
        out += second;
    }

    public void appendFloat(float first)
    {
        String out = "";
        out += first;
    }

    public void appendActivity(Activity first)
    {
        String out = "";
        out += first;
    }
}
