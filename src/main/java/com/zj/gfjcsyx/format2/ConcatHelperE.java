/*
 * Each non-empty method appends its arguments to an empty local String in order, without returning
 * the result. Nulls become "null" and floats follow Float.toString.
 */
package com.zj.gfjcsyx.format2;

public class ConcatHelperE {

    public void concatActivityOnlyValue(android.app.Activity a) {
        String r = "";
        r = r + a;
    }

    public void concatFloatStringLongString(float a, String b, long c, String d) {
        String r = "";
        // 1.5f, "b", 2L, "d" gives "1.5b2d".
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void concatCharValue(char a) {
        String r = "";
        r = r + a;
    }

    public void doNothing() {
        // Empty
    }

    public void concatFloatApp(float a, android.app.Application b) {
        String r = "";
        r = r + a;
        r = r + b;
    }

}
