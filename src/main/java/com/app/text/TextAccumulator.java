/*
 * Each method starts a local String at "" and appends its parameters one by one, left to right, so
 * the text follows parameter order exactly. Primitives use their standard decimal or float text,
 * chars are added as characters, and references go through string conversion. The class has no
 * fields, so no call depends on another. doNothing and doNothingTwo have empty bodies.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class TextAccumulator {
    /**
     * Long.MIN_VALUE appends "-9223372036854775808"; the conversion to text cannot overflow.
     */
    public void concatLong(long l) {
        String result = "";
        result = result + l; 
    }

    public void doNothing() {
        // no-op
    }

    public void concatLongAlt(long l) {
        String result = "";
        result = result + l; 
    }

    public void concatActivity(Activity act) {
        String result = "";
        result = result + act; 
    }

    /**
     * 1 and 2 give "12"; the leading "" stops the two ints from summing to 3.
     */
    public void concatIntInt(int a, int b) {
        String result = "";
        result = result + a;
        result = result + b; 
    }

    /**
     * ch1 'a', s "b", ch2 'c' and value 1 give "abc1".
     */
    public void concatCharStringCharInt(char ch1, String s, char ch2, int value) {
        String result = "";
        result = result + ch1;
        result = result + s;
        result = result + ch2;
        result = result + value; 
    }

    public void concatApplication(Application app) {
        String result = "";
        result = result + app; 
    }

    /**
     * Value 7, l1 10, l2 20 and s "x" give "71020x".
     */
    public void concatIntLongLongString(int value, long l1, long l2, String s) {
        String result = "";
        result = result + value;
        result = result + l1;
        result = result + l2;
        result = result + s; 
    }

    /**
     * The char follows the Application text directly, so a null app with 'z' gives "nullz".
     */
    public void concatApplicationChar(Application app, char ch) {
        String result = "";
        result = result + app;
        result = result + ch; 
    }

    /**
     * f 0.1f appends "0.1", the shortest text that maps back to that float.
     */
    public void concatIntActivityFloatInt(int value1, Activity act, float f, int value2) {
        String result = "";
        result = result + value1;
        result = result + act;
        result = result + f;
        result = result + value2; 
    }

    /**
     * A null act and null app, then 'k' and 9L, give "nullnullk9".
     */
    public void concatActivityApplicationCharLong(Activity act, Application app, char ch, long l) {
        String result = "";
        result = result + act;
        result = result + app;
        result = result + ch;
        result = result + l; 
    }

    public void concatCharIntApplicationString(char ch, int value, Application app, String s) {
        String result = "";
        result = result + ch;
        result = result + value;
        result = result + app;
        result = result + s; 
    }

    /**
     * Three longs in a row run together: 1, 22 and 333 give "122333".
     */
    public void concatCharLongLongLongActivity(char ch, long l1, long l2, long l3, Activity act) {
        String result = "";
        result = result + ch;
        result = result + l1;
        result = result + l2;
        result = result + l3;
        result = result + act; 
    }

    /**
     * l 5, ch '-', f -1.5f and value 0 give "5--1.50".
     */
    public void concatLongCharFloatInt(long l, char ch, float f, int value) {
        String result = "";
        result = result + l;
        result = result + ch;
        result = result + f;
        result = result + value; 
    }

    /**
     * Two ints and then a float: 1, 2 and 3.0f append "123.0" after the text of app1.
     */
    public void concatApplicationIntIntFloatApplication(Application app1, int value1, int value2, float f, Application app2) {
        String result = "";
        result = result + app1;
        result = result + value1;
        result = result + value2;
        result = result + f;
        result = result + app2; 
    }

    public void doNothingTwo() {
        // no-op
    }

    /**
     * A null s1 or s2 each adds the text null.
     */
    public void concatLongStringStringApplication(long l, String s1, String s2, Application app) {
        String result = "";
        result = result + l;
        result = result + s1;
        result = result + s2;
        result = result + app; 
    }

    /**
     * Both chars are appended as characters even when they are adjacent, so 'o' and 'k' add "ok".
     */
    public void concatApplicationApplicationCharCharActivity(Application app1, Application app2, char ch1, char ch2, Activity act) {
        String result = "";
        result = result + app1;
        result = result + app2;
        result = result + ch1;
        result = result + ch2;
        result = result + act; 
    }

    public void concatIntActivityChar(int value, Activity act, char ch) {
        String result = "";
        result = result + value;
        result = result + act;
        result = result + ch; 
    }

    /**
     * a 4 and b 5 add "45" before the Activity text, not 9.
     */
    public void concatIntIntActivity(int a, int b, Activity act) {
        String result = "";
        result = result + a;
        result = result + b;
        result = result + act; 
    }

    public void concatLongStringActivityChar(long l, String s, Activity act, char ch) {
        String result = "";
        result = result + l;
        result = result + s;
        result = result + act;
        result = result + ch; 
    }

    public void concatApplicationApplicationActivity(Application app1, Application app2, Activity act) {
        String result = "";
        result = result + app1;
        result = result + app2;
        result = result + act; 
    }

    /**
     * The int follows the Activity text, so -3 adds "-3".
     */
    public void concatActivityInt(Activity act, int value) {
        String result = "";
        result = result + act;
        result = result + value; 
    }
}
