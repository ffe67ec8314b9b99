/*
 * Every non-empty method appends its parameters to an empty local String in parameter order and
 * keeps the result only in that local. As r is a String from the start, numbers and chars are
 * appended as text, never combined arithmetically. Object arguments pass through String.valueOf,
 * so a null Activity or Application becomes "null". The empty methods have no effect, and no field
 * or state links any of the methods.
 */
package com.zj.gfjcsyx.format2;

public class ConcatHelperC {

    public void concatCharApp(char a, android.app.Application b) {
        String r = "";
        // 'q' followed by an Application gives "q" plus that object's toString() text.
        r = r + a;
        r = r + b;
    }

    public void concatActivityOnly(android.app.Activity a) {
        String r = "";
        r = r + a;
    }

    /**
     * The body is empty, as are the other doNothing-style methods in this class.
     */
    public void doNothing() {
        // Empty
    }

    public void concatStringIntStringFloatInt(String a, int b, String c, float d, int e) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    /**
     * The body is empty: calling it has no effect.
     */
    public void doNothanyTwo() {
        // Empty
    }

    public void concatAppChar(android.app.Application a, char b) {
        String r = "";
        r = r + a;
        r = r + b;
    }

    public void doNothingThree() {
        // Empty
    }

    public void concatIntLong(int a, long b) {
        String r = "";
        // With a = 3 and b = 4L, r becomes "34", not 7, because the int is first turned into the
        // String "3".
        r = r + a;
        r = r + b;
    }

    public void concatCharStringActivity(char a, String b, android.app.Activity c) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
    }

    public void concatCharLongFloatLong(char a, long b, float c, long d) {
        String r = "";
        // A leading char does not start an arithmetic sum: 'x' with the long 5 gives "x5", not the
        // char code plus 5.
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void concatStringStringLongActivity(String a, String b, long c, android.app.Activity d) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void concatAppCharFloat(android.app.Application a, char b, float c) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
    }

    public void concatActivityIntLong(android.app.Activity a, int b, long c) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
    }

    public void concatLongIntCharLongActivity(long a, int b, char c, long d, android.app.Activity e) {
        String r = "";
        r = r + a;
        r = r + b;
        // A char between two longs lands as a literal character: 1L, 2, '-', 3L gives "12-3".
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void doNothingFour() {
        // Empty
    }

    public void concatCharFloat(char a, float b) {
        String r = "";
        r = r + a;
        // A char then a float: 'c', 0.5f gives "c0.5".
        r = r + b;
    }

    public void concatStringValue(String a) {
        String r = "";
        r = r + a;
    }

    public void concatStringIntChar(String a, int b, char c) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
    }

    public void concatFloatActivityFloat(float a, android.app.Activity b, float c) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
    }

    public void concatAppApp(android.app.Application a, android.app.Application b) {
        String r = "";
        r = r + a;
        // Two null Applications give "nullnull", because each is converted separately.
        r = r + b;
    }

    public void concatLongCharStringFloatInt(long a, char b, String c, float d, int e) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

}
