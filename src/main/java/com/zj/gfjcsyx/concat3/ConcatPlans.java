/*
 * Each join or format method appends its arguments in parameter order to a local string that
 * starts empty, and returns nothing, so the text exists only while the method runs. Numbers and
 * chars become text through String.valueOf. Activity, Application and String values are appended
 * directly, which gives their toString text or "null" for a null reference. No fields are shared
 * and no call order is required. noAction, unused and pause have empty bodies.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatPlans {
    public void joinIntStringApplicationApplicationLong(int val, String s, Application app1, Application app2, long lval) {
        String localStr = "";
        localStr += String.valueOf(val);
        localStr += s;
        localStr += app1;
        localStr += app2;
        // With val = 7, s = "k", both apps null and lval = 8, the string becomes "7knullnull8".
        localStr += String.valueOf(lval);
    }

    public void joinStringFloatCharActivityFloat(String s, float val1, char c, Activity act, float val2) {
        String localStr = "";
        localStr += s;
        localStr += String.valueOf(val1);
        localStr += String.valueOf(c);
        localStr += act;
        // For s = "p", val1 = 0.1f, c = '-', a null act and val2 = 2f, the text is "p0.1-null2.0".
        localStr += String.valueOf(val2);
    }

    public void joinStringApplication(String s, Application app) {
        String localStr = "";
        localStr += s;
        localStr += app;
    }

    public void joinCharApplicationFloat(char c, Application app, float val) {
        String localStr = "";
        localStr += String.valueOf(c);
        localStr += app;
        localStr += String.valueOf(val);
    }

    public void noAction() {    }

    public void joinLong(long val) {
        String localStr = "";
        localStr += String.valueOf(val);
    }

    public void joinApplicationApplicationActivity(Application app1, Application app2, Activity act) {
        String localStr = "";
        localStr += app1;
        localStr += app2;
        // Each toString runs in argument order: app1's first, then app2's, then act's.
        localStr += act;
    }

    public void joinCharFloatCharInt(char c1, float val, char c2, int val1) {
        String localStr = "";
        localStr += String.valueOf(c1);
        localStr += String.valueOf(val);
        localStr += String.valueOf(c2);
        // Chars and numbers run together, so c1 = 'a', val = 1.5f, c2 = 'b', val1 = 2 gives
        // "a1.5b2".
        localStr += String.valueOf(val1);
    }

    public void joinFloat(float val) {
        String localStr = "";
        localStr += String.valueOf(val);
    }

    public void joinCharApplicationActivity(char c, Application app, Activity act) {
        String localStr = "";
        localStr += String.valueOf(c);
        localStr += app;
        localStr += act;
    }

    public void joinInt(int val) {
        String localStr = "";
        // valueOf covers the whole int range without overflow, so Integer.MIN_VALUE becomes
        // "-2147483648".
        localStr += String.valueOf(val);
    }

    public void joinLongActivityFloatActivity(long lval, Activity act1, float val, Activity act2) {
        String localStr = "";
        localStr += String.valueOf(lval);
        localStr += act1;
        localStr += String.valueOf(val);
        localStr += act2;
    }

    public void formatChar(char val) {
        String localStr = "";
        // A char becomes a one-character string, so 'z' gives "z".
        localStr += String.valueOf(val);
    }

    public void unused() {      }

    public void joinIntActivityApplicationLongInt(int val1, Activity act, Application app, long lval, int val2) {
        String localStr = "";
        localStr += String.valueOf(val1);
        localStr += act;
        localStr += app;
        localStr += String.valueOf(lval);
        // val1 = 3, a null act, a null app, lval = -4, val2 = 5 gives "3nullnull-45".
        localStr += String.valueOf(val2);
    }

    public void joinActivityFloatIntChar(Activity act, float val, int val1, char c) {
        String localStr = "";
        localStr += act;
        localStr += String.valueOf(val);
        localStr += String.valueOf(val1);
        localStr += String.valueOf(c);
    }

    public void joinStringApplicationStringFloat(String s1, Application app, String s2, float val) {
        String localStr = "";
        localStr += s1;
        localStr += app;
        localStr += s2;
        // s1 and s2 are added unchanged around app's text, and either one adds "null" when null.
        localStr += String.valueOf(val);
    }

    public void joinFloatApplication(float val, Application app) {
        String localStr = "";
        localStr += String.valueOf(val);
        localStr += app;
    }

    public void pause() {  }

    public void formatLong(long val) {
        String localStr = "";
        // Long.MIN_VALUE gives "-9223372036854775808" with no overflow.
        localStr += String.valueOf(val);
    }

    public void joinApplicationActivityChar(Application app, Activity act, char c) {
        String localStr = "";
        localStr += app;
        localStr += act;
        localStr += String.valueOf(c);
    }

    public void joinLongInt(long lval, int val) {
        String localStr = "";
        localStr += String.valueOf(lval);
        // lval = 12, val = 3 gives "123", the same text as lval = 1, val = 23.
        localStr += String.valueOf(val);
    }

    public void joinApplicationStringApplicationInt(Application app1, String s, Application app2, int val) {
        String localStr = "";
        localStr += app1;
        localStr += s;
        localStr += app2;
        // With app1 and app2 null, s = "x", val = 9, the result is "nullxnull9".
        localStr += String.valueOf(val);
    }

}
