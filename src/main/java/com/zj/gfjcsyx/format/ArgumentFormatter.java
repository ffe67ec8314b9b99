/*
 * Each method concatenates its arguments left to right into a local String that starts empty, with
 * no separator between parts. Primitives and chars go through String.valueOf, and Activity and
 * Application arguments are added through Java string conversion. The class has no fields, so
 * calls share no state and may come in any order. The built text stays inside the call and is not
 * returned.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class ArgumentFormatter {

    /**
     * The body is empty, and there is no field for it to reset.
     */
    public void clearArguments() {
    }

    /**
     * The parts are joined with no delimiter: l = 12 followed by an Activity whose toString is "A"
     * gives "12A", and so does l = 1 with "2A".
     */
    public void formatLongActivityApp(long l, Activity activity, Application app) {
        String s = "";
        s += String.valueOf(l);
        // String conversion turns a null reference into the four letters "null" instead of
        // throwing, and calls toString() on any other object.
        s += activity;
        s += app;
    }

    public void formatActivityIntLongInt(Activity activity, int i1, long l, int i2) {
        String s = "";
        s += activity;
        s += String.valueOf(i1);
        s += String.valueOf(l);
        s += String.valueOf(i2);
    }

    /**
     * Worked trace for l = 42, c = 'x': "" becomes "42" and then "42x". String.valueOf(char) adds
     * the character itself, not its numeric code.
     */
    public void formatLongChar(long l, char c) {
        String s = "";
        s += String.valueOf(l);
        s += String.valueOf(c);
    }

    public void formatLongActivity(long l, Activity activity) {
        String s = "";
        s += String.valueOf(l);
        s += activity;
    }

    public void formatLongStringIntLong(long l1, String str, int i, long l2) {
        String s = "";
        s += String.valueOf(l1);
        s += str;
        s += String.valueOf(i);
        s += String.valueOf(l2);
    }

    /**
     * String.valueOf(float) always writes a fractional digit, so f = 2f adds "2.0". With i1 = 1,
     * i2 = 3 and both apps null, the result is "1null2.0null3".
     */
    public void formatIntAppFloatAppInt(int i1, Application app1, float f, Application app2, int i2) {
        String s = "";
        s += String.valueOf(i1);
        s += app1;
        s += String.valueOf(f);
        s += app2;
        s += String.valueOf(i2);
    }

    public void formatStringCharActivities(String str, char c, Activity a1, Activity a2) {
        String s = "";
        s += str;
        s += String.valueOf(c);
        s += a1;
        s += a2;
    }

    public void formatFloatIntActivityChar(float f, int i, Activity activity, char c) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(i);
        s += activity;
        s += String.valueOf(c);
    }

    public void formatAppIntIntAppChar(Application app1, int i1, int i2, Application app2, char c) {
        String s = "";
        s += app1;
        s += String.valueOf(i1);
        s += String.valueOf(i2);
        s += app2;
        s += String.valueOf(c);
    }

    public void appendLong(long l) {
        String s = "";
        s += String.valueOf(l);
    }

    public void formatFloatIntApplication(float f, int i, Application app) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(i);
        s += app;
    }

    public void formatActivityFloatLong(Activity activity, float f, long l) {
        String s = "";
        s += activity;
        s += String.valueOf(f);
        s += String.valueOf(l);
    }

    public void formatFloatCharInt(float f, char c, int i) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(c);
        s += String.valueOf(i);
    }

    public void formatIntFloatIntChar(int i1, float f, int i2, char c) {
        String s = "";
        s += String.valueOf(i1);
        s += String.valueOf(f);
        s += String.valueOf(i2);
        s += String.valueOf(c);
    }

    public void formatIntIntActivityLongInt(int i1, int i2, Activity activity, long l, int i3) {
        String s = "";
        s += String.valueOf(i1);
        s += String.valueOf(i2);
        s += activity;
        s += String.valueOf(l);
        s += String.valueOf(i3);
    }

    /**
     * Three longs in a row lose their boundaries. The arguments (1, 23, 4, 0.5f) and (12, 3, 4,
     * 0.5f) both build "12340.5".
     */
    public void formatLongsFloat(long l1, long l2, long l3, float f) {
        String s = "";
        s += String.valueOf(l1);
        s += String.valueOf(l2);
        s += String.valueOf(l3);
        s += String.valueOf(f);
    }

    public void appendApplication(Application app) {
        String s = "";
        s += app;
    }
}
