/*
 * Every append method concatenates its arguments left to right onto a string that starts empty and
 * lives only inside that call. Primitives go through String.valueOf, Activity and Application
 * through toString, and a null reference contributes "null". No fields exist, so calls share no
 * state and no order among them is required; drop and ignore have empty bodies.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {

    /**
     * ('a', 'b', 1f) gives "ab1.0", chars as text and the float with its ".0".
     */
    public void appendCharCharFloat(char c1, char c2, float f) {
        String r = "";
        r += String.valueOf(c1);
        r += String.valueOf(c2);
        r += String.valueOf(f);
    }

    public void appendApplicationLong(Application a, long l) {
        String r = "";
        r += a;
        r += String.valueOf(l);
    }

    public void appendIntFloatCharFloat(int i, float f1, char c, float f2) {
        String r = "";
        r += String.valueOf(i);
        r += String.valueOf(f1);
        r += String.valueOf(c);
        r += String.valueOf(f2);
    }

    /**
     * Three Activity arguments are each rendered in turn, so passing the same one three times
     * repeats its toString three times.
     */
    public void appendActivityActivityActivityCharString(Activity a1, Activity a2, Activity a3, char c, String s) {
        String r = "";
        r += a1;
        r += a2;
        r += a3;
        r += String.valueOf(c);
        r += s;
    }

    public void appendIntLongLongActivity(int i, long l1, long l2, Activity a) {
        String r = "";
        r += String.valueOf(i);
        r += String.valueOf(l1);
        r += String.valueOf(l2);
        r += a;
    }

    /**
     * Same body as appendFloatValue; 100000000f gives "1.0E8" through Float.toString.
     */
    public void appendFloat(float f) {
        String r = "";
        r += String.valueOf(f);
    }

    public void appendApplicationCharFloat(Application a, char c, float f) {
        String r = "";
        r += a;
        r += String.valueOf(c);
        r += String.valueOf(f);
    }

    public void appendFloatValue(float f) {
        String r = "";
        r += String.valueOf(f);
    }

    /**
     * Long.MIN_VALUE is written in full as "-9223372036854775808"; String.valueOf cannot overflow.
     */
    public void appendLong(long l) {
        String r = "";
        r += String.valueOf(l);
    }

    public void appendCharActivityActivityFloatChar(char c1, Activity a1, Activity a2, float f, char c2) {
        String r = "";
        r += String.valueOf(c1);
        r += a1;
        r += a2;
        r += String.valueOf(f);
        r += String.valueOf(c2);
    }

    public void appendFloatActivityApplicationActivity(float f, Activity a1, Application a2, Activity a3) {
        String r = "";
        r += String.valueOf(f);
        r += a1;
        r += a2;
        r += a3;
    }

    /**
     * The two String parameters sit on either side of the long: (0f, app, "a", 5L, "b") ends in
     * "a5b".
     */
    public void appendFloatApplicationStringLongString(float f, Application a, String s, long l, String s2) {
        String r = "";
        r += String.valueOf(f);
        r += a;
        r += s;
        r += String.valueOf(l);
        r += s2;
    }

    public void appendStringFloat(String s, float f) {
        String r = "";
        r += s;
        r += String.valueOf(f);
    }

    public void appendActivityChar(Activity a, char c) {
        String r = "";
        r += a;
        r += String.valueOf(c);
    }

    /**
     * (9L, 'x', 'y', a1, a2) begins "9xy" before both Activity renderings.
     */
    public void appendLongCharCharActivityActivity(long l, char c1, char c2, Activity a1, Activity a2) {
        String r = "";
        r += String.valueOf(l);
        r += String.valueOf(c1);
        r += String.valueOf(c2);
        r += a1;
        r += a2;
    }

    /**
     * Empty body; drop and ignore leave nothing changed.
     */
    public void drop() {}

    public void appendStringActivityString(String s1, Activity a, String s2) {
        String r = "";
        r += s1;
        r += a;
        r += s2;
    }

    public void ignore() {}

    /**
     * Same body as appendActivityLabel: the result is just the Activity's toString, or "null".
     */
    public void appendActivityRef(Activity a) {
        String r = "";
        r += a;
    }

    public void appendActivityLabel(Activity a) {
        String r = "";
        r += a;
    }

    public void appendCharLongFloatFloat(char c, long l, float f1, float f2) {
        String r = "";
        r += String.valueOf(c);
        r += String.valueOf(l);
        r += String.valueOf(f1);
        r += String.valueOf(f2);
    }

    public void appendApplication(Application a) {
        String r = "";
        r += a;
    }

    /**
     * The two longs are split only by the char and the Activity: (1L, '-', null, 2L) gives
     * "1-null2".
     */
    public void appendLongCharActivityLong(long l1, char c, Activity a, long l2) {
        String r = "";
        r += String.valueOf(l1);
        r += String.valueOf(c);
        r += a;
        r += String.valueOf(l2);
    }

    public void appendApplicationFloat(Application a, float f) {
        String r = "";
        r += a;
        r += String.valueOf(f);
    }

    /**
     * (null, null) gives "nullnull", since each null reference adds its own "null".
     */
    public void appendApplicationString(Application a, String s) {
        String r = "";
        r += a;
        r += s;
    }
}
