/*
 * Formats argument lists into strings by appending String.valueOf of each parameter, in order and
 * with no separator, to a local string that starts empty. The text is neither returned nor stored.
 * Without fields, each call stands alone and no call order matters. Calling toString on a non-null
 * Activity or Application argument is the only work that reaches outside the method. noOp,
 * doNothing and idle have empty bodies.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class MessageBuilder {
    public void concatInt1(int val) {
        String msg = "";
        msg += String.valueOf(val);
    }

    public void concatStrFlt(String tag, float val) {
        String msg = "";
        msg += String.valueOf(tag);
        msg += String.valueOf(val);
    }

    /**
     * A float followed by two longs: 0.5f, 3 and 4 give "0.534".
     */
    public void concatFltLngLng(float val, long pos, long pos2) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(pos);
        msg += String.valueOf(pos2);
    }

    public void concatIntAppAct(int val, Application app, Activity act) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(app);
        msg += String.valueOf(act);
    }

    /**
     * 'c', tag "id" and pos 7 give "cid7".
     */
    public void concatChrStrLng(char ch, String tag, long pos) {
        String msg = "";
        msg += String.valueOf(ch);
        msg += String.valueOf(tag);
        msg += String.valueOf(pos);
    }

    public void concatChrAppApp(char ch, Application app, Application app2) {
        String msg = "";
        msg += String.valueOf(ch);
        msg += String.valueOf(app);
        msg += String.valueOf(app2);
    }

    public void concatLngChrStrApp(long pos, char ch, String tag, Application app) {
        String msg = "";
        msg += String.valueOf(pos);
        msg += String.valueOf(ch);
        msg += String.valueOf(tag);
        msg += String.valueOf(app);
    }

    public void concatActInt(Activity act, int val) {
        String msg = "";
        msg += String.valueOf(act);
        msg += String.valueOf(val);
    }

    public void concatStr(String tag) {
        String msg = "";
        msg += String.valueOf(tag);
    }

    public void noOp() {
    }
    public void concatFltActLngStr(float val, Activity act, long pos, String tag) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(act);
        msg += String.valueOf(pos);
        msg += String.valueOf(tag);
    }

    /**
     * Even the extremes only format: Long.MAX_VALUE gives "9223372036854775807" followed by the
     * second long's digits.
     */
    public void concatLngLng(long pos, long pos2) {
        String msg = "";
        msg += String.valueOf(pos);
        msg += String.valueOf(pos2);
    }

    /**
     * pos 8, 'm', a null Activity, 2 and a null Application give "8mnull2null".
     */
    public void concatLngChrActIntApp(long pos, char ch, Activity act, int val, Application app) {
        String msg = "";
        msg += String.valueOf(pos);
        msg += String.valueOf(ch);
        msg += String.valueOf(act);
        msg += String.valueOf(val);
        msg += String.valueOf(app);
    }

    public void concatAppLngAct(Application app, long pos, Activity act) {
        String msg = "";
        msg += String.valueOf(app);
        msg += String.valueOf(pos);
        msg += String.valueOf(act);
    }

    public void doNothing() {
    }
    /**
     * Negative zero keeps its sign: 2.0f, 'x', 3 and -0.0f give "2.0x3-0.0".
     */
    public void concatFltChrIntFlt(float val, char ch, int val2, float val3) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(ch);
        msg += String.valueOf(val2);
        msg += String.valueOf(val3);
    }

    /**
     * The Application text comes first and pos last; a null Application, 'r', a null Activity, tag
     * "s" and 9 give "nullrnulls9".
     */
    public void concatAppChrActStrLng(Application app, char ch, Activity act, String tag, long pos) {
        String msg = "";
        msg += String.valueOf(app);
        msg += String.valueOf(ch);
        msg += String.valueOf(act);
        msg += String.valueOf(tag);
        msg += String.valueOf(pos);
    }

    /**
     * Two tags sit side by side, so "ab" then "c" reads the same as "a" then "bc" in the result.
     */
    public void concatChrLngStrStrAct(char ch, long pos, String tag, String tag2, Activity act) {
        String msg = "";
        msg += String.valueOf(ch);
        msg += String.valueOf(pos);
        msg += String.valueOf(tag);
        msg += String.valueOf(tag2);
        msg += String.valueOf(act);
    }

    public void concatChr(char ch) {
        String msg = "";
        msg += String.valueOf(ch);
    }

    public void concatChrFltAppFlt(char ch, float val, Application app, float val2) {
        String msg = "";
        msg += String.valueOf(ch);
        msg += String.valueOf(val);
        msg += String.valueOf(app);
        msg += String.valueOf(val2);
    }

    /**
     * A long before a String; pos 0 with a null tag gives "0null".
     */
    public void concatLngStr(long pos, String tag) {
        String msg = "";
        msg += String.valueOf(pos);
        msg += String.valueOf(tag);
    }

    /**
     * Tags bracket the Application and int: "a", a null Application, 1 and "b" give "anull1b".
     */
    public void concatStrAppIntStr(String tag, Application app, int val, String tag2) {
        String msg = "";
        msg += String.valueOf(tag);
        msg += String.valueOf(app);
        msg += String.valueOf(val);
        msg += String.valueOf(tag2);
    }

    public void idle() {
    }
}
