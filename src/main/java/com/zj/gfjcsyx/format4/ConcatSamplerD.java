/*
 * Builds text from float, long, int, char, String, Application and Activity arguments by appending
 * each, in order, to an empty local String. Objects add their toString() text or "null", and
 * primitives add their String.valueOf form. No fields exist, so calls do not depend on one
 * another, and all methods return void.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerD {
    public void appendFloat(float num) {
        String msg = "";
        msg += String.valueOf(num);
    }

    public void noopFirst() { }

    /**
     * Example: 1.5f, null, "s", null build "1.5nullsnull".
     */
    public void joinFloatApplicationStringApplication(float a, Application b, String c, Application d) {
        String e = "";
        e += String.valueOf(a);
        e += b;
        e += c;
        e += d;
    }

    public ConcatSamplerD() { }

    public void joinApplicationInt(Application a, int b) {
        String c = "";
        c += a;
        c += String.valueOf(b);
    }

    public void joinFloatCharInt(float a, char b, int c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += String.valueOf(c);
    }

    /**
     * Example: 0.5f, 1, 2 build "0.512". Whole-number floats keep ".0", so 1f, 2, 3 give "1.023".
     */
    public void joinFloatIntInt(float a, int b, int c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += String.valueOf(c);
    }

    public void appendActivity(Activity num) {
        String msg = "";
        msg += num;
    }

    public void noopSecond() { }

    public void appendLong(long num) {
        String msg = "";
        msg += String.valueOf(num);
    }

    public void appendApplication(Application num) {
        String msg = "";
        msg += num;
    }

    public void joinActivityStringCharCharFloat(Activity a, String b, char c, char d, float e) {
        String f = "";
        f += a;
        f += b;
        f += String.valueOf(c);
        f += String.valueOf(d);
        f += String.valueOf(e);
    }

    /**
     * String.valueOf(char) adds the character itself: 'A' gives "A".
     */
    public void appendCharValue(char num) {
        String msg = "";
        msg += String.valueOf(num);
    }

    /**
     * A negative zero float keeps its sign: null, -0.0f, 5L, 6L build "null-0.056".
     */
    public void joinActivityFloatLongLong(Activity a, float b, long c, long d) {
        String e = "";
        e += a;
        e += String.valueOf(b);
        e += String.valueOf(c);
        e += String.valueOf(d);
    }

    public void joinLongActivity(long a, Activity b) {
        String c = "";
        c += String.valueOf(a);
        c += b;
    }

    public void joinLongFloat(long a, float b) {
        String c = "";
        c += String.valueOf(a);
        c += String.valueOf(b);
    }

    public void appendIntValue(int num) {
        String msg = "";
        msg += String.valueOf(num);
    }
}
