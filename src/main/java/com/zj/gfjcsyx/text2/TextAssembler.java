/*
 * Each method concatenates its arguments in order into a local string that starts empty; there are
 * no fields, so calls are independent.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class TextAssembler {

    public void appendActivityChar(Activity a, char c) {
        String r = "";
        r += a;
        r += String.valueOf(c);
    }

    public void appendCharApplicationChar(char c1, Application a, char c2) {
        String r = "";
        r += String.valueOf(c1);
        r += a;
        r += String.valueOf(c2);
    }

    public void appendStringChar(String s, char c) {
        String r = "";
        r += s;
        r += String.valueOf(c);
    }

    /**
     * An empty s adds nothing: (1L, "", 2f, 3L, 4) gives "12.034".
     */
    public void appendLongStringFloatLongInt(long l1, String s, float f, long l2, int i) {
        String r = "";
        r += String.valueOf(l1);
        r += s;
        r += String.valueOf(f);
        r += String.valueOf(l2);
        r += String.valueOf(i);
    }

    public void appendIntActivity(int i, Activity a) {
        String r = "";
        r += String.valueOf(i);
        r += a;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void blank() {}
}
