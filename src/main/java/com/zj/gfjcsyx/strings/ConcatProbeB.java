/*
 * Joins each method's arguments in parameter order onto an empty local, with no delimiter between
 * them. No fields exist, so calls are independent and need no particular order. The empty
 * no-argument methods do nothing.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class ConcatProbeB {
    /**
     * Both references go through string conversion, where a null one contributes "null". So (null,
     * null) yields "nullnull".
     */
    public void appendActivityApplication(Activity p0, Application p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void appendApplicationActivityStringActivityLong(Application p0, Activity p1, String p2, Activity p3, long p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += String.valueOf(p4);
    }

    public void appendStringStringApplication(String p0, String p1, Application p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    /**
     * (5L, 0.5f) produces "50.5", which reads like one number because nothing separates the parts.
     */
    public void appendLongFloat(long p0, float p1) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
    }

    public void noOpC() {
    }

    /**
     * Special floats keep their text form, so with arguments 1, -0.0f, NaN and Infinity, the text
     * "1-0.0NaNInfinity" follows the Activity's text.
     */
    public void appendActivityIntFloatFloatFloat(Activity p0, int p1, float p2, float p3, float p4) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += String.valueOf(p3);
        r += String.valueOf(p4);
    }

    public void appendApplicationApplicationChar(Application p0, Application p1, char p2) {
        String r = "";
        r += p0;
        r += p1;
        r += String.valueOf(p2);
    }

    public void noOpB() {
    }

    /**
     * Afterwards r holds p0's characters, or "null" when p0 is null.
     */
    public void appendString(String p0) {
        String r = "";
        r += p0;
    }

    public void appendIntLongApplicationFloat(int p0, long p1, Application p2, float p3) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += p2;
        r += String.valueOf(p3);
    }

    public void appendApplication(Application p0) {
        String r = "";
        r += p0;
    }

    public void noOpD() {
    }

    /**
     * ('#', "", 0L) yields "#0" because an empty String adds nothing.
     */
    public void appendCharStringLong(char p0, String p1, long p2) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
        r += String.valueOf(p2);
    }

    public void appendActivityActivityFloatString(Activity p0, Activity p1, float p2, String p3) {
        String r = "";
        r += p0;
        r += p1;
        r += String.valueOf(p2);
        r += p3;
    }

    public void appendStringLongChar(String p0, long p1, char p2) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += String.valueOf(p2);
    }

    public void appendApplicationActivity2(Application p0, Activity p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    /**
     * (1.25f, -3L, "x") yields "1.25-3x", keeping the minus sign in place.
     */
    public void appendFloatLongString(float p0, long p1, String p2) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += p2;
    }

    public void noOpA() {
    }

    public void appendStringFloatApplication(String p0, float p1, Application p2) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += p2;
    }
}
