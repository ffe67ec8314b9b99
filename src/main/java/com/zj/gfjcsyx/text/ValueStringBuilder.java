/*
 * Every method with a body builds a string by appending each argument's text, in parameter order,
 * onto a local variable initialised to the empty string. Numbers and chars are converted with
 * String.valueOf, and object references through string conversion, which calls toString or yields
 * "null". The result is neither returned nor stored, and there are no fields, so the methods do
 * not depend on one another or on call order. The doNothing methods do nothing.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class ValueStringBuilder {
    public void buildIntActivityCharInt(int a, Activity b, char c, int d) {
        String value = "";
        value += String.valueOf(a);
        // The Activity's text is placed between the int and the char with no delimiter, so the
        // boundaries between pieces cannot be recovered from the result.
        value += b;
        value += String.valueOf(c);
        value += String.valueOf(d);
    }

    public void buildCharApplicationIntActivity(char a, Application b, int c, Activity d) {
        String value = "";
        value += String.valueOf(a);
        value += b;
        value += String.valueOf(c);
        value += d;
    }

    public void buildIntFloatInts(int a, float b, int c, int d) {
        String value = "";
        value += String.valueOf(a);
        // With a = 1, b = 2.5f, c = 3 and d = 4, the string grows to "1", "12.5", "12.53" and
        // finally "12.534".
        value += String.valueOf(b);
        value += String.valueOf(c);
        value += String.valueOf(d);
    }

    public void buildIntStringInt(int a, String b, int c) {
        String value = "";
        value += String.valueOf(a);
        value += b;
        value += String.valueOf(c);
    }

    public void buildCharActivityApplicationFloatFloat(char a, Activity b, Application c, float d, float e) {
        String value = "";
        value += String.valueOf(a);
        // The Activity and the Application are converted one after the other, so both toString
        // calls run, in that order, before the floats are appended.
        value += b;
        value += c;
        value += String.valueOf(d);
        value += String.valueOf(e);
    }

    public void buildActivityStringFloatActivity(Activity a, String b, float c, Activity d) {
        String value = "";
        value += a;
        value += b;
        value += String.valueOf(c);
        value += d;
    }

    public void buildCharActivityFloat(char a, Activity b, float c) {
        String value = "";
        value += String.valueOf(a);
        value += b;
        value += String.valueOf(c);
    }

    public void buildApplicationsActivityLong(Application a, Application b, Activity c, Application d, long e) {
        String value = "";
        // Three Application references and one Activity each call toString in parameter order; any
        // that is null adds "null" in its place.
        value += a;
        value += b;
        value += c;
        value += d;
        value += String.valueOf(e);
    }

    public void buildIntCharsLong(int a, char b, char c, long d) {
        String value = "";
        value += String.valueOf(a);
        // Each char goes on separately, so 7, 'a', 'b', 8L builds "7ab8"; the chars never add
        // together as ints.
        value += String.valueOf(b);
        value += String.valueOf(c);
        value += String.valueOf(d);
    }

    public void buildIntCharIntApplicationActivity(int a, char b, int c, Application d, Activity e) {
        String value = "";
        value += String.valueOf(a);
        value += String.valueOf(b);
        value += String.valueOf(c);
        value += d;
        value += e;
    }

    public void doNothingTen() {
    }

    public void buildFloatInt(float a, int b) {
        String value = "";
        // Float.toString switches to scientific notation at magnitudes of 10^7 and above, so
        // 1.0E10f adds "1.0E10".
        value += String.valueOf(a);
        value += String.valueOf(b);
    }

    public void doNothingEleven() {
    }

    public void buildActivityLongApplicationsFloat(Activity a, long b, Application c, Application d, float e) {
        String value = "";
        value += a;
        value += String.valueOf(b);
        value += c;
        value += d;
        value += String.valueOf(e);
    }

    public void buildIntFloatStringsLong(int a, float b, String c, String d, long e) {
        String value = "";
        value += String.valueOf(a);
        value += String.valueOf(b);
        // Two adjacent Strings run straight together, so "ab" and "cd" become "abcd".
        value += c;
        value += d;
        value += String.valueOf(e);
    }

    public void buildFloatIntApplicationFloatLong(float a, int b, Application c, float d, long e) {
        String value = "";
        value += String.valueOf(a);
        value += String.valueOf(b);
        value += c;
        // The second float is converted separately from the first, so 1.5f and 2f appear as "1.5"
        // and "2.0" on either side of the Application text.
        value += String.valueOf(d);
        value += String.valueOf(e);
    }

    public void doNothingTwelve() {
    }

    public void buildCharActivityInt(char a, Activity b, int c) {
        String value = "";
        value += String.valueOf(a);
        value += b;
        value += String.valueOf(c);
    }

    public void buildApplication(Application a) {
        String value = "";
        value += a;
    }

    public void buildStringIntsFloatInt(String a, int b, int c, float d, int e) {
        String value = "";
        value += a;
        value += String.valueOf(b);
        value += String.valueOf(c);
        // A float that holds a whole number still gains ".0", so 3f adds "3.0" while the int e = 3
        // adds "3".
        value += String.valueOf(d);
        value += String.valueOf(e);
    }

    public void buildIntFloatStringInt(int a, float b, String c, int d) {
        String value = "";
        value += String.valueOf(a);
        value += String.valueOf(b);
        value += c;
        value += String.valueOf(d);
    }

    public void doNothingThirteen() {
    }

    public void doNothingFourteen() {
    }

    public void buildApplicationInt(Application a, int b) {
        String value = "";
        value += a;
        // A null Application adds "null", so (null, 4) builds "null4".
        value += String.valueOf(b);
    }

    public void buildFloatStringCharFloatChar(float a, String b, char c, float d, char e) {
        String value = "";
        // With a = 0.5f, b = "x", c = '+', d = 1f and e = '=', the result is "0.5x+1.0=".
        value += String.valueOf(a);
        value += b;
        value += String.valueOf(c);
        value += String.valueOf(d);
        value += String.valueOf(e);
    }
}
