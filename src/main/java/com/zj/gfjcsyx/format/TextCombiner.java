/*
 * Joins the string forms of its arguments, which are primitives, Strings and Android Activity or
 * Application objects, into a local string that starts empty, following parameter order and
 * inserting no separator. The class has no fields, so no method reads what another wrote and calls
 * can come in any order. reset, clear, flush, finish, close and dispose are empty. The combined
 * text stays in the local g, and the methods return void.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class TextCombiner {
    /**
     * c='v', f=1.25f and l=100 give "v1.25100"; the float and long digits meet with no break
     * between them.
     */
    public void combineCharFloatLong(char c, float f, long l) {
        String g = "";

        g = g + String.valueOf(c);
        g = g + String.valueOf(f);
        g = g + String.valueOf(l);
    }

    /**
     * c2 is converted with String.valueOf before it is joined, so c2='#' and i=9 add "#9" after
     * the Activity text.
     */
    public void combineCharFloatActivityCharInt(char c, float f, Activity a, char c2, int i) {
        String g = "";

        g = g + String.valueOf(c);
        g = g + String.valueOf(f);
        g = g + a;
        g = g + String.valueOf(c2);
        g = g + String.valueOf(i);
    }

    public void combineStringCharStringActivity(String s, char c, String s2, Activity a) {
        String g = "";

        g = g + s;
        g = g + String.valueOf(c);
        g = g + s2;
        g = g + a;
    }

    public void combineStringApplicationFloat(String s, Application a, float f) {
        String g = "";

        g = g + s;
        g = g + a;
        g = g + String.valueOf(f);
    }

    public void combineStringActivityCharFloat(String s, Activity a, char c, float f) {
        String g = "";

        g = g + s;
        g = g + a;
        g = g + String.valueOf(c);
        g = g + String.valueOf(f);
    }

    public void combineActivity(Activity a) {
        String g = "";

        g = g + a;
    }

    /**
     * The two ints sit side by side: i=12, i2=3 and i=1, i2=23 both add "123" after the float.
     */
    public void combineFloatIntIntString(float f, int i, int i2, String s) {
        String g = "";

        g = g + String.valueOf(f);
        g = g + String.valueOf(i);
        g = g + String.valueOf(i2);
        g = g + s;
    }

    /**
     * A negative long keeps its sign: l=-4 and f=0.5f give "-40.5".
     */
    public void combineLongFloat(long l, float f) {
        String g = "";

        g = g + String.valueOf(l);
        g = g + String.valueOf(f);
    }

    public void reset() {
    }

    public void combineLongActivityStringActivity(long l, Activity a, String s, Activity a2) {
        String g = "";

        g = g + String.valueOf(l);
        g = g + a;
        g = g + s;
        g = g + a2;
    }

    public void clear() {
    }

    public void combineCharStringStringLong(char c, String s, String s2, long l) {
        String g = "";

        g = g + String.valueOf(c);
        g = g + s;
        g = g + s2;
        g = g + String.valueOf(l);
    }

    public void combineCharApplication(char c, Application a) {
        String g = "";

        g = g + String.valueOf(c);
        g = g + a;
    }

    /**
     * Three longs follow the String, so l=1, l2=0 and l3=-1 append "10-1".
     */
    public void combineApplicationStringLongLongLong(Application a, String s, long l, long l2, long l3) {
        String g = "";

        g = g + a;
        g = g + s;
        g = g + String.valueOf(l);
        g = g + String.valueOf(l2);
        g = g + String.valueOf(l3);
    }

    public void flush() {
    }

    public void finish() {
    }

    public void combineIntCharLongString(int i, char c, long l, String s) {
        String g = "";

        g = g + String.valueOf(i);
        g = g + String.valueOf(c);
        g = g + String.valueOf(l);
        g = g + s;
    }

    public void combineFloatStringApplicationChar(float f, String s, Application a, char c) {
        String g = "";

        g = g + String.valueOf(f);
        g = g + s;
        g = g + a;
        g = g + String.valueOf(c);
    }

    /**
     * A null s produces "null", not an empty string.
     */
    public void combineString(String s) {
        String g = "";

        g = g + s;
    }

    public void close() {
    }

    public void combineActivityIntChar(Activity a, int i, char c) {
        String g = "";

        g = g + a;
        g = g + String.valueOf(i);
        g = g + String.valueOf(c);
    }

    /**
     * Five parts go in order: char, float, Application, Activity, String. The null objects each
     * add "null".
     */
    public void combineCharFloatApplicationActivityString(char c, float f, Application a, Activity a2, String s) {
        String g = "";

        g = g + String.valueOf(c);
        g = g + String.valueOf(f);
        g = g + a;
        g = g + a2;
        g = g + s;
    }

    public void combineApplication(Application a) {
        String g = "";

        g = g + a;
    }

    public void combineStringApplicationActivityInt(String s, Application a, Activity a2, int i) {
        String g = "";

        g = g + s;
        g = g + a;
        g = g + a2;
        g = g + String.valueOf(i);
    }

    public void combineIntApplication(int i, Application a) {
        String g = "";

        g = g + String.valueOf(i);
        g = g + a;
    }

    public void combineInt(int i) {
        String g = "";

        g = g + String.valueOf(i);
    }

    public void dispose() {
    }

    /**
     * The chars are appended after the longs, with one String.valueOf each: l=1, l2=2, c='a' and
     * c2='b' give "12ab".
     */
    public void combineLongLongCharChar(long l, long l2, char c, char c2) {
        String g = "";

        g = g + String.valueOf(l);
        g = g + String.valueOf(l2);
        g = g + String.valueOf(c);
        g = g + String.valueOf(c2);
    }

    /**
     * l=10, i=5, a null Activity, c='x' and a null Application give "105nullxnull".
     */
    public void combineLongIntActivityCharApplication(long l, int i, Activity a, char c, Application a2) {
        String g = "";

        g = g + String.valueOf(l);
        g = g + String.valueOf(i);
        g = g + a;
        g = g + String.valueOf(c);
        g = g + a2;
    }
}
