/*
 * Builds a string from each method's arguments by appending them, in parameter order, to an empty
 * starting string and leaving the final value in a local. The class has no fields, so calls share
 * no state and can come in any order, and the placeholder methods have empty bodies. No separator
 * goes between values, so adjacent numbers run together.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class ArgStringifier {

    public void placeholderSeven() {
    }

    public void describeApplicationLongLongCharApplication(Application a, long b, long c, char d, Application e) {
        // Starting from the empty string makes every later += a String concatenation. The
        // Application argument therefore gets string conversion, and a null reference becomes the
        // text null instead of throwing.
        String result = "";
        result += a;
        result += String.valueOf(b);
        // With b = 12 and c = 3 the text so far ends in 123, the same as for b = 1 and c = 23. The
        // result cannot be split back into its arguments.
        result += String.valueOf(c);
        // A char is appended as its character, not its numeric code: d = 'x' adds x.
        result += String.valueOf(d);
        String s = result + e;
    }

    public void placeholderTwo() {
    }

    public void describeLongFloatFloat(long a, float b, float c) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        // Floats use Float.toString form: b = 2.5f gives 2.5 and c = 1e10f gives 1.0E10, so float
        // text may contain the letter E. NaN and infinity appear as the words NaN and Infinity.
        String s = result + String.valueOf(c);
    }

    public void describeActivityApplicationActivityIntLong(Activity a, Application b, Activity c, int d, long e) {
        String result = "";
        result += a;
        result += b;
        result += c;
        result += String.valueOf(d);
        String s = result + String.valueOf(e);
    }

    public void describeFloatLongActivityString(float a, long b, Activity c, String d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        String s = result + d;
    }

    public void describeString(String a) {
        String result = "";
        String s = result + a;
    }

    public void describeLongApplication(long a, Application b) {
        String result = "";
        result += String.valueOf(a);
        String s = result + b;
    }

    public void placeholderThree() {
    }

    public void describeFloatStringActivityString(float a, String b, Activity c, String d) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += c;
        String s = result + d;
    }

    public void describeLongApplicationFloatCharInt(long a, Application b, float c, char d, int e) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
        String s = result + String.valueOf(e);
    }

    public void describeLongString(long a, String b) {
        String result = "";
        result += String.valueOf(a);
        String s = result + b;
    }

    public void placeholderFour() {
    }

    public void describeCharLong(char a, long b) {
        String result = "";
        result += String.valueOf(a);
        // Trace: a = 'A', b = 7 gives A7. Because result is already a String, the + joins text;
        // 'A' + 7L with no String operand would instead add up to the number 72.
        String s = result + String.valueOf(b);
    }

    public void placeholderFive() {
    }

    public void describeActivity(Activity a) {
        String result = "";
        // A null Activity yields the text null; otherwise the text is whatever that object's
        // toString returns.
        String s = result + a;
    }

    public void describeFloatFloatStringIntApplication(float a, float b, String c, int d, Application e) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
        String s = result + e;
    }

    public void describeCharActivityFloat(char a, Activity b, float c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        String s = result + String.valueOf(c);
    }

    public void describeIntApplicationString(int a, Application b, String c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        String s = result + c;
    }

    public void describeFloatStringStringString(float a, String b, String c, String d) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += c;
        String s = result + d;
    }

    public void describeLongStringInt(long a, String b, int c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        String s = result + String.valueOf(c);
    }

    public void placeholderSix() {
    }

    public void describeFloatLongLong(float a, long b, long c) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        String s = result + String.valueOf(c);
    }

}
