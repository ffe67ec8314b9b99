package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Methods that build a string from their arguments and discard the result.
public class ConcatProbeB {

    // --- Multi-op methods ---

    // String x1, int x2, Application x3 → 3 operands
    public void appendStringIntApplication(String s1, int i1, Application app) {
        // A null s1 or app adds "null", and i1 is appended as decimal digits, so -7 gives "-7".
        String res = "";
        res = res + s1;
        res = res + i1;
        res = res + app;
    }

    // --- Distractor ---
    public void doNothingB1() {}

    // Activity x1, int x2, long x3 → 3 operands
    public void appendActivityIntLong(Activity a1, int i1, long l1) {
        String res = "";
        res = res + a1;
        res = res + i1;
        res = res + l1;
    }

    // Application x1, Activity x2, String x3 → 3 operands
    public void appendApplicationActivityString(Application app, Activity a1, String s1) {
        String res = "";
        res = res + app;
        res = res + a1;
        res = res + s1;
    }
}
