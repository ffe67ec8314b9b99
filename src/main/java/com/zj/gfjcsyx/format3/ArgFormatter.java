/*
 * Concatenates argument values into short strings. Each concat method starts from an empty String
 * and appends the String.valueOf form of every parameter, in declaration order and with no
 * separators. It then returns without storing or returning the text. The class has no fields, so
 * calls share no state and may come in any order. A non-null Activity or Application has its
 * toString invoked, and an exception thrown there leaves the method. A null Activity, Application
 * or String adds the four characters "null".
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class ArgFormatter {
    /**
     * Empty body; the call returns at once and touches nothing.
     */
    public void noOp() {
    }
    /**
     * Five parts are joined with no separator: a null Activity, a null Application, 'x', another
     * null Application and tag "t" give "nullnullxnullt". msg is local, so the text is lost when
     * the method returns.
     */
    public void concatActAppChrAppStr(Activity act, Application app, char ch, Application appY, String legacyTag) {
        // Starting from "" rather than null keeps a "null" prefix off the first value, because
        // null + "x" would be "nullx".
        String msg = "";
        msg += String.valueOf(act);
        msg += String.valueOf(app);
        msg += String.valueOf(ch);
        msg += String.valueOf(appY);
        msg += String.valueOf(legacyTag);
    }

    /**
     * With a null Activity, 'a', pos 12 and tag "b", the built text is "nulla12b".
     */
    public void concatActChrLngStr(Activity act, char ch, long pos, String tag) {
        String msg = "";
        msg += String.valueOf(act);
        msg += String.valueOf(ch);
        // A long prints in decimal with a minus sign when negative and no suffix, so -5 becomes
        // "-5".
        msg += String.valueOf(pos);
        msg += String.valueOf(tag);
    }

    /**
     * The single int is only formatted, so even Integer.MIN_VALUE yields "-2147483648" without
     * overflow.
     */
    public void concatInt1(int val) {
        String msg = "";
        msg += String.valueOf(val);
    }

    public void concatChrActInt(char ch, Activity act, int val) {
        String msg = "";
        msg += String.valueOf(ch);
        msg += String.valueOf(act);
        msg += String.valueOf(val);
    }

    /**
     * Float.toString rules apply to the first part, so 1.0f appears as "1.0" and NaN as "NaN"
     * ahead of the object, tag and int parts.
     */
    public void concatFltActAppStrInt(float val, Activity act, Application app, String tag, int val2) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(act);
        msg += String.valueOf(app);
        msg += String.valueOf(tag);
        msg += String.valueOf(val2);
    }

    /**
     * Empty body, like noOp.
     */
    public void doNothing() {
    }
    public void concatIntAppIntFlt(int val, Application app, int val2, float val3) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(app);
        msg += String.valueOf(val2);
        msg += String.valueOf(val3);
    }

    public void concatChrStrAct(char ch, String tag, Activity act) {
        String msg = "";
        msg += String.valueOf(ch);
        msg += String.valueOf(tag);
        msg += String.valueOf(act);
    }

    public void concatActChr(Activity act, char ch) {
        String msg = "";
        msg += String.valueOf(act);
        msg += String.valueOf(ch);
    }

    /**
     * Two floats and a long run together: 1.5f, 20, 2.5f and 'c' give "1.5202.5c" before the
     * Activity text, and the number boundaries cannot be recovered from the result.
     */
    public void concatFltLngFltChrAct(float val, long pos, float val2, char ch, Activity act) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(pos);
        msg += String.valueOf(val2);
        msg += String.valueOf(ch);
        msg += String.valueOf(act);
    }

    public void concatActFltLngStr(Activity act, float val, long pos, String tag) {
        String msg = "";
        msg += String.valueOf(act);
        msg += String.valueOf(val);
        msg += String.valueOf(pos);
        msg += String.valueOf(tag);
    }

    public void concatAppFlt(Application app, float val) {
        String msg = "";
        msg += String.valueOf(app);
        msg += String.valueOf(val);
    }

    public void concatAct(Activity act) {
        String msg = "";
        msg += String.valueOf(act);
    }

    /**
     * Two chars then an int: 'a', 'b' and 3 give "ab3".
     */
    public void concatChrChrInt(char ch, char ch2, int val) {
        String msg = "";
        msg += String.valueOf(ch);
        msg += String.valueOf(ch2);
        msg += String.valueOf(val);
    }

    public void concatLng(long pos) {
        String msg = "";
        msg += String.valueOf(pos);
    }

    public void concatStrLngStrChr(String tag, long pos, String tag1, char ch) {
        String msg = "";
        msg += String.valueOf(tag);
        msg += String.valueOf(pos);
        msg += String.valueOf(tag1);
        msg += String.valueOf(ch);
    }

    public void concatIntStrAct(int val, String tag, Activity act) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(tag);
        msg += String.valueOf(act);
    }

    public void concatLngAppIntAct(long pos, Application app, int val, Activity act) {
        String msg = "";
        msg += String.valueOf(pos);
        msg += String.valueOf(app);
        msg += String.valueOf(val);
        msg += String.valueOf(act);
    }

    public void concatIntLngAppStr(int val, long pos, Application app, String tag) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(pos);
        msg += String.valueOf(app);
        msg += String.valueOf(tag);
    }

    /**
     * Formats exactly as concatInt1 does.
     */
    public void concatInt2(int val) {
        String msg = "";
        msg += String.valueOf(val);
    }

    public void concatIntApp(int val, Application app) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(app);
    }

    public void concatFltIntApp(float val, int val2, Application app) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(val2);
        msg += String.valueOf(app);
    }

    public void concatFltFltAct(float val, float val2, Activity act) {
        String msg = "";
        msg += String.valueOf(val);
        msg += String.valueOf(val2);
        msg += String.valueOf(act);
    }

    /**
     * Formats exactly as concatInt1 and concatInt2 do.
     */
    public void concatInt3(int val) {
        String msg = "";
        msg += String.valueOf(val);
    }
}
