package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Methods that build a string from their arguments and discard the result.
public class ConcatProbeC {

    // --- Multi-op methods ---

    // long x1, long x2, long x3, long x4, long x5 → 5 operands
    public void appendFiveLongs(long l1, long l2, long l3, long l4, long l5) {
        String val = "";
        // The five longs join with no separator, so different inputs can give the same text, and
        // minus signs are kept: -1 then 2 gives "-12".
        val = val + l1;
        val = val + l2;
        val = val + l3;
        val = val + l4;
        val = val + l5;
    }

    // int x1 → 1 operand
    public void appendInt(int i1) {
        String val = "";
        // No overflow can occur because only text is built; Integer.MIN_VALUE appends
        // "-2147483648".
        val = val + i1;
    }

    // char x1, Application x2, char x3, float x4 → 4 operands
    public void appendCharApplicationCharFloat(char c1, Application app, char c2, float f1) {
        String val = "";
        // c1 is added as a character rather than a number, because val is already a String.
        val = val + c1;
        val = val + app;
        val = val + c2;
        val = val + f1;
    }

    // --- Distractor ---
    public void doNothingC1() {}

    // float x1, String x2, long x3, float x4, float x5 → 5 operands
    public void appendFloatStringLongFloatFloat(float f1, String s1, long l1, float f2, float f3) {
        String val = "";
        // Float.toString prints only as many digits as are needed to identify the float, so 0.1f
        // gives "0.1" even though it is not exactly one tenth.
        val = val + f1;
        val = val + s1;
        val = val + l1;
        val = val + f2;
        val = val + f3;
    }

    // int x1, float x2, int x3, Application x4, int x5 → 5 operands
    public void appendIntFloatIntApplicationInt(int i1, float f1, int i2, Application app, int i3) {
        String val = "";
        val = val + i1;
        val = val + f1;
        val = val + i2;
        val = val + app;
        val = val + i3;
    }

    // Application x1, float x2, char x3, long x4, float x5 → 5 operands
    public void appendApplicationFloatCharLongFloat(Application app, float f1, char c1, long l1, float f2) {
        String val = "";
        val = val + app;
        val = val + f1;
        val = val + c1;
        val = val + l1;
        val = val + f2;
    }

    // Activity x1, String x2 → 2 operands
    public void appendActivityStringAlt(Activity a1, String s1) {
        String val = "";
        // A null a1 adds "null" instead of throwing NullPointerException.
        val = val + a1;
        val = val + s1;
    }

    // Activity x1, float x2 → 2 operands
    public void appendActivityFloat(Activity a1, float f1) {
        String val = "";
        val = val + a1;
        val = val + f1;
    }

    // Application x1, int x2 → 2 operands
    public void appendApplicationInt(Application app, int i1) {
        String val = "";
        val = val + app;
        val = val + i1;
    }

    // int x1, Activity x2, Activity x3, long x4, int x5 → 5 operands
    public void appendIntActivityActivityLongInt(int i1, Activity a1, Activity a2, long l1, int i2) {
        String val = "";
        val = val + i1;
        val = val + a1;
        val = val + a2;
        val = val + l1;
        val = val + i2;
    }

    // float x1 → 1 operand
    public void appendFloat(float f1) {
        String val = "";
        // Negative zero keeps its sign: -0.0f appends "-0.0", not "0.0".
        val = val + f1;
    }

    // long x1, float x2, Activity x3, Activity x4, float x5 → 5 operands
    public void appendLongFloatActivityActivityFloat(long l1, float f1, Activity a1, Activity a2, float f2) {
        String val = "";
        val = val + l1;
        val = val + f1;
        val = val + a1;
        val = val + a2;
        val = val + f2;
    }

    // --- Distractor ---
    public void doNothingC2() {}

    // float x1, Application x2, Activity x3, Application x4, long x5 → 5 operands
    public void appendFloatApplicationActivityApplicationLong(float f1, Application app1, Activity a1, Application app2, long l1) {
        String val = "";
        val = val + f1;
        val = val + app1;
        val = val + a1;
        val = val + app2;
        val = val + l1;
    }

    // char x1, String x2 → 2 operands
    public void appendCharString(char c1, String s1) {
        String val = "";
        val = val + c1;
        val = val + s1;
    }

    // Application x1, String x2, long x3, String x4 → 4 operands
    public void appendApplicationStringLongString(Application app, String s1, long l1, String s2) {
        String val = "";
        val = val + app;
        val = val + s1;
        val = val + l1;
        val = val + s2;
    }

    // int x1, int x2 → 2 operands
    public void appendTwoInts(int i1, int i2) {
        String val = "";
        // The two ints join as text: 1 and 2 give "12", not 3.
        val = val + i1;
        val = val + i2;
    }

    // char x1, float x2, float x3, float x4, long x5 → 5 operands
    public void appendCharFloatFloatFloatLong(char c1, float f1, float f2, float f3, long l1) {
        String val = "";
        val = val + c1;
        val = val + f1;
        val = val + f2;
        val = val + f3;
        val = val + l1;
    }

    // Application x1 → 1 operand
    public void appendApplicationOnly(Application app) {
        String val = "";
        // The result is dropped on return; the only call made is app.toString(), or none when app
        // is null.
        val = val + app;
    }

    // String x1, int x2, long x3, char x4 → 4 operands
    public void appendStringIntLongChar(String s1, int i1, long l1, char c1) {
        String val = "";
        // The order of appends fixes the layout: "x", 1, 2L, 'c' gives "x12c".
        val = val + s1;
        val = val + i1;
        val = val + l1;
        val = val + c1;
    }

    // int x1, int x2, int x3, Application x4, String x5 → 5 operands
    public void appendThreeIntsApplicationString(int i1, int i2, int i3, Application app, String s1) {
        String val = "";
        // i1, i2 and i3 are appended separately, so 1, 2, 3 yields "123" rather than the sum 6.
        val = val + i1;
        val = val + i2;
        val = val + i3;
        val = val + app;
        val = val + s1;
    }

    // --- Distractor ---
    public void doNothingC3() {}

    // Activity x1, Application x2, char x3 → 3 operands
    public void appendActivityApplicationChar(Activity a1, Application app, char c1) {
        String val = "";
        val = val + a1;
        val = val + app;
        val = val + c1;
    }

    // --- Distractor ---
    public void doNothingC4() {}

    // String x1, float x2, long x3, char x4, float x5 → 5 operands
    public void appendStringFloatLongCharFloat(String s1, float f1, long l1, char c1, float f2) {
        String val = "";
        val = val + s1;
        val = val + f1;
        val = val + l1;
        val = val + c1;
        val = val + f2;
    }

    // char x1, String x2, char x3, String x4, Application x5 → 5 operands
    public void appendCharStringCharStringApplication(char c1, String s1, char c2, String s2, Application app) {
        String val = "";
        val = val + c1;
        val = val + s1;
        val = val + c2;
        val = val + s2;
        val = val + app;
    }

    // Application x1, long x2, float x3, float x4, String x5 → 5 operands
    public void appendApplicationLongFloatFloatString(Application app, long l1, float f1, float f2, String s1) {
        String val = "";
        val = val + app;
        val = val + l1;
        val = val + f1;
        val = val + f2;
        val = val + s1;
    }
}
