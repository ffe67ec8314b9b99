/*
 * Each method appends its arguments, in parameter order, to a local string that starts empty, so
 * every value becomes text: chars as characters, numbers in decimal, objects through their
 * toString or as "null". The string is left in the local when the method returns. No fields exist
 * and no method calls another, so call order does not matter. The noOp methods do nothing.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {
    public void joinApplicationWithText(Application application, String text) {
        String result = "";
        result += application;
        result += text;
    }
    public void joinActivityLongChar(Activity activity, long timestamp, char c) {
        String result = "";
        result += activity;
        result += timestamp;
        result += c;
    }

    public void joinActivityInt(Activity activity, int number) {
        String data = "";
        data += activity;
        data += number;
    }
    public void noOpFirst() {
    }
    public void joinCharTextActivities(char separator, String prefix, Activity start, Activity end) {
        String data = "";
        data += separator;
        data += prefix;
        data += start;
        data += end;
    }
    public void joinCharLong(char b, long ts) {
        String s = "";
        // b is a char, so 'z' followed by 42L gives "z42".
        s += b;
        s += ts;
    }
    public void joinFloat(float value) {
        String data = "";
        data += value;
    }
    public void joinApplicationLongsText(Application app, long id1, long id2, String tag) {
        String message = "";
        message += app;
        // The two longs run together, so id1 1L with id2 23L and id1 12L with id2 3L both give
        // "123" before the tag.
        message += id1;
        message += id2;
        message += tag;
    }
    public void joinCharFloat(char marker, float rate) {
        String data = "";
        data += marker;
        data += rate;
    }
    public void joinIntFloatTextActivity(int count, float rate, String message, Activity screen) {
        String log = "";
        log += count;
        log += rate;
        log += message;
        log += screen;
    }
    public void noOpSecond() {
    }
    public void joinIntTextActivityFloatText(int id, String name, Activity screen, float score, String result) {
        String output = "";
        output += id;
        output += name;
        output += screen;
        output += score;
        output += result;
    }
    public void joinTextApplication(String title, Application app) {
        String result = "";
        result += title;
        result += app;
    }
    public void joinTextWithApplication(String title, Application app) {
        String data = "";
        // title + app is evaluated first into one string and then appended to the empty local,
        // giving the same text as joinTextApplication; with both arguments null the result is
        // "nullnull".
        data += title + app;
    }
    public void joinFloatPair(float x, float y) {
        String data = "";
        data += x;
        // x 1.5f and y 2f give "1.52.0".
        data += y;
    }
    public void joinApplication(Application app) {
        String data = "";
        data += app;
    }
    public void joinCharText(char marker, String text) {
        String data = "";
        data += marker;
        data += text;
    }
    public void noOpThird() {
    }
    public void joinLongApplicationIntFloatInt(long ts, Application app, int id, float score, int code) {
        String message = "";
        // ts 7L, a null app, id 1, score 0.25f and code 2 give "7null10.252".
        message += ts;
        message += app;
        message += id;
        message += score;
        message += code;
    }
    public void joinActivity(Activity activity) {
        String data = "";
        data += activity;
    }
    public void joinIntApplicationLongIntApplication(int id1, Application app1, long ts, int id2, Application app2) {
        String message = "";
        message += id1;
        message += app1;
        message += ts;
        message += id2;
        message += app2;
    }
    public void joinTextFloatLongInt(String text, float rate, long ts, int code) {
        String message = "";
        message += text;
        message += rate;
        message += ts;
        message += code;
    }
    public void joinLongCharActivity(long ts, char symbol, Activity screen) {
        String data = "";
        data += ts;
        data += symbol;
        data += screen;
    }
    public void noOpFourth() {
    }
    public void joinActivityLong(Activity screen, long ts) {
        String data = "";
        data += screen;
        // A null screen and ts 0L give "null0".
        data += ts;
    }
}
