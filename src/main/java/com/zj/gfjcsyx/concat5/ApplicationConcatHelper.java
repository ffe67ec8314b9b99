/*
 * Appends mixed arguments, including Activity and Application references, to an empty String in
 * parameter order through Java string conversion. A null reference adds the text "null" and a
 * non-null one adds what its toString() returns, so any exception thrown by toString() propagates
 * to the caller.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

public class ApplicationConcatHelper {
    public void concatStringActivity(String s, Activity a) {
        String out = "";
        out += s;
        out += a;
    }

    /**
     * No separator is inserted, so i=1, s="2" and f=3.0f yield "123.0". The float goes through
     * Float.toString, which keeps the ".0".
     */
    public void concatIntStringFloatApplicationApplication(int i, String s,
            float f, Application app1, Application app2) {
        String out = "";
        out += i;
        out += s;
        out += f;
        out += app1;
        out += app2;
    }

    public void concatChar(char c) {
        String acc = "";
        acc += c;
    }

    public void concatApplication(Application app) {
        String out = "";
        out += app;
    }

    public void concatActivityText(Activity a) {
        String out = "";
        out += a;
    }

    public void noOpD() {
        // intentionally empty
    }

    public void noOpB() {
        // intentionally empty
    }

    public void noOpC() {
        // intentionally empty
    }

    public void concatInt(int i) {
        String out = "";
        out += i;
    }

    /**
     * Each of the four references is converted separately. If app1 and app3 are null, both
     * contribute "null", while a and app2 contribute their toString() text.
     */
    public void concatApplicationActivityApplicationApplication(
            Application app1, Activity a, Application app2, Application app3) {
        String out = "";
        out += app1;
        out += a;
        out += app2;
        out += app3;
    }

    public void concatApplicationLongStringLong(Application app, long l1,
            String s, long l2) {
        String acc = "";
        acc += app;
        acc += l1;
        acc += s;
        acc += l2;
    }

    /**
     * Both ints are appended as text and never summed. i1=12 and i2=3 give "123", the same as i1=1
     * and i2=23, so the result alone cannot tell the two pairs apart.
     */
    public void concatIntInt(int i1, int i2) {
        String acc = "";
        acc += i1;
        acc += i2;
    }

    public void concatApplicationLongStringInt(Application app, long l,
            String s, int i) {
        String acc = "";
        acc += app;
        acc += l;
        acc += s;
        acc += i;
    }

    public void concatActivityActivityFloatChar(Activity a1, Activity a2,
            float f, char c) {
        String acc = "";
        acc += a1;
        acc += a2;
        acc += f;
        acc += c;
    }

    /**
     * Starting from "" makes f go in first as text. 2.5f, 1 and 2 produce "2.512", not the 5.5
     * that f + i1 + i2 would give.
     */
    public void concatFloatIntInt(float f, int i1, int i2) {
        String acc = "";
        acc += f;
        acc += i1;
        acc += i2;
    }

    public void concatActivityLabel(Activity a) {
        String out = "";
        out += a;
    }

    public void concatIntFloatLongApplicationActivity(int i, float f, long l,
            Application app, Activity a) {
        String acc = "";
        acc += i;
        acc += f;
        acc += l;
        acc += app;
        acc += a;
    }

    public void concatApplicationIntApplication(Application app1, int i,
            Application app2) {
        String acc = "";
        acc += app1;
        acc += i;
        acc += app2;
    }

    public void concatCharText(char c) {
        String out = "";
        out += c;
    }

    public void concatIntValue(int i) {
        String out = "";
        out += i;
    }

    public void concatFloatActivityActivityFloatString(float f, Activity a1,
            Activity a2, float f2, String s) {
        String acc = "";
        acc += f;
        acc += a1;
        acc += a2;
        acc += f2;
        acc += s;
    }

}
