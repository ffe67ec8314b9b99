/*
 * Builds Strings from char, long, float, int and Android component arguments, appending each in
 * parameter order to an initially empty String. Chars go in as characters and numbers as their
 * decimal text, with no delimiter between them.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

public class CharConcatHelper {
    public void concatApplication(Application app) {
        String out = "";
        out += app;
    }

    public void concatActivity(Activity a) {
        String out = "";
        out += a;
    }

    public void noOp() {
        // intentionally empty
    }

    public void concatCharApplicationIntActivity(char c, Application app,
            int i, Activity a) {
        String out = "";
        out += c;
        out += app;
        out += i;
        out += a;
    }

    public void noOpB() {
        // intentionally empty
    }

    public void concatLong(long l) {
        String acc = "";
        acc += l;
    }

    public void concatActivityLongCharFloat(Activity a, long l, char c, float f) {
        String acc = "";
        acc += a;
        acc += l;
        acc += c;
        acc += f;
    }

    public void concatLongValue(long l) {
        String acc = "";
        acc += l;
    }

    public void concatApplicationValue(Application app) {
        String acc = "";
        acc += app;
    }

    /**
     * Negative longs keep their sign: l1=-1, l2=2, f=0.5f and i=3 give "-120.53".
     */
    public void concatLongLongFloatInt(long l1, long l2, float f, int i) {
        String acc = "";
        acc += l1;
        acc += l2;
        acc += f;
        acc += i;
    }

    public void noOpC() {
        // intentionally empty
    }

    public void concatCharStringApplication(char c, String s, Application app) {
        String out = "";
        out += c;
        out += s;
        out += app;
    }

    /**
     * c1 and c2 are appended one at a time after the String already exists. Written as c1 + c2
     * they would add as ints ('a'+'b' is 195), whereas here they give "ab".
     */
    public void concatApplicationIntCharCharString(Application app, int i,
            char c1, char c2, String s) {
        String acc = "";
        acc += app;
        acc += i;
        acc += c1;
        acc += c2;
        acc += s;
    }

    public void concatLongCharActivity(long l, char c, Activity a) {
        String acc = "";
        acc += l;
        acc += c;
        acc += a;
    }

}
