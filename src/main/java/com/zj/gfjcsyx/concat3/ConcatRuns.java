/*
 * Each join or format method appends its arguments one by one, in parameter order and without
 * separators, to a local string that starts empty. The method returns nothing, so the string ends
 * with the call. Primitives are converted through String.valueOf. Object arguments add their
 * toString text, or "null" when the reference is null. The methods keep no shared state, and idle
 * and skip have empty bodies.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatRuns {
    public void joinActivityApplicationString(Activity act, Application app, String s) {
        String localStr = "";
        localStr += act;
        localStr += app;
        // act's toString is called before app's, and s is added last.
        localStr += s;
    }

    public void joinActivityCharLongActivity(Activity act1, char c, long val, Activity act2) {
        String localStr = "";
        localStr += act1;
        localStr += String.valueOf(c);
        localStr += String.valueOf(val);
        // act1 = act2 = null, c = '#', val = 10 gives "null#10null".
        localStr += act2;
    }

    public void formatChar(char val) {
        String localStr = "";
        localStr += String.valueOf(val);
    }

    public void joinIntIntFloatActivityChar(int val1, int val2, float val3, Activity act, char c) {
        String localStr = "";
        localStr += String.valueOf(val1);
        localStr += String.valueOf(val2);
        localStr += String.valueOf(val3);
        localStr += act;
        // val1 = 1, val2 = 2, val3 = 3f, a null act, c = 'e' gives "123.0nulle".
        localStr += String.valueOf(c);
    }

    public void joinStringFloatIntIntApplication(String s, float val1, int val2, int val3, Application app) {
        String localStr = "";
        localStr += s;
        localStr += String.valueOf(val1);
        localStr += String.valueOf(val2);
        localStr += String.valueOf(val3);
        localStr += app;
    }

    public void joinCharIntChar(char c1, int val, char c2) {
        String localStr = "";
        localStr += String.valueOf(c1);
        localStr += String.valueOf(val);
        // c1 = '[', val = 42, c2 = ']' gives "[42]".
        localStr += String.valueOf(c2);
    }

    public void joinCharString(char c, String s) {
        String localStr = "";
        localStr += String.valueOf(c);
        localStr += s;
    }

    public void joinLongFloat(long lval, float val) {
        String localStr = "";
        localStr += String.valueOf(lval);
        // lval = 5, val = 0.25f gives "50.25", so the text alone doesn't show where the long ends
        // and the float begins.
        localStr += String.valueOf(val);
    }

    public void joinApplicationIntChar(Application app, int val, char c) {
        String localStr = "";
        localStr += app;
        localStr += String.valueOf(val);
        localStr += String.valueOf(c);
    }

    public void idle() {      }

    public void joinApplicationCharIntLong(Application app, char c, int val, long lval) {
        String localStr = "";
        localStr += app;
        localStr += String.valueOf(c);
        localStr += String.valueOf(val);
        // A null app adds "null" first, so 'c', 1, 2L gives "nullc12".
        localStr += String.valueOf(lval);
    }

    public void joinLongActivityIntActivityString(long lval1, Activity act1, int val, Activity act2, String s) {
        String localStr = "";
        localStr += String.valueOf(lval1);
        localStr += act1;
        localStr += String.valueOf(val);
        localStr += act2;
        // s is last, and a null s adds "null".
        localStr += s;
    }

    public void skip() {       }

    public void joinCharApplicationFloatLong(char c, Application app, float val1, long lval) {
        String localStr = "";
        localStr += String.valueOf(c);
        localStr += app;
        localStr += String.valueOf(val1);
        // c = 'k', a null app, val1 = -0.0f and lval = 0 gives "knull-0.00", since the float keeps
        // its sign.
        localStr += String.valueOf(lval);
    }

    public void joinActivityString(Activity act, String s) {
        String localStr = "";
        localStr += act;
        localStr += s;
    }

    public void joinApplication(Application app) {
        String localStr = "";
        // A single append, so a null app leaves the string as "null".
        localStr += app;
    }

    public void joinFloatFloatCharString(float val1, float val2, char c, String s) {
        String localStr = "";
        localStr += String.valueOf(val1);
        localStr += String.valueOf(val2);
        localStr += String.valueOf(c);
        // Special floats print as words: NaN gives "NaN" and 1f/0 gives "Infinity".
        localStr += s;
    }

}
