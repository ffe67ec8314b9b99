/*
 * Every method starts from an empty local string and appends each argument's text in parameter
 * order, with no delimiter, then returns void. Primitives are converted with String.valueOf, while
 * String, Activity and Application arguments are appended directly through Java string conversion.
 * Three methods have empty bodies. The class has no fields, so calls are independent and may come
 * in any order.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter {
    public void formatActivityInts(Activity activity, int value1, int value2) {
        String result = "";
        // Appending an object uses its toString; a null activity yields the text null instead of
        // an exception.
        result += activity;
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    public void formatTwoFloats(float value1, float value2) {
        String result = "";
        // Floats use Java's float rendering, so 2f becomes 2.0 and the pair (2f, 0.5f) gives
        // 2.00.5.
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    public void formatString(String value) {
        String result = "";
        // A null value appends null, since string concatenation turns a null reference into that
        // word.
        result += value;
    }

    public void formatStringChar(String value1, char value2) {
        String result = "";
        result += value1;
        result += String.valueOf(value2);
    }

    public void emptyActionOne() {
        // Intentionally blank
    }

    public void formatFloatActivityStringInt(float value1, Activity activity, String value2, int value3, String value4) {
        String result = "";
        result += String.valueOf(value1);
        result += activity;
        result += value2;
        result += String.valueOf(value3);
        result += value4;
    }

    public void formatStringFloat(String value1, float value2) {
        String result = "";
        result += value1;
        result += String.valueOf(value2);
    }

    public void formatLongChar(long value1, char value2) {
        String result = "";
        // With no separator the digits of the long and the char can merge: (12, '3') gives 123.
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    public void formatStringCharLong(String value1, char value2, long value3) {
        String result = "";
        result += value1;
        result += String.valueOf(value2);
        // Order follows the parameters: ("id", '-', 7L) builds id-7.
        result += String.valueOf(value3);
    }

    public void formatCharApplicationFloatActivityString(char value1, Application application, float value2, Activity activity, String value3) {
        String result = "";
        result += String.valueOf(value1);
        // An Application is appended through its toString, and null gives null.
        result += application;
        result += String.valueOf(value2);
        result += activity;
        result += value3;
    }

    public void formatFloatsApplicationInt(float value1, float value2, Application application, int value3) {
        String result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += application;
        result += String.valueOf(value3);
    }

    public void formatApplication(Application value) {
        String result = "";
        result += value;
    }

    public void formatFloatIntCharString(float value1, int value2, char value3, String value4) {
        String result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
        // value4 comes last and may be null, which adds the text null.
        result += value4;
    }

    public void formatIntFloatChar(int value1, float value2, char value3) {
        String result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void formatCharString(char value1, String value2) {
        String result = "";
        result += String.valueOf(value1);
        result += value2;
    }

    public void emptyActionTwo() {
        // Intentionally blank
    }

    public void formatFloatIntString(float value1, int value2, String value3) {
        String result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += value3;
    }

    public void formatChar(char value) {
        String result = "";
        // A single char becomes a one-character string, so 'x' gives x.
        result += String.valueOf(value);
    }

    public void formatStringApplicationCharActivity(String value1, Application application, char value2, Activity activity) {
        String result = "";
        result += value1;
        result += application;
        result += String.valueOf(value2);
        result += activity;
    }

    public void emptyActionThree() {
        // Intentionally blank
    }

    public void formatStringIntActivity(String value1, int value2, Activity activity) {
        String result = "";
        result += value1;
        result += String.valueOf(value2);
        // The activity text follows the int with no gap: ("n", 5, activity) yields n5 followed by
        // the activity's toString.
        result += activity;
    }
}
