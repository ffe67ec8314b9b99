/*
 * Each format method concatenates its arguments, in parameter order, into a fresh local string
 * that is dropped when the method returns. The class has no fields, so calls share no state.
 * formatIntSolo, formatIntSoloB and formatIntSoloC run identical steps, as do the single-argument
 * String and long methods on their own types.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerC {

    /**
     * The int text comes first, so (-5, "x") gives "-5x".
     */
    public void formatIntString(int i, String str) {
        String s = "";
        s += String.valueOf(i);
        s += str;
    }

    public void formatLongStringInt(long g, String str, int i) {
        String s = "";
        s += String.valueOf(g);
        s += str;
        s += String.valueOf(i);
    }

    public void formatStringSolo(String str) {
        String s = "";
        s += str;
    }

    /**
     * (1, "a", 2, "b") builds "1", "1a", "1a2" and then "1a2b" one step at a time.
     */
    public void formatIntStringIntString(int i1, String str1, int i2, String str2) {
        String s = "";
        s += String.valueOf(i1);
        s += str1;
        s += String.valueOf(i2);
        s += str2;
    }

    public void formatLongSolo(long g) {
        String s = "";
        s += String.valueOf(g);
    }

    public void formatCharLongInt(char ch, long g, int i) {
        String s = "";
        s += String.valueOf(ch);
        s += String.valueOf(g);
        s += String.valueOf(i);
    }

    public void formatIntSoloB(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void formatIntSolo(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    /**
     * ("t", null, 3f, 'z') gives "tnull3.0z".
     */
    public void formatStringActivityFloatChar(String str, Activity act, float f, char ch) {
        String s = "";
        s += str;
        s += act;
        s += String.valueOf(f);
        s += String.valueOf(ch);
    }

    /**
     * Both object arguments rely on concatenation, so a null in either slot prints as "null".
     */
    public void formatAppActivityFloat(Application app, Activity act, float f) {
        String s = "";
        s += app;
        s += act;
        s += String.valueOf(f);
    }

    public void formatIntSoloC(int i) {
        String s = "";
        s += String.valueOf(i);
    }

    public void formatFloatString(float f, String str) {
        String s = "";
        s += String.valueOf(f);
        s += str;
    }
}
