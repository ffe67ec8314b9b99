/*
 * Joins the string forms of mixed primitives, Strings and Android Activity or Application objects
 * into a local string that starts empty, in parameter order and with no separator between the
 * parts. The class has no fields, so its methods share nothing and can run in any order, and
 * reset, clear and flush have empty bodies. The joined text is not returned.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class TextJoiner {

    public void reset() {
    }

    public void clear() {
    }

    public void joinString(String s) {
        String g = "";

        g = g + s;
    }

    public void joinCharStringActivity(char c, String s, Activity a) {
        String g = "";

        g = g + String.valueOf(c);
        g = g + s;
        g = g + a;
    }

    public void flush() {
    }

    /**
     * i=2, f=3.5f, a null Activity, c='/' and another null Activity give "23.5null/null".
     */
    public void joinIntFloatActivityCharActivity(int i, float f, Activity a, char c, Activity a2) {
        String g = "";

        g = g + String.valueOf(i);
        g = g + String.valueOf(f);
        g = g + a;
        g = g + String.valueOf(c);
        g = g + a2;
    }

    public void joinActivity(Activity a) {
        String g = "";

        g = g + a;
    }

    public void joinIntFloatApplicationInt(int i, float f, Application a, int i2) {
        String g = "";

        g = g + String.valueOf(i);
        g = g + String.valueOf(f);
        g = g + a;
        g = g + String.valueOf(i2);
    }

    public void joinChar(char c) {
        String g = "";

        g = g + String.valueOf(c);
    }

    public void joinLongCharApplicationLongLong(long l, char c, Application a, long l2, long l3) {
        String g = "";

        g = g + String.valueOf(l);
        g = g + String.valueOf(c);
        g = g + a;
        g = g + String.valueOf(l2);
        g = g + String.valueOf(l3);
    }

    public void joinActivityInt(Activity a, int i) {
        String g = "";

        g = g + a;
        g = g + String.valueOf(i);
    }

    /**
     * f=1f, f2=0.5f, i=6, c='a' and c2='b' give "1.00.56ab".
     */
    public void joinFloatFloatIntCharChar(float f, float f2, int i, char c, char c2) {
        String g = "";

        g = g + String.valueOf(f);
        g = g + String.valueOf(f2);
        g = g + String.valueOf(i);
        g = g + String.valueOf(c);
        g = g + String.valueOf(c2);
    }

    public void joinActivityStringChar(Activity a, String s, char c) {
        String g = "";

        g = g + a;
        g = g + s;
        g = g + String.valueOf(c);
    }

    /**
     * The digits run together: l=1, i=2 and l2=3 give "123", the same as l=12, i=3 with an empty
     * third part.
     */
    public void joinLongIntLong(long l, int i, long l2) {
        String g = "";

        g = g + String.valueOf(l);
        g = g + String.valueOf(i);
        g = g + String.valueOf(l2);
    }

    /**
     * Each char is appended to the String on its own, so 'a', 'b' and 1 give "ab1" rather than a
     * numeric sum.
     */
    public void joinCharCharInt(char c, char c2, int i) {
        String g = "";

        g = g + String.valueOf(c);
        g = g + String.valueOf(c2);
        g = g + String.valueOf(i);
    }
}
