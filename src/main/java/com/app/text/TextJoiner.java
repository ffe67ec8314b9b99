/*
 * Joins primitives, labels and Application or Activity references into text by appending each
 * argument, in parameter order and without separators, to a local string that starts empty. flush,
 * reset and clear have empty bodies and the class has no fields, so calls are independent.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class TextJoiner {

    public void flush() {
    }

    public void reset() {
    }

    public void clear() {
    }

    public void formatFloat(float value) {
        String a = "";
        a = a + String.valueOf(value);
    }

    public void formatChar(char c) {
        String a = "";
        a = a + String.valueOf(c);
    }

    public void formatLong(long value) {
        String a = "";
        a = a + String.valueOf(value);
    }

    /**
     * The three ints are joined with no separator, so (1, 23, 4) and (12, 3, 4) both give "1234".
     */
    public void buildIntTriple(int a, int b, int c) {
        String r = "";
        r = r + String.valueOf(a);
        r = r + String.valueOf(b);
        r = r + String.valueOf(c);
    }

    public void buildLongChar(long a, char b) {
        String r = "";
        r = r + String.valueOf(a);
        r = r + String.valueOf(b);
    }

    public void buildAppChar(Application a, char b) {
        String r = "";
        r = r + a;
        r = r + String.valueOf(b);
    }

    public void formatApp(Application a) {
        String r = "";
        r = r + a;
    }

    public void buildFloatActivity(float a, Activity b) {
        String r = "";
        r = r + String.valueOf(a);
        r = r + b;
    }

    public void buildCodeLabel(int a, char b, int c, String label) {
        String r = "";
        r += String.valueOf(a);
        r += String.valueOf(b);
        r += String.valueOf(c);
        r += label;
    }

    /**
     * The long comes first, then the four floats, so 7, 1.0f, 2.0f, 3.0f and 4.0f give
     * "71.02.03.04.0".
     */
    public void buildQuadFloatRecord(long a, float b, float c, float d, float e) {
        String r = "";
        r = r + String.valueOf(a);
        r = r + String.valueOf(b);
        r = r + String.valueOf(c);
        r = r + String.valueOf(d);
        r = r + String.valueOf(e);
    }

    public void buildMixedReport(String label, long counter, Activity activity, Activity source) {
        String r = "";
        r = r + label;
        r = r + String.valueOf(counter);
        r = r + activity;
        r = r + source;
    }

    /**
     * A null label or app shows as "null", so a null label, a null app and count 3 give
     * "nullnull3".
     */
    public void buildAppSummary(String label, Application app, int count) {
        String r = "";
        r = r + label;
        r = r + app;
        r = r + String.valueOf(count);
    }
}
