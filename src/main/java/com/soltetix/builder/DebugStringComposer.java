/*
 * Each method builds one string by appending its arguments to a fresh StringBuilder in parameter
 * order, with no separators, and then calls toString; noOperation does nothing. The class has no
 * fields, so no state is shared between methods or between calls, and calls may come in any order.
 * Every method returns void, so the only work seen outside a call is the toString call made on any
 * Activity or Application argument.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates the given arguments into strings that are not used further.
 */
public class DebugStringComposer {

    /**
     * Returns at once and has no effect.
     */
    public void noOperation() {
        // no-op
    }

    /**
     * Each float goes through Float.toString with nothing in between, so 1.5f, 2f and -0.25f give
     * "1.52.0-0.25", and the boundaries between the numbers cannot be read back from the text.
     */
    public void appendThreeFloats(float a, float b, float c) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        final String result = out.toString();
    }

    public void appendInt(int a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    public void appendLong(long a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    /**
     * The char arguments are appended as characters, not as their numeric codes, so 'x', 'y' and
     * 42 give "xy42" rather than "12012142".
     */
    public void appendTwoCharsInt(char a, char b, int c) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        final String result = out.toString();
    }

    /**
     * A null String or a null Application each appends the four characters "null" through
     * String.valueOf instead of throwing. A non-null Application contributes its toString()
     * result.
     */
    public void appendIntStringAppInt(int a, String b, Application c, int d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    public void appendStringActivity(String a, Activity b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    public void appendStringOnly(String a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    public void appendAppInt(Application a, int b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    public void appendIntAppFloatActivity(int a, Application b, float c, Activity d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    public void appendActivityAppLongActivityChar(Activity a, Application b, long c, Activity d, char e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    public void appendTwoActivitiesAppFloatInt(Activity a, Activity b, Application c, float d, int e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    /**
     * Longs are written in plain decimal, with a minus sign when negative, so "a", "b", -3L, 0.5f
     * and 10L give "ab-30.510".
     */
    public void appendTwoStringsLongFloatLong(String a, String b, long c, float d, long e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }
}
