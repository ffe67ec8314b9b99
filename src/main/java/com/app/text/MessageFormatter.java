/*
 * Builds one local String per method by appending each parameter to an empty string in declared
 * order, mixing char, int, long, float, String and Android Activity or Application values.
 * Starting from "" makes every + a string concatenation rather than numeric addition. No fields
 * are declared, so the methods are independent and callable in any order. The two doNothing
 * methods have empty bodies.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter {
    /**
     * Without the leading "", the two chars and the int would add numerically. With 'a', 'b' and 3
     * the result is "ab3", not 198.
     */
    public void concatCharCharInt(char char1, char char2, int value) {
        String result = "";
        result = result + char1;
        result = result + char2;
        result = result + value; 
    }

    /**
     * For millis 1000, label "ms" and value 5 the text is "1000ms5"; no separators are inserted.
     */
    public void concatLongStringInt(long millis, String label, int value) {
        String result = "";
        result = result + millis;
        result = result + label;
        result = result + value; 
    }

    public void concatActivityApplicationActivity(Activity act1, Application app, Activity act2) {
        String result = "";
        result = result + act1;
        result = result + app;
        result = result + act2; 
    }

    /**
     * After the Activity text, 1.0f, 2L and 0.5f append "1.020.5", since a finite float always
     * shows a decimal point while a long never does.
     */
    public void concatActivityFloatLongFloat(Activity act, float f1, long l, float f2) {
        String result = "";
        result = result + act;
        result = result + f1;
        result = result + l;
        result = result + f2; 
    }

    public void concatLongApplicationFloatActivityApplication(long l, Application app1, float f, Activity act, Application app2) {
        String result = "";
        result = result + l;
        result = result + app1;
        result = result + f;
        result = result + act;
        result = result + app2; 
    }

    /**
     * Floats of 10^7 or more switch to exponent form, so f 1.0E8f appends "1.0E8" before the int
     * and the label.
     */
    public void concatFloatIntString(float f, int value, String label) {
        String result = "";
        result = result + f;
        result = result + value;
        result = result + label; 
    }

    public void doNothing() {
        // no-op
    }

    public void concatFloatIntActivityStringInt(float f, int value1, Activity act, String label, int value2) {
        String result = "";
        result = result + f;
        result = result + value1;
        result = result + act;
        result = result + label;
        result = result + value2; 
    }

    /**
     * A null Application is appended as the text null, so 1, null and 2.5f give "1null2.5".
     */
    public void concatIntApplicationFloat(int value, Application app, float f) {
        String result = "";
        result = result + value;
        result = result + app;
        result = result + f; 
    }

    public void concatLongIntApplication(long l, int value, Application app) {
        String result = "";
        result = result + l;
        result = result + value;
        result = result + app; 
    }

    /**
     * A null label likewise adds the text null.
     */
    public void concatApplicationString(Application app, String label) {
        String result = "";
        result = result + app;
        result = result + label; 
    }

    public void concatApplicationFloatFloatStringInt(Application app, float f1, float f2, String label, int value) {
        String result = "";
        result = result + app;
        result = result + f1;
        result = result + f2;
        result = result + label;
        result = result + value; 
    }

    public void concatFloatActivity(float f, Activity act) {
        String result = "";
        result = result + f;
        result = result + act; 
    }

    public void concatApplicationApplicationFloat(Application app1, Application app2, float f) {
        String result = "";
        result = result + app1;
        result = result + app2;
        result = result + f; 
    }

    /**
     * Three Application references are interleaved with a long and an int. Each reference is
     * converted to text, so its toString decides what appears.
     */
    public void concatApplicationLongApplicationIntApplication(Application app1, long l, Application app2, int value, Application app3) {
        String result = "";
        result = result + app1;
        result = result + l;
        result = result + app2;
        result = result + value;
        result = result + app3; 
    }

    public void concatLongStringFloatString(long l, String label1, float f, String label2) {
        String result = "";
        result = result + l;
        result = result + label1;
        result = result + f;
        result = result + label2; 
    }

    /**
     * Value 3 and f 0.25f give "30.25"; nothing separates the two numbers.
     */
    public void concatIntFloat(int value, float f) {
        String result = "";
        result = result + value;
        result = result + f; 
    }

    public void concatCharLongInt(char ch, long l, int value) {
        String result = "";
        result = result + ch;
        result = result + l;
        result = result + value; 
    }

    public void concatFloatActivityAlt(float f, Activity act) {
        String result = "";
        result = result + f;
        result = result + act; 
    }

    /**
     * 1, 2 and 3 give "123"; as int addition they would give 6.
     */
    public void concatIntIntInt(int value1, int value2, int value3) {
        String result = "";
        result = result + value1;
        result = result + value2;
        result = result + value3; 
    }

    public void doNothingTwo() {
        // no-op
    }

    /**
     * Both chars are appended as characters, including the last one after the float and the label.
     */
    public void concatCharApplicationFloatStringChar(char ch, Application app, float f, String label, char ch2) {
        String result = "";
        result = result + ch;
        result = result + app;
        result = result + f;
        result = result + label;
        result = result + ch2; 
    }
}
