/*
 * Formats labels by turning each argument into text and appending the pieces, in parameter order,
 * to a local string that begins empty. Primitives go through String.valueOf and objects through
 * toString(). No separator is inserted and the built string lives only in a local variable, so
 * calls are independent and the class holds no shared state.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class LabelFormatter {

    /**
     * Has an empty body, so calling it changes nothing and needs no other call before or after it.
     */
    public void dismiss() {
    }

    /**
     * With num 7, c1 'a', text "x", a null app and c2 'b', the steps yield "7ax", then "7axnull"
     * and finally "7axnullb".
     */
    public void buildFiveMixedLabel(int num, char c1, String text, Application app, char c2) {
        String r = "";
        r += String.valueOf(num);
        r += String.valueOf(c1);
        r += text;
        r += app;
        r += String.valueOf(c2);
    }

    public void formatCount(long count) {
        String r = "";
        r += String.valueOf(count);
    }

    public void formatCharIndex(char c, int idx) {
        String r = "";
        r += String.valueOf(c);
        r += String.valueOf(idx);
    }

    public void buildIntIntApp(int total, int selected, Application app) {
        String r = "";
        r += String.valueOf(total);
        r += String.valueOf(selected);
        r += app;
    }

    public void buildIntCharsActivity(int id, char startChar, char endChar, Activity source) {
        String r = "";
        r += String.valueOf(id);
        r += String.valueOf(startChar);
        r += String.valueOf(endChar);
        r += source;
    }

    /**
     * Speed 2.5f, time 40 and unit 's' give "2.540s", because String.valueOf(float) keeps the
     * fraction and the digits of speed and time run together with no boundary.
     */
    public void buildFloatLongChar(float speed, long time, char unit) {
        String r = "";
        r += String.valueOf(speed);
        r += String.valueOf(time);
        r += String.valueOf(unit);
    }

    /**
     * A null Application on either side is appended as "null" rather than throwing, because string
     * concatenation converts null references that way.
     */
    public void buildAppsFloat(Application current, Application previous, float distance) {
        String r = "";
        r += current;
        r += previous;
        r += String.valueOf(distance);
    }

    public void buildCharActivity(char status, Activity activity) {
        String r = "";
        r += String.valueOf(status);
        r += activity;
    }

    public void buildFloatCharTextActivity(float speed, char level, String label, Activity activity) {
        String r = "";
        r += String.valueOf(speed);
        r += String.valueOf(level);
        r += label;
        r += activity;
    }

    public void formatCharLabel(char c) {
        String r = "";
        r += String.valueOf(c);
    }

    public void buildActivityAppFloat(Activity activity, Application app, float speed) {
        String r = "";
        r += activity;
        r += app;
        r += String.valueOf(speed);
    }

    public void formatMillis(long ms) {
        String r = "";
        r += String.valueOf(ms);
    }

    public void buildAppsLongFloatChar(Application current, long startTime, float speed, char unit, Application previous) {
        String r = "";
        r += current;
        r += String.valueOf(startTime);
        r += String.valueOf(speed);
        r += String.valueOf(unit);
        r += previous;
    }

    public void formatSizeBytes(long bytes) {
        String r = "";
        r += String.valueOf(bytes);
    }

    public void buildTextChar(String text, char nextChar) {
        String a = "";
        a += text;
        a += String.valueOf(nextChar);
    }

    public void formatActivityLabel(Activity activity) {
        String r = "";
        r += activity;
    }

    public void buildFloatCharText(float value, char code, String label) {
        String a = "";
        a += String.valueOf(value);
        a += String.valueOf(code);
        a += label;
    }
}
