/*
 * Every non-empty method builds a local String by appending its parameters, left to right, to an
 * empty string, and the result is neither returned nor stored. Because r is a String from the
 * first step, consecutive numbers are written side by side rather than added. Floats use
 * Float.toString, chars appear as characters, and Activity and Application arguments go through
 * String.valueOf, so null shows as "null". The several empty methods have no effect, and no state
 * is shared.
 */
package com.zj.gfjcsyx.format2;

public class ConcatHelperF {

    /**
     * The body is empty: it reads and writes nothing.
     */
    public void doNothingTwo() {
        // Empty
    }

    public void concatActivityFloatCharLongString(android.app.Activity a, float b, char c, long d, String e) {
        String r = "";
        r = r + a;
        // The float goes first through Float.toString and then the char follows as a character:
        // 1f, 'c' adds "1.0c".
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void concatFloatIntIntString(float a, int b, int c, String d) {
        String r = "";
        // With a = 2.5f, b = 1, c = 2, r becomes "2.5", then "2.51", then "2.512".
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void concatIntAlone(int a) {
        String r = "";
        // An int alone gives its decimal text, for example 0 gives "0".
        r = r + a;
    }

    public void concatActivityLongInt(android.app.Activity a, long b, int c) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
    }

    public void concatActivityCharStringLongString(android.app.Activity a, char b, String c, long d, String e) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void concatFloatActivityStringFloat(float a, android.app.Activity b, String c, float d) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void doNothingFour() {
        // Empty
    }

    public void concatAppIntLongStringApp(android.app.Application a, int b, long c, String d, android.app.Application e) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void concatFloatActivityLongApp(float a, android.app.Activity b, long c, android.app.Application d) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void concatFloatOnly(float a) {
        // Float.toString keeps the sign of negative zero, so -0.0f appends "-0.0".
        String r = "";
        r = r + a;
    }

    public void doNothingThree() {
        // Empty
    }

    public void doNothing() {
        // Empty
    }

    public void concatStringCharFloatLongInt(String a, char b, float c, long d, int e) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void doNothingFive() {
        // Empty
    }

    public void concatIntFloatChar(int a, float b, char c) {
        String r = "";
        r = r + a;
        // 1, 0.25f, 'x' gives "10.25x", with no separator, so the boundary between the values is
        // lost.
        r = r + b;
        r = r + c;
    }

    public void concatFloatFloat(float a, float b) {
        String r = "";
        // With a = 1f and b = 2f, r becomes "1.02.0", not "3.0".
        r = r + a;
        r = r + b;
    }

    public void concatAppIntLongAppApp(android.app.Application a, int b, long c, android.app.Application d, android.app.Application e) {
        String r = "";
        // A null Application in the first or the later places appends "null" at that position.
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void concatFloatStringStringAppActivity(float a, String b, String c, android.app.Application d, android.app.Activity e) {
        String r = "";
        // A float followed by two Strings: 3f, "a", "b" gives "3.0ab" before the object texts are
        // added.
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void concatStringAlone(String a) {
        String r = "";
        r = r + a;
    }

    public void concatAppValue(android.app.Application a) {
        String r = "";
        r = r + a;
    }

    public void concatActivityIntLongFloatActivity(android.app.Activity a, int b, long c, float d, android.app.Activity e) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void concatStringChar(String a, char b) {
        String r = "";
        r = r + a;
        // "s" then 'c' gives "sc", with the char added as a character and not as its numeric code.
        r = r + b;
    }

    public void concatActivityCharOnly(android.app.Activity a, char b) {
        String r = "";
        r = r + a;
        r = r + b;
    }

}
