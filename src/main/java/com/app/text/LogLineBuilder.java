/*
 * Builds local strings from mixed primitives and Android Activity or Application references using
 * repeated +, one argument per step in parameter order. Each step makes a new String from the
 * previous one, since strings are immutable. Methods keep no fields, so any of them may be called
 * at any time and in any order. The doNothing variants have empty bodies.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class LogLineBuilder {
    /**
     * Floats are written through Float.toString, so 1.5f and 2.0f give "1.52.0", with no separator
     * between the values.
     */
    public void concatFloatFloat(float f1, float f2) {
        String result = "";
        result = result + f1;
        result = result + f2; 
    }

    public void doNothing() {
        // no-op
    }

    /**
     * References go through string conversion, so a null Activity appends the four letters null
     * rather than throwing.
     */
    public void concatActivityActivity(Activity act1, Activity act2) {
        String result = "";
        result = result + act1;
        result = result + act2; 
    }

    public void doNothingTwo() {
        // no-op
    }

    /**
     * Because result is already a String, the char is appended as a character: 'x' gives "x", not
     * its code 120.
     */
    public void concatCharApplicationApplication(char ch, Application app1, Application app2) {
        String result = "";
        result = result + ch;
        result = result + app1;
        result = result + app2; 
    }

    public void concatActivityActivityIntActivity(Activity act1, Activity act2, int value, Activity act3) {
        String result = "";
        result = result + act1;
        result = result + act2;
        result = result + value;
        result = result + act3; 
    }

    public void doNothingThree() {
        // no-op
    }

    public void doNothingFour() {
        // no-op
    }

    /**
     * With ch 'a' and value 7 the tail is "a7". The char and the int never add as numbers, because
     * the left operand is already a String.
     */
    public void concatApplicationCharIntApplication(Application app1, char ch, int value, Application app2) {
        String result = "";
        result = result + app1;
        result = result + ch;
        result = result + value;
        result = result + app2; 
    }

    public void concatActivityActivityAlt(Activity act1, Activity act2) {
        String result = "";
        result = result + act1;
        result = result + act2; 
    }

    public void concatApplicationIntActivity(Application app, int value, Activity act) {
        String result = "";
        result = result + app;
        result = result + value;
        result = result + act; 
    }

    public void concatActivityCharStringCharActivity(Activity act1, char ch1, String s, char ch2, Activity act2) {
        String result = "";
        result = result + act1;
        result = result + ch1;
        result = result + s;
        result = result + ch2;
        result = result + act2; 
    }

    public void concatStringIntApplication(String s, int value, Application app) {
        String result = "";
        result = result + s;
        result = result + value;
        result = result + app; 
    }

    public void concatStringApplicationApplicationString(String s1, Application app1, Application app2, String s2) {
        String result = "";
        result = result + s1;
        result = result + app1;
        result = result + app2;
        result = result + s2; 
    }

    public void concatCharFloatApplication(char ch, float f, Application app) {
        String result = "";
        result = result + ch;
        result = result + f;
        result = result + app; 
    }

    public void doNothingFive() {
        // no-op
    }

    public void concatApplication(Application app) {
        String result = "";
        result = result + app; 
    }

    public void concatLong(long l) {
        String result = "";
        result = result + l; 
    }

    public void doNothingSix() {
        // no-op
    }

    /**
     * Long values sit at both ends; for l1 1, s "x", value 2, a null act and l2 3 the string is
     * "1x2null3".
     */
    public void concatLongStringIntActivityLong(long l1, String s, int value, Activity act, long l2) {
        String result = "";
        result = result + l1;
        result = result + s;
        result = result + value;
        result = result + act;
        result = result + l2; 
    }
}
