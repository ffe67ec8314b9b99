package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Methods that build a string from their arguments and discard the result.
public class ConcatProbeD {

    // --- Multi-op methods ---

    // Activity x1, int x2 → 2 operands
    public void appendActivityInt(Activity a1, int i1) {
        String out = "";
        // A null a1 becomes "null"; otherwise a1.toString() decides the text.
        out = out + a1;
        out = out + i1;
    }

    // String x1, String x2, String x3, float x4 → 4 operands
    public void appendThreeStringsFloat(String s1, String s2, String s3, float f1) {
        String out = "";
        out = out + s1;
        out = out + s2;
        out = out + s3;
        // f1 follows s3 with no separator: "a", "b", "c", 1f gives "abc1.0".
        out = out + f1;
    }

    // int x1 → 1 operand
    public void appendIntOnly(int i1) {
        String out = "";
        out = out + i1;
    }

    // int x1, Activity x2, Application x3 → 3 operands
    public void appendIntActivityApplication(int i1, Activity a1, Application app) {
        String out = "";
        out = out + i1;
        out = out + a1;
        out = out + app;
    }

    // String x1, char x2, float x3, float x4, String x5 → 5 operands
    public void appendStringCharFloatFloatString(String s1, char c1, float f1, float f2, String s2) {
        String out = "";
        out = out + s1;
        out = out + c1;
        out = out + f1;
        out = out + f2;
        out = out + s2;
    }

    // Activity x1 → 1 operand
    public void appendActivityOnly(Activity a1) {
        String out = "";
        out = out + a1;
    }

    // Application x1, int x2, Application x3, String x4 → 4 operands
    public void appendApplicationIntApplicationString(Application app1, int i1, Application app2, String s1) {
        String out = "";
        out = out + app1;
        out = out + i1;
        out = out + app2;
        out = out + s1;
    }

    // long x1, char x2, long x3, long x4 → 4 operands
    public void appendLongCharLongLong(long l1, char c1, long l2, long l3) {
        String out = "";
        // c1 sits between the longs as a single character: 1, '-', 2, 3 gives "1-23".
        out = out + l1;
        out = out + c1;
        out = out + l2;
        out = out + l3;
    }

    // char x1 → 1 operand
    public void appendChar(char c1) {
        String out = "";
        // Concatenating with "" turns c1 into a one-character String.
        out = out + c1;
    }

    // Activity x1, Activity x2, long x3 → 3 operands
    public void appendActivityActivityLong(Activity a1, Activity a2, long l1) {
        String out = "";
        out = out + a1;
        out = out + a2;
        out = out + l1;
    }

    // char x1, long x2, float x3, String x4 → 4 operands
    public void appendCharLongFloatString(char c1, long l1, float f1, String s1) {
        String out = "";
        out = out + c1;
        out = out + l1;
        out = out + f1;
        out = out + s1;
    }

    // String x1 → 1 operand
    public void appendString(String s1) {
        String out = "";
        // With a null s1 the text is "null", not empty.
        out = out + s1;
    }

    // --- Distractor ---
    public void doNothingD1() {}

    // Activity x1, char x2, Application x3, long x4, float x5 → 5 operands
    public void appendActivityCharApplicationLongFloat(Activity a1, char c1, Application app, long l1, float f1) {
        String out = "";
        out = out + a1;
        out = out + c1;
        out = out + app;
        out = out + l1;
        // A whole-valued float still gets ".0", so 3f adds "3.0".
        out = out + f1;
    }

    // Activity x1, long x2 → 2 operands
    public void appendActivityLong(Activity a1, long l1) {
        String out = "";
        out = out + a1;
        out = out + l1;
    }

    // String x1, Application x2, String x3, char x4, char x5 → 5 operands
    public void appendStringApplicationStringCharChar(String s1, Application app, String s2, char c1, char c2) {
        String out = "";
        out = out + s1;
        out = out + app;
        out = out + s2;
        out = out + c1;
        out = out + c2;
    }

    // long x1, Activity x2, float x3 → 3 operands
    public void appendLongActivityFloat(long l1, Activity a1, float f1) {
        String out = "";
        out = out + l1;
        out = out + a1;
        out = out + f1;
    }

    // Activity x1, float x2 → 2 operands
    public void appendActivityFloat(Activity a1, float f1) {
        String out = "";
        out = out + a1;
        out = out + f1;
    }

    // String x1, char x2 → 2 operands
    public void appendStringChar(String s1, char c1) {
        String out = "";
        out = out + s1;
        out = out + c1;
    }

    // Activity x1 → 1 operand
    public void appendActivityAlone(Activity a1) {
        String out = "";
        out = out + a1;
    }
}
