/*
 * Joins Activity, Application, String and primitive arguments into a local String, one += per
 * argument in parameter order, using Java string conversion. Each method starts from an empty
 * String, so every later operand is appended as text rather than added as a number.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

public class ActivityConcatHelper {
    public void concatActivityStringChar(Activity a, String s, char c) {
        String out = "";
        out += a;
        out += s;
        out += c;
    }

    public void noOp() {
        // intentionally empty
    }

    public void concatChar(char c) {
        String acc = "";
        acc += c;
    }

    /**
     * With c='a', l1=1 and l2=2 the steps give "a", then "a1", then "a12". The char stays a
     * character because the left side is already a String.
     */
    public void concatCharLongLong(char c, long l1, long l2) {
        String acc = "";
        acc += c;
        acc += l1;
        acc += l2;
    }

    public void concatLongInt(long l, int i) {
        String acc = "";
        acc += l;
        acc += i;
    }

    public void concatActivityLongActivity(Activity a1, long l, Activity a2) {
        String acc = "";
        acc += a1;
        acc += l;
        acc += a2;
    }

    public void concatStringApplicationLong(String s, Application app, long l) {
        String acc = "";
        acc += s;
        acc += app;
        acc += l;
    }

    public void concatCharFloatStringStringActivity(char c, float f, String s1, String s2, Activity a) {
        String acc = "";
        acc += c;
        acc += f;
        acc += s1;
        acc += s2;
        acc += a;
    }

    public void concatCharActivityInt(char c, Activity a, int i) {
        String acc = "";
        acc += c;
        acc += a;
        acc += i;
    }

}
