/*
 * Each concat method appends the String.valueOf form of its parameters, in order and without
 * delimiters, to a local string starting empty, and returns nothing. A null object argument adds
 * "null". No fields are kept, so calls neither depend on nor affect one another. noOp has an empty
 * body.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class ValueFormatter {
    public void concatApp1(Application app) {
        String msg = "";
        msg += String.valueOf(app);
    }

    public void concatStrChr(String tag, char ch) {
        String msg = "";
        msg += String.valueOf(tag);
        msg += String.valueOf(ch);
    }

    public void concatAct1(Activity act) {
        String msg = "";
        msg += String.valueOf(act);
    }

    /**
     * Formats exactly as concatApp1 does.
     */
    public void concatApp2(Application app) {
        String msg = "";
        msg += String.valueOf(app);
    }

    /**
     * Two null Applications, 0.25f, 3 and 40 give "nullnull0.25340".
     */
    public void concatAppAppFltIntLng(Application app, Application app2, float val, int val2, long pos) {
        String msg = "";
        msg += String.valueOf(app);
        msg += String.valueOf(app2);
        msg += String.valueOf(val);
        msg += String.valueOf(val2);
        msg += String.valueOf(pos);
    }

    public void concatIntChrLng(int val, char ch, long pos) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(ch);
        msg += String.valueOf(pos);
    }

    public void concatActFltStrLngInt(Activity act, float val, String tag, long pos, int val2) {
        String msg = "";
        msg += String.valueOf(act);
        msg += String.valueOf(val);
        msg += String.valueOf(tag);
        msg += String.valueOf(pos);
        msg += String.valueOf(val2);
    }

    public void noOp() {
    }
    /**
     * pos 12, val 3 and tag "k" give "123k", indistinguishable from pos 1 and val 23.
     */
    public void concatLngIntStr(long pos, int val, String tag) {
        String msg = "";
        msg += String.valueOf(pos);
        msg += String.valueOf(val);
        msg += String.valueOf(tag);
    }

}
