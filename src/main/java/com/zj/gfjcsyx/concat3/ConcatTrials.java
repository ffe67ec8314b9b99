/*
 * Each join method appends its arguments in order to an empty local string without separators and
 * returns nothing. Primitives use String.valueOf, and app or s adds "null" when null. idle and
 * doNothing have empty bodies.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Application;

public class ConcatTrials {
    public void joinLongFloatApplicationString(long val, float val1, Application app1, String s) {
        String localStr = "";
        localStr += String.valueOf(val);
        localStr += String.valueOf(val1);
        localStr += app1;
        localStr += s;
    }

    public void joinCharCharString(char val, char val1, String s) {
        String localStr = "";
        localStr += String.valueOf(val);
        localStr += String.valueOf(val1);
        // val = 'a', val1 = 'b', s = "c" gives "abc".
        localStr += s;
    }

    public void joinChar(char c) {
        String localStr = "";
        localStr += String.valueOf(c);
    }

    public void idle() {    }

    public void joinLongChar(long val, char c) {
        String localStr = "";
        localStr += String.valueOf(val);
        // val = 10, c = '1' gives "101".
        localStr += String.valueOf(c);
    }

    public void joinFloat(float val) {
        String localStr = "";
        localStr += String.valueOf(val);
    }

    public void doNothing() {   }

}
