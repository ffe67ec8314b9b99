/*
 * Each method joins the text of its arguments, left to right, into a local string with no
 * separator. Primitives are converted with String.valueOf, and objects through concatenation, so a
 * null object adds "null". No fields or returned values link the methods, so they are independent
 * of one another.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class ArgFormatter {

    public void noop() {
    }

    public void noop2() {
    }

    /**
     * (1L, 23L, 'k', d, 0L) yields "123k" + d + "0". The boundary between a and b is lost in the
     * text.
     */
    public void joinLongLongCharApplicationLong(long a, long b, char c, Application d, long e) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += String.valueOf(c);
        s += "" + d;
        s += String.valueOf(e);
    }

    public void joinIntApplicationIntStringApplication(int a, Application b, int c, String d, Application e) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
        s += String.valueOf(c);
        s += "" + d;
        s += "" + e;
    }

    public void joinStringCharStringApplication(String a, char b, String c, Application d) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
        s += "" + c;
        s += "" + d;
    }

    public void joinActivityActivity(Activity a, Activity b) {
        String s = "";
        s += "" + a;
        s += "" + b;
    }

    public void joinApplication(Application a) {
        String s = "";
        s += "" + a;
    }

    public void joinCharActivity(char a, Activity b) {
        String s = "";
        s += String.valueOf(a);
        s += "" + b;
    }

    /**
     * For ('a', 'b', "", 9) the text is "ab9", since an empty String adds nothing while a null one
     * would add "null".
     */
    public void joinCharCharStringInt(char a, char b, String c, int d) {
        String s = "";
        s += String.valueOf(a);
        s += String.valueOf(b);
        s += "" + c;
        s += String.valueOf(d);
    }

    public void joinActivityLong(Activity a, long b) {
        String s = "";
        s += "" + a;
        s += String.valueOf(b);
    }
}
