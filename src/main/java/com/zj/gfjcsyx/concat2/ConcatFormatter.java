/*
 * Methods append their arguments, in order, to a String that starts empty, using either s = s + x
 * or s += x, which give identical text. None returns the result or writes a field, so the only
 * work done is building the text, including the toString() call on each non-null Activity or
 * Application. Chars go in as characters, and numbers go in as decimal text with no separators.
 */
package com.zj.gfjcsyx.concat2;

public class ConcatFormatter {

    public void concatCharLongLong(char a, long b, long c) {
        String s = "";
        // Starting with a char keeps it a character: ('a', 1L, 23L) gives "a123", the same as
        // ('a', 12L, 3L).
        s = s + a;
        s += b;
        s += c;
    }

    public void concatActivityActivityCharFloat(android.app.Activity a1, android.app.Activity a2, char c, float f) {
        String s = "";
        s = s + a1;
        s += a2;
        s += c;
        s += f;
    }

    public void concatStringApplication(String str, android.app.Application a) {
        String s = "";
        // Appending str to "" yields str itself, or "null" when str is null, before the
        // application text follows.
        s += str;
        s += a;
    }

    public void concatInt(int i) {
        String s = "";
        // Decimal conversion has no overflow case: Integer.MIN_VALUE appends "-2147483648".
        s += i;
    }

    public void concatCharActivityFloatFloat(char c, android.app.Activity a, float f1, float f2) {
        String s = "";
        // += on a char here also appends the character, so 'q' gives "q", not "113".
        s += c;
        s += a;
        s += f1;
        s += f2;
    }

    public void concatApplicationIntIntString(android.app.Application a, int i1, int i2, String str) {
        String s = "";
        s = s + a;
        s += i1;
        s += i2;
        s += str;
    }

    public void concatApplicationLongChar(android.app.Application a1, long l, char c) {
        String s = "";
        s = s + a1;
        s += l;
        s += c;
    }

    public void concatStringApplicationFloatApplication(String str, android.app.Application a1, float f, android.app.Application a2) {
        String s = "";
        s += str;
        s += a1;
        s += f;
        s += a2;
    }

    public void concatLongApplicationsFour(long l, android.app.Application a1, android.app.Application a2, android.app.Application a3, android.app.Application a4) {
        String s = "";
        // Four Application values follow the long, each via toString() or "null".
        s += l;
        s += a1;
        s += a2;
        s += a3;
        s += a4;
    }

    public void concatApplicationInt(android.app.Application a, int i) {
        String s = "";
        s = s + a;
        s += i;
    }

    public void noOpFirst() {
    }

    public void concatLongString(long l, String str) {
        String s = "";
        s += l;
        s += str;
    }

    public void noOpSecond() {
    }

    public void concatApplicationLong(android.app.Application a, long l) {
        String s = "";
        s = s + a;
        s += l;
    }

    public void concatLongActivityStringApplication(long l, android.app.Activity a, String str, android.app.Application app) {
        String s = "";
        s += l;
        s += a;
        s += str;
        s += app;
    }

    public void concatActivityLongInt(android.app.Activity a, long l, int i) {
        String s = "";
        s = s + a;
        s += l;
        s += i;
    }

    public void noOpThird() {
    }

    public void concatLongFloatApplication(long l, float f, android.app.Application a) {
        String s = "";
        s += l;
        // A long then a float: (2L, 0.5f) gives "20.5", which reads like a single number.
        s += f;
        s += a;
    }

    public void concatIntApplication(int i, android.app.Application a) {
        String s = "";
        s += i;
        s += a;
    }

    public void concatActivity(android.app.Activity a) {
        String s = "";
        s = s + a;
    }

    public void concatLongIntApplicationsFloat(long l, int i, android.app.Application a1, android.app.Application a2, float f) {
        String s = "";
        s += l;
        s += i;
        s += a1;
        s += a2;
        s += f;
    }
}
