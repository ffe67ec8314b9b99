/*
 * Each public method turns its arguments into text and appends them one after another onto a local
 * string that starts empty. The pieces go on in parameter order, with no separator between them.
 * Primitive arguments go through String.valueOf, and object arguments go through Java's string
 * conversion, which calls toString on a non-null reference and writes "null" for a null one. The
 * methods share no state and never call each other, so they can run in any order. The string lives
 * only in a local variable and every method returns void, so a call's only observable effect is
 * whatever the toString calls themselves do.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class ArgumentConcatenator {
    /**
     * The long sits between the Application pieces with nothing around it, so b = 42 adds just
     * "42", fused with its neighbours' text.
     */
    public void joinApplicationsLongAndString(Application a, long b, Application c, Application d, String e) {
        // Starting from the empty string makes the first += yield exactly the first argument's
        // text.
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
        result += d;
        result += e;
    }

    public void joinIntActivityCharInts(int a, Activity b, char c, int d, int e) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        // String.valueOf(char) gives the character itself, so c = 'x' adds "x", not the number
        // 120.
        result += String.valueOf(c);
        result += String.valueOf(d);
        result += String.valueOf(e);
    }

    public void joinStringsAndChar(String a, String b, String c, char d) {
        String result = "";
        result += a;
        result += b;
        result += c;
        result += String.valueOf(d);
    }

    public void joinActivitiesCharInt(Activity a, char b, Activity c, int d) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
    }

    public void joinInt(int a) {
        String result = "";
        // Negative values keep their sign, so a = -7 gives "-7".
        result += String.valueOf(a);
    }

    public void joinFloats(float a, float b) {
        String result = "";
        result += String.valueOf(a);
        // A float always prints with a decimal point, so a = 1.5f, b = 2f builds "1.5" then
        // "1.52.0".
        result += String.valueOf(b);
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void doNothingOne() {
    }

    public void joinIntsAndActivity(int a, int b, int c, Activity d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
    }

    public void joinTwoStrings(String a, String b) {
        String result = "";
        result += a;
        // A null String is appended as "null" rather than throwing, so ("x", null) builds "xnull".
        result += b;
    }

    public void joinFloatActivityIntLongChar(float a, Activity b, int c, long d, char e) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        // A long wider than int range keeps every digit, for example 3000000000L adds
        // "3000000000".
        result += String.valueOf(d);
        result += String.valueOf(e);
    }

    public void joinApplicationChar(Application a, char b) {
        String result = "";
        result += a;
        result += String.valueOf(b);
    }

    public void joinChar(char a) {
        String result = "";
        result += String.valueOf(a);
    }

    public void joinThreeActivities(Activity a, Activity b, Activity c) {
        String result = "";
        result += a;
        result += b;
        result += c;
    }

    public void joinIntCharActivities(int a, char b, Activity c, Activity d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        // Two Activity arguments that refer to the same instance both contribute its toString
        // text, so that text appears twice.
        result += d;
    }

    public void joinFloatsAndActivity(float a, float b, Activity c) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
    }

    public void joinLongAndString(long a, String b) {
        String result = "";
        result += String.valueOf(a);
        result += b;
    }

    public void joinStringsLongInt(String a, long b, int c, String d, String e) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
        result += e;
    }

    public void joinApplicationsIntFloatInt(Application a, int b, Application c, float d, int e) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
        result += String.valueOf(e);
    }

    public void joinApplicationActivityFloatInt(Application a, Activity b, float c, int d) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
        result += String.valueOf(d);
    }

    public void joinActivityFloats(Activity a, float b, int c, float d, float e) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
        result += String.valueOf(e);
    }

    public void joinLongsAndActivities(long a, long b, Activity c, Activity d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        result += d;
    }

    public void joinApplicationActivityFloat(Application a, Activity b, float c) {
        String result = "";
        result += a;
        result += b;
        result += String.valueOf(c);
    }
}
