/*
 * Joins Activity, Application and primitive values into strings, converting each primitive with
 * String.valueOf before it meets the + operator. There are no fields, so every method stands alone
 * and the call order does not matter.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string that is then discarded.
public class ActivityConcatFixture {
    public void initialNoOp() {
    }

    public void noOpBeforeActivityCharActivity() {
    }

    public void concatActivityCharActivity(Activity in_a, char in_c, Activity in_a2) {
        // in_a's toString() runs first, then the char is added, then in_a2's text. 'x' between two
        // null activities gives "nullxnull".
        String r = in_a + String.valueOf(in_c) + in_a2;
    }

    public void concatIntOnly(int in_i) {
        String r = String.valueOf(in_i);
    }

    public void concatIntLongB(int in_i, long in_l) {
        // Both operands are Strings, so 1 and 2L produce "12" rather than the sum 3.
        String r = String.valueOf(in_i) + String.valueOf(in_l);
    }

    public void noOpAfterIntLong() {
    }

    public void concatApplicationLongIntFloat(Application in_a, long in_l, int in_i, float in_f) {
        String r = in_a + String.valueOf(in_l) + String.valueOf(in_i) + String.valueOf(in_f);
    }

    public void concatIntCharActivityFloat(int in_i, char in_c, Activity in_a, float in_f) {
        String r = String.valueOf(in_i) + String.valueOf(in_c) + in_a + String.valueOf(in_f);
    }

    public void concatTwoActivitiesCharStringChar(Activity in_a, Activity in_a2, char in_c, String in_s, char in_c2) {
        // The "" prefix is needed because Activity + Activity is not a valid Java expression; a
        // null in_s adds "null".
        String r = "" + in_a + in_a2 + String.valueOf(in_c) + in_s + String.valueOf(in_c2);
    }

    public void concatIntActivityActivity(int in_i, Activity in_a, Activity in_a2) {
        String r = String.valueOf(in_i) + in_a + in_a2;
    }

    public void concatFloatOnlyC(float in_f) {
        String r = String.valueOf(in_f);
    }

    public void concatLongFloatActivity(long in_l, float in_f, Activity in_a) {
        String r = String.valueOf(in_l) + String.valueOf(in_f) + in_a;
    }
}
