/*
 * Each join or format method appends its arguments in parameter order to a local string that
 * starts empty, with no separators, and returns nothing. Numbers and chars are turned into text by
 * String.valueOf. Activity, Application and String arguments add their toString text, or "null"
 * when null. No fields or call order link the methods. doNothing, rest and pause have empty
 * bodies.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatSteps {
    public void joinActivityIntInt(Activity act, int val1, int val2) {
        String localStr = "";
        localStr += act;
        localStr += String.valueOf(val1);
        // A null act and val1 = 1, val2 = 2 give "null12".
        localStr += String.valueOf(val2);
    }

    public void joinLongApplication(long lval, Application app) {
        String localStr = "";
        localStr += String.valueOf(lval);
        // lval = 9 and a null app give "9null".
        localStr += app;
    }

    public void formatChar(char c) {
        String localStr = "";
        localStr += String.valueOf(c);
    }

    public void joinFloatFloatFloat(float val1, float val2, float val3) {
        String localStr = "";
        localStr += String.valueOf(val1);
        localStr += String.valueOf(val2);
        localStr += String.valueOf(val3);
    }

    public void joinIntString(int val, String s) {
        String localStr = "";
        localStr += String.valueOf(val);
        // val = 0 and s = "x" give "0x", and a null s gives "0null".
        localStr += s;
    }

    public void joinFloatString(float val, String s) {
        String localStr = "";
        localStr += String.valueOf(val);
        localStr += s;
    }

    public void joinActivityFloatLong(Activity act, float val, long lval) {
        String localStr = "";
        localStr += act;
        localStr += String.valueOf(val);
        // A null act, val = 0.5f, lval = 2 gives "null0.52".
        localStr += String.valueOf(lval);
    }

    public void formatString(String s) {
        String localStr = "";
        localStr += s;
    }

    public void joinLongLong(long lval1, long lval2) {
        String localStr = "";
        localStr += String.valueOf(lval1);
        // Signs are kept, so lval1 = -1, lval2 = -2 gives "-1-2".
        localStr += String.valueOf(lval2);
    }

    public void joinIntCharApplicationIntInt(int val1, char c, Application app, int val2, int val3) {
        String localStr = "";
        localStr += String.valueOf(val1);
        localStr += String.valueOf(c);
        localStr += app;
        localStr += String.valueOf(val2);
        // val1 = 1, c = '+', a null app, val2 = 2, val3 = 3 gives "1+null23".
        localStr += String.valueOf(val3);
    }

    public void formatLong(long lval) {
        String localStr = "";
        localStr += String.valueOf(lval);
    }

    public void doNothing() {  }

    public void rest() { }

    public void joinCharActivityInt(char c, Activity act, int val) {
        String localStr = "";
        localStr += String.valueOf(c);
        localStr += act;
        // c = 'a', a null act, val = 5 gives "anull5".
        localStr += String.valueOf(val);
    }

    public void formatApplication(Application app) {
        String localStr = "";
        // The string becomes app's toString text, or "null" for a null app.
        localStr += app;
    }

    public void joinActivityLongCharFloat(Activity act, long lval, char c, float val) {
        String localStr = "";
        localStr += act;
        localStr += String.valueOf(lval);
        localStr += String.valueOf(c);
        // The float goes last, so 1f adds "1.0" after the char.
        localStr += String.valueOf(val);
    }

    public void joinIntFloatApplication(int val1, float val2, Application app) {
        String localStr = "";
        localStr += String.valueOf(val1);
        localStr += String.valueOf(val2);
        // val1 = 2, val2 = 0.5f, a null app gives "20.5null".
        localStr += app;
    }

    public void pause() {  }

    public void joinStringFloatCharApplication(String s, float val1, char c, Application app) {
        String localStr = "";
        localStr += s;
        localStr += String.valueOf(val1);
        localStr += String.valueOf(c);
        // s = "s", val1 = 1f, c = '#', a null app gives "s1.0#null".
        localStr += app;
    }

}
