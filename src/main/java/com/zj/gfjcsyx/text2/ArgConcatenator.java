/*
 * Each public method joins its arguments into a string, left to right in parameter order, starting
 * from an empty string held only in a local variable. The class has no fields, so calls share no
 * state, can come in any order and leave nothing behind. Activity and Application values enter
 * through their toString, and any null reference adds the four letters "null" rather than
 * throwing. The methods with empty bodies do nothing.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class ArgConcatenator {

    /**
     * The char is added as a one-character string, not as its numeric code, because
     * String.valueOf(char) is the overload chosen; ('x', app, "y") gives "x" + app.toString() +
     * "y".
     */
    public void appendCharApplicationString(char c, Application a, String s) {
        String r = "";
        r += String.valueOf(c);
        r += a;
        r += s;
    }

    /**
     * No separators are inserted, so numbers run together: (1.5f, 2, 30, 'x', "y") and (1.5f, 23,
     * 0, 'x', "y") both give "1.5230xy".
     */
    public void appendFloatIntIntCharString(float f, int i1, int i2, char c, String s) {
        String r = "";
        r += String.valueOf(f);
        r += String.valueOf(i1);
        r += String.valueOf(i2);
        r += String.valueOf(c);
        r += s;
    }

    public void appendStringApplicationCharFloatString(String s1, Application a, char c, float f, String s2) {
        String r = "";
        r += s1;
        r += a;
        r += String.valueOf(c);
        r += String.valueOf(f);
        r += s2;
    }

    public void appendActivity(Activity a) {
        String r = "";
        r += a;
    }

    /**
     * Empty body, so calling it has no effect and needs no ordering against the append methods.
     */
    public void flush() {}

    public void appendInt(int i) {
        String r = "";
        r += String.valueOf(i);
    }

    public void rest() {}

    public void appendCharApplicationFloat(char c, Application a, float f) {
        String r = "";
        r += String.valueOf(c);
        r += a;
        r += String.valueOf(f);
    }

    public void appendActivityValue(Activity a) {
        String r = "";
        r += a;
    }

    /**
     * Nulls and signs pass straight through: ('a', null, null, -7L, "z") gives "anullnull-7z".
     */
    public void appendCharStringActivityLongString(char c, String s1, Activity a, long l, String s2) {
        String r = "";
        r += String.valueOf(c);
        r += s1;
        r += a;
        r += String.valueOf(l);
        r += s2;
    }

    public void appendLongApplicationActivityChar(long l, Application a, Activity b, char c) {
        String r = "";
        r += String.valueOf(l);
        r += a;
        r += b;
        r += String.valueOf(c);
    }

    public void appendActivityApplicationChar(Activity a, Application b, char c) {
        String r = "";
        r += a;
        r += b;
        r += String.valueOf(c);
    }

    public void appendStringActivityLong(String s, Activity a, long l) {
        String r = "";
        r += s;
        r += a;
        r += String.valueOf(l);
    }

    public void appendStringLongString(String s1, long l, String s2) {
        String r = "";
        r += s1;
        r += String.valueOf(l);
        r += s2;
    }

    /**
     * A long is written in decimal with no suffix: (42L, "-", act, "") gives "42-" +
     * act.toString(), and the empty s2 adds nothing.
     */
    public void appendLongStringActivityString(long l, String s1, Activity a, String s2) {
        String r = "";
        r += String.valueOf(l);
        r += s1;
        r += a;
        r += s2;
    }

    public void appendApplicationActivityStringIntLong(Application a, Activity b, String s, int i, long l) {
        String r = "";
        r += a;
        r += b;
        r += s;
        r += String.valueOf(i);
        r += String.valueOf(l);
    }

    public void appendApplication(Application a) {
        String r = "";
        r += a;
    }

    public void appendActivityStringLongString(Activity a, String s1, long l, String s2) {
        String r = "";
        r += a;
        r += s1;
        r += String.valueOf(l);
        r += s2;
    }

    /**
     * Float.toString formatting applies: (a, b, 2f, 'k') ends in "2.0k", never in "2k".
     */
    public void appendActivityActivityFloatChar(Activity a, Activity b, float f, char c) {
        String r = "";
        r += a;
        r += b;
        r += String.valueOf(f);
        r += String.valueOf(c);
    }

    public void quiet() {}

    public void appendStringFloat(String s, float f) {
        String r = "";
        r += s;
        r += String.valueOf(f);
    }

    public void appendActivityInt(Activity a, int i) {
        String r = "";
        r += a;
        r += String.valueOf(i);
    }

    /**
     * ('\n') gives a one-character string holding the newline itself.
     */
    public void appendCharOnly(char c) {
        String r = "";
        r += String.valueOf(c);
    }
}
