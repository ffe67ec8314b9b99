/*
 * Appends every argument's text, in parameter order, onto an empty local string with no separator.
 * Null references contribute "null", and primitives their String.valueOf form. The class keeps no
 * fields, so methods are independent of each other and of call order.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class ConcatProbeE {
    /**
     * (null, 1f, 2, -1f, 3L) gives "null1.02-1.03".
     */
    public void appendStringFloatIntFloatLong(String p0, float p1, int p2, float p3, long p4) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += String.valueOf(p3);
        r += String.valueOf(p4);
    }

    public void appendFloatActivity(float p0, Activity p1) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
    }

    public void appendLongActivity(long p0, Activity p1) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
    }

    /**
     * Strings and Activities alternate, and with all four null the result is "nullnullnullnull".
     */
    public void appendStringActivityStringActivity(String p0, Activity p1, String p2, Activity p3) {
        String r = "";
        r += p0;
        r += p1;
        r += p2;
        r += p3;
    }

    public void appendApplicationActivityChar(Application p0, Activity p1, char p2) {
        String r = "";
        r += p0;
        r += p1;
        r += String.valueOf(p2);
    }

    public void appendCharOnly(char p0) {
        String r = "";
        r += String.valueOf(p0);
    }

    /**
     * (10L, "", "") yields "10" because empty Strings add no characters.
     */
    public void appendLongStringString(long p0, String p1, String p2) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
        r += p2;
    }

    public void noOpA() {
    }

    public void appendCharActivityApplicationIntString(char p0, Activity p1, Application p2, int p3, String p4) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
        r += p2;
        r += String.valueOf(p3);
        r += p4;
    }

    public void appendLongOnly(long p0) {
        String r = "";
        r += String.valueOf(p0);
    }

    public void appendLongActivityString(long p0, Activity p1, String p2) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
        r += p2;
    }

    public void appendLongLongIntLong(long p0, long p1, int p2, long p3) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += String.valueOf(p3);
    }

    /**
     * Two chars join as text without numeric addition, so ('1', '2') yields "12".
     */
    public void appendCharChar(char p0, char p1) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
    }

    /**
     * ('q', "a", "b", 0.25f, null) gives "qab0.25null".
     */
    public void appendCharStringStringFloatApplication(char p0, String p1, String p2, float p3, Application p4) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
        r += p2;
        r += String.valueOf(p3);
        r += p4;
    }

    public void noOpB() {
    }
}
