/*
 * Every method with a body appends its parameters, in order, onto a local String that starts
 * empty, so each step is string concatenation, and the result is kept only in that local. Longs
 * and ints print in decimal, floats through Float.toString, chars as characters, and objects
 * through String.valueOf with null as "null". No state is shared, and the empty methods do
 * nothing.
 */
package com.zj.gfjcsyx.format2;

public class ConcatHelperG {

    public void concatActivityAlone(android.app.Activity a) {
        String r = "";
        // The Activity's toString() gives the text, and a null argument gives "null".
        r = r + a;
    }

    public void concatIntOnlyPlain(int a) {
        String r = "";
        r = r + a;
    }

    public void concatStringAppAppLong(String a, android.app.Application b, android.app.Application c, long d) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        // The long comes last, so "s", app1, app2, 9L ends with the digit "9" after both object
        // texts.
        r = r + d;
    }

    public void concatLongStringLong(long a, String b, long c) {
        String r = "";
        // With a = 1, b = "-", c = 2, r goes "1" → "1-" → "1-2".
        r = r + a;
        r = r + b;
        r = r + c;
    }

    public void concatLongPlain(long a) {
        String r = "";
        // Long.MIN_VALUE is written in full as "-9223372036854775808", with no overflow in the
        // conversion.
        r = r + a;
    }

    public void doNothing() {
        // Empty
    }

    public void concatFloatAppActivityAppInt(float a, android.app.Application b, android.app.Activity c, android.app.Application d, int e) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        // The trailing int goes in as decimal digits directly after the second Application's text.
        r = r + e;
    }

    public void concatStringStringFloatApp(String a, String b, float c, android.app.Application d) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void doNothingTwo() {
        // Empty
    }

    public void concatActivityAppLongApp(android.app.Activity a, android.app.Application b, long c, android.app.Application d) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void concatStringPlain(String a) {
        String r = "";
        r = r + a;
    }

    public void concatAppPlain(android.app.Application a) {
        String r = "";
        r = r + a;
    }

    public void concatLongOnly(long a) {
        String r = "";
        r = r + a;
    }

    public void concatIntPlain(int a) {
        String r = "";
        r = r + a;
    }

    public void concatStringOnlyPlain(String a) {
        String r = "";
        r = r + a;
    }

    public void doNothingThree() {
        // Empty
    }

    public void concatIntStringCharStringString(int a, String b, char c, String d, String e) {
        String r = "";
        r = r + a;
        r = r + b;
        // The char sits between Strings as a single character: 1, "a", '+', "b", "c" gives
        // "1a+bc".
        r = r + c;
        r = r + d;
        r = r + e;
    }

}
