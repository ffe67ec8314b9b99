/*
 * Each method concatenates its arguments, in the order given, into a new StringBuilder and
 * converts the result with toString. noOperation has an empty body. No fields are declared, so
 * calls do not depend on each other.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates the given arguments into strings that are not used further.
 */
public class ReportTextAssembler {

    public void appendIntActivity(int a, Activity b) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        final String result = out.toString();
    }

    public void appendAppCharIntLong(Application a, char b, int c, long d) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        final String result = out.toString();
    }

    /**
     * The three chars are appended as characters after the Activity text, so 9L and 'a', 'b', 'c'
     * give "9", then the Activity text, then "abc".
     */
    public void appendLongActivityThreeChars(long a, Activity b, char c, char d, char e) {
        final StringBuilder out = new StringBuilder();
        out.append(a);
        out.append(b);
        out.append(c);
        out.append(d);
        out.append(e);
        final String result = out.toString();
    }

    public void noOperation() {
        // no-op
    }

    public void appendThreeFloatsTwoApps(float a, float b, float c, Application d, Application e) {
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
}
