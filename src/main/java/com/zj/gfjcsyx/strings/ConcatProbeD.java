/*
 * Appends each argument's text, in parameter order, onto an empty local string with nothing
 * between values. Null references become "null", and primitives take their String.valueOf form. No
 * fields are declared, so each method stands alone and needs no setup or call order. The empty
 * no-argument methods return immediately.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class ConcatProbeD {
    /**
     * (null, -1) yields "null-1", because the null Activity converts to "null" before the int is
     * appended.
     */
    public void appendActivityInt(Activity p0, int p1) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
    }

    public void appendFloatIntLongApplicationLong(float p0, int p1, long p2, Application p3, long p4) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += p3;
        r += String.valueOf(p4);
    }

    public void appendString(String p0) {
        String r = "";
        r += p0;
    }

    /**
     * Nulls anywhere become "null", so ("a", null, null, "b", 0L) gives "anullnullb0".
     */
    public void appendStringApplicationActivityStringLong(String p0, Application p1, Activity p2, String p3, long p4) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
        r += String.valueOf(p4);
    }

    public void appendStringActivity(String p0, Activity p1) {
        String r = "";
        r += p0;
        r += p1;
    }

    public void appendLong(long p0) {
        String r = "";
        r += String.valueOf(p0);
    }

    public void appendActivity(Activity p0) {
        String r = "";
        r += p0;
    }

    public void appendFloatActivityStringString(float p0, Activity p1, String p2, String p3) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
        r += p2;
        r += p3;
    }

    /**
     * Performs the same steps as appendActivity: p0 is converted once and appended, giving its
     * toString text or "null".
     */
    public void appendActivityOnly(Activity p0) {
        String r = "";
        r += p0;
    }

    /**
     * Matches appendLong step for step, so 0L yields "0".
     */
    public void appendLongOnly(long p0) {
        String r = "";
        r += String.valueOf(p0);
    }

    public void appendActivityApplicationChar(Activity p0, Application p1, char p2) {
        String r = "";
        r += p0;
        r += p1;
        r += String.valueOf(p2);
    }

    public void appendStringActivityString(String p0, Activity p1, String p2) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
    }

    public void noOpA() {
    }

    /**
     * (7, act, 8L, "s", 0.5f) gives "7", then the Activity's text, then "8s0.5".
     */
    public void appendIntActivityLongStringFloat(int p0, Activity p1, long p2, String p3, float p4) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
        r += String.valueOf(p2);
        r += p3;
        r += String.valueOf(p4);
    }

    public void noOpB() {
    }

    /**
     * ('c', null, 2L, "") yields "cnull2", because the null String converts and the empty one adds
     * nothing.
     */
    public void appendCharStringLongString(char p0, String p1, long p2, String p3) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
        r += String.valueOf(p2);
        r += p3;
    }

    public void noOpC() {
    }

    public void appendStringApplicationCharIntActivity(String p0, Application p1, char p2, int p3, Activity p4) {
        String r = "";
        r += p0;
        r += p1;
        r += String.valueOf(p2);
        r += String.valueOf(p3);
        r += p4;
    }

    public void appendCharOnly(char p0) {
        String r = "";
        r += String.valueOf(p0);
    }

    public void appendCharActivityInt(char p0, Activity p1, int p2) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
        r += String.valueOf(p2);
    }

    /**
     * (3, 3f) gives "33.0", since the float always carries a decimal part.
     */
    public void appendIntFloat(int p0, float p1) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
    }

    public void appendLongString(long p0, String p1) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
    }

    /**
     * (1, null, "x", 2L, 'y') yields "1nullx2y".
     */
    public void appendIntActivityStringLongChar(int p0, Activity p1, String p2, long p3, char p4) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
        r += p2;
        r += String.valueOf(p3);
        r += String.valueOf(p4);
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpF() {
    }
}
