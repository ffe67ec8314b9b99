/*
 * Each concat method appends its arguments as text, in parameter order, to an empty local string
 * and returns nothing. The noOp methods return at once. No state is kept between calls.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbe {

    public void concatChar(char v) {
        String test = "";
        test += v;
    }

    public void concatFloatLongIntString(float f, long l, int i, String text) {
        String test = "";
        // f=1.5f, l=2L, i=3, text="t" gives "1.523t". None of the numbers are added together.
        test = test + f + l + i + text;
    }

    public void concatActivityActivityCharChar(Activity l, Activity r, char lc, char rc) {
        String test = "";
        // lc and rc are appended as characters after the two activity texts.
        test = test + l + r + lc + rc;
    }

    public void concatActivityIntFloat(Activity activity, int v, float f) {
        String test = "";
        test = test + activity + v + f;
    }

    public void concatFloatLongLongString(float f, long l, long r, String text) {
        String test = "";
        test = test + f + l + r + text;
    }

    public void concatFloatApplicationStringLong(float f, Application appl, String text, long l) {
        String test = "";
        test = test + f + appl + text + l;
    }

    public void concatActivityActivityFloatApplication(Activity l, Activity r, float f, Application appl) {
        String test = "";
        test = test + l + r + f + appl;
    }

    public void concatInt(int v) {
        String test = "";
        test += v;
    }

    public void concatLongCharCharApplication(long l, char lc, char rc, Application appl) {
        String test = "";
        test = test + l + lc + rc + appl;
    }

    public void concatStringLong(String text, long l) {
        String test = "";
        // text + l is built first and then appended to test, so text "n" and l=9 give "n9".
        test += text + l;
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

    public void noOpThree() {
        return;
    }

    public void noOpFour() {
        return;
    }

    public void noOpFive() {
        return;
    }
}
