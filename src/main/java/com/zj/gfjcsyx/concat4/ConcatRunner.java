/*
 * Each concat method converts its arguments to text and appends them, in parameter order, to an
 * empty string kept in a local variable. The method then returns without handing the string on.
 * noOpOne and noOpTwo return at once. No fields exist, so calls never affect each other and need
 * no order.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatRunner {

    public void concatActivity(Activity activity) {
        String test = "";
        // A null activity is appended as "null"; otherwise its toString result is used.
        test += activity;
    }

    public void concatActivityString(Activity activity, String text) {
        String test = "";
        test += activity + text;
    }

    public void concatString(String text) {
        String test = "";
        test += text;
    }

    public void concatInt(int v) {
        String test = "";
        test += v;
    }

    public void concatFloat(float f) {
        String test = "";
        // Floats are formatted as Float.toString does, so f=1f appends "1.0".
        test += f;
    }

    public void concatFloatAltTwo(float f) {
        String test = "";
        test += f;
    }

    public void concatStringChar(String text, char v) {
        String test = "";
        test += text + v;
    }

    public void concatIntString(int v, String text) {
        String test = "";
        // v + text is evaluated before +=. Because text is a String, v=4 and text="x" give "4x",
        // not a sum.
        test += v + text;
    }

    public void concatStringInt(String text, int v) {
        String test = "";
        test += text + v;
    }

    public void concatLongCharFloatLongLong(long l, char c, float f, long mid, long r) {
        String test = "";
        // l=1, c='c', f=0.5f, mid=2, r=3 gives "1c0.523". The longs are never summed because the
        // leftmost operand is a String.
        test = test + l + c + f + mid + r;
    }

    public void concatIntIntIntStringFloat(int l, int mid, int r, String text, float f) {
        String test = "";
        // Ints l, mid and r are each formatted separately, so 1, 2, 3 becomes "123", then text and
        // f follow.
        test = test + l + mid + r + text + f;
    }

    public void concatCharActivityChar(char c, Activity activity, char rc) {
        String test = "";
        test = test + c + activity + rc;
    }

    public void concatIntIntFloat(int l, int r, float f) {
        String test = "";
        test = test + l + r + f;
    }

    public void concatLongCharString(long l, char v, String text) {
        String test = "";
        test = test + l + v + text;
    }

    public void concatCharActivityString(char c, Activity activity, String text) {
        String test = "";
        test = test + c + activity + text;
    }

    public void concatStringActivityCharApplication(String text1, Activity activity, char v, Application appl) {
        String test = "";
        // The right side starts with String text1, so every later operand, including the char v,
        // is concatenated as text.
        test += text1 + activity + v + appl;
    }

    public void concatCharApplicationActivityActivityString(char c, Application appl, Activity activity1, Activity activity2, String text) {
        String test = "";
        test = test + c + appl + activity1 + activity2 + text;
    }

    public void concatFloatActivityActivity(float f, Activity activity1, Activity activity2) {
        String test = "";
        test = test + f + activity1 + activity2;
    }

    public void concatActivityApplicationIntActivity(Activity activity, Application appl, int v, Activity target) {
        String test = "";
        // v sits between two object texts and is written in decimal, so 10 appends "10".
        test = test + activity + appl + v + target;
    }

    public void concatApplicationFloat(Application appl, float f) {
        String test = "";
        test = test + appl + f;
    }

    public void concatActivityStringInt(Activity activity, String text, int v) {
        String test = "";
        test += activity + text + v;
    }

    public void concatActivityIntLongLongChar(Activity activity, int v, long mid, long r, char c) {
        String test = "";
        test = test + activity + v + mid + r + c;
    }

    public void concatCharFloatApplicationActivity(char c, float f, Application appl, Activity activity) {
        String test = "";
        test = test + c + f + appl + activity;
    }

    public void concatApplication(Application a) {
        String test = "";
        test += a;
    }

    public void noOpOne() {
        return;
    }

    public void noOpTwo() {
        return;
    }

    public void concatFloatAlt(float f) {
        String test = "";
        // f=0.25f appends "0.25"; a null cannot occur because f is a primitive.
        test += f;
    }
}
