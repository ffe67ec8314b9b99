/*
 * Builds text by appending the parameters left to right onto an empty local string, with no
 * separator between values. The class holds no fields, so methods share no state and can be called
 * in any order. The no-argument methods have empty bodies and return at once.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class ConcatProbeA {
    /**
     * Primitives go through String.valueOf, while the Activity is appended directly. A non-null
     * reference contributes its toString text and null contributes "null", so ('x', 5L, null, 7,
     * 1.5f) yields "x5null71.5".
     */
    public void appendCharLongActivityIntFloat(char p0, long p1, Activity p2, int p3, float p4) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += p2;
        r += String.valueOf(p3);
        r += String.valueOf(p4);
    }

    /**
     * With no separator, digit boundaries are lost: (1, 23, "", 4) and (12, 3, "", 4) both produce
     * "1234".
     */
    public void appendLongLongStringLong(long p0, long p1, String p2, long p3) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += p2;
        r += String.valueOf(p3);
    }

    public void appendApplicationStringChar(Application p0, String p1, char p2) {
        String r = "";
        r += p0;
        r += p1;
        r += String.valueOf(p2);
    }

    public void appendCharCharIntActivityChar(char p0, char p1, int p2, Activity p3, char p4) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += p3;
        r += String.valueOf(p4);
    }

    public void noOpA() {
    }

    /**
     * Floats render via Float.toString, so ("a", 3L, 4, 2f, 1e10f) gives "a342.01.0E10".
     */
    public void appendStringLongIntFloatFloat(String p0, long p1, int p2, float p3, float p4) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += String.valueOf(p3);
        r += String.valueOf(p4);
    }

    public void noOpB() {
    }

    public void appendActivityActivity(Activity p0, Activity p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void appendStringChar(String p0, char p1) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
    }

    public void appendApplicationString(Application p0, String p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void appendApplicationActivityActivity(Application p0, Activity p1, Activity p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void noOpC() {
    }

    public void appendStringCharActivity(String p0, char p1, Activity p2) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += p2;
    }

    public void appendApplicationActivity(Application p0, Activity p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void appendStringString(String p0, String p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void appendStringActivityApplicationCharApplication(String p0, Activity p1, Application p2, char p3, Application p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += String.valueOf(p3);
        r += p4;
    }

    /**
     * A null String appends "null", so (0, null) yields "0null".
     */
    public void appendIntString(int p0, String p1) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
    }

    public void appendIntLong(int p0, long p1) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
    }

    /**
     * Starting r at "" matters, because a null start would make += prefix "null". With this start,
     * -7 gives "-7" rather than "null-7".
     */
    public void appendInt(int p0) {
        String r = "";
        r += String.valueOf(p0);
    }

    public void appendApplication(Application p0) {
        String r = "";
        r += p0;
    }

    /**
     * A char is appended as its character, not its numeric code, so ('A', 10L) gives "A10".
     */
    public void appendCharLong(char p0, long p1) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
    }
}
