/*
 * Every method builds a throwaway String by starting at the empty string and appending each
 * parameter in the order given. The methods return nothing and share no state, so nothing here
 * depends on call order. Chars appear as characters, and ints, longs and floats appear in their
 * standard decimal text. Activity and Application values appear through toString(), or as "null"
 * when absent.
 */
package com.zj.gfjcsyx.concat2;

public class ConcatBatch {

    public void concatApplicationActivityApplication(android.app.Application a1, android.app.Activity a2, android.app.Application a3) {
        String s = "";
        // An Application, then an Activity, then an Application are appended, and each contributes
        // its own toString() text.
        s = s + a1;
        s += a2;
        s += a3;
    }

    public void concatLongCharIntActivityLong(long l1, char c, int i, android.app.Activity a, long l2) {
        String s = "";
        // With l1 = 5, c = 'x', i = 0 and l2 = 9, the text runs "5x0", then the activity's text,
        // then "9".
        s = s + l1;
        s += c;
        s += i;
        s += a;
        s += l2;
    }

    public void concatIntLongString(int i, long l, String s) {
        String s2 = "";
        s2 = s2 + i;
        s2 += l;
        s2 += s;
    }

    public void concatApplicationFloatApplicationFloatLong(android.app.Application a1, float f1, android.app.Application a2, float f2, long l) {
        String s = "";
        s = s + a1;
        // Floats keep a trailing fraction, so f1 = 3f appends "3.0", not "3".
        s += f1;
        s += a2;
        s += f2;
        s += l;
    }

    public void concatFloatActivityLongActivityChar(float f, android.app.Activity a1, long l, android.app.Activity a2, char c) {
        String s = "";
        s = s + f;
        s += a1;
        s += l;
        s += a2;
        s += c;
    }

    public void concatActivitiesThree(android.app.Activity a1, android.app.Activity a2, android.app.Activity a3) {
        String s = "";
        s = s + a1;
        s += a2;
        s += a3;
    }

    public void concatLongActivityCharString(long l, android.app.Activity a, char c, String s) {
        String s2 = "";
        s2 = s2 + l;
        s2 += a;
        s2 += c;
        s2 += s;
    }

    public void concatActivityStringFloat(android.app.Activity a, String s, float f) {
        String s2 = "";
        s2 = s2 + a;
        s2 += s;
        s2 += f;
    }

    public void concatCharIntActivity(char c, int i, android.app.Activity a) {
        String s = "";
        // The char is appended first, so ('c', 1) starts as "c1" and is never widened to the
        // number 99.
        s = s + c;
        s += i;
        s += a;
    }

    public void concatIntStringCharActivity(int i, String s, char c, android.app.Activity a) {
        String s2 = "";
        s2 = s2 + i;
        s2 += s;
        s2 += c;
        s2 += a;
    }

    public void noOpFirst() {
    }

    public void concatLongCharFloat(long l, char c, float f) {
        String s = "";
        s = s + l;
        s += c;
        s += f;
    }

    public void concatLongChar(long l, char c) {
        String s = "";
        // Same sequence as concatLongChar in ConcatAssorted: (12L, '!') gives "12!".
        s = s + l;
        s += c;
    }

    public void concatIntStringIntFloat(int i1, String s, int i2, float f) {
        String s2 = "";
        s2 = s2 + i1;
        s2 += s;
        s2 += i2;
        // Adjacent numbers run together: (1, "", 2, 0.5f) gives "120.5".
        s2 += f;
    }

    public void concatApplicationIntFloatInt(android.app.Application a, int i1, float f, int i2) {
        String s = "";
        s = s + a;
        s += i1;
        s += f;
        s += i2;
    }

    public void noOpSecond() {
    }

    public void concatCharActivityStringLongInt(char c, android.app.Activity a, String s, long l, int i) {
        String s2 = "";
        s2 = s2 + c;
        s2 += a;
        s2 += s;
        s2 += l;
        s2 += i;
    }

    public void concatIntFloatCharApplication(int i, float f, char c, android.app.Application a) {
        String s = "";
        s = s + i;
        s += f;
        s += c;
        s += a;
    }
}
