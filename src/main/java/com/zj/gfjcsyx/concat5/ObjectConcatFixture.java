/*
 * Concatenates Application, Activity and String references with float, int, long and char values
 * into strings through +. A "" prefix is used wherever two non-String objects would otherwise meet
 * first. No fields are declared, so the methods are independent and order-free; the empty ones
 * return at once.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string that is then discarded.
public class ObjectConcatFixture {
    public void concatApplicationFloat(Application in_a, float in_f) {
        String r = in_a + String.valueOf(in_f);
    }

    public void noOpAfterApplicationFloat() {
    }

    public void noOpBeforeStringOnly() {
    }

    public void concatStringOnly(String in_s) {
        String r = "" + in_s;
    }

    public void concatFloatStringApplicationStringApplication(float in_f, String in_s, Application in_a, String in_s2, Application in_a2) {
        // Worked case: 1.0f, "a", a null Application, "b" and a null Application give
        // "1.0anullbnull".
        String r = String.valueOf(in_f) + in_s + in_a + in_s2 + in_a2;
    }

    public void concatTwoApplications(Application in_a, Application in_a2) {
        // Application + Application has no + operator, so the leading "" is what turns the
        // expression into string concatenation.
        String r = "" + in_a + in_a2;
    }

    public void concatCharIntFloatString(char in_c, int in_i, float in_f, String in_s) {
        String r = String.valueOf(in_c) + String.valueOf(in_i) + String.valueOf(in_f) + in_s;
    }

    public void noOpAfterCharIntFloatString() {
    }

    public void concatActivityApplication(Activity in_a, Application in_a2) {
        String r = "" + in_a + in_a2;
    }

    public void concatIntStringActivity(int in_i, String in_s, Activity in_a) {
        String r = String.valueOf(in_i) + in_s + in_a;
    }

    public void concatTwoStrings(String in_s, String in_s2) {
        // Both parameters are Strings, so no prefix is needed. Two nulls give "nullnull".
        String r = in_s + in_s2;
    }

    public void concatFloatOnly(float in_f) {
        String r = String.valueOf(in_f);
    }

    public void noOpAfterFloatOnly() {
    }

    public void concatActivityLong(Activity in_a, long in_l) {
        String r = in_a + String.valueOf(in_l);
    }

    public void noOpAfterActivityLong() {
    }

    public void noOpBetweenActivityLongAndChar() {
    }

    public void noOpBeforeChar() {
    }

    public void concatChar(char in_c) {
        String r = String.valueOf(in_c);
    }

    public void concatTwoActivitiesCharApplication(Activity in_a, Activity in_a2, char in_c, Application in_a3) {
        String r = "" + in_a + in_a2 + String.valueOf(in_c) + in_a3;
    }

    public void noOpAfterTwoActivitiesCharApplication() {
    }

    public void concatActivityLongTwoActivities(Activity in_a, long in_l, Activity in_a2, Activity in_a3) {
        // Once in_a + String.valueOf(in_l) has produced a String, in_a2 and in_a3 are appended
        // through their toString() results.
        String r = in_a + String.valueOf(in_l) + in_a2 + in_a3;
    }

    public void concatActivityOnly(Activity in_a) {
        String r = "" + in_a;
    }

    public void concatActivityChar(Activity in_a, char in_c) {
        String r = in_a + String.valueOf(in_c);
    }
}
