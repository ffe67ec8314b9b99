/*
 * Every method with a body appends its arguments in parameter order onto a local String that
 * starts empty, so each step is text concatenation. Numbers print in decimal, floats through
 * Float.toString, chars as characters, and objects through String.valueOf with null shown as
 * "null". The result never leaves the method, and the methods share no state.
 */
package com.zj.gfjcsyx.format2;

public class ConcatHelperD {

    public void concatStringFloatActivityActivity(String a, float b, android.app.Activity c, android.app.Activity d) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void concatCharIntFloatAppInt(char a, int b, float c, android.app.Application d, int e) {
        String r = "";
        r = r + a;
        // 'a', 1, 2.0f appends "a", then "1", then "2.0", giving "a12.0".
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void concatAppLongIntActivity(android.app.Application a, long b, int c, android.app.Activity d) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void concatIntOnly(int a) {
        String r = "";
        // An int alone yields its decimal text, for example -42 gives "-42".
        r = r + a;
    }

    public void concatIntOnlyAgain(int a) {
        String r = "";
        // Same steps and result as concatIntOnly for any given int.
        r = r + a;
    }

    public void doNothing() {
        // Empty
    }

    public void concatActivityCharActivityLong(android.app.Activity a, char b, android.app.Activity c, long d) {
        String r = "";
        r = r + a;
        // Two Activities separated by a char each use their own toString(), and null in either
        // place appends "null".
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void concatAppLongValue(android.app.Application a, long b) {
        String r = "";
        r = r + a;
        r = r + b;
    }

    public void concatAppString(android.app.Application a, String b) {
        String r = "";
        r = r + a;
        // A null String b appends "null" after the Application's text, rather than throwing.
        r = r + b;
    }

    public void concatStringCharLong(String a, char b, long c) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
    }

    public void doNothingTwoAgain() {
        // Empty
    }

    public void concatActivityIntValue(android.app.Activity a, int b) {
        String r = "";
        r = r + a;
        r = r + b;
    }

    public void concatCharIntLongStringLong(char a, int b, long c, String d, long e) {
        String r = "";
        // 'z', 1, 2L, "k", 3L gives "z12k3", each number written separately.
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void concatCharIntApp(char a, int b, android.app.Application c) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
    }

}
