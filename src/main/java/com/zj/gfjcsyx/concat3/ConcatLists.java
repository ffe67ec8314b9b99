/*
 * Each join method builds a local string by appending its arguments in declared order without
 * separators, and returns nothing, so the text lives only for the call. Primitives pass through
 * String.valueOf. Activity, Application and String references add their toString text, or "null"
 * when null. The methods share no state, and noAction and rest have empty bodies.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatLists {
    public void joinFloatActivityFloatCharFloat(float val1, Activity act, float val2, char c, float val3) {
        String localStr = "";
        localStr += String.valueOf(val1);
        localStr += act;
        localStr += String.valueOf(val2);
        localStr += String.valueOf(c);
        // For val1 = 1f, a null act, val2 = 2f, c = 'z', val3 = 3f, the string ends as
        // "1.0null2.0z3.0".
        localStr += String.valueOf(val3);
    }

    public void joinLong(long val) {
        String localStr = "";
        localStr += String.valueOf(val);
    }

    public void joinStringLongFloat(String s, long lval, float val) {
        String localStr = "";
        localStr += s;
        localStr += String.valueOf(lval);
        localStr += String.valueOf(val);
    }

    public void joinActivityIntActivityFloat(Activity act1, int val1, Activity act2, float val2) {
        String localStr = "";
        localStr += act1;
        localStr += String.valueOf(val1);
        localStr += act2;
        localStr += String.valueOf(val2);
    }

    public void noAction() {   }

    public void rest() { }

    public void joinActivityString(Activity act, String str) {
        String localStr = "";
        localStr += act;
        localStr += str;
    }

    public void joinFloatActivityActivityFloatApplication(float val1, Activity act1, Activity act2, float val2, Application app1) {
        String localStr = "";
        localStr += String.valueOf(val1);
        localStr += act1;
        localStr += act2;
        localStr += String.valueOf(val2);
        localStr += app1;
    }

}
