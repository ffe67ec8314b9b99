/*
 * Each method appends the text of its arguments, in order, to a local string with no separator.
 * Objects are concatenated, so null gives "null", and primitives go through String.valueOf. With
 * no fields and no calls between methods, each call stands alone.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class ArgLogger {

    public void noop() {
    }

    public void joinActivity(Activity a) {
        String s = "";
        s += "" + a;
    }

    public void noop2() {
    }

    /**
     * (3, "k", 10L, 20L) yields "3k1020". The two longs merge into one run of digits.
     */
    public void joinIntStringLongLong(int a, String b, long c, long d) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += String.valueOf(c);
        s += String.valueOf(d);
    }

    public void joinStringLongLongLongApplication(String a, long b, long c, long d, Application e) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += String.valueOf(d);
        s += "" + e;
    }

    public void joinFloatString(float a, String b) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
    }

    public void joinCharActivity(char a, Activity b) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
    }

    /**
     * (7L, 'a', 'b', 'c') yields "7abc".
     */
    public void joinLongCharCharChar(long a, char b, char c, char d) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += String.valueOf(d);
    }

    /**
     * (2.5f, 100L, 'z', d) starts "2.5100z". The float's fraction digits run straight into the
     * long's digits.
     */
    public void joinFloatLongCharActivity(float a, long b, char c, Activity d) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += "" + d;
    }

    public void joinFloatChar(float a, char b) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
    }

    public void joinActivity2(Activity a) {
        String s = "";
        s += "" + a;
    }

    public void joinStringApplicationApplicationCharChar(String a, Application b, Application c, char d, char e) {
        String s = "";
        s += "" + a;
        s += "" + b;
        s += "" + c;
        s += String.valueOf(d);
        s += String.valueOf(e);
    }

    public void joinActivityIntFloatChar(Activity a, int b, float c, char d) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += String.valueOf(d);
    }

    /**
     * With a null Activity, a null Application and '!', the text is "nullnull!".
     */
    public void joinActivityApplicationChar(Activity a, Application b, char c) {
        String s = "";
        s += "" + a;
        s += "" + b;
        s += String.valueOf(c);
    }
}
