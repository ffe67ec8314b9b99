/*
 * Each format method appends its arguments, in parameter order, to a local string starting empty,
 * and returns nothing. No fields exist, so no call affects another. Chars and numbers are
 * converted with String.valueOf. Activity and Application values are appended by concatenation,
 * which yields "null" for null references and otherwise calls toString. idleHookE, idleHookF and
 * idleHookG have empty bodies, and formatCharSoloB and formatCharSoloC do identical work.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerD {

    /**
     * (5L, 1.5f, 2f, 3, 4) gives "51.52.034". The floats carry decimal points, but nothing marks
     * where one value ends.
     */
    public void formatLongFloatFloatIntInt(long g, float f1, float f2, int i1, int i2) {
        String s = "";
        s += String.valueOf(g);
        s += String.valueOf(f1);
        s += String.valueOf(f2);
        s += String.valueOf(i1);
        s += String.valueOf(i2);
    }

    public void idleHookE() {
    }

    public void formatCharString(char ch, String str) {
        String s = "";
        s += String.valueOf(ch);
        s += str;
    }

    /**
     * A null Application after the string gives, for example, ("id", null) becoming "idnull".
     */
    public void formatStringApp(String str, Application app) {
        String s = "";
        s += str;
        s += app;
    }

    public void idleHookF() {
    }

    public void formatIntSoloD(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void formatActivityActivity(Activity a1, Activity a2) {
        String s = "";
        s += a1;
        s += a2;
    }

    /**
     * (1, 2, null, "s", 9L) builds "12nullS9" with the case of "s" preserved, that is "12nulls9".
     */
    public void formatIntIntAppStringLong(int i1, int i2, Application app, String str, long g) {
        String s = "";
        s += String.valueOf(i1);
        s += String.valueOf(i2);
        s += app;
        s += str;
        s += String.valueOf(g);
    }

    public void formatCharSoloB(char ch) {
        String s = "";
        s += String.valueOf(ch);
    }

    public void formatCharSoloC(char ch) {
        String s = "";
        s += String.valueOf(ch);
    }

    public void formatFloatActivityChar(float f, Activity act, char ch) {
        String s = "";
        s += String.valueOf(f);
        s += act;
        s += String.valueOf(ch);
    }

    public void idleHookG() {
    }

    /**
     * (0L, null, 0f, 'a', 'b') gives "0null0.0ab".
     */
    public void formatLongAppFloatCharChar(long g, Application app, float f, char ch1, char ch2) {
        String s = "";
        s += String.valueOf(g);
        s += app;
        s += String.valueOf(f);
        s += String.valueOf(ch1);
        s += String.valueOf(ch2);
    }

    public void formatActivityB(Activity act) {
        String s = "";
        s += act;
    }

    /**
     * The Activity is appended last, so its toString text ends the string.
     */
    public void formatFloatFloatCharActivity(float f1, float f2, char ch, Activity act) {
        String s = "";
        s += String.valueOf(f1);
        s += String.valueOf(f2);
        s += String.valueOf(ch);
        s += act;
    }
}
