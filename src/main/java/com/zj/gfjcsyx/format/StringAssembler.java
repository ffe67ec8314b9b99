/*
 * The assemble methods each build a String from their parameters by appending them to an empty
 * local in declared order, with no separators. Numbers and chars use String.valueOf, and Activity
 * or Application values use string conversion, which writes "null" for a null reference. There are
 * no fields, so the five clear methods have empty bodies and no call affects another. Several
 * methods share identical bodies under different names.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class StringAssembler {

    /**
     * The body is empty, and there is no builder field behind this method.
     */
    public void clearBuilder() {
    }

    public void assembleIntAppCharLong(int i, Application app, char c, long l) {
        String s = "";
        s += String.valueOf(i);
        s += app;
        s += String.valueOf(c);
        s += String.valueOf(l);
    }

    public void assembleAppStringIntChar(Application app, String str, int i, char c) {
        String s = "";
        s += app;
        s += str;
        s += String.valueOf(i);
        s += String.valueOf(c);
    }

    /**
     * Float.toString switches to scientific notation at 1e7 and above. The arguments (1e7f, 0.5f,
     * 1L, 2L) give "1.0E70.512".
     */
    public void assembleFloatsLongs(float f1, float f2, long l1, long l2) {
        String s = "";
        s += String.valueOf(f1);
        s += String.valueOf(f2);
        s += String.valueOf(l1);
        s += String.valueOf(l2);
    }

    public void assembleFloatActivityInt(float f, Activity a, int i) {
        String s = "";
        s += String.valueOf(f);
        s += a;
        s += String.valueOf(i);
    }

    public void clearTokens() {
    }

    public void assembleActivity(Activity activity) {
        String s = "";
        s += activity;
    }

    public void clearFragments() {
    }

    /**
     * For (5L, a, 1.0f, 2.0f) with a null Activity, the result is "5null1.02.0".
     */
    public void assembleLongActivityFloats(long l, Activity a, float f1, float f2) {
        String s = "";
        s += String.valueOf(l);
        s += a;
        s += String.valueOf(f1);
        s += String.valueOf(f2);
    }

    public void assembleFloatPair(float f1, float f2) {
        String s = "";
        s += String.valueOf(f1);
        s += String.valueOf(f2);
    }

    public void assembleLongsFloatLong(long l1, long l2, float f, long l3) {
        String s = "";
        s += String.valueOf(l1);
        s += String.valueOf(l2);
        s += String.valueOf(f);
        s += String.valueOf(l3);
    }

    public void assembleIntFloats(int i, float f1, float f2) {
        String s = "";
        s += String.valueOf(i);
        s += String.valueOf(f1);
        s += String.valueOf(f2);
    }

    /**
     * This method, assembleString and assembleStringValue have the same steps. A null argument
     * yields "null" rather than the empty string.
     */
    public void assembleStringOnly(String str) {
        String s = "";
        s += str;
    }

    public void assembleAppString(Application app, String str) {
        String s = "";
        s += app;
        s += str;
    }

    public void assembleStringLong(String str, long l) {
        String s = "";
        s += str;
        s += String.valueOf(l);
    }

    /**
     * The body matches assembleActivity: one string conversion of the argument.
     */
    public void assembleActivityOnly(Activity activity) {
        String s = "";
        s += activity;
    }

    public void assembleString(String str) {
        String s = "";
        s += str;
    }

    public void assembleStringValue(String s) {
        String str = "";
        str += s;
    }

    public void assembleChar(char c) {
        String s = "";
        s += String.valueOf(c);
    }

    /**
     * A '-' char before a long reads like a sign: ('-', 5L) gives "-5".
     */
    public void assembleCharLong(char c, long l) {
        String s = "";
        s += String.valueOf(c);
        s += String.valueOf(l);
    }

    public void assembleActivities(Activity a1, Activity a2) {
        String s = "";
        s += a1;
        s += a2;
    }

    public void clearParts() {
    }

    public void assembleActivityAppChar(Activity activity, Application app, char c) {
        String s = "";
        s += activity;
        s += app;
        s += String.valueOf(c);
    }

    public void clearAssembled() {
    }

    /**
     * For ('[', "ab", ']') the result is "[ab]", with the chars framing the string.
     */
    public void assembleCharStringChar(char c1, String str, char c2) {
        String s = "";
        s += String.valueOf(c1);
        s += str;
        s += String.valueOf(c2);
    }

    /**
     * For ('v', "x", 0.25f) the result is "vx0.25".
     */
    public void assembleCharStringFloat(char c, String str, float f) {
        String s = "";
        s += String.valueOf(c);
        s += str;
        s += String.valueOf(f);
    }
}
