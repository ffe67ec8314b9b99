/*
 * Appends char, int, long, float, String and Android component arguments to an empty String in
 * parameter order, each through Java string conversion.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

public class PrimitiveConcatHelper {
    public void concatActivity(Activity a) {
        String acc = "";
        acc += a;
    }

    /**
     * c1='x', i=1, l=2L, c2='y' and f=3f give "x12y3.0". The float keeps its ".0" from
     * Float.toString.
     */
    public void concatCharIntLongCharFloat(char c1, int i, long l, char c2,
            float f) {
        String acc = "";
        acc += c1;
        acc += i;
        acc += l;
        acc += c2;
        acc += f;
    }

    public void concatStringFloat(String s, float f) {
        // milestone4 is built the same way as acc elsewhere, so "a" and 0.25f give "a0.25".
        String milestone4 = "";
        milestone4 += s;
        milestone4 += f;
    }

    public void concatApplication(Application app) {
        String out = "";
        out += app;
    }

    public void concatFloat(float f) {
        String out = "";
        out += f;
    }

    public void concatLongActivityIntStringApplication(long l, Activity a,
            int i, String s, Application app) {
        String acc = "";
        acc += l;
        acc += a;
        acc += i;
        acc += s;
        acc += app;
    }

}
