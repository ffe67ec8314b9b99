/*
 * Each append method starts from an empty string and concatenates its arguments in the order they
 * are declared, holding the result in a local only. The class keeps no fields, so calls never
 * affect one another and need no order. Objects are rendered by toString and null references as
 * "null"; standby, reset, pause, skip, stop and idle have empty bodies.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatFormatter {

    public void standby() {}

    /**
     * Only the local's name differs from the other methods here; ('x', 10L, -2L) gives "x10-2".
     */
    public void appendCharLongLong(char c, long l1, long l2) {
        String s = "";
        s += String.valueOf(c);
        s += String.valueOf(l1);
        s += String.valueOf(l2);
    }

    /**
     * Empty body: with no fields there is nothing for it to clear.
     */
    public void reset() {}

    public void appendActivityIntFloatStringChar(Activity a, int i, float f, String s, char c) {
        String r = "";
        r += a;
        r += String.valueOf(i);
        r += String.valueOf(f);
        r += s;
        r += String.valueOf(c);
    }

    public void appendFloatLong(float f, long l) {
        String r = "";
        r += String.valueOf(f);
        r += String.valueOf(l);
    }

    /**
     * (5, 'q', null) gives "5qnull".
     */
    public void appendIntCharApplication(int i, char c, Application a) {
        String r = "";
        r += String.valueOf(i);
        r += String.valueOf(c);
        r += a;
    }

    public void pause() {}

    public void appendStringIntLong(String s, int i, long l) {
        String r = "";
        r += s;
        r += String.valueOf(i);
        r += String.valueOf(l);
    }

    public void appendActivity(Activity a) {
        String r = "";
        r += a;
    }

    public void skip() {}

    public void appendIntFloat(int i, float f) {
        String r = "";
        r += String.valueOf(i);
        r += String.valueOf(f);
    }

    public void appendActivityFloatActivityApplication(Activity a1, float f, Activity a2, Application a3) {
        String r = "";
        r += a1;
        r += String.valueOf(f);
        r += a2;
        r += a3;
    }

    public void appendInt(int i) {
        String r = "";
        r += String.valueOf(i);
    }

    /**
     * Two Activity arguments and an Application are each rendered separately through toString,
     * with the char and float between and after them.
     */
    public void appendActivityCharActivityApplicationFloat(Activity a1, char c, Activity a2, Application a3, float f) {
        String r = "";
        r += a1;
        r += String.valueOf(c);
        r += a2;
        r += a3;
        r += String.valueOf(f);
    }

    public void appendString(String s) {
        String r = "";
        r += s;
    }

    public void appendChar(char c) {
        String r = "";
        r += String.valueOf(c);
    }

    public void stop() {}

    public void idle() {}

    /**
     * ('1', '2') gives "12", the digits as text, not the sum of their char codes.
     */
    public void appendCharChar(char c1, char c2) {
        String r = "";
        r += String.valueOf(c1);
        r += String.valueOf(c2);
    }

    public void appendApplicationChar(Application a, char c) {
        String r = "";
        r += a;
        r += String.valueOf(c);
    }
}
