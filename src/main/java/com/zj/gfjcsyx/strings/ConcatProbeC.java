/*
 * Converts each argument to text and appends it, in parameter order, onto an empty local string
 * with no delimiter. Primitives pass through String.valueOf, and references are converted by
 * concatenation, which turns null into "null". No fields exist, so methods neither share state nor
 * depend on call order. The empty no-argument method returns immediately.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class ConcatProbeC {
    public void appendChar(char p0) {
        String r = "";
        r += String.valueOf(p0);
    }

    /**
     * Each Application reference is converted separately, so passing the same object twice repeats
     * its text. (null, 'a', "b", null, 9L) gives "nullabnull9".
     */
    public void appendApplicationCharStringApplicationLong(Application p0, char p1, String p2, Application p3, long p4) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += p2;
        r += p3;
        r += String.valueOf(p4);
    }

    public void noOpA() {
    }

    /**
     * Long and int print identically for equal values, so the three middle arguments (1L, 1, 1L)
     * add "111" with no trace of which type each digit came from.
     */
    public void appendApplicationLongIntLongString(Application p0, long p1, int p2, long p3, String p4) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += String.valueOf(p3);
        r += p4;
    }

    public void appendActivityLongActivity(Activity p0, long p1, Activity p2) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += p2;
    }

    public void appendStringFloatApplicationApplication(String p0, float p1, Application p2, Application p3) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += p2;
        r += p3;
    }

    public void appendCharApplication(char p0, Application p1) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
    }

    public void appendActivityFloat(Activity p0, float p1) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
    }

    /**
     * Long.MIN_VALUE renders as "-9223372036854775808", the full signed decimal.
     */
    public void appendLong(long p0) {
        String r = "";
        r += String.valueOf(p0);
    }

    public void appendActivityCharCharString(Activity p0, char p1, char p2, String p3) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += p3;
    }

    /**
     * (0, 0f, 0L, '0') gives "00.000", since 0f becomes "0.0" and the char '0' adds one more zero.
     */
    public void appendIntFloatLongChar(int p0, float p1, long p2, char p3) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += String.valueOf(p3);
    }

    public void appendLongIntFloatActivityApplication(long p0, int p1, float p2, Activity p3, Application p4) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += p3;
        r += p4;
    }

    public void appendApplicationLongLong(Application p0, long p1, long p2) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += String.valueOf(p2);
    }

    public void appendLongLongCharString(long p0, long p1, char p2, String p3) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += p3;
    }

    /**
     * Three chars follow the int in order, so (42, 'a', 'b', 'c') yields "42abc".
     */
    public void appendIntCharCharChar(int p0, char p1, char p2, char p3) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += String.valueOf(p3);
    }

    public void appendFloatLongIntApplicationActivity(float p0, long p1, int p2, Application p3, Activity p4) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += p3;
        r += p4;
    }

    public void appendString(String p0) {
        String r = "";
        r += p0;
    }

    public void appendIntApplicationApplicationLongFloat(int p0, Application p1, Application p2, long p3, float p4) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
        r += p2;
        r += String.valueOf(p3);
        r += String.valueOf(p4);
    }

    public void appendFloatApplication(float p0, Application p1) {
        String r = "";
        r += String.valueOf(p0);
        r += p1;
    }

    public void appendActivityLongApplicationFloat(Activity p0, long p1, Application p2, float p3) {
        String r = "";
        r += p0;
        r += String.valueOf(p1);
        r += p2;
        r += String.valueOf(p3);
    }

    /**
     * Each float is converted on its own, so (1, 0.1f, 100f, 1e7f) gives "10.1100.01.0E7".
     * Float.toString switches to E notation from 10^7 upward.
     */
    public void appendIntFloatFloatFloat(int p0, float p1, float p2, float p3) {
        String r = "";
        r += String.valueOf(p0);
        r += String.valueOf(p1);
        r += String.valueOf(p2);
        r += String.valueOf(p3);
    }

    /**
     * Float.toString always gives at least one digit after the point, so 3f yields "3.0".
     */
    public void appendFloat(float p0) {
        String r = "";
        r += String.valueOf(p0);
    }
}
