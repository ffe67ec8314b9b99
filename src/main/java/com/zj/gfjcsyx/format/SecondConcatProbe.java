/*
 * Each method builds text by appending its parameters in order to a fresh StringBuilder, then
 * calls toString and drops the result. There are no fields, so the order of calls and the caller's
 * thread do not affect the outcome. Chars, ints, longs and floats are converted with
 * String.valueOf. Strings and Android Activity or Application objects are appended as-is, and null
 * references become "null". The only work that can reach beyond the method is the toString call on
 * each object argument.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class SecondConcatProbe {

    /**
     * The only appended value is the app's toString text, or "null" when app is null.
     */
    public void concatApplicationOnly(Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.toString();
    }

    /**
     * (12L, null) builds "12null".
     */
    public void concatLongApplication(long longValue, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(longValue));
        sb.append(app);
        sb.toString();
    }

    /**
     * (activity, 1, 2.5f, 3) places "12.53" after the activity text. The first int and the float
     * touch directly.
     */
    public void concatActivityIntFloatInt(Activity activity, int intValue, float floatValue, int intValue2) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(intValue2));
        sb.toString();
    }

    public void concatFloatFloatFloatApplicationActivity(float floatValue, float floatValue2, float floatValue3, Application app, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(floatValue2));
        sb.append(String.valueOf(floatValue3));
        sb.append(app);
        sb.append(activity);
        sb.toString();
    }

    public void concatApplicationTwo(Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.toString();
    }

    /**
     * (4, 'z', "w") builds "4zw". A null string ends the text with "null".
     */
    public void concatIntCharString(int intValue, char letter, String stringValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(letter));
        sb.append(stringValue);
        sb.toString();
    }

    public void noOpStub1() {
    }

    public void noOpStub2() {
    }

    /**
     * ("ab", 'c') builds "abc". An empty string leaves just "c".
     */
    public void concatStringChar(String stringValue, char letter) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.append(String.valueOf(letter));
        sb.toString();
    }

    public void concatLongIntFloat(long longValue, int intValue, float floatValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(longValue));
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(floatValue));
        sb.toString();
    }

    /**
     * ('a', 1, activity, "s", 'b') builds "a1", then the activity text, then "sb".
     */
    public void concatCharIntActivityStringChar(char letter, int intValue, Activity activity, String stringValue, char letter2) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(letter));
        sb.append(String.valueOf(intValue));
        sb.append(activity);
        sb.append(stringValue);
        sb.append(String.valueOf(letter2));
        sb.toString();
    }

    /**
     * (1.5f, 2, 3) builds "1.523". The two ints cannot be told apart from a single int 23.
     */
    public void concatFloatIntInt(float floatValue, int intValue, int intValue2) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(intValue2));
        sb.toString();
    }

    public void concatString(String stringValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.toString();
    }

    public void noOpStub3() {
    }

    /**
     * (0f, 0, 0L) builds "0.000".
     */
    public void concatFloatIntLong(float floatValue, int intValue, long longValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(longValue));
        sb.toString();
    }

    public void noOpStub4() {
    }

    /**
     * A null app and a null activity together give "nullnull" before the letter.
     */
    public void concatApplicationActivityChar(Application app, Activity activity, char letter) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(activity);
        sb.append(String.valueOf(letter));
        sb.toString();
    }

    public void concatCharApplication(char letter, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(letter));
        sb.append(app);
        sb.toString();
    }

    /**
     * (1f, app, "", 0) builds "1.0", then the app text, then "0", because an empty string adds
     * nothing.
     */
    public void concatFloatApplicationStringInt(float floatValue, Application app, String stringValue, int intValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(app);
        sb.append(stringValue);
        sb.append(String.valueOf(intValue));
        sb.toString();
    }

    public void concatStringApplication(String stringValue, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.append(app);
        sb.toString();
    }

    public void concatLong(long longValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(longValue));
        sb.toString();
    }

    /**
     * ("s", -2L, 'x', 0.5f, 'y') builds "s-2x0.5y".
     */
    public void concatStringLongCharFloatChar(String stringValue, long longValue, char letter, float floatValue, char letter2) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.append(String.valueOf(longValue));
        sb.append(String.valueOf(letter));
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(letter2));
        sb.toString();
    }

    /**
     * ('c', Float.NaN, app) starts with "cNaN", followed by the app text.
     */
    public void concatCharFloatApplication(char letter, float floatValue, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(letter));
        sb.append(String.valueOf(floatValue));
        sb.append(app);
        sb.toString();
    }

    public void noOpStub5() {
    }
}
