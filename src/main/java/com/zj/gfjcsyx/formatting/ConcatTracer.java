/*
 * Joins its parameters' text forms into a local String that starts empty, with one += per
 * parameter and no separators. Primitives go through String.valueOf, and Application, Activity and
 * String references go through string conversion, so null gives "null". No state is kept, calls
 * are independent, and each method returns void.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatTracer {
    /**
     * (0.5f, null, 2L, 3, "t") gives "0.5null23t".
     */
    public void appendFloatApplicationLongIntString(float left, Application app, long count, int size, String tail) {
        String output = "";
        output += String.valueOf(left);
        output += app;
        output += String.valueOf(count);
        output += String.valueOf(size);
        output += tail;
    }

    public void appendCharFloatCharApplicationString(char prefix, float middle, char suffix, Application app, String tail) {
        String output = "";
        output += String.valueOf(prefix);
        output += String.valueOf(middle);
        output += String.valueOf(suffix);
        output += app;
        output += tail;
    }

    /**
     * Empty body; does nothing.
     */
    public void noOpTracerFirst() {
    }

    public void noOpTracerSecond() {
    }

    /**
     * (1, 2L, 3, 4, 5L) gives "12345", so the boundaries between the five values are not marked in
     * the text.
     */
    public void appendIntLongsTracer(int first, long second, int third, int fourth, long fifth) {
        String output = "";
        output += String.valueOf(first);
        output += String.valueOf(second);
        output += String.valueOf(third);
        output += String.valueOf(fourth);
        output += String.valueOf(fifth);
    }

    public void appendIntCharFloatTracer(int count, char suffix, float value) {
        String output = "";
        output += String.valueOf(count);
        output += String.valueOf(suffix);
        output += String.valueOf(value);
    }

    /**
     * (1.0E-5f) adds "1.0E-5", since String.valueOf(float) uses scientific notation for magnitudes
     * below 10^-3.
     */
    public void formatFloatTracer(float value) {
        String output = "";
        output += String.valueOf(value);
    }

    public void noOpTracerThird() {
    }

    public void noOpTracerFourth() {
    }

    /**
     * The Application arguments may be the same object; (null, null, null, 0L, null) gives
     * "nullnullnull0null".
     */
    public void appendActivitiesApplicationLongApplication(Activity before, Activity middle, Application appOne, long count, Application appTwo) {
        String output = "";
        output += before;
        output += middle;
        output += appOne;
        output += String.valueOf(count);
        output += appTwo;
    }

    public void noOpTracerFifth() {
    }

    /**
     * ("a", "b", 7L, ctx) gives "ab7" followed by ctx's text.
     */
    public void appendStringsLongActivityTracer(String prefix, String middle, long count, Activity context) {
        String output = "";
        output += prefix;
        output += middle;
        output += String.valueOf(count);
        output += context;
    }

    public void formatFloatTrace(float value) {
        String output = "";
        output += String.valueOf(value);
    }
}
