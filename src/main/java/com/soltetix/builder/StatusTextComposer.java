/*
 * Builds a string in each method by appending the arguments, in parameter order and without
 * separators, to a fresh StringBuilder and calling toString. noOperation does nothing. The class
 * keeps no fields, so no call depends on an earlier one.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates the given arguments into strings that are not used further.
 */
public class StatusTextComposer {

    public void noOperation() {
        // no-op
    }

    public void appendLongAppFloat(long a, Application b, float c) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        final String result = out.toString();
    }

    /**
     * The float and both ints run together, so "t", 0.1f, 2 and 3 give "t0.123".
     */
    public void appendStringFloatIntInt(String a, float b, int c, int d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    public void appendTwoStringsFloatLong(String a, String b, float c, long d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * A null Application and a null String each add "null", so 5L, null and null give "5nullnull".
     */
    public void appendLongAppString(long a, Application b, String c) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        final String result = out.toString();
    }

    public void appendActivityTwoCharsApp(Activity a, char b, char c, Application d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * Two object texts and two Strings are interleaved with no delimiters. An empty String adds
     * nothing, so the Activity text and the char become adjacent.
     */
    public void appendStringActivityStringCharFloat(String a, Activity b, String c, char d, float e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    /**
     * Produces String.valueOf of the Application, which is "null" when the argument is null.
     */
    public void appendAppOnlyThree(Application a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }
}
