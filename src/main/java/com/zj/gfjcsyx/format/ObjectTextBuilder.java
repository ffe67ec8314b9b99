/*
 * Joins primitive and object arguments into a local String, one parameter at a time in declaration
 * order, starting from the empty string. long, int, float and char values are converted by
 * String.valueOf. Activity, Application and String values are added by the + operator via
 * toString(), with "null" for a null reference. Nothing is returned or stored, since every method
 * is void and there are no fields.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class ObjectTextBuilder {
    /**
     * (1L, 2f, 0.5f, 3, 4L) gives "12.00.534".
     */
    public void appendLongFloatFloatIntLong(long input1, float input2, float input3, int input4, long input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
        temp += String.valueOf(input5);
    }
    /**
     * (9, "ok", '!') gives "9ok!".
     */
    public void appendIntStringChar(int input1, String input2, char input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += String.valueOf(input3);
    }
    /**
     * An empty input leaves the local string empty. null makes it "null".
     */
    public void appendStringText(String input1) {
        String temp;
        temp = "";
        temp += input1;
    }
    /**
     * (1L, 2, app, "s", a) begins "12", then the Application's text, then "s", then the Activity's
     * text.
     */
    public void appendLongIntApplicationStringActivity(long input1, int input2, Application input3, String input4, Activity input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += input3;
        temp += input4;
        temp += input5;
    }
    /**
     * (1, 0.5f, 2L) gives "10.52".
     */
    public void appendIntFloatLong(int input1, float input2, long input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
    }
    /**
     * The Activity's toString() text is the whole result, or "null" for null.
     */
    public void appendActivityValue(Activity input1) {
        String temp;
        temp = "";
        temp += input1;
    }
    public void appendLongFloatString(long input1, float input2, String input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += input3;
    }
    /**
     * (2f, 'x', app) begins "2.0x".
     */
    public void appendFloatCharApplication(float input1, char input2, Application input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += input3;
    }
    /**
     * (3, a, 'c', 4f) ends "c4.0" after the Activity's text.
     */
    public void appendIntActivityCharFloat(int input1, Activity input2, char input3, float input4) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
    }
    /**
     * The parameters run Application, Activity, long, and are added in that order.
     */
    public void appendActivityLong(Application input1, Activity input2, long input3) {
        String temp;
        temp = "";
        temp += input1;
        temp += input2;
        temp += String.valueOf(input3);
    }
    /**
     * Long.MAX_VALUE adds "9223372036854775807".
     */
    public void appendLongText(long input1) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
    }
    /**
     * ("a", null) gives "anull".
     */
    public void appendStringStringPair(String input1, String input2) {
        String temp;
        temp = "";
        temp += input1;
        temp += input2;
    }
    public void doNothing() {
    }
    public void noOp() {
    }
    /**
     * (1f, "s", app, 9L) begins "1.0s" and ends "9".
     */
    public void appendFloatStringApplicationLong(float input1, String input2, Application input3, long input4) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += input3;
        temp += String.valueOf(input4);
    }
    /**
     * The char is added as one character, so '7' adds "7" and not 55.
     */
    public void appendCharValue(char input1) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
    }
    /**
     * (app, 'a', 1) gives the Application's text followed by "a1".
     */
    public void appendApplicationCharInt(Application input1, char input2, int input3) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
    }
    public void idle() {
    }
}
