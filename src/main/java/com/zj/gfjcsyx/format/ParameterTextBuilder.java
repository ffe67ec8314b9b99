/*
 * Strings together its parameters in declaration order into a local String that starts empty.
 * Primitives are turned into text by String.valueOf. Activity, Application and String values are
 * added by +, which calls toString() and writes "null" for null. All methods are void and no field
 * exists, so each call stands alone. The argument-free methods have empty bodies.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class ParameterTextBuilder {
    /**
     * (1f, 2L, "a", "b") gives "1.02ab".
     */
    public void appendFloatLongStringString(float input1, long input2, String input3, String input4) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += input3;
        temp += input4;
    }
    public void doNothing() {
    }
    /**
     * The char sits between two Application texts. A null Application at any position adds "null".
     */
    public void appendApplicationApplicationCharStringApplication(Application input1, Application input2, char input3, String input4, Application input5) {
        String temp;
        temp = "";
        temp += input1;
        temp += input2;
        temp += String.valueOf(input3);
        temp += input4;
        temp += input5;
    }
    public void noOp() {
    }
    public void idle() {
    }
    /**
     * (0.5f, app, 3) begins "0.5" and ends "3".
     */
    public void appendFloatApplicationInt(float input1, Application input2, int input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += String.valueOf(input3);
    }
    /**
     * ("n", 0f, 0) gives "n0.00".
     */
    public void appendStringFloatInt(String input1, float input2, int input3) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
    }
    /**
     * The int comes last, after both Activity texts and the Application text.
     */
    public void appendStringActivityActivityApplicationInt(String input1, Activity input2, Activity input3, Application input4, int input5) {
        String temp;
        temp = "";
        temp += input1;
        temp += input2;
        temp += input3;
        temp += input4;
        temp += String.valueOf(input5);
    }
    /**
     * (a, 1L, 2f, 3L) ends "12.03" after the Activity's text.
     */
    public void appendActivityLongFloatLong(Activity input1, long input2, float input3, long input4) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
    }
    /**
     * ('c', null) gives "cnull".
     */
    public void appendCharApplication(char input1, Application input2) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
    }
    /**
     * (1L, a, 2, 3L, 4f) ends "234.0".
     */
    public void appendLongActivityIntLongFloat(long input1, Activity input2, int input3, long input4, float input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
        temp += String.valueOf(input5);
    }
    /**
     * (1, 2L, 'c', a, a) begins "12c" and ends with the same Activity's text twice.
     */
    public void appendIntLongCharActivityActivity(int input1, long input2, char input3, Activity input4, Activity input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
        temp += input4;
        temp += input5;
    }
}
