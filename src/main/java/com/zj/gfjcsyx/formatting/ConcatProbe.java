/*
 * Assembles text from its parameters by repeated concatenation onto an empty local String, one +=
 * per parameter in declared order. Primitives and chars become text via String.valueOf. String,
 * Activity and Application references use string conversion, so null shows up as the literal
 * "null". Several methods take no parameters and have empty bodies. Nothing is stored in fields or
 * returned, so each call stands alone and calls may come in any order.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatProbe {
    /**
     * ('#', "x", "y") gives "#xy".
     */
    public void appendCharAndTexts(char value, String start, String end) {
        String output = "";
        output += String.valueOf(value);
        output += start;
        output += end;
    }

    public void formatLong(long value) {
        String output = "";
        output += String.valueOf(value);
    }

    /**
     * Each Activity is appended through its toString(), so (0.5f, null, null, -1, null) builds
     * "0.5nullnull-1null".
     */
    public void appendFloatActivitiesInt(float left, Activity before, Activity after, int delta, Activity tail) {
        String output = "";
        output += String.valueOf(left);
        output += before;
        output += after;
        output += String.valueOf(delta);
        output += tail;
    }

    /**
     * Empty, with no parameters and no effect.
     */
    public void noOpFirst() {
    }

    public void appendApplicationPlain(Application value) {
        String output = "";
        output += value;
    }

    public void appendIntActivity(int depth, Activity context) {
        String output = "";
        output += String.valueOf(depth);
        output += context;
    }

    public void appendApplicationMeasures(Application app, float width, float height, char suffix) {
        String output = "";
        output += app;
        output += String.valueOf(width);
        output += String.valueOf(height);
        output += String.valueOf(suffix);
    }

    /**
     * ('a', 'b', 'c') gives "abc"; each char adds exactly one character.
     */
    public void appendThreeChars(char a, char b, char c) {
        String output = "";
        output += String.valueOf(a);
        output += String.valueOf(b);
        output += String.valueOf(c);
    }

    /**
     * app and other may be the same Application; each adds its own text on either side of the
     * count.
     */
    public void appendApplicationLongPair(Application app, long count, Application other) {
        String output = "";
        output += app;
        output += String.valueOf(count);
        output += other;
    }

    public void appendApplicationValue(Application value) {
        String output = "";
        output += value;
    }

    public void noOpSecond() {
    }

    /**
     * (3.0f, 4) gives "3.04", because String.valueOf(3.0f) always keeps a decimal point and one
     * fractional digit.
     */
    public void appendFloatInt(float value, int count) {
        String output = "";
        output += String.valueOf(value);
        output += String.valueOf(count);
    }

    public void noOpThird() {
    }

    public void appendStringSingle(String value) {
        String output = "";
        output += value;
    }

    /**
     * ("w", 1.5f, 2.0f) gives "w1.52.0".
     */
    public void appendStringFloats(String prefix, float width, float height) {
        String output = "";
        output += prefix;
        output += String.valueOf(width);
        output += String.valueOf(height);
    }

    /**
     * (1, "", 2L) gives "12", because an empty middle adds nothing.
     */
    public void appendIntStringLong(int first, String middle, long last) {
        String output = "";
        output += String.valueOf(first);
        output += middle;
        output += String.valueOf(last);
    }

    public void appendStringValue(String value) {
        String output = "";
        output += value;
    }

    public void noOpFourth() {
    }

    public void appendApplicationChar(Application app, char value) {
        String output = "";
        output += app;
        output += String.valueOf(value);
    }

    /**
     * (-5L, 0.25f) gives "-50.25"; the minus sign belongs only to the long.
     */
    public void appendLongFloat(long count, float value) {
        String output = "";
        output += String.valueOf(count);
        output += String.valueOf(value);
    }

    public void appendActivityLongChar(Activity context, long count, char suffix) {
        String output = "";
        output += context;
        output += String.valueOf(count);
        output += String.valueOf(suffix);
    }

    public void appendStringPair(String before, String after) {
        String output = "";
        output += before;
        output += after;
    }

    public void noOpFifth() {
    }

    /**
     * ("", "") leaves the string empty, while (null, "s") gives "nulls".
     */
    public void appendStringTail(String value, String suffix) {
        String output = "";
        output += value;
        output += suffix;
    }

    public void appendCharApplication(char value, Application app) {
        String output = "";
        output += String.valueOf(value);
        output += app;
    }

    /**
     * (app, 1, "-", 2) gives app's text followed by "1-2".
     */
    public void appendApplicationIntStringInt(Application app, int first, String middle, int last) {
        String output = "";
        output += app;
        output += String.valueOf(first);
        output += middle;
        output += String.valueOf(last);
    }

    /**
     * A single char always yields a one-character string, including the char '\0'.
     */
    public void appendCharOnly(char value) {
        String output = "";
        output += String.valueOf(value);
    }

    /**
     * ('z', 10L, 20) gives "z1020".
     */
    public void appendCharLongInt(char value, long count, int total) {
        String output = "";
        output += String.valueOf(value);
        output += String.valueOf(count);
        output += String.valueOf(total);
    }
}
