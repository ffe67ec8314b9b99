/*
 * Composes message text by appending each argument, in the order given, to a local string that
 * starts empty. It mixes String.valueOf conversions for primitives with toString() for Application
 * and Activity references. No separator is added and the result stays local, so methods share no
 * state and can be called in any order.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class MessageComposer {

    /**
     * clearAll and rewind both have empty bodies, and nothing is cleared because the class has no
     * fields.
     */
    public void clearAll() {
    }

    public void formatActivity(Activity activity) {
        String a = "";
        a = a + activity;
    }

    public void formatCharInt(char flag, int value) {
        String a = "";
        a = a + String.valueOf(flag);
        a += String.valueOf(value);
    }

    /**
     * Mixed int and long values run together: id 1, counter 23 and value 4 produce "1234", the
     * same text as id 12, counter 3 and value 4.
     */
    public void buildIntLongInt(int id, long counter, int value) {
        String a = "";
        a += String.valueOf(id);
        a = a + String.valueOf(counter);
        a += String.valueOf(value);
    }

    public void buildLongAppInt(long id, Application app, int value) {
        String a = "";
        a = a + String.valueOf(id);
        a = a + app;
        a += String.valueOf(value);
    }

    public void formatCharLabel(char flag) {
        String a = "";
        a = a + String.valueOf(flag);
    }

    /**
     * A null extra or tag is appended as "null", so id 5, a null extra, value 0, tag "t" and flag
     * 'z' give "5null0tz".
     */
    public void buildFiveLabelled(long id, String extra, int value, String tag, char flag) {
        String a = "";
        a += String.valueOf(id);
        a += extra;
        a = a + String.valueOf(value);
        a += tag;
        a += String.valueOf(flag);
    }

    public void formatAppName(Application app) {
        String a = "";
        a = a + app;
    }

    public void rewind() {
    }

    public void buildAppsInt(Application a, Application b, int value) {
        String r = "";
        r += a;
        r += b;
        r += String.valueOf(value);
    }

    public void buildActivityCharTextFloat(Activity activity, char flag, String text, float value, long ts) {
        String a = "";
        a += activity;
        a += String.valueOf(flag);
        a = a + text;
        a += String.valueOf(value);
        a = a + String.valueOf(ts);
    }

    public void buildAppFiveValues(Application app, long ts, float value, int counter, int count) {
        String a = "";
        a = a + app;
        a = a + String.valueOf(ts);
        a = a + String.valueOf(value);
        a = a + String.valueOf(counter);
        a = a + String.valueOf(count);
    }

    public void buildTextFloatActivity(String tag, float value, Activity activity, long ts) {
        String a = "";
        a = a + tag;
        a = a + String.valueOf(value);
        a = a + activity;
        a = a + String.valueOf(ts);
    }

    public void buildTextCharInts(String text, char c, int v, int total) {
        String r = "";
        r = r + text;
        r = r + String.valueOf(c);
        r += String.valueOf(v);
        r += String.valueOf(total);
    }

    public void buildTextCharLong(String tag, char flag, long ts) {
        String a = "";
        a = a + tag;
        a = a + String.valueOf(flag);
        a = a + String.valueOf(ts);
    }

    /**
     * String.valueOf(float) may use exponent form, as in 1.0E10 for 1e10f, and prints NaN or
     * Infinity for those values.
     */
    public void formatFloatValue(float value) {
        String a = "";
        a = a + String.valueOf(value);
    }
}
