/*
 * Concatenates Strings, primitives and Activity or Application references in fixed orders using +.
 * Primitives are wrapped in String.valueOf, and a "" prefix is used where the first two operands
 * are both non-String objects. No fields exist, so each method depends only on its arguments.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string that is then discarded.
public class MultiTypeConcatFixture {
    public void concatApplicationStringCharApplication(Application in_a, String in_s, char in_c, Application in_a2) {
        // in_s has static type String, so in_a + in_s is already string concatenation and needs no
        // "" prefix. A null in_s still concatenates as "null".
        String r = in_a + in_s + String.valueOf(in_c) + in_a2;
    }

    public void concatStringFloatString(String in_s, float in_f, String in_s2) {
        String r = in_s + String.valueOf(in_f) + in_s2;
    }

    public void concatTwoStringsLongFloatInt(String in_s, String in_s2, long in_l, float in_f, int in_i) {
        String r = in_s + in_s2 + String.valueOf(in_l) + String.valueOf(in_f) + String.valueOf(in_i);
    }

    public void noOpAfterTwoStringsLongFloatInt() {
    }

    public void concatStringFloatChar(String in_s, float in_f, char in_c) {
        String r = in_s + String.valueOf(in_f) + String.valueOf(in_c);
    }

    public void concatTwoIntsLong(int in_i, int in_i2, long in_l) {
        // Joined as text, 1, 2 and 3L give "123"; unwrapped, they would add to 6L.
        String r = String.valueOf(in_i) + String.valueOf(in_i2) + String.valueOf(in_l);
    }

    public void noOpAfterTwoIntsLong() {
    }

    public void concatStringOnly(String in_s) {
        // "" + in_s turns a null in_s into "null"; a non-null string gives a result with the same
        // contents.
        String r = "" + in_s;
    }

    public void concatFloatLongApplication(float in_f, long in_l, Application in_a) {
        String r = String.valueOf(in_f) + String.valueOf(in_l) + in_a;
    }

    public void noOpAfterFloatLongApplication() {
    }

    public void concatIntActivityIntApplication(int in_i, Activity in_a, int in_i2, Application in_a2) {
        String r = String.valueOf(in_i) + in_a + String.valueOf(in_i2) + in_a2;
    }

    public void concatActivityApplicationCharStringActivity(Activity in_a, Application in_a2, char in_c, String in_s, Activity in_a3) {
        // The "" prefix makes the first + a string concatenation, because Activity + Application
        // alone would not compile.
        String r = "" + in_a + in_a2 + String.valueOf(in_c) + in_s + in_a3;
    }

    public void concatStringOnlyB(String in_s) {
        String r = "" + in_s;
    }

    public void noOpAfterStringOnlyB() {
    }

    public void concatCharLongFloat(char in_c, long in_l, float in_f) {
        String r = String.valueOf(in_c) + String.valueOf(in_l) + String.valueOf(in_f);
    }

    public void concatLongFloatStringLongChar(long in_l, float in_f, String in_s, long in_l2, char in_c) {
        // Worked case: 7L, 0.5f, "x", 8L and 'z' give "70.5x8z".
        String r = String.valueOf(in_l) + String.valueOf(in_f) + in_s + String.valueOf(in_l2) + String.valueOf(in_c);
    }

    public void noOpAfterLongFloatStringLongChar() {
    }
}
