/*
 * Converts mixed groups of numbers, chars, Strings and Android Activity or Application objects
 * into text by appending their string forms to a local string that starts empty, in parameter
 * order and with no separator. There are no fields, so the methods are independent of one another
 * and the order of calls does not matter; reset, clear and flush have empty bodies. The build,
 * append and render methods follow one pattern and differ only in which argument types they take
 * and in what order, and the text they build is not returned.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class TextBuilder {
    public void reset() {
    }

    /**
     * A null Application and a null String both come out as "null", so a=null and s="ok" give
     * "nullok".
     */
    public void buildApplicationString(Application a, String s) {
        String g = "";

        g = g + a;
        g = g + s;
    }

    /**
     * The two Strings merge: s="ab", s2="c" and l=5 append "abc5" after the Activity text, the
     * same text as s="a", s2="bc".
     */
    public void buildActivityStringStringLong(Activity a, String s, String s2, long l) {
        String g = "";

        g = g + a;
        g = g + s;
        g = g + s2;
        g = g + String.valueOf(l);
    }

    public void buildActivityStringApplication(Activity a, String s, Application a2) {
        String g = "";

        g = g + a;
        g = g + s;
        g = g + a2;
    }

    /**
     * The chars are converted and appended one at a time onto a String, so 'x' and 'y' give "xy"
     * rather than the sum of their codes.
     */
    public void buildCharCharString(char c, char c2, String s) {
        String g = "";

        g = g + String.valueOf(c);
        g = g + String.valueOf(c2);
        g = g + s;
    }

    public void buildActivity(Activity a) {
        String g = "";

        g = g + a;
    }

    public void buildApplicationIntApplication(Application a, int i, Application a2) {
        String g = "";

        g = g + a;
        g = g + String.valueOf(i);
        g = g + a2;
    }

    public void buildActivityString(Activity a, String s) {
        String g = "";

        g = g + a;
        g = g + s;
    }

    public void clear() {
    }

    /**
     * Float text uses Java's float formatting, so 2f becomes "2.0" and 1e10f becomes "1.0E10".
     */
    public void buildFloatActivityLongFloat(float f, Activity a, long l, float f2) {
        String g = "";

        g = g + String.valueOf(f);
        g = g + a;
        g = g + String.valueOf(l);
        g = g + String.valueOf(f2);
    }

    public void buildApplicationLongIntChar(Application a, long l, int i, char c) {
        String g = "";

        g = g + a;
        g = g + String.valueOf(l);
        g = g + String.valueOf(i);
        g = g + String.valueOf(c);
    }

    public void flush() {
    }

    /**
     * Worked example: s="n", i=3, f=0.5f, c=':' and s2="z" give "n30.5:z".
     */
    public void buildStringIntFloatCharString(String s, int i, float f, char c, String s2) {
        String g = "";

        g = g + s;
        g = g + String.valueOf(i);
        g = g + String.valueOf(f);
        g = g + String.valueOf(c);
        g = g + s2;
    }

    /**
     * Runs the same steps as buildActivityString; only the name differs.
     */
    public void appendActivityString(Activity a, String s) {
        String g = "";

        g = g + a;
        g = g + s;
    }

    public void buildActivityCharCharApplication(Activity a, char c, char c2, Application a2) {
        String g = "";

        g = g + a;
        g = g + String.valueOf(c);
        g = g + String.valueOf(c2);
        g = g + a2;
    }

    public void buildFloatIntActivityLong(float f, int i, Activity a, long l) {
        String g = "";

        g = g + String.valueOf(f);
        g = g + String.valueOf(i);
        g = g + a;
        g = g + String.valueOf(l);
    }

    public void buildApplicationApplicationIntFloat(Application a, Application a2, int i, float f) {
        String g = "";

        g = g + a;
        g = g + a2;
        g = g + String.valueOf(i);
        g = g + String.valueOf(f);
    }

    public void buildLongStringIntApplicationFloat(long l, String s, int i, Application a, float f) {
        String g = "";

        g = g + String.valueOf(l);
        g = g + s;
        g = g + String.valueOf(i);
        g = g + a;
        g = g + String.valueOf(f);
    }

    public void buildFloatActivityCharChar(float f, Activity a, char c, char c2) {
        String g = "";

        g = g + String.valueOf(f);
        g = g + a;
        g = g + String.valueOf(c);
        g = g + String.valueOf(c2);
    }

    public void buildInt(int i) {
        String g = "";

        g = g + String.valueOf(i);
    }

    public void buildStringLongActivity(String s, long l, Activity a) {
        String g = "";

        g = g + s;
        g = g + String.valueOf(l);
        g = g + a;
    }

    /**
     * The render methods build text the same way as the build methods, and this one matches
     * buildActivity step for step.
     */
    public void renderActivity(Activity a) {
        String g = "";

        g = g + a;
    }

    public void renderApplication(Application a) {
        String g = "";

        g = g + a;
    }

    public void renderFloat(float f) {
        String g = "";

        g = g + String.valueOf(f);
    }

    public void renderLongActivity(long l, Activity a) {
        String g = "";

        g = g + String.valueOf(l);
        g = g + a;
    }

    public void renderLong(long l) {
        String g = "";

        g = g + String.valueOf(l);
    }

    /**
     * The numbers run together: i=1, l=23, l2=4 and f=5f give "12345.0".
     */
    public void renderIntLongLongFloat(int i, long l, long l2, float f) {
        String g = "";

        g = g + String.valueOf(i);
        g = g + String.valueOf(l);
        g = g + String.valueOf(l2);
        g = g + String.valueOf(f);
    }
}
