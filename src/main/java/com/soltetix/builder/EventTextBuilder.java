/*
 * Builds a string in each method by appending the arguments, in order and without separators, to a
 * new StringBuilder and converting it with toString. The three noOperation methods have empty
 * bodies. No fields exist, so each call is independent of the others and of call order.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates the given arguments into strings that are not used further.
 */
public class EventTextBuilder {

    public void appendInt(int a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    /**
     * Both Application arguments go through String.valueOf, so a null in either position appends
     * "null" instead of throwing.
     */
    public void appendCharTwoAppFloat(char a, Application b, Application c, float d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    public void noOperation() {
        // no-op
    }

    /**
     * An empty String adds nothing, so 'k', "", "v", 3.0f and '!' give "kv3.0!".
     */
    public void appendCharTwoStringsFloatChar(char a, String b, String c, float d, char e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    public void appendLong(long a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    /**
     * The two Activity texts end up separated only by the int and the char, so with 7 and '#' the
     * result is the first toString(), then "7#", then the second toString().
     */
    public void appendFloatActivityIntChar(float a, Activity b, int c, char d, Activity e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    public void appendIntFloatAppChar(int a, float b, Application c, char d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    public void appendCharFloat(char a, float b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    public void appendActivityChar(Activity a, char b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    public void noOperationTwo() {
        // no-op
    }

    /**
     * Uses the same steps as appendLong. Long.MIN_VALUE gives "-9223372036854775808", which is 20
     * characters, and the builder grows past its default capacity of 16 to hold it.
     */
    public void appendLongAlt(long a) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        final String result = out.toString();
    }

    public void noOperationThree() {
        // no-op
    }
}
