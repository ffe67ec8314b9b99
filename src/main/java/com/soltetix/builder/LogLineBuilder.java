/*
 * Each append method turns its arguments into one string by feeding them, in parameter order, to a
 * new StringBuilder and calling toString. There are no separators, so adjacent numbers run
 * together. The two noOperation methods do nothing. No fields are declared, so methods share
 * nothing and can be called in any order or concurrently without affecting each other.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates the given arguments into strings that are not used further.
 */
public class LogLineBuilder {

    /**
     * A null String appends "null". The Application is passed through String.valueOf, so it
     * appends "null" when null and its toString() otherwise.
     */
    public void appendStringApp(String a, Application b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    /**
     * Ints, floats and longs are each written in decimal with nothing in between, so 1, 2.5f, 30L,
     * "x" and 4L give "12.530x4".
     */
    public void appendMixedPrimitives(int a, float b, long c, String d, long e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    public void appendIntAppChar(int a, Application b, char c) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        final String result = out.toString();
    }

    public void appendCharAppFloat(char a, Application b, float c) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        final String result = out.toString();
    }

    public void noOperation() {
        // no-op
    }

    /**
     * The result is String.valueOf of the Activity: "null" for a null argument, otherwise that
     * object's toString().
     */
    public void appendActivity(Activity a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    public void appendActivityIntString(Activity a, int b, String c, int d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * Only the char separates the first int and String from the rest, so 5, "ab", '-', 6 and 7
     * give "5ab-67", in which the last two ints have merged.
     */
    public void appendIntStringCharInts(int a, String b, char c, int d, int e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    /**
     * Special float values print as words, so NaN gives "NaN" and the infinities give "Infinity"
     * or "-Infinity" at the front of the result.
     */
    public void appendFloatCharLongCharApp(float a, char b, long c, char d, Application e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    public void appendStringIntLongFloatString(String a, int b, long c, float d, String e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    public void noOperationTwo() {
        // no-op
    }

    public void appendStringIntFloatApp(String a, int b, float c, Application d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * Float.toString uses exponent form when the magnitude is at least 10^7 or below 10^-3, so a
     * float of 1.0E7f appears as "1.0E7" at the end.
     */
    public void appendCharLongIntFloat(char a, long b, int c, float d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    public void appendActivityAlt(Activity a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    /**
     * Two null Strings produce "nullnull"; two empty Strings produce "".
     */
    public void appendTwoStrings(String a, String b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    public void appendApplication(Application a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    public void appendStringsCharInt(String a, String b, char c, int d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }
}
