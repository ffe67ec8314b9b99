/*
 * Every method builds a String from an empty start by appending its parameters in declaration
 * order, then drops it without returning or storing it. No field is shared and no method calls
 * another, so call order does not matter. Numbers turn into their standard decimal text, and chars
 * into characters. Activity and Application values turn into toString() text, or "null" when null.
 */
package com.zj.gfjcsyx.concat2;

public class ConcatSequences {

    public void concatCharLongActivityCharActivity(char a, long l, android.app.Activity act1, char b, android.app.Activity act2) {
        String s = "";
        // With ('a', 10L, ..., 'b', ...) the text starts "a10", and the two activities' text sits
        // around the 'b'.
        s = s + a;
        s += l;
        s += act1;
        s += b;
        s += act2;
    }

    public void concatCharStringFloatInt(char a, String b, float c, int d) {
        String s = "";
        s = s + a;
        s += b;
        s += c;
        s += d;
    }

    public void concatStringApplication(String str, android.app.Application app) {
        String s = "";
        s = s + str;
        s += app;
    }

    public void concatFloatFloatCharInt(float a, float b, char c, int d) {
        String s = "";
        // Floats run straight into one another: (0.5f, 0.25f, 'c', 4) gives "0.50.25c4".
        s = s + a;
        s += b;
        s += c;
        s += d;
    }

    public void noOpFirst() {
    }

    public void concatCharFloatCharLong(char a, float b, char c, long l) {
        String s = "";
        s = s + a;
        s += b;
        s += c;
        s += l;
    }

    public void concatApplication(android.app.Application a) {
        String s = "";
        s = s + a;
    }

    public void concatLongStringStringString(long l, String s1, String s2, String s3) {
        String s = "";
        s = s + l;
        s += s1;
        s += s2;
        s += s3;
    }

    public void concatCharFloatCharInt(char a, float b, char c, int d) {
        String s = "";
        s = s + a;
        s += b;
        s += c;
        s += d;
    }

    public void noOpSecond() {
    }

    public void concatLongLong(long l1, long l2) {
        String s = "";
        // (1L, 23L) and (12L, 3L) both give "123", since nothing separates the two values.
        s = s + l1;
        s += l2;
    }

    public void concatActivityFloatActivity(android.app.Activity a1, float f, android.app.Activity a2) {
        String s = "";
        s = s + a1;
        s += f;
        s += a2;
    }

    public void concatStringChar(String s, char c) {
        String s2 = "";
        s2 = s2 + s;
        // A null s gives "null" followed by the char, for example "null!".
        s2 += c;
    }

    public void concatFloatOnly(float f) {
        String s = "";
        // A float such as 1e-5f appends in exponent form, "1.0E-5".
        s += f;
    }

    public void concatActivityCharFloatActivityApplication(android.app.Activity a1, char c, float f, android.app.Activity a2, android.app.Application app) {
        String s = "";
        s = s + a1;
        s += c;
        s += f;
        s += a2;
        s += app;
    }

    public void concatApplicationCharApplication(android.app.Application a1, char c, android.app.Application a2) {
        String s = "";
        s = s + a1;
        // The char sits between the two application texts, so null applications with c = '-' give
        // "null-null".
        s += c;
        s += a2;
    }

    public void noOpThird() {
    }

    public void concatApplicationIntCharChar(android.app.Application a, int i, char b, char c) {
        String s = "";
        s = s + a;
        // With (app, 3, 'x', 'y') the text is the application's text followed by "3xy".
        s += i;
        s += b;
        s += c;
    }

    public void concatIntActivityFloatActivityActivity(int i, android.app.Activity a1, float f, android.app.Activity a2, android.app.Activity a3) {
        String s = "";
        s = s + i;
        s += a1;
        s += f;
        s += a2;
        s += a3;
    }
}
