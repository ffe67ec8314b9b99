/*
 * Methods build a string from their arguments in parameter order, starting from an empty local,
 * and return nothing; the class holds no fields, so there is no setup or call order to keep.
 * Primitive values pass through String.valueOf, whereas object and String parameters go through
 * string conversion. Null becomes "null", and a non-null object's toString runs, with any
 * exception it throws leaving the method.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class TextJoinerC2 {
    /**
     * Floats use Float.toString, so ("a", 1.0f, "b", 0.25f) gives "a1.0b0.25"; whole floats keep a
     * trailing ".0".
     */
    public void joinStringFloatStringFloat(String s, float v, String s1, float v1) {
        String result = "";
        result += s;
        result += String.valueOf(v);
        result += s1;
        result += String.valueOf(v1);
    }

    public void joinCharIntFloatApplication(char c, int i, float v, Application application) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(i);
        result += String.valueOf(v);
        result += application;
    }

    public void joinString(String s) {
        String result = "";
        result += s;
    }

    /**
     * Ints run together, so (1, 2, 34) and (12, 3, 4) both give "1234".
     */
    public void joinIntIntInt(int i, int i1, int i2) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(i1);
        result += String.valueOf(i2);
    }

    public void joinFloatLong(float v, long l) {
        String result = "";
        result += String.valueOf(v);
        result += String.valueOf(l);
    }

    public void joinCharActivity(char c, Activity activity) {
        String result = "";
        result += String.valueOf(c);
        result += activity;
    }

    public void joinCharStringActivityInt(char c, String s, Activity activity, int i) {
        String result = "";
        result += String.valueOf(c);
        result += s;
        result += activity;
        result += String.valueOf(i);
    }

    public void joinFloatIntActivity(float v, int i, Activity activity) {
        String result = "";
        result += String.valueOf(v);
        result += String.valueOf(i);
        result += activity;
    }

    public void joinStringChar(String s, char c) {
        String result = "";
        result += s;
        result += String.valueOf(c);
    }

    /**
     * Each char becomes its own one-letter string before appending, so ('1', '2') gives "12", not
     * the sum of their codes.
     */
    public void joinCharChar(char c, char c1) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(c1);
    }

    /**
     * Large longs print in full without grouping: Long.MAX_VALUE gives "9223372036854775807", and
     * a float of 1.5f then adds "1.5".
     */
    public void joinLongFloatInt(long l, float v, int i) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(v);
        result += String.valueOf(i);
    }

    public void joinLongString(long l, String s) {
        String result = "";
        result += String.valueOf(l);
        result += s;
    }

    public void joinActivityFloatActivityString(Activity activity, float v, Activity activity1, String s) {
        String result = "";
        result += activity;
        result += String.valueOf(v);
        result += activity1;
        result += s;
    }

    /**
     * String.valueOf of a single char always yields a one-character string.
     */
    public void joinChar(char c) {
        String result = "";
        result += String.valueOf(c);
    }

    public void joinApplicationChar(Application application, char c) {
        String result = "";
        result += application;
        result += String.valueOf(c);
    }

    /**
     * Mixed long and int values concatenate the same way, so (7, -1, 0, 0) gives "7-100".
     */
    public void joinLongIntLongLong(long l, int i, long l1, long l2) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(i);
        result += String.valueOf(l1);
        result += String.valueOf(l2);
    }

    public void joinApplicationStringLong(Application application, String s, long l) {
        String result = "";
        result += application;
        result += s;
        result += String.valueOf(l);
    }

    public void joinIntActivityIntIntApplication(int i, Activity activity, int i1, int i2, Application application) {
        String result = "";
        result += String.valueOf(i);
        result += activity;
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += application;
    }

    public void joinFloatCharActivity(float v, char c, Activity activity) {
        String result = "";
        result += String.valueOf(v);
        result += String.valueOf(c);
        result += activity;
    }

    /**
     * The String goes first and, if null, contributes "null" before the Application text.
     */
    public void joinStringApplicationLong(String s, Application application, long l) {
        String result = "";
        result += s;
        result += application;
        result += String.valueOf(l);
    }
}
