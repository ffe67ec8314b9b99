/*
 * Turns argument lists into text by string concatenation. Apart from the two empty methods, each
 * method starts a local String at "" and appends its parameters one by one, in declaration order,
 * with no separator between them. Primitives go through String.valueOf. Activity, Application and
 * String values are appended with +=, which writes "null" for a null reference and otherwise uses
 * the object's toString. The class holds no fields, so calls share no state and can run in any
 * order.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class LogMessageBuilder {
    /**
     * The long's digits come before the char. For example (42L, 'x') builds "42x", and a negative
     * long keeps its sign, so (-7L, 'a') builds "-7a".
     */
    public void joinLongChar(long aLong, char aChar) {
        String text = "";
        text += String.valueOf(aLong);
        text += String.valueOf(aChar);
    }

    public void noOpFirst() {
    }

    /**
     * A null text or aString adds the four letters "null" rather than throwing, so (null, ':',
     * "ok") builds "null:ok".
     */
    public void joinStringCharString(String text, char aChar, String aString) {
        String data = "";
        data += text;
        data += String.valueOf(aChar);
        data += aString;
    }

    /**
     * No delimiter separates the two numbers, so (1, 23L, ...) and (12, 3L, ...) both produce text
     * that begins "123".
     */
    public void joinIntLongActivityString(int anInt, long aLong, Activity activity, String aString) {
        String log = "";
        log += String.valueOf(anInt);
        log += String.valueOf(aLong);
        // Appending the Activity reference calls its toString, and a null activity contributes
        // "null".
        log += activity;
        log += aString;
    }

    public void joinIntThird(int anInt) {
        String out = "";
        out += String.valueOf(anInt);
    }

    public void joinApplicationStringIntStringActivity(Application application, String message, int second, String text, Activity activity) {
        String result = "";
        result += application;
        result += message;
        result += String.valueOf(second);
        result += text;
        result += activity;
    }

    public void joinApplicationLongCharString(Application application, long timestamp, char aChar, String note) {
        String logLine = "";
        logLine += application;
        logLine += String.valueOf(timestamp);
        logLine += String.valueOf(aChar);
        logLine += note;
    }

    /**
     * Floats print through Float.toString. 0.5f gives "0.5", while values of 1.0E7f and larger
     * switch to exponent form such as "1.0E7".
     */
    public void joinFloatStringLongFloat(float aFloat, String message, long timestamp, float ratio) {
        String log = "";
        log += String.valueOf(aFloat);
        log += message;
        log += String.valueOf(timestamp);
        log += String.valueOf(ratio);
    }

    public void joinFloatLong(float ratio, long aLong) {
        String text = "";
        text += String.valueOf(ratio);
        text += String.valueOf(aLong);
    }

    public void noOpSecond() {
    }

    public void joinFloat(float aFloat) {
        String text = "";
        text += String.valueOf(aFloat);
    }

    public void joinActivityChar(Activity activity, char aChar) {
        String text = "";
        text += activity;
        text += String.valueOf(aChar);
    }

    public void joinChar(char aChar) {
        String text = "";
        text += String.valueOf(aChar);
    }

    public void joinIntAlt(int anInt) {
        String text = "";
        text += String.valueOf(anInt);
    }

    public void joinLong(long aLong) {
        String text = "";
        text += String.valueOf(aLong);
    }

    /**
     * Each Application is converted where it appears, so passing the same object twice repeats its
     * text.
     */
    public void joinIntLongApplicationStringApplication(int anInt, long aLong, Application application, String message, Application application2) {
        String text = "";
        text += String.valueOf(anInt);
        text += String.valueOf(aLong);
        text += application;
        text += message;
        text += application2;
    }

    public void joinLongAlt(long aLong) {
        String text = "";
        text += String.valueOf(aLong);
    }
}
