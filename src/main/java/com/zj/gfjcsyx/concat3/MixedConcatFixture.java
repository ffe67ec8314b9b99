/*
 * Builds strings from Activity, Application, String and primitive arguments with Java's +
 * operator. Each primitive is first passed through String.valueOf, so it is joined as text rather
 * than added as a number. Object arguments contribute their toString() result, or "null" when the
 * reference is null. The class has no fields, so its methods share no state and may be called in
 * any order; the empty methods simply return.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string that is then discarded.
public class MixedConcatFixture {

    public void concatActivityLongFloat(Activity in_a, long in_l, float in_f) {
        // The chain is evaluated left to right, and String.valueOf(in_l) is a String, so in_a + it
        // is string concatenation. A null in_a, in_l = 5 and in_f = 2.5f give "null52.5".
        String r = in_a + String.valueOf(in_l) + String.valueOf(in_f);
    }

    public void noOpAfterActivityLongFloat() {
    }

    public void concatCharStringChar(char in_c, String in_s, char c) {
        String r = String.valueOf(in_c) + in_s + String.valueOf(c);
    }

    public void concatStringCharStringLongChar(String in_s, char in_c, String in_s2, long in_l, char in_c2) {
        String r = in_s + String.valueOf(in_c) + in_s2 + String.valueOf(in_l) + String.valueOf(in_c2);
    }

    public void noOpAfterStringCharStringLongChar() {
    }

    public void noOpBeforeCharLong() {
    }

    public void concatCharLong(char in_c, long in_l) {
        // Without String.valueOf, in_c + in_l would be numeric addition: 'A' + 1L is 66, while
        // this line gives "A1".
        String r = String.valueOf(in_c) + String.valueOf(in_l);
    }

    public void concatCharFloatInt(char in_c, float in_f, int in_i) {
        String r = String.valueOf(in_c) + String.valueOf(in_f) + String.valueOf(in_i);
    }

    public void concatThreeChars(char in_c, char in_c2, char in_c3) {
        // Raw chars would add as ints ('a' + 'b' + 'c' is 294); here 'a', 'b', 'c' give "abc".
        String r = String.valueOf(in_c) + String.valueOf(in_c2) + String.valueOf(in_c3);
    }

    public void concatTwoFloats(float in_f, float in_f2) {
        // Float.toString switches to exponent form at 10^7 and above, so 1.5f and 1.0E7f give
        // "1.51.0E7".
        String r = String.valueOf(in_f) + String.valueOf(in_f2);
    }

    public void noOpAfterTwoFloats() {
    }

    public void concatLongApplicationLong(long in_l, Application in_a, long in_l2) {
        String r = String.valueOf(in_l) + in_a + String.valueOf(in_l2);
    }

    public void concatLongStringIntApplication(long in_l, String in_s, int in_i, Application in_a) {
        String r = String.valueOf(in_l) + in_s + String.valueOf(in_i) + in_a;
    }

    public void concatLongStringCharString(long in_l, String in_s, char in_c, String in_s2) {
        String r = String.valueOf(in_l) + in_s + String.valueOf(in_c) + in_s2;
    }

    public void concatFloatOnly(float in_f) {
        String r = String.valueOf(in_f);
    }

    public void concatApplicationActivityLongIntFloat(Application in_a, Activity in_a2, long in_l, int in_i, float in_f) {
        // The leading "" makes the first + a string concatenation; Application + Activity has no +
        // operator in Java and would not compile.
        String r = "" + in_a + in_a2 + String.valueOf(in_l) + String.valueOf(in_i) + String.valueOf(in_f);
    }

    public void concatApplication(Application in_a) {
        // With a null in_a, r is the four-character text "null", not a null reference.
        String r = "" + in_a;
    }

    public void concatFloatTwoApplications(float in_f, Application in_a, Application in_a2) {
        String r = String.valueOf(in_f) + in_a + in_a2;
    }

    public void noOpAfterFloatTwoApplications() {
    }

    public void noOpBeforeActivity() {
    }

    public void concatActivity(Activity in_a) {
        String r = "" + in_a;
    }

    public void concatCharActivityCharIntActivity(char in_c, Activity in_a, char in_c2, int in_i, Activity in_a2) {
        String r = String.valueOf(in_c) + in_a + String.valueOf(in_c2) + String.valueOf(in_i) + in_a2;
    }

    public void concatActivityIntActivityApplication(Activity in_a, int in_i, Activity in_a2, Application in_a3) {
        String r = in_a + String.valueOf(in_i) + in_a2 + in_a3;
    }

    public void concatActivityApplicationInt(Activity in_a, Application in_a2, int in_i) {
        String r = "" + in_a + in_a2 + String.valueOf(in_i);
    }

    public void concatIntLongApplication(int in_i, long in_l, Application in_a) {
        String r = String.valueOf(in_i) + String.valueOf(in_l) + in_a;
    }

    public void concatFloatIntApplicationFloat(float in_f, int in_i, Application in_a, float in_f2) {
        String r = String.valueOf(in_f) + String.valueOf(in_i) + in_a + String.valueOf(in_f2);
    }

    public void noOpAfterFloatIntApplicationFloat() {
    }

    public void finalNoOp() {
    }
}
