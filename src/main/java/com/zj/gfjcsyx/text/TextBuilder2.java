/*
 * Turns each method's arguments into one string by appending their text, in parameter order, to an
 * empty string with no separators, and keeps it in a local. There are no fields, so calls are
 * independent and may come in any order. The two placeholder methods have empty bodies.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class TextBuilder2 {

    public void describeFloat(float a) {
        String result = "";
        // For a = 3f the text is 3.0, not 3.
        String s = result + String.valueOf(a);
    }

    public void describeFloatAlt(float a) {
        String result = "";
        String s = result + String.valueOf(a);
    }

    public void describeApplicationActivityLongActivityActivity(Application a, Activity b, long c, Activity d, Activity e) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
        result += d;
        // Activity b, d and e are each converted with toString when non-null and as null
        // otherwise, so three null activities add nullnullnull.
        String s = result + e;
    }

    public void describeActivityIntActivity(Activity a, int b, Activity c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        String s = result + c;
    }

    public void describeFloatIntLong(float a, int b, long c) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        // Trace: a = 1.5f, b = 2, c = 30000000000L gives 1.5230000000000; long values beyond the
        // int range print in full.
        String s = result + String.valueOf(c);
    }

    public void describeLongCharApplicationFloatActivity(long a, char b, Application c, float d, Activity e) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
        // b is appended as one character between the long and the Application text: a = 4, b = '#'
        // begins the result with 4#.
        String s = result + e;
    }

    public void describeStringFloat(String a, float b) {
        String result = "";
        result += a;
        String s = result + String.valueOf(b);
    }

    public void describeInt(int a) {
        String result = "";
        String s = result + String.valueOf(a);
    }

    public void describeFloatCharApplicationFloat(float a, char b, Application c, float d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        // The two floats sit on either side of the Application text: a = d = 1f, b = '?' and c
        // null give 1.0?null1.0.
        String s = result + String.valueOf(d);
    }

    public void describeFloatCharInt(float a, char b, int c) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        String s = result + String.valueOf(c);
    }

    public void describeActivityActivityLong(Activity a, Activity b, long c) {
        String result = "";
        result += a;
        result += b;
        String s = result + String.valueOf(c);
    }

    public void describeActivityActivityLongFloatLong(Activity a, Activity b, long c, float d, long e) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
        // Trace with both activities null: c = 1, d = 0.25f, e = 2 gives nullnull10.252.
        String s = result + String.valueOf(e);
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void describeIntAlt(int a) {
        String result = "";
        String s = result + String.valueOf(a);
    }

    public void describeIntApplication(int a, Application b) {
        String result = "";
        result += String.valueOf(a);
        String s = result + b;
    }

    public void describeIntActivityFloat(int a, Activity b, float c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        String s = result + String.valueOf(c);
    }

    public void describeStringInt(String a, int b) {
        String result = "";
        result += a;
        // A null String a gives null followed by the digits of b.
        String s = result + String.valueOf(b);
    }

    public void describeActivityCharCharApplicationFloat(Activity a, char b, char c, Application d, float e) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
        // Trace: b = 'x', c = 'y', e = 1e-4f appends xy after a's text, then the Application text,
        // then 1.0E-4.
        String s = result + String.valueOf(e);
    }

}
