/*
 * Joins mixes of Application, Activity, String and primitive arguments into one String by
 * appending each, in parameter order, to an empty local value. Primitives go through
 * String.valueOf, while objects and Strings add their text, or "null" for a null reference. The
 * class keeps no state between calls, and every method returns void.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerE {
    public void joinApplicationActivityLong(Application a, Activity b, long c) {
        String d = "";
        d += a;
        d += b;
        d += String.valueOf(c);
    }

    /**
     * Five object arguments: null, "b", null, null, "e" build "nullbnullnulle".
     */
    public void joinApplicationStringApplicationActivityString(Application a, String b, Application c, Activity d, String e) {
        String f = "";
        f += a;
        f += b;
        f += c;
        f += d;
        f += e;
    }

    public void joinCharApplicationString(char a, Application b, String c) {
        String d = "";
        d += String.valueOf(a);
        d += b;
        d += c;
    }

    public ConcatSamplerE() { }

    public void noopFirst() { }

    public void joinFloatString(float a, String b) {
        String c = "";
        c += String.valueOf(a);
        c += b;
    }

    public void joinActivityCharActivityFloatActivity(Activity a, char b, Activity c, float d, Activity e) {
        String f = "";
        f += a;
        f += String.valueOf(b);
        f += c;
        f += String.valueOf(d);
        f += e;
    }

    /**
     * Example: 1, 2.0f, null, 3, null build "12.0null3null".
     */
    public void joinIntFloatApplicationIntActivity(int a, float b, Application c, int d, Activity e) {
        String f = "";
        f += String.valueOf(a);
        f += String.valueOf(b);
        f += c;
        f += String.valueOf(d);
        f += e;
    }

    /**
     * Example: -1L, "a", null build "-1anull". A null String adds "null" like a null object does.
     */
    public void joinLongStringString(long a, String b, String c) {
        String d = "";
        d += String.valueOf(a);
        d += b;
        d += c;
    }

    public void joinIntFloatString(int a, float b, String c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += c;
    }

    public void joinApplicationStringStringChar(Application a, String b, String c, char d) {
        String e = "";
        e += a;
        e += b;
        e += c;
        e += String.valueOf(d);
    }

    /**
     * Separate appends keep the chars as text: 'a', 'b', 9L give "ab9". Adding 'a' and 'b'
     * directly would yield the int 195.
     */
    public void joinCharCharLong(char a, char b, long c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += String.valueOf(c);
    }

    public void joinCharActivity(char a, Activity b) {
        String c = "";
        c += String.valueOf(a);
        c += b;
    }

    public void joinLongActivityChar(long a, Activity b, char c) {
        String d = "";
        d += String.valueOf(a);
        d += b;
        d += String.valueOf(c);
    }

    public void noopSecond() { }

    /**
     * Floats of magnitude 10^7 or more print in exponent form, so 'c', 1.0E10f, 7L, 8 build
     * "c1.0E1078".
     */
    public void joinCharFloatLongInt(char a, float b, long c, int d) {
        String e = "";
        e += String.valueOf(a);
        e += String.valueOf(b);
        e += String.valueOf(c);
        e += String.valueOf(d);
    }

    public void appendApplication(Application num) {
        String msg = "";
        msg += num;
    }

    public void noopThird() { }

    public void noopFourth() { }

    public void joinApplicationLongApplication(Application a, long b, Application c) {
        String d = "";
        d += a;
        d += String.valueOf(b);
        d += c;
    }

    /**
     * A null argument gives "null", while an empty String leaves the result empty.
     */
    public void appendString(String num) {
        String msg = "";
        msg += num;
    }

    public void joinApplicationChar(Application a, char b) {
        String c = "";
        c += a;
        c += String.valueOf(b);
    }

    public void noopFifth() { }

    public void joinCharFloatActivity(char a, float b, Activity c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += c;
    }

    public void joinStringInt(String a, int b) {
        String c = "";
        c += a;
        c += String.valueOf(b);
    }

    public void joinFloatApplicationIntActivityChar(float a, Application b, int c, Activity d, char e) {
        String f = "";
        f += String.valueOf(a);
        f += b;
        f += String.valueOf(c);
        f += d;
        f += String.valueOf(e);
    }

    /**
     * Example: 0.5f, 'x', 2f, null build "0.5x2.0null".
     */
    public void joinFloatCharFloatApplication(float a, char b, float c, Application d) {
        String e = "";
        e += String.valueOf(a);
        e += String.valueOf(b);
        e += String.valueOf(c);
        e += d;
    }
}
