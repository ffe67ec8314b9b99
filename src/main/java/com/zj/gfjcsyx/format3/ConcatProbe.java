/*
 * Joins the String.valueOf form of each parameter, in order and with no separators, into a local
 * string that is dropped on return. No fields are kept, so calls are independent and need no
 * order. noOp does nothing.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class ConcatProbe {
    /**
     * A float such as 0.1f becomes "0.1", while large magnitudes switch to exponent form, so 1e10f
     * gives "1.0E10".
     */
    public void concatFlt(float val) {
        String msg = "";
        msg += String.valueOf(val);
    }

    public void concatIntLngApp(int val, long pos, Application app) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(pos);
        msg += String.valueOf(app);
    }

    public void concatFltActChrApp(float val, Activity act, char ch, Application app) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(act);
        msg += String.valueOf(ch);
        msg += String.valueOf(app);
    }

    /**
     * For 'z', a null tag, a null Activity, 4 and 5, the text is "znullnull45". The two ints merge
     * into one digit run.
     */
    public void concatChrStrActIntInt(char ch, String tag, Activity act, int val, int val2) {
        String msg = "";
        msg += String.valueOf(ch);
        msg += String.valueOf(tag);
        msg += String.valueOf(act);
        msg += String.valueOf(val);
        msg += String.valueOf(val2);
    }

    public void concatChr(char ch) {
        String msg = "";
        msg += String.valueOf(ch);
    }

    public void concatStr(String tag) {
        String msg = "";
        msg += String.valueOf(tag);
    }

    /**
     * With pos 3, 'p', a null Application and 'q', the text is "3pnullq".
     */
    public void concatLngChrAppChr(long pos, char ch, Application app, char ch2) {
        String msg = "";
        msg += String.valueOf(pos);
        msg += String.valueOf(ch);
        msg += String.valueOf(app);
        msg += String.valueOf(ch2);
    }

    public void concatLngChrAppAct(long pos, char ch, Application app, Activity act) {
        String msg = "";
        msg += String.valueOf(pos);
        msg += String.valueOf(ch);
        msg += String.valueOf(app);
        msg += String.valueOf(act);
    }

    public void concatFltFlt(float val, float val2) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(val2);
    }

    /**
     * Empty body; no effect.
     */
    public void noOp() {
    }
    public void concatStrApp(String tag, Application app) {
        String msg = "";
        msg += String.valueOf(tag);
        msg += String.valueOf(app);
    }

}
