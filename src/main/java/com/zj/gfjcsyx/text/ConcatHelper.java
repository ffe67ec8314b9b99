/*
 * Joins each method's arguments into one string by appending them in parameter order to an
 * initially empty string, with no delimiter, and keeps the outcome in a local variable. Methods
 * are independent: no fields are read or written, and the placeholder methods have empty bodies.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class ConcatHelper {

    public void placeholderOne() {
    }

    public void describeApplicationApplicationActivity(Application a, Application b, Activity c) {
        // Because result is a String, each += applies string conversion to the Application and
        // Activity objects. Null references become the text null rather than causing an exception.
        String result = "";
        result += a;
        result += b;
        String s = result + c;
    }

    public void describeCharActivityFloat(char a, Activity b, float c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        String s = result + String.valueOf(c);
    }

    public void describeIntApplicationLong(int a, Application b, long c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        String s = result + String.valueOf(c);
    }

    public void describeLongFloat(long a, float b) {
        String result = "";
        result += String.valueOf(a);
        String s = result + String.valueOf(b);
    }

    public void placeholderTwo() {
    }

    public void describeFloatActivity(float a, Activity b) {
        String result = "";
        result += String.valueOf(a);
        String s = result + b;
    }

    public void describeCharCharApplicationActivityActivity(char a, char b, Application c, Activity d, Activity e) {
        String result = "";
        result += String.valueOf(a);
        // Two chars appended one after another stay two characters: a = 'o', b = 'k' gives ok,
        // whereas a + b with no String operand would be the int sum 218.
        result += String.valueOf(b);
        result += c;
        result += d;
        String s = result + e;
    }

    public void placeholderThree() {
    }

    public void describeFloatInt(float a, int b) {
        String result = "";
        result += String.valueOf(a);
        // With a = 0.1f and b = 3 the result is 0.13, which reads like a single float; the
        // boundary between the arguments is lost.
        String s = result + String.valueOf(b);
    }

    public void describeLongCharFloatFloat(long a, char b, float c, float d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        String s = result + String.valueOf(d);
    }

    public void describeApplicationFloat(Application a, float b) {
        String result = "";
        result += a;
        String s = result + String.valueOf(b);
    }

    public void describeStringLongLongFloat(String a, long b, long c, float d) {
        String result = "";
        // A null String a contributes the text null, not an empty string.
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        String s = result + String.valueOf(d);
    }

    public void describeApplicationAlt(Application a) {
        String result = "";
        String s = result + a;
    }

    public void describeString(String a) {
        String result = "";
        String s = result + a;
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    public void describeApplicationIntActivity(Application a, int b, Activity c) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        // Appending follows parameter order, so the Application text comes first, then the int
        // digits, then the Activity text.
        String s = result + c;
    }

    public void describeStringStringFloat(String a, String b, float c) {
        String result = "";
        result += a;
        result += b;
        String s = result + String.valueOf(c);
    }

}
