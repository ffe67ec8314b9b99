/*
 * Each method joins a fixed sequence of typed arguments into a method-local string, starting empty
 * and appending in parameter order with no delimiter. Nothing is returned or kept, and the class
 * holds no fields. String parameters are appended as they are, so a null String adds the text
 * null, just as a null Activity or Application reference does. Object references that are not null
 * contribute their toString text.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

public class MessageJoiner {
    /**
     * Example: (42L, "ms") builds "42ms", and (42L, null) builds "42null".
     */
    public void appendLongAndText(long value, String text) {
        String result = "";
        result = result + String.valueOf(value);
        result = result + text;
    }

    /**
     * Example: (1, 2, 'x', 30L, null) builds "12x30null". The two ints merge into "12" with no
     * boundary between them.
     */
    public void appendIntsCharLongAndActivity(int intOne, int intTwo, char letter, long number, Activity context) {
        String result = "";
        result = result + String.valueOf(intOne);
        result = result + String.valueOf(intTwo);
        result = result + String.valueOf(letter);
        result = result + String.valueOf(number);
        result = result + context;
    }

    public void appendLongTextAndLong(long timestamp, String label, long duration) {
        String result = "";
        result = result + String.valueOf(timestamp);
        result = result + label;
        result = result + String.valueOf(duration);
    }

    /**
     * Example: ('#', null, 0.75f, null, null) builds "#null0.75nullnull".
     */
    public void appendCharActivityFloatApplicationActivity(char symbol, Activity screenFirst, float ratio, Application appContext, Activity screenSecond) {
        String result = "";
        result = result + String.valueOf(symbol);
        result = result + screenFirst;
        result = result + String.valueOf(ratio);
        result = result + appContext;
        result = result + screenSecond;
    }

    public void appendApplicationAndLong(Application service, long delay) {
        String result = "";
        result = result + service;
        result = result + String.valueOf(delay);
    }

    public void appendIntAndApplication(int attempts, Application service) {
        String result = "";
        result = result + String.valueOf(attempts);
        result = result + service;
    }

    /**
     * An empty message leaves result as the empty string, while a null message makes it "null".
     */
    public void appendText(String message) {
        String result = "";
        result = result + message;
    }

    public void appendTextAndApplication(String prefix, Application service) {
        String result = "";
        result = result + prefix;
        result = result + service;
    }

    /**
     * Example: (3, 0.25f) builds "30.25", which reads like a single decimal number.
     */
    public void appendIntAndFloat(int count, float rate) {
        String result = "";
        result = result + String.valueOf(count);
        result = result + String.valueOf(rate);
    }

    public void appendApplicationAndText(Application service, String label) {
        String result = "";
        result = result + service;
        result = result + label;
    }

    /**
     * Example: (-1, -2) builds "-1-2", since String.valueOf keeps each minus sign.
     */
    public void appendTwoInts(int first, int second) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
    }

    public void appendApplication(Application service) {
        String result = "";
        result = result + service;
    }
}
