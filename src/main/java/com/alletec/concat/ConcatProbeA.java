package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Methods that build a string from their arguments and discard the result.
public class ConcatProbeA {

    // --- Distractor (no concat ops) ---
    public void doNothingA1() {}

    // --- Multi-op methods (mixed types) ---

    // float x1, String x2 → 2 operands
    public void appendFloatString(float f1, String s1) {
        // Starting from the empty string makes every later + a string append, so f1 is rendered by
        // Float.toString: 1.5f gives "1.5" and 2f gives "2.0".
        String result = "";
        result = result + f1;
        // A null s1 appends the four characters "null" rather than throwing.
        result = result + s1;
    }

    // Application x1 → 1 operand
    public void appendApplication(Application app) {
        String result = "";
        // A null app appends "null"; otherwise the text comes from app.toString().
        result = result + app;
    }

    // String x1, Application x2, String x3, long x4, long x5 → 5 operands
    public void appendStringApplicationStringLongLong(String s1, Application app, String s2, long l1, long l2) {
        String result = "";
        result = result + s1;
        result = result + app;
        result = result + s2;
        // l1 and l2 are appended with no separator, so 12 then 3 gives the same text as 1 then 23.
        result = result + l1;
        result = result + l2;
    }

    // String x1, Activity x2 → 2 operands
    public void appendStringActivity(String s1, Activity a1) {
        String result = "";
        result = result + s1;
        result = result + a1;
    }

    // --- Distractor ---
    public void doNothingA2() {}

    // int x1, float x2, long x3, Activity x4, int x5 → 5 operands
    public void appendIntFloatLongActivityInt(int i1, float f1, long l1, Activity a1, int i2) {
        String result = "";
        // Because result is already a String, i1 and f1 are never added as numbers: 1 and 2.5f
        // give "12.5", not 3.5.
        result = result + i1;
        result = result + f1;
        result = result + l1;
        result = result + a1;
        result = result + i2;
    }

    // long x1, Activity x2, Application x3, char x4 → 4 operands
    public void appendLongActivityApplicationChar(long l1, Activity a1, Application app, char c1) {
        String result = "";
        result = result + l1;
        result = result + a1;
        result = result + app;
        // c1 is appended as a character, not its numeric code: 'A' adds "A", not "65".
        result = result + c1;
    }

    // float x1, Activity x2, char x3, String x4, int x5 → 5 operands
    public void appendFloatActivityCharStringInt(float f1, Activity a1, char c1, String s1, int i1) {
        String result = "";
        result = result + f1;
        result = result + a1;
        result = result + c1;
        result = result + s1;
        result = result + i1;
    }

    // Activity x1, String x2 → 2 operands
    public void appendActivityString(Activity a1, String s1) {
        String result = "";
        result = result + a1;
        result = result + s1;
    }

    // float x1, float x2, float x3 → 3 operands
    public void appendThreeFloats(float f1, float f2, float f3) {
        String result = "";
        // NaN and the infinities come out as "NaN", "Infinity" and "-Infinity", and very large or
        // small values switch to exponent form, so 1e10f gives "1.0E10".
        result = result + f1;
        result = result + f2;
        result = result + f3;
    }

    // char x1, int x2, char x3, float x4, int x5 → 5 operands
    public void appendCharIntCharFloatInt(char c1, int i1, char c2, float f1, int i2) {
        String result = "";
        // Since result is a String before c1 is added, c1 and i1 are never summed as numbers: 'A'
        // then 1 gives "A1", not 66.
        result = result + c1;
        result = result + i1;
        result = result + c2;
        result = result + f1;
        result = result + i2;
    }

    // long x1, long x2, Application x3, long x4, long x5 → 5 operands
    public void appendLongLongApplicationLongLong(long l1, long l2, Application app, long l3, long l4) {
        String result = "";
        result = result + l1;
        result = result + l2;
        result = result + app;
        result = result + l3;
        result = result + l4;
    }

    // long x1, String x2, long x3, float x4 → 4 operands
    public void appendLongStringLongFloat(long l1, String s1, long l2, float f1) {
        String result = "";
        result = result + l1;
        result = result + s1;
        result = result + l2;
        result = result + f1;
    }

    // char x1, float x2, Activity x3, String x4, Activity x5 → 5 operands
    public void appendCharFloatActivityStringActivity(char c1, float f1, Activity a1, String s1, Activity a2) {
        String result = "";
        // The result is neither returned nor stored, so the method's only calls on its arguments
        // are the toString() calls on a1 and a2.
        result = result + c1;
        result = result + f1;
        result = result + a1;
        result = result + s1;
        result = result + a2;
    }

    // char x1, long x2, char x3, Application x4 → 4 operands
    public void appendCharLongCharApplication(char c1, long l1, char c2, Application app) {
        String result = "";
        result = result + c1;
        result = result + l1;
        result = result + c2;
        result = result + app;
    }

    // Application x1, long x2, Activity x3, String x4, Activity x5 → 5 operands
    public void appendApplicationLongActivityStringActivity(Application app, long l1, Activity a1, String s1, Activity a2) {
        String result = "";
        // Each step builds a new String because Strings are immutable, so five operands mean five
        // intermediate strings.
        result = result + app;
        result = result + l1;
        result = result + a1;
        result = result + s1;
        result = result + a2;
    }

    // Activity x1, Activity x2, float x3 → 3 operands
    public void appendActivityActivityFloat(Activity a1, Activity a2, float f1) {
        String result = "";
        result = result + a1;
        result = result + a2;
        result = result + f1;
    }

    // Application x1, Application x2, String x3, String x4, long x5 → 5 operands
    public void appendApplicationApplicationStringStringLong(Application app1, Application app2, String s1, String s2, long l1) {
        String result = "";
        result = result + app1;
        result = result + app2;
        result = result + s1;
        result = result + s2;
        result = result + l1;
    }

    // int x1, Activity x2, char x3 → 3 operands
    public void appendIntActivityChar(int i1, Activity a1, char c1) {
        String result = "";
        result = result + i1;
        result = result + a1;
        result = result + c1;
    }

    // Activity x1, Activity x2, long x3 → 3 operands
    public void appendActivityActivityLong(Activity a1, Activity a2, long l1) {
        String result = "";
        result = result + a1;
        result = result + a2;
        result = result + l1;
    }

    // long x1, Activity x2, char x3, char x4, Application x5 → 5 operands
    public void appendLongActivityCharCharApplication(long l1, Activity a1, char c1, char c2, Application app) {
        String result = "";
        result = result + l1;
        result = result + a1;
        result = result + c1;
        result = result + c2;
        result = result + app;
    }

    // char x1, long x2, float x3 → 3 operands
    public void appendCharLongFloat(char c1, long l1, float f1) {
        String result = "";
        result = result + c1;
        result = result + l1;
        result = result + f1;
    }

    // --- Distractor ---
    public void doNothingA3() {}

    // float x1, Application x2, float x3, long x4, float x5 → 5 operands
    public void appendFloatApplicationFloatLongFloat(float f1, Application app, float f2, long l1, float f3) {
        String result = "";
        result = result + f1;
        result = result + app;
        result = result + f2;
        result = result + l1;
        result = result + f3;
    }

    // char x1, Activity x2, String x3 → 3 operands
    public void appendCharActivityString(char c1, Activity a1, String s1) {
        String result = "";
        result = result + c1;
        result = result + a1;
        result = result + s1;
    }

    // Activity x1 → 1 operand
    public void appendActivity(Activity a1) {
        String result = "";
        result = result + a1;
    }
}
