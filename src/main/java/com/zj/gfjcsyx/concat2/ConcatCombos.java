/*
 * Each method concatenates its parameters in declaration order onto an empty String, then discards
 * it. Nothing is returned and no field is touched, so calls never affect one another. A null
 * object or String argument contributes "null".
 */
package com.zj.gfjcsyx.concat2;

public class ConcatCombos {

    public void concatLongApplicationsFloatString(long l, android.app.Application a1, android.app.Application a2, float f, String s) {
        String s2 = "";
        s2 = s2 + l;
        s2 += a1;
        s2 += a2;
        s2 += f;
        s2 += s;
    }

    public void concatStringCharChar(String prefix, char c1, char c2) {
        String s = "";
        // A null prefix becomes the text "null", so (null, 'o', 'k') gives "nullok".
        s = s + prefix;
        s += c1;
        s += c2;
    }

    public void concatFloatFloatApplicationIntFloat(float f1, float f2, android.app.Application a, int i, float f3) {
        String s = "";
        s = s + f1;
        s += f2;
        s += a;
        s += i;
        s += f3;
    }

    public void concatLongOnly(long l) {
        String s = "";
        // Using += straight away on "" gives the same result as s = s + l, for example "0" for l =
        // 0.
        s += l;
    }

    public void concatActivityLong(android.app.Activity a, long l) {
        String s = "";
        s = s + a;
        // The activity text comes before the number, so a null activity with l = 8 gives "null8".
        s += l;
    }

    public void concatCharApplicationsActivity(char c, android.app.Application a1, android.app.Application a2, android.app.Activity a) {
        String s = "";
        s = s + c;
        s += a1;
        s += a2;
        s += a;
    }

    public void noOpFirst() {
    }

    public void concatActivityIntLongApplicationChar(android.app.Activity a, int i, long l, android.app.Application app, char c) {
        String s = "";
        s = s + a;
        s += i;
        s += l;
        s += app;
        s += c;
    }

    public void concatIntCharActivityActivity(int i1, char c, android.app.Activity a1, android.app.Activity a2) {
        String s = "";
        s = s + i1;
        s += c;
        s += a1;
        s += a2;
    }

    public void concatStringIntLong(String s, int i, long l) {
        String s2 = "";
        s2 = s2 + s;
        s2 += i;
        // ("n", 4, 56L) and ("n", 45, 6L) both produce "n456" because no separator is inserted.
        s2 += l;
    }

    public void concatStringLong(String s, long l) {
        String s2 = "";
        s2 = s2 + s;
        s2 += l;
    }
}
