/*
 * Each method here starts a local String at the empty string and appends its parameters one by
 * one, in parameter order, with the + operator. Because the left operand is already a String at
 * every step, each value is converted to text and not added numerically. Primitives are written in
 * decimal, a char goes in as its character, and objects go through String.valueOf, so a null
 * becomes "null". The built string stays in a local variable: it is not returned or stored, and no
 * fields are shared between methods. The methods with an empty body do nothing.
 */
package com.zj.gfjcsyx.format2;

public class ConcatHelperA {

    public void concatString(String a) {
        String r = "";
        // A null String argument is appended as the four characters "null", so r becomes "null"
        // rather than an exception being thrown.
        r = r + a;
    }

    public void concatLongStringInt(long x, String y, int z) {
        String r = "";
        // With x = 5, y = "a", z = 7, r goes "" → "5" → "5a" → "5a7", where the long is written in
        // decimal.
        r = r + x;
        r = r + y;
        r = r + z;
    }

    public void concatIntIntString(int a, int b, String c) {
        String r = "";
        // With a = 1 and b = 2, r becomes "1" and then "12", not 3, because r is already a String
        // when each int is appended.
        r = r + a;
        r = r + b;
        r = r + c;
    }

    public void concatActivityLongLong(android.app.Activity a, long b, long c) {
        String r = "";
        // The Activity is converted through String.valueOf, so its toString() supplies the text,
        // and a null Activity appends "null".
        r = r + a;
        r = r + b;
        r = r + c;
    }

    public void concatLongString(long a, String b) {
        String r = "";
        r = r + a;
        r = r + b;
    }

    public void concatChar(char a) {
        String r = "";
        // A char is appended as the character itself: 'A' gives "A", not its code 65.
        r = r + a;
    }

    /**
     * The body is empty: no state is read or written.
     */
    public void doNothing() {
        // Empty
    }

    public void concatCharAppLongIntApp(char c, android.app.Application d, long e, int f, android.app.Application g) {
        String r = "";
        r = r + c;
        r = r + d;
        r = r + e;
        r = r + f;
        r = r + g;
    }

    public void concatIntAppStringApp(int a, android.app.Application b, String c, android.app.Application d) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void concatStringLong(String a, long b) {
        String r = "";
        r = r + a;
        r = r + b;
    }

    public void concatLongChar(long a, char b) {
        String r = "";
        r = r + a;
        r = r + b;
    }

    public void concatStringOnly(String a) {
        String r = "";
        r = r + a;
    }

    public void concatIntStringIntCharString(int a, String b, int c, char d, String e) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void concatIntCharAppFloatLong(int a, char b, android.app.Application c, float d, long e) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        // A float is written by Float.toString, so 1.5f appends "1.5" and 2f appends "2.0".
        r = r + d;
        r = r + e;
    }

    public void doNothingTwo() {
        // Empty
    }

    public void concatActivityChar(android.app.Activity a, char b) {
        String r = "";
        r = r + a;
        r = r + b;
    }

    public void concatAppLongLongActivityChar(android.app.Application a, long b, long c, android.app.Activity d, char e) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void concatLongAppStringAppLong(long a, android.app.Application b, String c, android.app.Application d, long e) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void concatStringFloatStringAppChar(String a, float b, String c, android.app.Application d, char e) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void concatAppLong(android.app.Application a, long b) {
        String r = "";
        r = r + a;
        r = r + b;
    }

}
