/*
 * Formats mixed arguments into a single string by appending them, left to right, onto a local
 * String that starts empty. String.valueOf handles each primitive: ints and longs give decimal
 * digits, chars give the character, and floats use Float.toString. Activity, Application and
 * String values are appended with +=, which uses toString or writes "null". No separators are
 * inserted between pieces. The four noOp methods are empty, and no fields exist, so calls share no
 * state.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class TextJoiner {
    /**
     * The number and anInt are split by text, so (1L, "-", 2, "!") gives "1-2!". An empty text
     * would fuse the digits into "12!".
     */
    public void joinLongStringIntString(long number, String text, int anInt, String output) {
        String joined = "";
        joined += String.valueOf(number);
        joined += text;
        joined += String.valueOf(anInt);
        joined += output;
    }

    /**
     * Both chars are kept as characters, so ('o', 'k', "!") gives "ok!". A null suffix appends
     * "null".
     */
    public void joinCharCharString(char firstChar, char secondChar, String suffix) {
        String text = "";
        text += String.valueOf(firstChar);
        text += String.valueOf(secondChar);
        text += suffix;
    }

    public void joinLong(long aLong) {
        String text = "";
        text += String.valueOf(aLong);
    }

    /**
     * The two application texts meet directly, and a pair of nulls gives "nullnull".
     */
    public void joinApplicationApplication(Application first, Application second) {
        String text = "";
        text += first;
        text += second;
    }

    public void noOpFirst() {
    }

    /**
     * Float.toString keeps a fraction on each value, so (1f, 2f) gives "1.02.0" and the split
     * point stays ambiguous.
     */
    public void joinFloatFloat(float firstFloat, float secondFloat) {
        String text = "";
        text += String.valueOf(firstFloat);
        text += String.valueOf(secondFloat);
    }

    /**
     * The int leads and the char closes. (8, null, null, 9L, 'z') builds "8nullnull9z".
     */
    public void joinIntApplicationActivityLongChar(int anInt, Application application, Activity activity, long aLong, char aChar) {
        String text = "";
        text += String.valueOf(anInt);
        text += application;
        text += activity;
        text += String.valueOf(aLong);
        text += String.valueOf(aChar);
    }

    public void noOpSecond() {
    }

    /**
     * Four numbers run together before the message. (1, 2, 3L, 4, "m") gives "1234m".
     */
    public void joinIntIntLongIntString(int first, int second, long number, int fifth, String message) {
        String text = "";
        text += String.valueOf(first);
        text += String.valueOf(second);
        text += String.valueOf(number);
        text += String.valueOf(fifth);
        text += message;
    }

    public void joinFloat(float aFloat) {
        String text = "";
        text += String.valueOf(aFloat);
    }

    public void joinFloatFloatFloatActivity(float first, float second, float third, Activity activity) {
        String message = "";
        message += String.valueOf(first);
        message += String.valueOf(second);
        message += String.valueOf(third);
        message += activity;
    }

    /**
     * marker follows value directly. (100L, '|', null) builds "100|null".
     */
    public void joinLongCharApplication(long value, char marker, Application application) {
        String text = "";
        text += String.valueOf(value);
        text += String.valueOf(marker);
        text += application;
    }

    public void joinCharFloatApplicationActivity(char marker, float ratio, Application application, Activity activity) {
        String info = "";
        info += String.valueOf(marker);
        info += String.valueOf(ratio);
        info += application;
        info += activity;
    }

    /**
     * count is wedged between two object texts. ("L", null, 0, null, "M") gives "Lnull0nullM".
     */
    public void joinStringActivityIntApplicationString(String label, Activity activity, int count, Application application, String message) {
        String text = "";
        text += label;
        text += activity;
        text += String.valueOf(count);
        text += application;
        text += message;
    }

    public void joinCharApplication(char marker, Application application) {
        String text = "";
        text += String.valueOf(marker);
        text += application;
    }

    /**
     * The two longs bracket the chars. (1L, 'a', 'b', 2L, "e") gives "1ab2e".
     */
    public void joinLongCharCharLongString(long first, char second, char third, long fourth, String fifth) {
        String message = "";
        message += String.valueOf(first);
        message += String.valueOf(second);
        message += String.valueOf(third);
        message += String.valueOf(fourth);
        message += fifth;
    }

    /**
     * remaining is written in full with its sign. ("p", null, '[', -3, ']') gives "pnull[-3]".
     */
    public void joinStringActivityCharIntChar(String prefix, Activity activity, char marker, int remaining, char suffix) {
        String text = "";
        text += prefix;
        text += activity;
        text += String.valueOf(marker);
        text += String.valueOf(remaining);
        text += String.valueOf(suffix);
    }

    public void joinFloatAlt(float ratio) {
        String output = "";
        output += String.valueOf(ratio);
    }

    public void joinLongChar(long aLong, char aChar) {
        String log = "";
        log += String.valueOf(aLong);
        log += String.valueOf(aChar);
    }

    public void noOpThird() {
    }

    /**
     * total, elapsed and delta merge into one digit string. (10L, 2L, 3, 's') gives "1023s".
     */
    public void joinLongLongIntChar(long total, long elapsed, int delta, char marker) {
        String text = "";
        text += String.valueOf(total);
        text += String.valueOf(elapsed);
        text += String.valueOf(delta);
        text += String.valueOf(marker);
    }

    /**
     * The seconds come right after the application text, and the ratio and index run together. A
     * ratio of 0.5f with index 7 ends in "0.57".
     */
    public void joinApplicationLongActivityFloatInt(Application application, long seconds, Activity activity, float ratio, int index) {
        String info = "";
        info += application;
        info += String.valueOf(seconds);
        info += activity;
        info += String.valueOf(ratio);
        info += String.valueOf(index);
    }

    public void noOpFourth() {
    }

    public void joinLongOnly(long aLong) {
        String text = "";
        text += String.valueOf(aLong);
    }

    /**
     * The same joining happens in a different order. index and ratio end the text, so (null, null,
     * 2, 1.5f) gives "nullnull21.5".
     */
    public void joinApplicationActivityIntFloat(Application application, Activity activity, int index, float ratio) {
        String text = "";
        text += application;
        text += activity;
        text += String.valueOf(index);
        text += String.valueOf(ratio);
    }

    public void joinIntInt(int first, int second) {
        String log = "";
        log += String.valueOf(first);
        log += String.valueOf(second);
    }

    /**
     * The code follows the message with no separator. ("err", 404L) gives "err404".
     */
    public void joinStringLong(String message, long code) {
        String text = "";
        text += message;
        text += String.valueOf(code);
    }

    /**
     * Two ids sit around the message. With a null activity, (null, 1L, "x", 2L, 0.5f) gives
     * "null1x20.5".
     */
    public void joinActivityLongStringLongFloat(Activity activity, long firstId, String message, long secondId, float importance) {
        String text = "";
        text += activity;
        text += String.valueOf(firstId);
        text += message;
        text += String.valueOf(secondId);
        text += String.valueOf(importance);
    }

    /**
     * The float closes the text. (3L, null, 1.0E-4f) gives "3null1.0E-4", because Float.toString
     * uses exponent form below 10^-3.
     */
    public void joinLongActivityFloat(long aLong, Activity activity, float aFloat) {
        String text = "";
        text += String.valueOf(aLong);
        text += activity;
        text += String.valueOf(aFloat);
    }
}
