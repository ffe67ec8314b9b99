/*
 * Builds strings from ints, longs, floats, chars, Strings and Activity or Application references
 * with +. Each primitive is wrapped in String.valueOf so that it is joined as text. The class has
 * no fields, so no method depends on another having been called.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string that is then discarded.
public class PrimitiveConcatFixture {
    public void concatCharApplication(char in_c, Application in_a) {
        String r = String.valueOf(in_c) + in_a;
    }

    public void noOpAfterCharApplication() {
    }

    public void noOpBeforeIntIntStringLongFloat() {
    }

    public void concatIntIntStringLongFloat(int in_i, int in_i2, String in_s, long in_l, float in_f) {
        // 1, 2, "-", 3L and 4.0f give "12-34.0". With the ints unwrapped, 1 + 2 would first sum to
        // 3, giving "3-34.0".
        String r = String.valueOf(in_i) + String.valueOf(in_i2) + in_s + String.valueOf(in_l) + String.valueOf(in_f);
    }

    public void concatApplicationFloatInt(Application in_a, float in_f, int in_i) {
        String r = in_a + String.valueOf(in_f) + String.valueOf(in_i);
    }

    public void concatActivityApplicationCharString(Activity in_a, Application in_a2, char in_c, String in_s) {
        // The "" prefix is required, because Activity + Application is not a valid Java
        // expression.
        String r = "" + in_a + in_a2 + String.valueOf(in_c) + in_s;
    }

    public void concatFloatOnly(float in_f) {
        String r = String.valueOf(in_f);
    }

    public void concatIntLong(int in_i, long in_l) {
        String r = String.valueOf(in_i) + String.valueOf(in_l);
    }

    public void concatApplicationCharIntStringFloat(Application in_a, char in_c, int in_i, String in_s, float in_f) {
        String r = in_a + String.valueOf(in_c) + String.valueOf(in_i) + in_s + String.valueOf(in_f);
    }

    public void concatStringTwoActivitiesInt(String in_s, Activity in_a, Activity in_a2, int in_i) {
        // in_s leads the chain, so in_a and in_a2 append as text. A null string, two null
        // activities and 5 give "nullnullnull5".
        String r = in_s + in_a + in_a2 + String.valueOf(in_i);
    }

    public void noOpAfterStringTwoActivitiesInt() {
    }
}
