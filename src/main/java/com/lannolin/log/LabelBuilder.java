/*
 * Turns each method's arguments into text by appending them in parameter order to a local string
 * that starts empty, with nothing placed between parts. Numbers and chars go through
 * String.valueOf, and Application or Activity references go through string conversion. With no
 * fields, calls share no state and need no order, and reset, release, finish, drain, dispose and
 * stop have empty bodies.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

public class LabelBuilder {
    public void appendString(String label) {
        String result = ""; result += label;
    }

    /**
     * start 40 and separator ':' give "40:", and a negative start keeps its minus sign.
     */
    public void appendLongChar(long start, char separator) {
        String result = ""; result += String.valueOf(start); result += String.valueOf(separator);
    }

    public void appendInt(int value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void appendLongString(long value, String suffix) {
        String result = ""; result += String.valueOf(value); result += suffix;
    }

    public void reset() {
    }

    /**
     * A null Application or Activity adds the text "null" rather than throwing; sep ',' and suffix
     * "x" end the text with ",x".
     */
    public void appendApplicationActivityActivityCharString(Application a, Activity b, Activity c, char sep, String suffix) {
        String result = ""; result += a; result += b; result += c;
        result += String.valueOf(sep); result += suffix;
    }

    public void release() {
    }

    public void appendCharActivity(char separator, Activity ctx) {
        String result = ""; result += String.valueOf(separator); result += ctx;
    }

    public void finish() {
    }

    /**
     * value 12, count 3, separator ':' and start 40 give "123:40", which is the same text that
     * value 1 and count 23 would give.
     */
    public void appendIntIntCharLong(int value, int count, char separator, long start) {
        String result = ""; result += String.valueOf(value); result += String.valueOf(count);
        result += String.valueOf(separator); result += String.valueOf(start);
    }

    public void appendActivityActivityActivityChar(Activity a, Activity b, Activity c, char separator) {
        String result = ""; result += a; result += b; result += c; result += String.valueOf(separator);
    }

    public void appendCharCharLong(char a, char b, long start) {
        String result = ""; result += String.valueOf(a); result += String.valueOf(b);
        result += String.valueOf(start);
    }

    public void drain() {
    }

    public void appendChar(char separator) {
        String result = "";
        result += String.valueOf(separator);
    }

    /**
     * ratio 0.5f, value 2, other 1f and a null context give "0.521.0null".
     */
    public void appendFloatIntFloatApplication(float ratio, int value, float other, Application context) {
        String result = ""; result += String.valueOf(ratio); result += String.valueOf(value);
        result += String.valueOf(other); result += context;
    }

    public void dispose() {
    }

    public void stop() {
    }

    public void appendApplicationFloatActivityFloatLong(Application ctx, float ratio, Activity ctx2, float value, long start) {
        String result = ""; result += ctx; result += String.valueOf(ratio); result += ctx2;
        result += String.valueOf(value); result += String.valueOf(start);
    }

    public void appendCharFloat(char separator, float number) {
        String result = ""; result += String.valueOf(separator);
        result += String.valueOf(number);
    }

    /**
     * The argument named prefix goes after the number, so value 7 and prefix "ms" give "7ms".
     */
    public void appendLongText(long value, String prefix) {
        String result = ""; result += String.valueOf(value); result += prefix;
    }
}
