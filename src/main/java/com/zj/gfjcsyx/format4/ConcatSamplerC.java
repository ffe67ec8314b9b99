/*
 * Concatenates float, int, long, char, String, Application and Activity arguments left to right
 * onto an empty local String, one step per parameter. There are no fields or shared state, and no
 * method returns a value.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerC {
    public void joinFloatIntStringString(float a, int b, String c, String d) {
        String e = "";
        e += String.valueOf(a);
        e += String.valueOf(b);
        e += c;
        e += d;
    }

    public void joinCharLong(char a, long b) {
        String c = "";
        c += String.valueOf(a);
        c += String.valueOf(b);
    }

    /**
     * Example: 1, null, 2L, 3L, 0.25f build "1null230.25". The two longs run together, so 2 and 3
     * cannot be told apart from 23.
     */
    public void joinIntApplicationLongLongFloat(int a, Application b, long c, long d, float e) {
        String f = "";
        f += String.valueOf(a);
        f += b;
        f += String.valueOf(c);
        f += String.valueOf(d);
        f += String.valueOf(e);
    }

    public ConcatSamplerC() { }

    public void noopFirst() { }

    public void appendActivity(Activity num) {
        String msg = "";
        msg += num;
    }

    public void joinIntFloat(int a, float b) {
        String c = "";
        c += String.valueOf(a);
        c += String.valueOf(b);
    }

    public void joinStringIntChar(String a, int b, char c) {
        String d = "";
        d += a;
        d += String.valueOf(b);
        d += String.valueOf(c);
    }

    /**
     * The char is appended as the character itself: 'A' gives "A", not its code.
     */
    public void appendChar(char num) {
        String msg = "";
        msg += String.valueOf(num);
    }
}
