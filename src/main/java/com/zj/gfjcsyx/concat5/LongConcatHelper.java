/*
 * Appends char, long, String and Android component arguments to an empty String in parameter
 * order. With concatLongLong, 10L and 20L become "1020" rather than 30.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

public class LongConcatHelper {
    public void concatChar(char c) {
        String out = "";
        out += c;
    }

    public void concatActivityLongString(Activity a, long l, String s) {
        String acc = "";
        acc += a;
        acc += l;
        acc += s;
    }

    public void concatLongLong(long l1, long l2) {
        String acc = "";
        acc += l1;
        acc += l2;
    }

    public void concatStringApplication(String s, Application app) {
        String out = "";
        out += s;
        out += app;
    }

}
