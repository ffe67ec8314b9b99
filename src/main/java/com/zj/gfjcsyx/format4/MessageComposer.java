/*
 * Builds text from its arguments by appending each parameter, in declaration order, to a local
 * String that starts as "". Primitives are converted with String.valueOf, and object and String
 * arguments are appended with +=, where null becomes "null". Nothing is placed between the pieces,
 * so neighbouring values run together. The seven noOp methods have empty bodies. The class has no
 * fields, so its methods share no state and need no call order.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class MessageComposer {
    public void joinApplicationCharActivity(Application application, char aChar, Activity activity) {
        String text = "";
        text += application;
        text += String.valueOf(aChar);
        text += activity;
    }

    /**
     * The two activities come first, then three primitives. With both activities null, 1.5f, 'q'
     * and 9L the text becomes "nullnull1.5q9".
     */
    public void joinActivityActivityFloatCharLong(Activity firstActivity, Activity secondActivity, float aFloat, char aChar, long aLong) {
        String message = "";
        message += firstActivity;
        message += secondActivity;
        message += String.valueOf(aFloat);
        message += String.valueOf(aChar);
        message += String.valueOf(aLong);
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    /**
     * The ints sit on either side of the float and the activity. For example (3, 0.25f, null, 4)
     * yields "30.25null4".
     */
    public void joinIntFloatActivityInt(int first, float center, Activity activity, int second) {
        String log = "";
        log += String.valueOf(first);
        log += String.valueOf(center);
        log += activity;
        log += String.valueOf(second);
    }

    /**
     * A whole-number float still prints a fractional part, so (2, 3f) gives "23.0", not "23".
     */
    public void joinIntFloat(int anInt, float aFloat) {
        String text = "";
        text += String.valueOf(anInt);
        text += String.valueOf(aFloat);
    }

    /**
     * Because value starts as "", a null text leaves value holding "null".
     */
    public void joinString(String text) {
        String value = "";
        value += text;
    }

    /**
     * Piece boundaries are not marked, so (12, 3) and (1, 23) both give "123".
     */
    public void joinIntIntAlt(int first, int second) {
        String text = "";
        text += String.valueOf(first);
        text += String.valueOf(second);
    }

    /**
     * The three strings go back to back. Empty strings add nothing, so (1f, "", "a", "", 0) gives
     * "1.0a0".
     */
    public void joinFloatStringStringStringInt(float aFloat, String first, String second, String third, int anInt) {
        String text = "";
        text += String.valueOf(aFloat);
        text += first;
        text += second;
        text += third;
        text += String.valueOf(anInt);
    }

    /**
     * Four numbers follow the application with no gaps. (x, 1, 2.5f, 3, 4L) ends in "12.534",
     * where x is the application's text.
     */
    public void joinApplicationIntFloatIntLong(Application application, int anInt, float aFloat, int second, long aLong) {
        String value = "";
        value += application;
        value += String.valueOf(anInt);
        value += String.valueOf(aFloat);
        value += String.valueOf(second);
        value += String.valueOf(aLong);
    }

    public void joinActivityActivity(Activity activity, Activity activity2) {
        String text = "";
        text += activity;
        text += activity2;
    }

    public void joinActivityStringString(Activity activity, String left, String right) {
        String text = "";
        text += activity;
        text += left;
        text += right;
    }

    public void noOpThird() {
    }

    /**
     * The ints bracket the two activities. With nulls, (5, null, null, 6) builds "5nullnull6".
     */
    public void joinIntActivityActivityInt(int anInt, Activity activity, Activity activity2, int second) {
        String text = "";
        text += String.valueOf(anInt);
        text += activity;
        text += activity2;
        text += String.valueOf(second);
    }

    public void noOpFourth() {
    }

    /**
     * The long is appended through String.valueOf, so Long.MIN_VALUE appears as
     * "-9223372036854775808" with its sign.
     */
    public void joinStringLongApplicationFloatChar(String text, long aLong, Application application, float aFloat, char aChar) {
        String message = "";
        message += text;
        message += String.valueOf(aLong);
        message += application;
        message += String.valueOf(aFloat);
        message += String.valueOf(aChar);
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void joinApplicationChar(Application application, char aChar) {
        String text = "";
        text += application;
        text += String.valueOf(aChar);
    }

    public void joinLongIntActivity(long aLong, int anInt, Activity activity) {
        String log = "";
        log += String.valueOf(aLong);
        log += String.valueOf(anInt);
        log += activity;
    }

    /**
     * String.valueOf(char) yields the character itself, so ("id", 'A', 'B') gives "idAB" rather
     * than numeric character codes.
     */
    public void joinStringCharChar(String text, char aChar, char aChar2) {
        String value = "";
        value += text;
        value += String.valueOf(aChar);
        value += String.valueOf(aChar2);
    }

    public void joinFloatStringActivityChar(float aFloat, String text, Activity activity, char aChar) {
        String value = "";
        value += String.valueOf(aFloat);
        value += text;
        value += activity;
        value += String.valueOf(aChar);
    }

    public void joinStringActivityActivity(String text, Activity activity, Activity activity2) {
        String log = "";
        log += text;
        log += activity;
        log += activity2;
    }

    public void joinFloatAlt(float aFloat) {
        String text = "";
        text += String.valueOf(aFloat);
    }

    /**
     * The int follows the two chars directly. ("x", '1', '2', 3, app) starts "x123", so the chars
     * and the number cannot be told apart.
     */
    public void joinStringCharCharIntApplication(String text, char aChar, char aChar2, int anInt, Application application) {
        String value = "";
        value += text;
        value += String.valueOf(aChar);
        value += String.valueOf(aChar2);
        value += String.valueOf(anInt);
        value += application;
    }

    /**
     * These steps match joinIntIntAlt. Negative values keep their minus signs, so (-1, -2) gives
     * "-1-2".
     */
    public void joinIntIntOther(int first, int second) {
        String text = "";
        text += String.valueOf(first);
        text += String.valueOf(second);
    }

    public void noOpSeventh() {
    }

    /**
     * A null activity sits between the text and the char as "null", so ("a", null, 'b') builds
     * "anullb".
     */
    public void joinStringActivityChar(String text, Activity activity, char aChar) {
        String message = "";
        message += text;
        message += activity;
        message += String.valueOf(aChar);
    }
}
