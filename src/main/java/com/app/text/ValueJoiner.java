/*
 * Each method appends its parameters in declared order to a local empty String. Primitives are
 * converted to their standard text and references go through string conversion. No fields exist,
 * so no method relies on another or on call order. The five doNothing variants have empty bodies.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {
    /**
     * f 1.0f, s "a" and a null app give "1.0anull".
     */
    public void concatFloatStringApplication(float f, String s, Application app) {
        String result = "";
        result = result + f;
        result = result + s;
        result = result + app; 
    }

    /**
     * The Activity text comes first, followed by the long and the int with no separator.
     */
    public void concatActivityLongInt(Activity act, long l, int value) {
        String result = "";
        result = result + act;
        result = result + l;
        result = result + value; 
    }

    /**
     * 1.5f, 2, 0.5f and 3L give "1.520.53" before the Activity text.
     */
    public void concatFloatIntFloatLongActivity(float f1, int value, float f2, long l, Activity act) {
        String result = "";
        result = result + f1;
        result = result + value;
        result = result + f2;
        result = result + l;
        result = result + act; 
    }

    public void doNothing() {
        // no-op
    }

    /**
     * A float with no fraction still shows ".0", so 2f appends "2.0".
     */
    public void concatFloatStringActivity(float f, String s, Activity act) {
        String result = "";
        result = result + f;
        result = result + s;
        result = result + act; 
    }

    public void concatLongAlt(long l) {
        String result = "";
        result = result + l; 
    }

    /**
     * The two Application references each add their own toString text around the long.
     */
    public void concatApplicationLongApplicationString(Application app1, long l, Application app2, String s) {
        String result = "";
        result = result + app1;
        result = result + l;
        result = result + app2;
        result = result + s; 
    }

    public void doNothingTwo() {
        // no-op
    }

    /**
     * f 0.5f, 10 and 20 give "0.51020".
     */
    public void concatFloatLongLong(float f, long l1, long l2) {
        String result = "";
        result = result + f;
        result = result + l1;
        result = result + l2; 
    }

    public void doNothingThree() {
        // no-op
    }

    /**
     * s "n" and value -1 give "n-1"; the minus sign comes from the int's text.
     */
    public void concatStringInt(String s, int value) {
        String result = "";
        result = result + s;
        result = result + value; 
    }

    public void concatIntApplicationActivityLong(int value, Application app, Activity act, long l) {
        String result = "";
        result = result + value;
        result = result + app;
        result = result + act;
        result = result + l; 
    }

    /**
     * Both floats use Float.toString, so 1e7f appends "1.0E7".
     */
    public void concatStringFloatFloat(String s, float f1, float f2) {
        String result = "";
        result = result + s;
        result = result + f1;
        result = result + f2; 
    }

    /**
     * The char becomes a one-character String, so '\n' adds a line break.
     */
    public void concatChar(char ch) {
        String result = "";
        result = result + ch; 
    }

    /**
     * 1L, 2, 3, a null app and 4f give "123null4.0".
     */
    public void concatLongIntIntApplicationFloat(long l, int value1, int value2, Application app, float f) {
        String result = "";
        result = result + l;
        result = result + value1;
        result = result + value2;
        result = result + app;
        result = result + f; 
    }

    public void concatApplicationAlt(Application app) {
        String result = "";
        result = result + app; 
    }

    public void doNothingFour() {
        // no-op
    }

    /**
     * 1, 2L, 3, a null act and 4L give "123null4".
     */
    public void concatIntLongIntActivityLong(int value1, long l1, int value2, Activity act, long l2) {
        String result = "";
        result = result + value1;
        result = result + l1;
        result = result + value2;
        result = result + act;
        result = result + l2; 
    }

    public void doNothingFive() {
        // no-op
    }

    /**
     * A null app1, ':', a null app2 and s "x" give "null:nullx".
     */
    public void concatApplicationCharApplicationString(Application app1, char ch, Application app2, String s) {
        String result = "";
        result = result + app1;
        result = result + ch;
        result = result + app2;
        result = result + s; 
    }
}
