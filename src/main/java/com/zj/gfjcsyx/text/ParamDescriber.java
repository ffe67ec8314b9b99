/*
 * Converts each method's arguments to text and joins them, in declaration order, onto an empty
 * starting string, with the result held in a local. No fields exist, so each call stands alone and
 * call order does not matter; placeholder methods have empty bodies. Objects become their toString
 * text or null, primitives their String.valueOf form, with nothing between values.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class ParamDescriber {

    public void placeholderOne() {
    }

    public void describeApplication(Application a) {
        String result = "";
        // Starting from the empty string forces string conversion of the Application; a null
        // argument produces the text null.
        String s = result + a;
    }

    public void describeCharIntFloatString(char a, int b, float c, String d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        // Trace: a = 'k', b = 5, c = 0.5f, d = "x" gives k50.5x; the number boundaries are not
        // marked.
        String s = result + d;
    }

    public void describeActivity(Activity a) {
        String result = "";
        String s = result + a;
    }

    public void describeFloatIntInt(float a, int b, int c) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        // With a = 1.0f, b = 2, c = 3 the result is 1.023, which reads as one decimal number.
        String s = result + String.valueOf(c);
    }

    public void describeActivityAlt(Activity a) {
        String result = "";
        String s = result + a;
    }

    public void describeLongApplicationApplication(long a, Application b, Application c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        String s = result + c;
    }

    public void describeApplicationFloat(Application a, float b) {
        String result = "";
        result += a;
        String s = result + String.valueOf(b);
    }

    public void describeFloatActivity(float a, Activity b) {
        String result = "";
        result += String.valueOf(a);
        String s = result + b;
    }

    public void describeCharActivityActivity(char a, Activity b, Activity c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        String s = result + c;
    }

    public void describeApplicationLong(Application a, long b) {
        String result = "";
        result += a;
        String s = result + String.valueOf(b);
    }

    public void describeFloatLongCharActivity(float a, long b, char c, Activity d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        // c is appended as a character; since result is already a String by then, no numeric
        // widening of the char occurs.
        result += String.valueOf(c);
        String s = result + d;
    }

    public void describeFloatAlt(float a) {
        String result = "";
        String s = result + String.valueOf(a);
    }

    public void describeIntLong(int a, long b) {
        String result = "";
        result += String.valueOf(a);
        String s = result + String.valueOf(b);
    }

    public void describeStringAlt(String a) {
        String result = "";
        String s = result + a;
    }

    public void describeLongLongActivityActivity(long a, long b, Activity c, Activity d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        // The two Activity arguments may be the same object; each is converted on its own, so its
        // text would simply appear twice.
        String s = result + d;
    }

    public void describeIntFloatCharCharFloat(int a, float b, char c, char d, float e) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
        // Trace: a = 1, b = 2.0f, c = 'a', d = 'b', e = -0.0f gives 12.0ab-0.0; negative zero
        // keeps its sign in float text.
        String s = result + String.valueOf(e);
    }

    public void describeApplicationCharFloatApplication(Application a, char b, float c, Application d) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        // Application a and d are converted by the same rule, and null in either place gives the
        // text null.
        String s = result + d;
    }

    public void describeApplicationActivityIntString(Application a, Activity b, int c, String d) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
        String s = result + d;
    }

    public void describeStringApplicationCharLongActivity(String a, Application b, char c, long d, Activity e) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
        // The five values are appended in declaration order; reordering these statements changes
        // the text but not which values it contains.
        String s = result + e;
    }

    public void describeFloatApplicationStringCharActivity(float a, Application b, String c, char d, Activity e) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += c;
        result += String.valueOf(d);
        String s = result + e;
    }

    public void describeFloatAltTwo(float a) {
        String result = "";
        String s = result + String.valueOf(a);
    }

    public void describeLongStringInt(long a, String b, int c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        String s = result + String.valueOf(c);
    }

    public void describeStringIntAlt(String a, int b) {
        String result = "";
        result += a;
        // With a = null and b = 7 the result is null7.
        String s = result + String.valueOf(b);
    }

    public void describeCharApplication(char a, Application b) {
        String result = "";
        result += String.valueOf(a);
        String s = result + b;
    }

    public void describeIntCharLongInt(int a, char b, long c, int d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        // Trace: a = 10, b = '-', c = 5, d = 2 gives 10-52, which could be mistaken for a
        // subtraction.
        String s = result + String.valueOf(d);
    }

    public void describeCharApplicationIntIntLong(char a, Application b, int c, int d, long e) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
        // Each int and long keeps its sign: c = -1, d = 0, e = 9 appends -109.
        String s = result + String.valueOf(e);
    }

    public void placeholderTwo() {
    }

    public void describeIntAltTwo(int a) {
        String result = "";
        // Integer.MIN_VALUE gives -2147483648 in full.
        String s = result + String.valueOf(a);
    }

}
