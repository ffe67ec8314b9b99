/*
 * Appends each argument's text, in parameter order, onto an empty local string, with null
 * references becoming "null". No fields exist, so methods share nothing. The empty no-argument
 * methods return at once.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class ConcatProbeF {
    public void noOpA() {
    }

    public void appendActivityOnly(Activity p0) {
        String r = "";
        r += p0;
    }

    /**
     * ('a', null, 'b', "c", 1.5f) yields "anullbc1.5".
     */
    public void appendCharApplicationCharStringFloat(char p0, Application p1, char p2, String p3, float p4) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
        r += String.valueOf(p2);
        r += p3;
        r += String.valueOf(p4);
    }

    public void noOpB() {
    }

    public void appendActivityStringLongCharInt(Activity p0, String p1, long p2, char p3, int p4) {
        String r = "";
        r += p0;
        r += p1;
        r += String.valueOf(p2);
        r += String.valueOf(p3);
        r += String.valueOf(p4);
    }

    public void noOpC() {
    }

    /**
     * Two ints in a row merge, so (5L, 1, 23, 0f) and (5L, 12, 3, 0f) both give "51230.0".
     */
    public void appendLongIntIntFloat(long p0, int p1, int p2, float p3) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += String.valueOf(p3);
    }

    public void appendCharOnly(char p0) {
        String r = "";
        r += String.valueOf(p0);
    }

    public void appendStringLongFloatIntFloat(String p0, long p1, float p2, int p3, float p4) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += String.valueOf(p3);
        r += String.valueOf(p4);
    }

    public void noOpD() {
    }
}
