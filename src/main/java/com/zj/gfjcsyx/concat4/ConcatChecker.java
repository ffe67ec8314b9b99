/*
 * Each concat method converts its arguments to text, appends them in parameter order to an empty
 * local string and returns nothing. noOpOne and noOpTwo return at once. With no fields, calls
 * share no state and may run in any order.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatChecker {

    public void concatApplication(Application a) {
        String test = "";
        // Compound assignment to a String target converts a to text. A null a gives "null" instead
        // of an exception.
        test += a;
    }

    public void concatCharActivity(char c, Activity activity) {
        String test = "";
        test = test + c + activity;
    }

    public void concatLongCharLongApplicationString(long l, char mid, long m, Application appl, String text) {
        String test = "";
        test = test + l + mid + m + appl + text;
    }

    public void concatFloatActivity(float f, Activity activity) {
        String test = "";
        test = test + f + activity;
    }

    public void concatApplicationLongIntFloat(Application appl, long mid, int m, float f) {
        String test = "";
        // Starting from test keeps mid and m as separate text, so 1L and 2 give "12", not 3.
        test = test + appl + mid + m + f;
    }

    public void concatApplicationFloatLongCharChar(Application appl, float mid, long m, char l, char r) {
        String test = "";
        test = test + appl + mid + m + l + r;
    }

    public void concatFloatCharCharIntFloat(float l, char c1, char c2, int m, float f) {
        String test = "";
        // Chars c1 and c2 follow float l as characters: 1.0f, 'a', 'b', 3, 0.5f gives "1.0ab30.5".
        test = test + l + c1 + c2 + m + f;
    }

    public void concatIntStringLongCharActivity(int l, String text, long mid, char c, Activity activity) {
        String test = "";
        // l + text is evaluated first, and text being a String makes it concatenation. So l=5,
        // text="k", mid=6L, c='z' appends "5k6z" followed by the activity text.
        test += l + text + mid + c + activity;
    }

    public void concatFloatActivityCharChar(float f, Activity activity, char l, char r) {
        String test = "";
        test = test + f + activity + l + r;
    }

    public void concatApplicationAlt(Application a) {
        String test = "";
        test += a;
    }

    public void concatActivityApplication(Activity activity, Application appl) {
        String test = "";
        test = test + activity + appl;
    }

    public void concatCharActivityInt(char c, Activity activity, int v) {
        String test = "";
        test = test + c + activity + v;
    }

    public void concatIntAlt(int v) {
        String test = "";
        test += v;
    }

    public void concatLongApplicationApplicationString(long l, Application mid, Application r, String text) {
        String test = "";
        // A null text is appended as "null" too.
        test = test + l + mid + r + text;
    }

    public void noOpOne() {
        return;
    }

    public void concatApplicationAltTwo(Application a) {
        String test = "";
        test += a;
    }

    public void noOpTwo() {
        return;
    }
}
