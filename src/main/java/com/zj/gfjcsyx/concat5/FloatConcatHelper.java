/*
 * Concatenates float, long, int, char, String and Android component arguments into an empty String
 * in parameter order via Java string conversion. Nothing is placed between values, so adjacent
 * numbers run together. A null String or reference argument adds the four letters "null".
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

public class FloatConcatHelper {
    /**
     * Float.toString rules apply: 1f gives "1.0", 1e10f gives "1.0E10" and 0f/0f gives "NaN".
     */
    public void concatFloat(float f) {
        String out = "";
        out += f;
    }

    public void concatStringActivityActivity(String s, Activity a1, Activity a2) {
        String out = "";
        out += s;
        out += a1;
        out += a2;
    }

    public void noOpB() {
        // intentionally empty
    }

    public void concatLongIntActivity(long l, int i, Activity a) {
        String acc = "";
        acc += l;
        acc += i;
        acc += a;
    }

    public void concatLongCharStringChar(long l, char c1, String s, char c2) {
        String acc = "";
        acc += l;
        acc += c1;
        acc += s;
        acc += c2;
    }

    public void concatActivity(Activity a) {
        String out = "";
        out += a;
    }

    public void noOpTwo() {
        // intentionally empty
    }

    public void concatApplicationChar(Application app, char c) {
        String acc = "";
        acc += app;
        acc += c;
    }

    /**
     * f=0.1f, g=0.2f, i=3 and l=4L give "0.10.234". The floats are never summed, so no rounding
     * from floating-point addition enters the text.
     */
    public void concatFloatFloatIntLong(float f, float g, int i, long l) {
        String acc = "";
        acc += f;
        acc += g;
        acc += i;
        acc += l;
    }

    public void concatCharStringActivityApplicationFloat(char c, String s1,
            Activity a, Application app, float f) {
        String acc = "";
        acc += c;
        acc += s1;
        acc += a;
        acc += app;
        acc += f;
    }

    public void concatActivityCharString(Activity a, char c, String s) {
        String acc = "";
        acc += a;
        acc += c;
        acc += s;
    }

    public void concatLong(long l) {
        String out = "";
        out += l;
    }

    public void concatStringInt(String s, int i) {
        String acc = "";
        acc += s;
        acc += i;
    }

    /**
     * Three ints in a row merge into one run of digits: 1, 2, 3, then app=null and c='x', gives
     * "123nullx".
     */
    public void concatIntIntIntApplicationChar(int i1, int i2, int i3,
            Application app, char c) {
        String acc = "";
        acc += i1;
        acc += i2;
        acc += i3;
        acc += app;
        acc += c;
    }

    /**
     * The two chars sit between the longs as literal characters: 5L, '-', '>', 6L yields "5->6".
     */
    public void concatLongCharCharLong(long l, char c1, char c2, long l2) {
        String acc = "";
        acc += l;
        acc += c1;
        acc += c2;
        acc += l2;
    }

    public void concatInt(int i) {
        String out = "";
        out += i;
    }

    public void concatIntFloatActivityApplicationLong(int i, float f,
            Activity a, Application app, long l) {
        String acc = "";
        acc += i;
        acc += f;
        acc += a;
        acc += app;
        acc += l;
    }

    public void noOpThree() {
        // intentionally empty
    }

    public void noOpFour() {
        // intentionally empty
    }

    /**
     * A null s still produces text: 1.5f, null, 2L gives "1.5null2".
     */
    public void concatFloatStringLong(float f, String s, long l) {
        String acc = "";
        acc += f;
        acc += s;
        acc += l;
    }

    public void concatApplication(Application app) {
        String out = "";
        out += app;
    }

    public void noOpFive() {
        // intentionally empty
    }

    public void noOpSix() {
        // intentionally empty
    }
}
