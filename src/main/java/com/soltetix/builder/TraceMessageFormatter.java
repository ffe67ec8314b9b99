/*
 * Each method joins its arguments, in parameter order and with nothing in between, in a fresh
 * StringBuilder and calls toString. The four noOperation methods have empty bodies. There are no
 * fields, so each call stands alone and the methods may run in any order.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates the given arguments into strings that are not used further.
 */
public class TraceMessageFormatter {

    /**
     * A float after a long merges with it, so "a", "b", 12L and 0.5f give "ab120.5".
     */
    public void appendTwoStringsLongFloat(String a, String b, long c, float d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * Floats and longs alternate with no delimiter, so 1L, 2f, 3f, 4L and an Application give
     * "12.03.04" followed by the Application text.
     */
    public void appendLongFloatFloatLongApp(long a, float b, float c, long d, Application e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    /**
     * The Activity is appended through String.valueOf, then the char as a character, so a null
     * Activity and '.' give "null.".
     */
    public void appendActivityCharAlt(Activity a, char b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    /**
     * Returns at once and has no effect.
     */
    public void noOperationTwo() {
        // no-op
    }

    /**
     * Only the char separates the numbers, so 1, 2, ':' and 3 give "12:3", in which the first two
     * ints have merged.
     */
    public void appendIntIntCharInt(int a, int b, char c, int d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * A null String after the char gives the char followed by "null", so 'q' and null give
     * "qnull".
     */
    public void appendCharString(char a, String b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    public void appendAppOnly(Application a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    /**
     * A negative float keeps its sign, so 3, an Application and -1.5f give "3", then the
     * Application text, then "-1.5".
     */
    public void appendIntAppFloat(int a, Application b, float c) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        final String result = out.toString();
    }

    /**
     * The body matches appendString: an empty String gives "", and null gives "null".
     */
    public void appendStringAlt(String a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    public void appendString(String a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    public void appendAppActivityLong(Application a, Activity b, long c) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        final String result = out.toString();
    }

    /**
     * Each Application is followed by its char, so with 'x' and 'y' the result is the first
     * Application text, "x", the second Application text, "y".
     */
    public void appendAppCharAppChar(Application a, char b, Application c, char d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * Returns at once and has no effect.
     */
    public void noOperation() {
        // no-op
    }

    public void appendStringFloat(String a, float b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    /**
     * Float.toString keeps negative zero, so -0.0f and '|' give "-0.0|" before the Application
     * text.
     */
    public void appendFloatCharApp(float a, char b, Application c) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        final String result = out.toString();
    }

    /**
     * Returns at once and has no effect.
     */
    public void noOperationThree() {
        // no-op
    }

    public void appendAppFloatString(Application a, float b, String c) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        final String result = out.toString();
    }

    public void appendAppCharAppActivity(Application a, char b, Application c, Activity d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * Float and long values run together after the object texts, so 5L, 0.25f and 6L add "50.256".
     */
    public void appendAppActivityLongFloatLong(Application a, Activity b, long c, float d, long e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    /**
     * Returns at once and has no effect.
     */
    public void noOperationFour() {
        // no-op
    }

    /**
     * The body matches appendAppOnly, so both give String.valueOf of the Application.
     */
    public void appendAppOnlyAlt(Application a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    public void appendCharFloat(char a, float b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    /**
     * The two Activity texts touch with nothing between them; 0 and 1f place "0" before them and
     * "1.0" after them.
     */
    public void appendIntTwoActivitiesFloat(int a, Activity b, Activity c, float d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * Each Application is preceded by a char or an int, so 'c', 4 and 9L give "c", the first
     * Application text, "4", the second Application text, "9".
     */
    public void appendCharAppIntAppLong(char a, Application b, int c, Application d, long e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    /**
     * The long and the int merge, so 1L and 23 give the same "123" as 12L and 3.
     */
    public void appendLongInt(long a, int b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }
}
