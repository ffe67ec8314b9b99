/*
 * Assembles strings from mixed primitives, Strings, Activities and Applications. Each concat
 * method appends String.valueOf of each parameter, in parameter order and without delimiters, to a
 * local string that starts empty and is dropped on return. A non-null object contributes its own
 * toString output, and null contributes "null". No fields exist, so the methods share nothing and
 * can be called in any order. noOp, doNothing, idle and skip have empty bodies.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class DebugStringer {
    /**
     * With v = 9, c = 'k' and a null Activity, the text is "9knull".
     */
    public void concatLngChrAct(long v, char c, Activity act) {
        String msg = "";
        msg += String.valueOf(v);
        msg += String.valueOf(c);
        msg += String.valueOf(act);
    }

    public void noOp() {
    }
    public void concatStrFltAct(String tag, float val, Activity act) {
        String msg = "";
        msg += String.valueOf(tag);
        msg += String.valueOf(val);
        msg += String.valueOf(act);
    }

    /**
     * A null Activity, val 10, val2 20, tag "x" and a null Application give "null1020xnull"; the
     * long and int digits merge.
     */
    public void concatActLngIntStrApp(Activity act, long val, int val2, String tag, Application app) {
        String msg = "";
        msg += String.valueOf(act);
        msg += String.valueOf(val);
        msg += String.valueOf(val2);
        msg += String.valueOf(tag);
        msg += String.valueOf(app);
    }

    /**
     * Unless toString is overridden, a non-null Application adds its class name, '@' and a hex
     * hash code.
     */
    public void concatApp(Application app) {
        String msg = "";
        msg += String.valueOf(app);
    }

    public void concatActAppStr(Activity act, Application app, String tag) {
        String msg = "";
        msg += String.valueOf(act);
        msg += String.valueOf(app);
        msg += String.valueOf(tag);
    }

    public void concatStrFlt(String tag, float val) {
        String msg = "";
        msg += String.valueOf(tag);
        msg += String.valueOf(val);
    }

    public void concatChr(char ch) {
        String msg = "";
        msg += String.valueOf(ch);
    }

    public void concatLng1(long pos) {
        String msg = "";
        msg += String.valueOf(pos);
    }

    /**
     * Three strings in a row with no gap: "a", null and "b" with 'q' and 0 give "anullbq0".
     */
    public void concatStrStrStrChrInt(String tag, String legacyTag, String tag2, char ch, int val) {
        String msg = "";
        msg += String.valueOf(tag);
        msg += String.valueOf(legacyTag);
        msg += String.valueOf(tag2);
        msg += String.valueOf(ch);
        msg += String.valueOf(val);
    }

    public void concatStr(String tag) {
        String msg = "";
        msg += String.valueOf(tag);
    }

    public void concatChrFltAct(char ch, float val, Activity act) {
        String msg = "";
        msg += String.valueOf(ch);
        msg += String.valueOf(val);
        msg += String.valueOf(act);
    }

    /**
     * Four Application parts are followed by the long; all null with paddr 255 gives
     * "nullnullnullnull255".
     */
    public void concatAppAppAppAppLng(Application app, Application app2, Application app3, Application appY, long paddr) {
        String msg = "";
        msg += String.valueOf(app);
        msg += String.valueOf(app2);
        msg += String.valueOf(app3);
        msg += String.valueOf(appY);
        msg += String.valueOf(paddr);
    }

    public void concatStrLngChr(String tag, long paddr, char ch) {
        String msg = "";
        msg += String.valueOf(tag);
        msg += String.valueOf(paddr);
        msg += String.valueOf(ch);
    }

    public void doNothing() {
    }
    public void concatAppActStrChr(Application appY, Activity act, String tag, char ch) {
        String msg = "";
        msg += String.valueOf(appY);
        msg += String.valueOf(act);
        msg += String.valueOf(tag);
        msg += String.valueOf(ch);
    }

    /**
     * Three longs merge into one digit run: 1, 22 and 333 give "122333" before the Application and
     * Activity text.
     */
    public void concatLngLngLngAppAct(long pos, long pos2, long pos3, Application app, Activity act) {
        String msg = "";
        msg += String.valueOf(pos);
        msg += String.valueOf(pos2);
        msg += String.valueOf(pos3);
        msg += String.valueOf(app);
        msg += String.valueOf(act);
    }

    public void concatFltLngActActChr(float val, long pos, Activity act, Activity act2, char ch) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(pos);
        msg += String.valueOf(act);
        msg += String.valueOf(act2);
        msg += String.valueOf(ch);
    }

    public void concatAppAppChrFlt(Application app, Application app2, char ch, float val) {
        String msg = "";
        msg += String.valueOf(app);
        msg += String.valueOf(app2);
        msg += String.valueOf(ch);
        msg += String.valueOf(val);
    }

    public void concatIntFltAppStrLng(int val, float val2, Application app, String tag, long pos) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(val2);
        msg += String.valueOf(app);
        msg += String.valueOf(tag);
        msg += String.valueOf(pos);
    }

    /**
     * The Activities' toString results sit on either side of the int, so pos 5 and val 6 with all
     * three Activities null give "5nullnull6null".
     */
    public void concatLngActActIntAct(long pos, Activity act, Activity act2, int val, Activity act3) {
        String msg = "";
        msg += String.valueOf(pos);
        msg += String.valueOf(act);
        msg += String.valueOf(act2);
        msg += String.valueOf(val);
        msg += String.valueOf(act3);
    }

    public void concatInt(int val) {
        String msg = "";
        msg += String.valueOf(val);
    }

    /**
     * Alternating ints and chars: 1, 'a', 2 and 'b' give "1a2b".
     */
    public void concatIntChrIntChr(int val, char ch, int val2, char ch2) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(ch);
        msg += String.valueOf(val2);
        msg += String.valueOf(ch2);
    }

    public void concatAppAppApp(Application app, Application appY, Application app3) {
        String msg = "";
        msg += String.valueOf(app);
        msg += String.valueOf(appY);
        msg += String.valueOf(app3);
    }

    /**
     * Formats exactly as concatLng1 does.
     */
    public void concatLng2(long pos) {
        String msg = "";
        msg += String.valueOf(pos);
    }

    /**
     * Empty body; returns at once.
     */
    public void idle() {
    }
    public void skip() {
    }
}
