/*
 * Turns parameters into text by appending String.valueOf of each one, in the order declared and
 * with no separator, to a local string that starts empty. The string is gone once the method
 * returns. The class holds no fields, so the methods are independent. A null object argument
 * contributes "null", and a non-null one contributes its toString output.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class ParamLogger {
    public void concatStr1(String tag) {
        String msg = "";
        msg += String.valueOf(tag);
    }

    public void concatAct1(Activity act) {
        String msg = "";
        msg += String.valueOf(act);
    }

    public void concatChrLngStr(char ch, long pos, String tag) {
        String msg = "";
        msg += String.valueOf(ch);
        msg += String.valueOf(pos);
        msg += String.valueOf(tag);
    }

    /**
     * Formats exactly as concatAct1 does.
     */
    public void concatAct2(Activity act) {
        String msg = "";
        msg += String.valueOf(act);
    }

    /**
     * Three ints then a char: 1, 23, 4 and 'z' give "1234z", so the int boundaries are lost.
     */
    public void concatIntIntIntChr(int val, int val2, int val3, char ch) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(val2);
        msg += String.valueOf(val3);
        msg += String.valueOf(ch);
    }

    public void concatLngActAct(long pos, Activity act, Activity act2) {
        String msg = "";
        msg += String.valueOf(pos);
        msg += String.valueOf(act);
        msg += String.valueOf(act2);
    }

    public void concatApp(Application app) {
        String msg = "";
        msg += String.valueOf(app);
    }

    /**
     * 'c', tag "t", a null Application, 1.5f and a null Activity give "ctnull1.5null".
     */
    public void concatChrStrAppFltAct(char ch, String tag, Application app, float val, Activity act) {
        String msg = "";
        msg += String.valueOf(ch);
        msg += String.valueOf(tag);
        msg += String.valueOf(app);
        msg += String.valueOf(val);
        msg += String.valueOf(act);
    }

    public void concatActFlt(Activity act, float val) {
        String msg = "";
        msg += String.valueOf(act);
        msg += String.valueOf(val);
    }

}
