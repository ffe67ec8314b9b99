/*
 * Every method with a body builds a local String by appending its arguments to an empty string in
 * parameter order, then drops it without returning it. Objects such as Application and Activity
 * are turned into text via String.valueOf and their toString, with null giving "null". Floats
 * follow Float.toString formatting and longs and ints print in decimal. There is no shared state,
 * so the methods can be called in any order.
 */
package com.zj.gfjcsyx.format2;

public class ConcatHelperB {

    public void concatAppSolo(android.app.Application a) {
        String r = "";
        // The Application's toString() provides the text, and a null Application appends "null".
        r = r + a;
    }

    public void concatActivity(android.app.Activity a) {
        String r = "";
        r = r + a;
    }

    public void concatLongStringActivityApp(long l, String s, android.app.Activity a, android.app.Application app) {
        String r = "";
        // With l = 3 and s = "x", r is "3" and then "3x" before the Activity and Application texts
        // are added.
        r = r + l;
        r = r + s;
        r = r + a;
        r = r + app;
    }

    public void concatFloatStringAppLongActivity(float f, String s, android.app.Application app, long l, android.app.Activity a) {
        String r = "";
        // Float.toString writes 0.1f as "0.1", so the float adds no trailing zeros beyond one
        // decimal place.
        r = r + f;
        r = r + s;
        r = r + app;
        r = r + l;
        r = r + a;
    }

    public void doNothing() {
        // Empty
    }

    public void concatActivityInt(android.app.Activity a, int b) {
        String r = "";
        r = r + a;
        r = r + b;
    }

    public void concatLongLongStringFloatFloat(long a, long b, String c, float d, float e) {
        String r = "";
        // With a = 10 and b = 20, r becomes "1020": the longs are appended as text one after
        // another, not summed.
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
        r = r + e;
    }

    public void concatStringFloatInt(String a, float b, int c) {
        String r = "";
        r = r + a;
        // A float is followed by an int, so "s", 1.5f, 2 gives "s1.52", with no separator between
        // the values.
        r = r + b;
        r = r + c;
    }

    public void concatInt(int a) {
        String r = "";
        r = r + a;
    }

    public void concatStringAppFloat(String a, android.app.Application b, float c) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
    }

    public void concatAppAppFloat(android.app.Application a, android.app.Application b, float c) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
    }

    public void concatFloat(float a) {
        String r = "";
        // Special float values are written as words: NaN appends "NaN" and positive infinity
        // appends "Infinity".
        r = r + a;
    }

    public void concatLongCharActivityApp(long a, char b, android.app.Activity c, android.app.Application d) {
        String r = "";
        r = r + a;
        // The char goes in as a character, so 7L then 'b' gives "7b".
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void concatFloatValue(float a) {
        String r = "";
        r = r + a;
    }

    public void concatActivityCharIntApp(android.app.Activity a, char b, int c, android.app.Application d) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void concatActivityStringFloatLong(android.app.Activity a, String b, float c, long d) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

    public void concatAppOnly(android.app.Application a) {
        String r = "";
        r = r + a;
    }

    public void concatActivityActivityFloatLong(android.app.Activity a, android.app.Activity b, float c, long d) {
        String r = "";
        r = r + a;
        r = r + b;
        r = r + c;
        r = r + d;
    }

}
