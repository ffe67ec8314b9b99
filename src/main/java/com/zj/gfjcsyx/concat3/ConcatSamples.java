/*
 * Each join or format method appends its arguments in order to a local string that starts empty,
 * with no separator between parts. It then returns without handing the string back. Primitive
 * arguments go through String.valueOf. Activity, Application and String arguments are appended
 * directly, which writes their toString text or "null" for a null reference. The methods share no
 * fields and work in any order, and doNothing and skip have empty bodies.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatSamples {
    public void joinFloat(float val) {
        String localStr = "";
        // NaN becomes "NaN" and 100f becomes "100.0".
        localStr += String.valueOf(val);
    }

    public void joinCharInt(char c, int val) {
        String localStr = "";
        localStr += String.valueOf(c);
        localStr += String.valueOf(val);
    }

    public void joinCharLongActivityCharString(char c1, long val, Activity act, char c2, String sval) {
        String localStr = "";
        localStr += String.valueOf(c1);
        localStr += String.valueOf(val);
        localStr += act;
        localStr += String.valueOf(c2);
        // sval is appended as is, so c1 = 'a', val = 1, a null act, c2 = 'b', sval = "c" gives
        // "a1nullbc".
        localStr += sval;
    }

    public void joinFloatActivityLong(float val, Activity act, long lval) {
        String localStr = "";
        localStr += String.valueOf(val);
        localStr += act;
        // val = 3.5f, a null act and lval = 6 gives "3.5null6".
        localStr += String.valueOf(lval);
    }

    public void joinString(String s) {
        String localStr = "";
        // A null s appends "null" rather than leaving the string empty.
        localStr += s;
    }

    public void joinCharLong(char c, long val) {
        String localStr = "";
        localStr += String.valueOf(c);
        // c = '0', val = 7 gives "07", so a digit char and the number can't be told apart.
        localStr += String.valueOf(val);
    }

    public void joinChar(char c) {
        String localStr = "";
        // Any char, including a space, becomes a one-character string.
        localStr += String.valueOf(c);
    }

    public void joinActivityFloatActivityLongActivity(Activity act1, float val, Activity act2, long lval, Activity act3) {
        String localStr = "";
        localStr += act1;
        localStr += String.valueOf(val);
        localStr += act2;
        localStr += String.valueOf(lval);
        // The toString calls run in order act1, act2, act3, and passing the same Activity twice
        // writes its text twice.
        localStr += act3;
    }

    public void joinApplicationApplicationLong(Application app1, Application app2, long val) {
        String localStr = "";
        localStr += app1;
        localStr += app2;
        // Two null apps and val = 1 give "nullnull1".
        localStr += String.valueOf(val);
    }

    public void joinInt(int val) {
        String localStr = "";
        // A negative int keeps its sign, so -7 gives "-7".
        localStr += String.valueOf(val);
    }

    public void doNothing() {  }

    public void joinIntFloatActivityCharLong(int val1, float val2, Activity act, char c, long lval) {
        String localStr = "";
        localStr += String.valueOf(val1);
        localStr += String.valueOf(val2);
        localStr += act;
        localStr += String.valueOf(c);
        // val1 = 1, val2 = 2f, a null act, c = 'x', lval = 3 gives "12.0nullx3".
        localStr += String.valueOf(lval);
    }

    public void joinFloatCharChar(float val, char c1, char c2) {
        String localStr = "";
        localStr += String.valueOf(val);
        localStr += String.valueOf(c1);
        // val = 1f, c1 = 'a', c2 = 'b' gives "1.0ab".
        localStr += String.valueOf(c2);
    }

    public void joinActivityCharApplication(Activity act, char c, Application app) {
        String localStr = "";
        localStr += act;
        localStr += String.valueOf(c);
        // c sits between the two object texts, so nulls on both sides give "null" + c + "null".
        localStr += app;
    }

    public void joinActivityApplication(Activity act, Application app) {
        String localStr = "";
        localStr += act;
        localStr += app;
    }

    public void joinStringFloatApplication(String sval, float fval, Application app) {
        String localStr = "";
        localStr += sval;
        localStr += String.valueOf(fval);
        // fval is placed between sval and app; sval = "", fval = 0f and a null app give "0.0null".
        localStr += app;
    }

    public void joinStringIntChar(String sval, int val, char c) {
        String localStr = "";
        localStr += sval;
        localStr += String.valueOf(val);
        // sval = "n", val = 10, c = '!' gives "n10!".
        localStr += String.valueOf(c);
    }

    public void skip(){    }

    public void formatString(String s) {
        String localStr = "";
        // A single append, so the result equals s, or "null" when s is null.
        localStr += s;
    }

    public void formatCharLong(char c, long val) {
        String localStr = "";
        localStr += String.valueOf(c);
        // c = '-', val = 5 gives "-5", which reads like a negative number.
        localStr += String.valueOf(val);
    }

    public void joinIntActivityActivityFloatChar(int val1, Activity act1, Activity act2, float val2, char c) {
        String localStr = "";
        localStr += String.valueOf(val1);
        localStr += act1;
        localStr += act2;
        localStr += String.valueOf(val2);
        // The Activity texts appear back to back, so act1 and act2 can't be told apart when both
        // are null.
        localStr += String.valueOf(c);
    }

    public void formatFloat(float fval) {
        String localStr = "";
        // Large floats switch to exponent form, so 1e7f gives "1.0E7".
        localStr += String.valueOf(fval);
    }

    public void joinActivityActivityLong(Activity act1, Activity act2, long val) {
        String localStr = "";
        localStr += act1;
        localStr += act2;
        // Both nulls and val = 0 give "nullnull0".
        localStr += String.valueOf(val);
    }

    public void joinApplicationFloatActivityFloat(Application app, float val1, Activity act, float val2) {
        String localStr = "";
        localStr += app;
        localStr += String.valueOf(val1);
        localStr += act;
        // app's text comes first, then val1, act and val2 in turn.
        localStr += String.valueOf(val2);
    }

    public void joinCharApplicationLongLong(char val, Application app, long lval, long lval2) {
        String localStr = "";
        localStr += String.valueOf(val);
        localStr += app;
        localStr += String.valueOf(lval);
        // val = 'z', a null app, lval = 1, lval2 = 2 gives "znull12".
        localStr += String.valueOf(lval2);
    }

    public void joinActivityFloatActivityChar(Activity act1, float val1, Activity act2, char c) {
        String localStr = "";
        localStr += act1;
        localStr += String.valueOf(val1);
        localStr += act2;
        // The char goes last, after act2's text or "null".
        localStr += String.valueOf(c);
    }

    public void joinStringIntActivity(String s, int val, Activity act) {
        String localStr = "";
        localStr += s;
        localStr += String.valueOf(val);
        // s = "id", val = 4 and a null act give "id4null".
        localStr += act;
    }

    public void joinStringActivity(String s, Activity act) {
        String localStr = "";
        localStr += s;
        // s comes first, then act's text or "null".
        localStr += act;
    }

    public void joinIntFloatIntLongChar(int val, float val1, int val2, long lval, char c) {
        String localStr = "";
        localStr += String.valueOf(val);
        localStr += String.valueOf(val1);
        localStr += String.valueOf(val2);
        localStr += String.valueOf(lval);
        // val = 1, val1 = 2.5f, val2 = 3, lval = 4, c = 'd' gives "12.534d".
        localStr += String.valueOf(c);
    }

}
