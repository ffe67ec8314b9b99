/*
 * Produces strings that mix Activity, Application and String values with int, long, float and char
 * values. Each primitive becomes text through String.valueOf, and each object argument contributes
 * its toString() result or "null". The class holds no state, and its methods do not call each
 * other.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string that is then discarded.
public class MixedConcatFixtureA {
    public void concatCharTwoApplicationsIntLong(char in_c, Application in_a, Application in_a2, int in_i, long in_l) {
        String r = String.valueOf(in_c) + in_a + in_a2 + String.valueOf(in_i) + String.valueOf(in_l);
    }

    public void concatFloatStringActivity(float in_f, String in_s, Activity in_a) {
        String r = String.valueOf(in_f) + in_s + in_a;
    }

    public void concatIntTwoFloats(int in_i, float in_f, float in_f2) {
        // Converting in_i to text keeps 1, 2.0f, 3.0f as "12.03.0" instead of the float sum 6.0.
        String r = String.valueOf(in_i) + String.valueOf(in_f) + String.valueOf(in_f2);
    }

    public void concatStringActivityIntTwoFloats(String in_s, Activity in_a, int in_i, float in_f, float in_f2) {
        String r = in_s + in_a + String.valueOf(in_i) + String.valueOf(in_f) + String.valueOf(in_f2);
    }

    public void concatCharApplicationStringCharLong(char in_c, Application in_a, String in_s, char in_c2, long in_l) {
        String r = String.valueOf(in_c) + in_a + in_s + String.valueOf(in_c2) + String.valueOf(in_l);
    }

    public void concatActivityIntLong(Activity in_a, int in_i, long in_l) {
        String r = in_a + String.valueOf(in_i) + String.valueOf(in_l);
    }

    public void concatLong(long in_l) {
        // Only formatting happens, so extreme values are handled: Long.MIN_VALUE becomes
        // "-9223372036854775808".
        String r = String.valueOf(in_l);
    }

    public void concatCharActivityApplicationCharInt(char in_c, Activity in_a, Application in_a2, char in_c2, int in_i) {
        String r = String.valueOf(in_c) + in_a + in_a2 + String.valueOf(in_c2) + String.valueOf(in_i);
    }

    public void noOpAfterCharActivityApplicationCharInt() {
    }

    public void concatIntFloat(int in_i, float in_f) {
        String r = String.valueOf(in_i) + String.valueOf(in_f);
    }

    public void concatFloatOnly(float in_f) {
        // Special values print as words, so Float.NaN gives "NaN".
        String r = String.valueOf(in_f);
    }
}
