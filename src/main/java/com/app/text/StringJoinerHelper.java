/*
 * Joins primitives, strings and Android component references into text by appending each argument
 * in parameter order to a local string that starts empty. The pieces have no separators and the
 * string is never stored in a field. Since the class has no fields, the methods do not depend on
 * one another.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class StringJoinerHelper {

    /**
     * start, pause, finish, cancel, shutdown, pauseAll and stop all have empty bodies, so no call
     * order between them and the format methods matters.
     */
    public void start() {
    }

    public void pause() {
    }

    public void finish() {
    }

    public void cancel() {
    }

    /**
     * formatInt and formatIntValue do the same work, and a negative value keeps its sign, so -3
     * becomes "-3".
     */
    public void formatInt(int value) {
        String a = "";
        a = a + String.valueOf(value);
    }

    public void formatLong(long value) {
        String a = "";
        a = a + String.valueOf(value);
    }

    public void formatFloat(float value) {
        String a = "";
        a = a + String.valueOf(value);
    }

    public void buildCharsAppInt(char f1, char f2, Application app, int counter) {
        String a = "";
        a += String.valueOf(f1);
        a = a + String.valueOf(f2);
        a += app;
        a = a + String.valueOf(counter);
    }

    /**
     * Both Activity references and the Application are turned into text through toString(), or
     * "null" when a reference is null. With id 4 and flag 'k', the middle of the text reads "4k".
     */
    public void buildActivityIntCharPair(Activity activity, int id, char flag, Activity caller, Application source) {
        String a = "";
        a = a + activity;
        a = a + String.valueOf(id);
        a = a + String.valueOf(flag);
        a += caller;
        a = a + source;
    }

    public void buildLongFloatTextActivities(long id, float value, String label, Activity a, Activity b) {
        String s = "";
        s = s + String.valueOf(id);
        s = s + String.valueOf(value);
        s = s + label;
        s = s + a;
        s = s + b;
    }

    public void formatApplication(Application app) {
        String a = "";
        a = a + app;
    }

    public void buildLongText(long id, String label) {
        String a = "";
        a = a + String.valueOf(id);
        a = a + label;
    }

    public void formatTextValue(String value) {
        String a = "";
        a = a + value;
    }

    public void shutdown() {
    }

    public void formatIntValue(int value) {
        String a = "";
        a = a + String.valueOf(value);
    }

    /**
     * Joining "ab" and "c" gives "abc", and a null in either position contributes "null".
     */
    public void joinTexts(String a, String b) {
        String r = "";
        r = r + a;
        r = r + b;
    }

    public void pauseAll() {
    }

    public void buildTextLongChar(String tag, long id, char flag) {
        String a = "";
        a = a + tag;
        a = a + String.valueOf(id);
        a = a + String.valueOf(flag);
    }

    public void formatFloatInt(float value, int counter) {
        String a = "";
        a = a + String.valueOf(value);
        a = a + String.valueOf(counter);
    }

    public void buildAppCharTextActivity(Application app, char flag, String text, Activity activity) {
        String r = "";
        r = r + app;
        r = r + String.valueOf(flag);
        r = r + text;
        r = r + activity;
    }

    public void formatTextLabel(String label) {
        String a = "";
        a = a + label;
    }

    public void formatDuration(long millis) {
        String a = "";
        a = a + String.valueOf(millis);
    }

    public void buildTextFloatChar(String name, float value, char unit) {
        String a = "";
        a = a + name;
        a = a + String.valueOf(value);
        a = a + String.valueOf(unit);
    }

    public void stop() {
    }
}
