package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Methods that build a string from their arguments and discard the result.
public class ConcatProbeE {

    // --- Multi-op methods ---

    // int x1 → 1 operand
    public void appendIntOnlyE(int i1) {
        String s = "";
        // Starting from "" turns i1 into its decimal text: 42 gives "42".
        s = s + i1;
    }

    // char x1, long x2, Application x3, int x4 → 4 operands
    public void appendCharLongApplicationInt(char c1, long l1, Application app, int i1) {
        String s = "";
        s = s + c1;
        s = s + l1;
        s = s + app;
        s = s + i1;
    }

    // int x1, char x2, char x3 → 3 operands
    public void appendIntCharChar(int i1, char c1, char c2) {
        String s = "";
        s = s + i1;
        // The chars follow the int as characters, not codes: 7, 'a', 'b' gives "7ab".
        s = s + c1;
        s = s + c2;
    }

    // int x1, float x2 → 2 operands
    public void appendIntFloat(int i1, float f1) {
        String s = "";
        s = s + i1;
        // f1 always shows a decimal point, so 3 and 2f give "32.0".
        s = s + f1;
    }

    // int x1, String x2 → 2 operands
    public void appendIntString(int i1, String s1) {
        String s = "";
        s = s + i1;
        s = s + s1;
    }

    // --- Distractor ---
    public void doNothingE1() {}

    // Application x1, String x2, float x3, char x4 → 4 operands
    public void appendApplicationStringFloatChar(Application app, String s1, float f1, char c1) {
        String s = "";
        s = s + app;
        s = s + s1;
        s = s + f1;
        s = s + c1;
    }

    // float x1, float x2, char x3 → 3 operands
    public void appendFloatFloatChar(float f1, float f2, char c1) {
        String s = "";
        s = s + f1;
        s = s + f2;
        s = s + c1;
    }

    // char x1, float x2, char x3, char x4 → 4 operands
    public void appendCharFloatCharChar(char c1, float f1, char c2, char c3) {
        String s = "";
        s = s + c1;
        s = s + f1;
        s = s + c2;
        s = s + c3;
    }

    // int x1, Activity x2, Activity x3 → 3 operands
    public void appendIntActivityActivity(int i1, Activity a1, Activity a2) {
        String s = "";
        s = s + i1;
        // Two null Activities after the int give "nullnull", as in "5nullnull".
        s = s + a1;
        s = s + a2;
    }
}
