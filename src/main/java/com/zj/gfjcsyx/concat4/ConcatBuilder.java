/*
 * Each concat method turns its arguments into text and joins them, in parameter order, onto an
 * empty string held in a local variable. It then returns without passing that string on. The noOp
 * methods return at once. There are no fields, so the methods share no state and can be called in
 * any order.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilder {

    public void concatCharActivity(char c, Activity activity) {
        String test = "";
        // Because the String test is the leftmost operand, + works left to right as concatenation.
        // So c is appended as a character, and activity is appended through its toString, or as
        // "null" when it is null.
        test = test + c + activity;
    }

    public void concatLongCharStringLong(long l, char mid, String text, long m) {
        String test = "";
        // With test first, l and m are never added numerically: l=1, mid='-', text="x", m=2 gives
        // "1-x2".
        test = test + l + mid + text + m;
    }

    public void concatLongApplicationActivity(long l, Application mid, Activity appl) {
        String test = "";
        test = test + l + mid + appl;
    }

    public void concatFloatActivityLong(float l, Activity mid, long appl) {
        String test = "";
        test = test + l + mid + appl;
    }

    public void concatLongFloatFloat(long l, float mid, float appl) {
        String test = "";
        // Floats are formatted as Float.toString does, so l=3, mid=1.5f, appl=2.0f gives
        // "31.52.0".
        test = test + l + mid + appl;
    }

    public void concatLongStringString(long l, String text, String appl) {
        String test = "";
        // The right side is evaluated before +=. It is still text because l + text has a String
        // operand, so l=7, text="a", appl="b" appends "7ab".
        test += l + text + appl;
    }

    public void concatActivityActivityActivity(Activity l, Activity mid, Activity appl) {
        String test = "";
        test = test + l + mid + appl;
    }

    public void concatActivityApplicationStringChar(Activity l, Application mid, String text, char appl) {
        String test = "";
        test = test + l + mid + text + appl;
    }

    public void concatLongActivity(long l, Activity mid) {
        String test = "";
        test = test + l + mid;
    }

    public void concatLongActivityCharLong(long l, Activity mid, char c, long r) {
        String test = "";
        test = test + l + mid + c + r;
    }

    public void concatInt(int v) {
        String test = "";
        test += v;
    }

    public void concatIntInt(int l, int mid) {
        String test = "";
        // The result is text, not a sum: l=2, mid=3 yields "23", not "5".
        test = test + l + mid;
    }

    public void concatStringStringFloatActivity(String text1, String text2, float mid, Activity appl) {
        String test = "";
        test += text1 + text2 + mid + appl;
    }

    public void concatStringFloatFloat(String text, float mid, float r) {
        String test = "";
        test += text + mid + r;
    }

    public void concatIntFloatActivityApplicationChar(int l, float mid, Activity m, Application side, char appl) {
        String test = "";
        test = test + l + mid + m + side + appl;
    }

    public void concatIntIntCharLong(int l, int mid, char m, long side) {
        String test = "";
        // The running value is already a String, so m goes in as its character, not its numeric
        // code: 1, 2, 'x', 4L gives "12x4".
        test = test + l + mid + m + side;
    }

    public void concatLongAlt(long l) {
        String test = "";
        test += l;
    }

    public void concatFloatStringFloatInt(float l, String text, float mid, int appl) {
        String test = "";
        test = test + l + text + mid + appl;
    }

    public void concatApplicationIntApplicationCharApplication(Application l, int mid, Application m, char side, Application appl) {
        String test = "";
        test = test + l + mid + m + side + appl;
    }

    public void noOpOne() {
        return;
    }

    public void noOpTwo() {
        return;
    }

    public void noOpThree() {
        return;
    }

    public void noOpFour() {
        return;
    }

    public void concatIntLongIntLong(int l, long mid, int m, long appl) {
        String test = "";
        test = test + l + mid + m + appl;
    }

    public void concatIntAlt(int v) {
        String test = "";
        test += v;
    }

    public void noOpFive() {
        return;
    }

    public void concatApplicationApplicationFloat(Application l, Application mid, float appl) {
        String test = "";
        // Null Application references appear as the text "null", so null, null, 1.5f gives
        // "nullnull1.5".
        test = test + l + mid + appl;
    }
}
