/*
 * Builds strings from its parameters with String.valueOf, in argument order and with no separator,
 * and keeps nothing afterward. noOp and doNothing have empty bodies. No shared state exists
 * between calls.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class TextAssembler {
    public void concatChr(char ch) {
        String msg = "";
        msg += String.valueOf(ch);
    }

    public void concatStrFlt(String tag, float val) {
        String msg = "";
        msg += String.valueOf(tag);
        msg += String.valueOf(val);
    }

    public void noOp() {
    }
    /**
     * A null Activity, 1, 2, 'x' and tag "y" give "null12xy".
     */
    public void concatActIntIntChrStr(Activity act, int val, int val2, char ch, String tag) {
        String msg = "";
        msg += String.valueOf(act);
        msg += String.valueOf(val);
        msg += String.valueOf(val2);
        msg += String.valueOf(ch);
        msg += String.valueOf(tag);
    }

    public void concatIntApp(int val, Application app) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(app);
    }

    public void doNothing() {
    }
    public void concatIntActAppFlt(int val, Activity act, Application app, float val2) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(act);
        msg += String.valueOf(app);
        msg += String.valueOf(val2);
    }

}
