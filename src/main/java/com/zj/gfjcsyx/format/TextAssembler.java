/*
 * Turns groups of primitive, String and Android Application or Activity arguments into one text
 * value by appending their string forms to a local string g that starts empty, in parameter order
 * and with no separator. The class holds no fields, so its methods share no state and can be
 * called in any order, and reset, flush, clear, close and finish have empty bodies. The joined
 * text stays in g and is not returned or stored, so a call's effects are the conversions
 * themselves, including the toString calls on non-null Application and Activity arguments.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class TextAssembler {
    public void assembleFloatFloatFloatApplicationActivity(float f, float f2, float f3, Application a, Activity a2) {
        String g = "";

        g = g + String.valueOf(f);
        g = g + String.valueOf(f2);
        g = g + String.valueOf(f3);
        g = g + a;
        g = g + a2;
    }

    public void assembleString(String s) {
        String g = "";

        g = g + s;
    }

    /**
     * Parts follow the parameter order: f=0.5f, s="x", a null Application, l=10 and l2=-2 give
     * "0.5xnull10-2".
     */
    public void assembleFloatStringApplicationLongLong(float f, String s, Application a, long l, long l2) {
        String g = "";

        g = g + String.valueOf(f);
        g = g + s;
        g = g + a;
        g = g + String.valueOf(l);
        g = g + String.valueOf(l2);
    }

    public void assembleChar(char c) {
        String g = "";

        g = g + String.valueOf(c);
    }

    /**
     * The int and the char are appended to the string g one at a time, so the char stays text: i=7
     * and c='a' give "7a". Adding i and c together first would give the number 104.
     */
    public void assembleIntCharStringFloat(int i, char c, String s, float f) {
        String g = "";

        g = g + String.valueOf(i);
        g = g + String.valueOf(c);
        g = g + s;
        g = g + String.valueOf(f);
    }

    public void assembleStringApplicationIntLongActivity(String s, Application a, int i, long l, Activity a2) {
        String g = "";

        g = g + s;
        g = g + a;
        g = g + String.valueOf(i);
        g = g + String.valueOf(l);
        g = g + a2;
    }

    /**
     * With no fields there is nothing to reset, so calling this, flush, clear, close or finish has
     * no effect.
     */
    public void reset() {
    }

    public void flush() {
    }

    public void assembleIntString(int i, String s) {
        String g = "";

        g = g + String.valueOf(i);
        g = g + s;
    }

    public void assembleFloatApplication(float f, Application a) {
        String g = "";

        g = g + String.valueOf(f);
        g = g + a;
    }

    public void assembleFloatFloat(float f, float f2) {
        String g = "";

        g = g + String.valueOf(f);
        g = g + String.valueOf(f2);
    }

    public void assembleFloat(float f) {
        String g = "";

        g = g + String.valueOf(f);
    }

    public void assembleApplication(Application a) {
        String g = "";

        g = g + a;
    }

    public void clear() {
    }

    public void assembleInt(int i) {
        String g = "";

        g = g + String.valueOf(i);
    }

    public void close() {
    }

    /**
     * Two chars sit around an int: l=3, c='-', a null Activity, i=4 and c2='!' give "3-null4!".
     */
    public void assembleLongCharActivityIntChar(long l, char c, Activity a, int i, char c2) {
        String g = "";

        g = g + String.valueOf(l);
        g = g + String.valueOf(c);
        g = g + a;
        g = g + String.valueOf(i);
        g = g + String.valueOf(c2);
    }

    public void finish() {
    }

    public void assembleFloatFloatString(float f, float f2, String s) {
        String g = "";

        g = g + String.valueOf(f);
        g = g + String.valueOf(f2);
        g = g + s;
    }

    public void assembleCharIntApplicationActivityInt(char c, int i, Application a, Activity a2, int i2) {
        String g = "";

        g = g + String.valueOf(c);
        g = g + String.valueOf(i);
        g = g + a;
        g = g + a2;
        g = g + String.valueOf(i2);
    }

    public void assembleLongApplicationLongString(long l, Application a, long l2, String s) {
        String g = "";

        g = g + String.valueOf(l);
        g = g + a;
        g = g + String.valueOf(l2);
        g = g + s;
    }

    /**
     * The Activity comes first, then both Application values, each written through its toString
     * result with nothing between them.
     */
    public void assembleActivityApplicationApplication(Activity a, Application a2, Application a3) {
        String g = "";

        g = g + a;
        g = g + a2;
        g = g + a3;
    }

    public void assembleLongApplicationChar(long l, Application a, char c) {
        String g = "";

        g = g + String.valueOf(l);
        g = g + a;
        g = g + String.valueOf(c);
    }

    public void assembleStringActivity(String s, Activity a) {
        String g = "";

        g = g + s;
        g = g + a;
    }

    public void assembleIntActivityApplication(int i, Activity a, Application a2) {
        String g = "";

        g = g + String.valueOf(i);
        g = g + a;
        g = g + a2;
    }

    public void assembleStringFloat(String s, float f) {
        String g = "";

        g = g + s;
        g = g + String.valueOf(f);
    }

    /**
     * The Application text comes before the long: a null Application and 42 give "null42".
     */
    public void assembleApplicationLong(Application a, long l) {
        String g = "";

        g = g + a;
        g = g + String.valueOf(l);
    }
}
