/*
 * Builds text from primitives, strings and Application or Activity references by appending each
 * argument, in parameter order, to a local string that starts empty. Primitives are converted with
 * String.valueOf, objects through toString() or as "null". The result stays in the method and the
 * class has no fields, so methods can be called in any order.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class TextBuilder {

    /**
     * dispose and release have empty bodies, so the builder needs no cleanup between calls.
     */
    public void dispose() {
    }

    /**
     * The delimiter is appended after the value, never between two values, so 12 and ',' give
     * "12,".
     */
    public void formatIntChar(int value, char delimiter) {
        String a = "";
        a = a + String.valueOf(value);
        a = a + String.valueOf(delimiter);
    }

    public void formatLongValue(long value) {
        String a = "";
        a = a + String.valueOf(value);
    }

    /**
     * Timestamp 9, latitude 1.5f and longitude -2.0f give "91.5-2.0" before the Activity text,
     * since String.valueOf(float) keeps a fractional part such as .0.
     */
    public void buildLongFloatsActivity(long ts, float lat, float lon, Activity activity) {
        String a = "";
        a += String.valueOf(ts);
        a += String.valueOf(lat);
        a += String.valueOf(lon);
        a += activity;
    }

    public void buildIntFloatActivity(int code, float speed, Activity activity, long ts) {
        String a = "";
        a = a + String.valueOf(code);
        a = a + String.valueOf(speed);
        a = a + activity;
        a = a + String.valueOf(ts);
    }

    /**
     * Tag and unit are appended as given, so null strings add "null"; type 'v', value 3.0f, tag
     * "a", unit "b" and limit 9.5f give "v3.0ab9.5".
     */
    public void buildCharFloatTexts(char type, float value, String tag, String unit, float limit) {
        String a = "";
        a += String.valueOf(type);
        a += String.valueOf(value);
        a += tag;
        a += unit;
        a += String.valueOf(limit);
    }

    public void buildIntActivityApp(int val, Activity a, Application b) {
        String r = "";
        r = r + String.valueOf(val);
        r = r + a;
        r = r + b;
    }

    public void formatAppName(Application app) {
        String a = "";
        a = a + app;
    }

    public void buildLongAppsText(long id, Application caller, Application source, String label) {
        String a = "";
        a = a + String.valueOf(id);
        a = a + caller;
        a = a + source;
        a = a + label;
    }

    public void buildMixedFive(String text, int num, float fval, String extra, float fval2) {
        String a = "";
        a += text;
        a += String.valueOf(num);
        a += String.valueOf(fval);
        a += extra;
        a += String.valueOf(fval2);
    }

    public void buildActivityText(Activity activity, String tag) {
        String a = "";
        a = a + activity;
        a = a + tag;
    }

    /**
     * The two Application references are converted by their toString() calls and are separated
     * only by the mode character.
     */
    public void buildTextAppCharApp(String text, Application app, char mode, Application target) {
        String a = "";
        a = a + text;
        a = a + app;
        a = a + String.valueOf(mode);
        a = a + target;
    }

    public void buildAppFloatText(Application app, float value, String tag, long ts) {
        String a = "";
        a = a + app;
        a = a + String.valueOf(value);
        a = a + tag;
        a = a + String.valueOf(ts);
    }

    public void buildIntTextCharFloat(int val, String tag, char mode, float value) {
        String a = "";
        a += String.valueOf(val);
        a += tag;
        a += String.valueOf(mode);
        a += String.valueOf(value);
    }

    public void appendActivityLabel(Activity activity, String label) {
        String a = "";
        a = a + activity;
        a = a + label;
    }

    public void buildActivityTextLongTexts(Activity activity, String tag, long id, String label, String extra) {
        String a = "";
        a = a + activity;
        a = a + tag;
        a = a + String.valueOf(id);
        a = a + label;
        a = a + extra;
    }

    public void formatLongCount(long count) {
        String a = "";
        a = a + String.valueOf(count);
    }

    public void buildCharAppLongChar(char flag, Application app, long id, char mode) {
        String a = "";
        a = a + String.valueOf(flag);
        a = a + app;
        a = a + String.valueOf(id);
        a = a + String.valueOf(mode);
    }

    /**
     * 0.5f and 2.0f yield "0.52.0", where the boundary between the two numbers can no longer be
     * read from the text.
     */
    public void formatFloatPair(float first, float second) {
        String a = "";
        a = a + String.valueOf(first);
        a = a + String.valueOf(second);
    }

    public void release() {
    }
}
