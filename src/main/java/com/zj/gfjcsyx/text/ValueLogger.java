/*
 * Concatenates each method's arguments, in the order they are declared, onto an empty string and
 * holds the result in a local variable. The class has no fields, so no call affects another, and
 * the placeholder methods have empty bodies. Object arguments turn into their toString text or
 * null, and primitives into their String.valueOf text, with no separators.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class ValueLogger {

    public void describeFloatFloatLongFloat(float a, float b, long c, float d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        String s = result + String.valueOf(d);
    }

    public void describeLong(long a) {
        String result = "";
        String s = result + String.valueOf(a);
    }

    public void describeChar(char a) {
        String result = "";
        // a is appended as its character: 'Z' gives Z, not 90.
        String s = result + String.valueOf(a);
    }

    public void describeApplicationIntLong(Application a, int b, long c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        String s = result + String.valueOf(c);
    }

    public void describeStringApplication(String a, Application b) {
        String result = "";
        result += a;
        // When both a and b are null the result is nullnull.
        String s = result + b;
    }

    public void describeFloatActivityApplicationApplicationInt(float a, Activity b, Application c, Application d, int e) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += c;
        result += d;
        // The two Application arguments are converted one at a time, so passing the same object
        // twice puts its text in twice.
        String s = result + String.valueOf(e);
    }

    public void describeApplicationLongCharChar(Application a, long b, char c, char d) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        // c and d are chars appended separately after a String, so 'a' and 'b' give ab rather than
        // their summed code 195.
        String s = result + String.valueOf(d);
    }

    public void describeActivityChar(Activity a, char b) {
        String result = "";
        result += a;
        String s = result + String.valueOf(b);
    }

    public void describeCharCharFloat(char a, char b, float c) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        String s = result + String.valueOf(c);
    }

    public void describeApplicationLongLongIntInt(Application a, long b, long c, int d, int e) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
        // Trace: b = 1, c = 2, d = 3, e = 4 appends 1234 after the Application text.
        String s = result + String.valueOf(e);
    }

    public void describeApplication(Application a) {
        String result = "";
        String s = result + a;
    }

    public void describeActivityActivityCharApplicationFloat(Activity a, Activity b, char c, Application d, float e) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
        result += d;
        // A float NaN is appended as NaN, and infinity as Infinity.
        String s = result + String.valueOf(e);
    }

    public void describeApplicationStringLongIntFloat(Application a, String b, long c, int d, float e) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
        // Trace: a null, b = "id", c = 5, d = 6, e = 0.5f gives nullid560.5.
        String s = result + String.valueOf(e);
    }

    public void describeApplicationFloatActivityChar(Application a, float b, Activity c, char d) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
        // The Activity text lands between the float and the char, matching parameter order.
        String s = result + String.valueOf(d);
    }

    public void describeFloat(float a) {
        String result = "";
        String s = result + String.valueOf(a);
    }

    public void placeholderOne() {
    }

    public void describeApplicationApplicationString(Application a, Application b, String c) {
        String result = "";
        result += a;
        result += b;
        String s = result + c;
    }

    public void placeholderTwo() {
    }

    public void describeApplicationAlt(Application a) {
        String result = "";
        String s = result + a;
    }

    public void describeString(String a) {
        String result = "";
        String s = result + a;
    }

    public void placeholderThree() {
    }

    public void describeFloatApplication(float a, Application b) {
        String result = "";
        result += String.valueOf(a);
        // For a = 2.5f and a null b the result is 2.5null.
        String s = result + b;
    }

    public void describeCharActivityChar(char a, Activity b, char c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        String s = result + String.valueOf(c);
    }

    public void describeIntStringChar(int a, String b, char c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        // Trace: a = 7, b = null, c = '!' gives 7null!.
        String s = result + String.valueOf(c);
    }

    public void describeActivityFloatInt(Activity a, float b, int c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        // Float text comes before the int: b = 0.1f, c = 2 adds 0.12.
        String s = result + String.valueOf(c);
    }

    public void describeLongApplicationLong(long a, Application b, long c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        // The longs on each side of the Application keep their signs: a = -1, c = -2 with b null
        // gives -1null-2.
        String s = result + String.valueOf(c);
    }

    public void describeApplicationLast(Application a) {
        String result = "";
        String s = result + a;
    }

}
