/*
 * Turns runs of numeric values, sometimes mixed with Activity, Application or String references,
 * into a single string. Every primitive is converted with String.valueOf, so the + operators only
 * ever join text. The class keeps no state, and each method's result depends on its arguments
 * alone.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string that is then discarded.
public class NumericConcatFixture {
    public void concatCharActivityIntApplicationFloat(char in_c, Activity in_a, int in_i, Application in_a2, float in_f) {
        String r = String.valueOf(in_c) + in_a + String.valueOf(in_i) + in_a2 + String.valueOf(in_f);
    }

    public void concatLongIntLongFloatInt(long in_l, int in_i, long in_l2, float in_f, int in_i2) {
        // Every operand is a String, so 1L, 2, 3L, 4.5f, 6 give "1234.56" rather than the numeric
        // sum 16.5.
        String r = String.valueOf(in_l) + String.valueOf(in_i) + String.valueOf(in_l2) + String.valueOf(in_f) + String.valueOf(in_i2);
    }

    public void concatStringActivityIntFloatLong(String in_s, Activity in_a, int in_i, float in_f, long in_l) {
        String r = in_s + in_a + String.valueOf(in_i) + String.valueOf(in_f) + String.valueOf(in_l);
    }

    public void concatFloatLong(float in_f, long in_l) {
        // Float.toString keeps 0.001f as "0.001" but writes 1.0E-4f as "1.0E-4". With in_l = 2,
        // the latter yields "1.0E-42".
        String r = String.valueOf(in_f) + String.valueOf(in_l);
    }

    public void concatLongActivityLongFloatChar(long in_l, Activity in_a, long in_l2, float in_f, char in_c) {
        String r = String.valueOf(in_l) + in_a + String.valueOf(in_l2) + String.valueOf(in_f) + String.valueOf(in_c);
    }

    public void concatTwoFloatsB(float in_f, float in_f2) {
        // Infinity and NaN print as words: Float.POSITIVE_INFINITY and Float.NaN give
        // "InfinityNaN".
        String r = String.valueOf(in_f) + String.valueOf(in_f2);
    }

    public void concatCharActivityIntCharLong(char in_c, Activity in_a, int in_i, char in_c2, long in_l) {
        String r = String.valueOf(in_c) + in_a + String.valueOf(in_i) + String.valueOf(in_c2) + String.valueOf(in_l);
    }

    public void noOpAfterCharActivityIntCharLong() {
    }

    public void concatLongIntActivityLongFloat(long in_l, int in_i, Activity in_a, long in_l2, float in_f) {
        String r = String.valueOf(in_l) + String.valueOf(in_i) + in_a + String.valueOf(in_l2) + String.valueOf(in_f);
    }

    public void noOpAfterLongIntActivityLongFloat() {
    }

    public void concatFloatOnlyB(float in_f) {
        String r = String.valueOf(in_f);
    }

    public void concatApplicationIntInt(Application in_a, int in_i, int in_i2) {
        String r = in_a + String.valueOf(in_i) + String.valueOf(in_i2);
    }

    public void concatIntApplicationChar(int in_i, Application in_a, char in_c) {
        String r = String.valueOf(in_i) + in_a + String.valueOf(in_c);
    }

    public void concatTwoLongs(long in_l, long in_l2) {
        // Negative values keep their sign, so -1L and 2L give "-12", not the sum 1.
        String r = String.valueOf(in_l) + String.valueOf(in_l2);
    }

    public void concatFloatIntString(float in_f, int in_i, String in_s) {
        // in_s ends the chain, so a null in_s appends "null": 1.5f, 2 and null give "1.52null".
        String r = String.valueOf(in_f) + String.valueOf(in_i) + in_s;
    }
}
