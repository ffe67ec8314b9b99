/*
 * Formats combinations of ints, longs, floats, chars, Strings and Android Activity or Application
 * objects as text by repeated concatenation in parameter order. The class has no fields, so calls
 * do not affect one another. The methods without parameters do nothing.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class MessageFormatter {
    public void formatActivityIntFloat(Activity activity, int number, float ratio) {
        // The activity appends through its toString(), then number and ratio follow with no
        // separator. A null activity contributes the text "null".
        String result = "";
        result += activity;
        result += number;
        String output = result + ratio;
    }

    public void clearCache() {
    }

    public void formatActivityFloatActivity(Activity d, float s, Activity cache) {
        String debugMsg = "";
        debugMsg += d;
        debugMsg += s;
        String output = debugMsg + cache;
    }

    public void formatCharLongChar(char first, long number, char last) {
        // With first 'a', number 10L and last 'z', this gives "a10z". The leading empty String
        // keeps the chars from being added numerically to number.
        String result = "";
        result += first;
        result += number;
        String output = result + last;
    }

    public void discardPending() {
    }

    public void formatFloatLongApp(float stage, long ts, Application app) {
        // stage is a float and prints with a decimal point: stage 2.0f and ts 7L give "2.07"
        // before the app text.
        String exceptionMsg = "";
        exceptionMsg += stage;
        exceptionMsg += ts;
        String output = exceptionMsg + app;
    }

    public void formatStringCharApp(String text, char flag, Application app) {
        String result = "";
        result += text;
        result += flag;
        String output = result + app;
    }

    public void shutdown() {
    }

    public void formatIntStringFloatChar(int count, String text, float ratio, char flag) {
        // count 3, text "ab", ratio 0.5f and flag 'y' give "3ab0.5y".
        String result = "";
        result += count;
        result += text;
        result += ratio;
        String output = result + flag;
    }

    public void formatActivityOnly(Activity mode) {
        String errorMsg = "";
        String output = errorMsg + mode;
    }

    public void formatAppCharFloatAppString(Application reader, char p1, float p2, Application writer, String encoding) {
        String statInfo = "";
        statInfo += reader;
        statInfo += p1;
        statInfo += p2;
        statInfo += writer;
        String output = statInfo + encoding;
    }

    public void formatIntOnly(int type) {
        // Integer conversion keeps the sign, so type -4 gives "-4".
        String errorInfo = "";
        String output = errorInfo + type;
    }

    public void formatLongActivityChar(long ts, Activity ctx, char ch) {
        String metricMsg = "";
        metricMsg += ts;
        metricMsg += ctx;
        String output = metricMsg + ch;
    }

    public void formatAppCharCharFloatActivity(Application host, char event, char callBack, float score, Activity sub) {
        // event and callBack are consecutive chars. Because diagnosticInfo is already a String,
        // they append as two characters and are not summed as codes.
        String diagnosticInfo = "";
        diagnosticInfo += host;
        diagnosticInfo += event;
        diagnosticInfo += callBack;
        diagnosticInfo += score;
        String output = diagnosticInfo + sub;
    }

    public void formatCharIntFloatLong(char flag, int count, float ratio, long ts) {
        // flag 'c', count 1, ratio 2.5f and ts 3L give "c12.53". Nothing marks where one value
        // ends and the next begins.
        String result = "";
        result += flag;
        result += count;
        result += ratio;
        String output = result + ts;
    }

    public void formatLongAppInt(long number, Application app, int type) {
        String warningInfo = "";
        warningInfo += number;
        warningInfo += app;
        String output = warningInfo + type;
    }

    public void formatActivityLongFloat(Activity activity, long ts, float ratio) {
        String result = "";
        result += activity;
        result += ts;
        String output = result + ratio;
    }

    public void formatLongOnly(long role) {
        String errorInfo = "";
        String output = errorInfo + role;
    }

    public void formatCharString(char flag, String text) {
        String result = "";
        result += flag;
        String output = result + text;
    }

    public void formatIntIntLongString(int i1, int i2, long ts, String text) {
        // i1 1 and i2 2 append as "12" and not 3, because result is a String before either int is
        // added.
        String result = "";
        result += i1;
        result += i2;
        result += ts;
        String output = result + text;
    }

    public void formatActivityInt(Activity activity, int number) {
        String result = "";
        result += activity;
        String output = result + number;
    }

    public void formatStringLongLongFloat(String text, long n1, long n2, float ratio) {
        // n1 4L and n2 5L concatenate to "45", so two longs are not summed here either.
        String result = "";
        result += text;
        result += n1;
        result += n2;
        String output = result + ratio;
    }

    public void formatIntStringFloat(int count, String prefix, float score) {
        String debugInfo = "";
        debugInfo += count;
        debugInfo += prefix;
        String output = debugInfo + score;
    }

    public void formatStringOnly(String status) {
        // A null status appends as "null", so the text is "null" and no exception is thrown.
        String errorInfo = "";
        String output = errorInfo + status;
    }

    public void formatIntFloatFloatActivityString(int v1, float v2, float v3, Activity mode, String data) {
        // Float.toString writes whole floats with a trailing ".0", so v1 1, v2 1.0f and v3 2.0f
        // give "11.02.0" before mode and data.
        String metricInfo = "";
        metricInfo += v1;
        metricInfo += v2;
        metricInfo += v3;
        metricInfo += mode;
        String output = metricInfo + data;
    }

    public void warmUp() {
    }

    public void formatActivityValue(Activity activity) {
        String result = "";
        String output = result + activity;
    }
}
