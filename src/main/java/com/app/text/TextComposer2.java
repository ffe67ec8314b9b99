/*
 * Builds local strings by appending each parameter, in declared order, to an empty String. It
 * covers single values as well as mixes of char, int, long, float, String and Activity or
 * Application references. No fields are kept, so the methods run independently and in any order.
 * The six doNothing variants have empty bodies.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class TextComposer2 {
    /**
     * Value 8, a null app and '!' give "8null!".
     */
    public void concatIntApplicationChar(int value, Application app, char ch) {
        String result = "";
        result = result + value;
        result = result + app;
        result = result + ch; 
    }

    /**
     * s1 "x", f 2.5f and s2 "y" give "x2.5y".
     */
    public void concatStringFloatString(String s1, float f, String s2) {
        String result = "";
        result = result + s1;
        result = result + f;
        result = result + s2; 
    }

    public void concatString(String s) {
        String result = "";
        result = result + s; 
    }

    public void doNothing() {
        // no-op
    }

    /**
     * ch 'a', 1, 2, s "b" and 3 give "a12b3"; the char is never added to the ints.
     */
    public void concatCharIntIntStringInt(char ch, int value1, int value2, String s, int value3) {
        String result = "";
        result = result + ch;
        result = result + value1;
        result = result + value2;
        result = result + s;
        result = result + value3; 
    }

    /**
     * Both longs and the int are written in decimal around the text of the references.
     */
    public void concatApplicationLongActivityLongInt(Application app, long l1, Activity act, long l2, int value) {
        String result = "";
        result = result + app;
        result = result + l1;
        result = result + act;
        result = result + l2;
        result = result + value; 
    }

    /**
     * Float.toString writes NaN as "NaN" and infinities as "Infinity" or "-Infinity".
     */
    public void concatApplicationFloatStringFloatChar(Application app, float f1, String s, float f2, char ch) {
        String result = "";
        result = result + app;
        result = result + f1;
        result = result + s;
        result = result + f2;
        result = result + ch; 
    }

    /**
     * 100f appends "100.0", while 1.0E-4f appends "1.0E-4", because magnitudes below 10^-3 use
     * exponent form.
     */
    public void concatFloat(float f) {
        String result = "";
        result = result + f; 
    }

    /**
     * Integer.MIN_VALUE appends "-2147483648".
     */
    public void concatInt(int value) {
        String result = "";
        result = result + value; 
    }

    /**
     * A null s, l 0 and ch '0' give "null00".
     */
    public void concatStringLongChar(String s, long l, char ch) {
        String result = "";
        result = result + s;
        result = result + l;
        result = result + ch; 
    }

    public void doNothingTwo() {
        // no-op
    }

    public void doNothingThree() {
        // no-op
    }

    /**
     * The single char becomes a one-character String.
     */
    public void concatChar(char ch) {
        String result = "";
        result = result + ch; 
    }

    /**
     * s "n", a null app, value 4 and f 0.5f give "nnull40.5".
     */
    public void concatStringApplicationIntFloat(String s, Application app, int value, float f) {
        String result = "";
        result = result + s;
        result = result + app;
        result = result + value;
        result = result + f; 
    }

    public void concatLongApplication(long l, Application app) {
        String result = "";
        result = result + l;
        result = result + app; 
    }

    /**
     * The char comes after the int, so 1 and 'x' add "1x" rather than a sum.
     */
    public void concatActivityStringIntCharApplication(Activity act, String s, int value, char ch, Application app) {
        String result = "";
        result = result + act;
        result = result + s;
        result = result + value;
        result = result + ch;
        result = result + app; 
    }

    public void doNothingFour() {
        // no-op
    }

    public void doNothingFive() {
        // no-op
    }

    /**
     * l 3, a null act, 'c' and 1.0f give "3nullc1.0".
     */
    public void concatLongActivityCharFloat(long l, Activity act, char ch, float f) {
        String result = "";
        result = result + l;
        result = result + act;
        result = result + ch;
        result = result + f; 
    }

    public void doNothingSix() {
        // no-op
    }

    /**
     * s "ab" and 'c' give "abc".
     */
    public void concatStringChar(String s, char ch) {
        String result = "";
        result = result + s;
        result = result + ch; 
    }

    public void concatCharAlt(char ch) {
        String result = "";
        result = result + ch; 
    }

    /**
     * 1, 2, a null act, 0.5f and 3 give "12null0.53".
     */
    public void concatIntIntActivityFloatInt(int value1, int value2, Activity act, float f, int value3) {
        String result = "";
        result = result + value1;
        result = result + value2;
        result = result + act;
        result = result + f;
        result = result + value3; 
    }

    public void concatStringAlt(String s) {
        String result = "";
        result = result + s; 
    }
}
