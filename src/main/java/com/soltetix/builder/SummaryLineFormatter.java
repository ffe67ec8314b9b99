/*
 * Each method concatenates its arguments, in declaration order, into a new StringBuilder and then
 * calls toString. noOperation and noOperation2 have empty bodies. No fields are declared, so the
 * methods share no state and need no particular order of calls.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates the given arguments into strings that are not used further.
 */
public class SummaryLineFormatter {

    /**
     * Float.toString decides the text: 100f gives "100.0", 0.001f gives "0.001", and 0.0001f
     * switches to exponent form as "1.0E-4".
     */
    public void appendFloat(float a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    public void appendLongString(long a, String b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    /**
     * Returns at once and has no effect.
     */
    public void noOperation2() {
        // no-op
    }

    /**
     * There is no separator except the char, so 1.5f, 2L, 'x' and 0f give "1.52x0.0".
     */
    public void appendFloatLongCharFloat(float a, long b, char c, float d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * Both chars are appended as characters before the Activity text, so 'o' and 'k' give "ok"
     * followed by String.valueOf of the Activity.
     */
    public void appendTwoCharsActivity(char a, char b, Activity c) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        final String result = out.toString();
    }

    /**
     * A negative int keeps its sign, so "n" and -1 give "n-1".
     */
    public void appendStringInt(String a, int b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    /**
     * The body matches appendStringInt, so the same inputs give the same string.
     */
    public void appendStringIntAlt(String a, int b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    public void appendStringIntApp(String a, int b, Application c) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        final String result = out.toString();
    }

    /**
     * A null String in the second position adds "null" between the float and the char, for example
     * 1f, null, '/', 2L and an Application give "1.0null/2" followed by the Application text.
     */
    public void appendFloatStringCharLongApp(float a, String b, char c, long d, Application e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    public void appendAppLongFloatApp(Application a, long b, float c, Application d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * The two longs merge, so 1L, 23L, 0.5f and "s" give "1230.5s", which is the same text as 12L,
     * 3L, 0.5f and "s".
     */
    public void appendTwoLongsFloatString(long a, long b, float c, String d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    public void appendIntFloatActivityFloatString(int a, float b, Activity c, float d, String e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    /**
     * The full int range is supported; Integer.MIN_VALUE gives "-2147483648".
     */
    public void appendIntAlt(int a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    /**
     * A single char becomes a one-character string, the character itself and not its numeric code.
     */
    public void appendChar(char a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    /**
     * Both ints sit next to a String and an Activity, so 2.5f, 3, "", 4 and an Activity give
     * "2.534" followed by the Activity text, because the empty String adds nothing.
     */
    public void appendFloatIntStringIntActivity(float a, int b, String c, int d, Activity e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    /**
     * A negative long after a float keeps its minus sign, so 1L, 2f, -3L and 4 give "12.0-34".
     */
    public void appendLongFloatLongInt(long a, float b, long c, int d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * Produces String.valueOf of the Application: "null" for null, otherwise its toString().
     */
    public void appendApp(Application a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    /**
     * Returns at once and has no effect.
     */
    public void noOperation() {
        // no-op
    }

    /**
     * Works like appendTwoInts, but the first value is a long, so 10L and 0 give "100".
     */
    public void appendLongIntAlt(long a, int b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    /**
     * A null String followed by 'x' gives "nullx".
     */
    public void appendStringChar(String a, char b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    public void appendAppCharFloatCharActivity(Application a, char b, float c, char d, Activity e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    public void appendString(String a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    /**
     * No separator is added, so 12 and 3 give the same "123" as 1 and 23.
     */
    public void appendTwoInts(int a, int b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    /**
     * The two Strings are separated only by the long, so "a", 7L, "b" and an Application give
     * "a7b" followed by the Application text.
     */
    public void appendStringLongStringApp(String a, long b, String c, Application d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * An int followed by String.valueOf of the Application, so 0 and null give "0null".
     */
    public void appendIntApp(int a, Application b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

}
