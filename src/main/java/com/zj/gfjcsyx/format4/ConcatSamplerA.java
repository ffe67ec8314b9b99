/*
 * Turns assorted char, int, long, float, String, Application and Activity arguments into text by
 * appending them, in parameter order, to an empty local String, one argument per step. The class
 * has no fields, so calls share nothing and can happen in any order. Primitives pass through
 * String.valueOf, so a char adds the character itself and numbers add their decimal form. Object
 * arguments add their toString() text, or "null" when the reference is null. The built String
 * stays in its local variable and every method returns void.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerA {
    /**
     * Empty body, as with the other noop methods here: a call reads and changes nothing.
     */
    public void noopFirst() { }

    public ConcatSamplerA() { }

    /**
     * Example: 'Q' and an Application whose toString() is "App" give "QApp". A null model gives
     * "Qnull" rather than an exception, because string concatenation converts a null reference to
     * "null".
     */
    public void joinCharApplication(char num, Application model) {
        String msg = "";
        msg += String.valueOf(num);
        msg += model;
    }

    /**
     * Appending a and b in separate steps keeps both as text: 'a' then 1 gives "a1". Adding the
     * char and the int in one expression before any String is involved would sum them numerically
     * to 98.
     */
    public void joinCharIntString(char a, int b, String c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += c;
    }

    /**
     * A null String a appends "null", so (null, 5, 'z') builds "null5z".
     */
    public void joinStringIntChar(String a, int b, char c) {
        String d = "";
        d += a;
        d += String.valueOf(b);
        d += String.valueOf(c);
    }

    public void joinIntActivityActivity(int a, Activity b, Activity c) {
        String d = "";
        d += String.valueOf(a);
        d += b;
        d += c;
    }

    public void noopSecond() { }

    public void joinCharCharActivity(char a, char b, Activity c) {
        String d = "";
        d += String.valueOf(a);
        d += String.valueOf(b);
        d += c;
    }

    public void joinActivityLong(Activity a, long b) {
        String c = "";
        c += a;
        c += String.valueOf(b);
    }

    /**
     * Numbers are joined with no separator, so 2.5f and 3 run together as "2.53". With c="x",
     * d="y" and a null e, the result is "2.53xynull".
     */
    public void joinFloatIntStringStringActivity(float a, int b, String c, String d, Activity e) {
        String f = "";
        f += String.valueOf(a);
        f += String.valueOf(b);
        f += c;
        f += d;
        f += e;
    }

    public void noopThird() { }

    /**
     * String.valueOf(float) gives the shortest decimal that identifies the float: 0.1f gives "0.1"
     * and 1f gives "1.0". NaN and the infinities give "NaN", "Infinity" and "-Infinity".
     */
    public void appendFloat(float num) {
        String msg = "";
        msg += String.valueOf(num);
    }

    public void joinApplicationActivityIntApplicationString(Application a, Activity b, int c, Application d, String e) {
        String f = "";
        f += a;
        f += b;
        f += String.valueOf(c);
        f += d;
        f += e;
    }

    public void joinIntInt(int a, int b) {
        String c = "";
        c += String.valueOf(a);
        c += String.valueOf(b);
    }

    public void joinApplicationString(Application a, String b) {
        String c = "";
        c += a;
        c += b;
    }

    public void joinLongActivityIntActivity(long a, Activity b, int c, Activity d) {
        String e = "";
        e += String.valueOf(a);
        e += b;
        e += String.valueOf(c);
        e += d;
    }

    public void joinCharIntActivityStringLong(char a, int b, Activity c, String d, long e) {
        String f = "";
        f += String.valueOf(a);
        f += String.valueOf(b);
        f += c;
        f += d;
        f += String.valueOf(e);
    }

    public void noopFourth() { }

    /**
     * Example: null, 'p', null, 'q', -7L builds "nullpnullq-7". Each null Activity adds the four
     * letters "null".
     */
    public void joinActivityCharActivityCharLong(Activity a, char b, Activity c, char d, long e) {
        String f = "";
        f += a;
        f += String.valueOf(b);
        f += c;
        f += String.valueOf(d);
        f += String.valueOf(e);
    }

    public void joinFloatCharApplicationApplication(float a, char b, Application c, Application d) {
        String e = "";
        e += String.valueOf(a);
        e += String.valueOf(b);
        e += c;
        e += d;
    }

    public void appendInt(int num) {
        String msg = "";
        msg += String.valueOf(num);
    }

    public void appendActivity(Activity num) {
        String msg = "";
        msg += num;
    }

    public void joinStringApplicationApplicationIntString(String a, Application b, Application c, int d, String e) {
        String f = "";
        f += a;
        f += b;
        f += c;
        f += String.valueOf(d);
        f += e;
    }

    /**
     * Five primitive parts with no separators: 'a', 'b', 7, 'c', 1.5f build "ab7c1.5".
     */
    public void joinCharCharIntCharFloat(char a, char b, int c, char d, float e) {
        String f = "";
        f += String.valueOf(a);
        f += String.valueOf(b);
        f += String.valueOf(c);
        f += String.valueOf(d);
        f += String.valueOf(e);
    }

    public void joinStringActivityApplicationApplicationInt(String a, Activity b, Application c, Application d, int e) {
        String f = "";
        f += a;
        f += b;
        f += c;
        f += d;
        f += String.valueOf(e);
    }

    public void appendFloatValue(float num) {
        String msg = "";
        msg += String.valueOf(num);
    }

    public void noopFifth() { }

    /**
     * A negative long keeps its sign: -12L, 'x', 'y', 3L, 'z' build "-12xy3z".
     */
    public void joinLongCharCharLongChar(long a, char b, char c, long d, char e) {
        String f = "";
        f += String.valueOf(a);
        f += String.valueOf(b);
        f += String.valueOf(c);
        f += String.valueOf(d);
        f += String.valueOf(e);
    }

    public void joinApplicationActivity(Application a, Activity b) {
        String c = "";
        c += a;
        c += b;
    }
}
