/*
 * Each concat method formats its arguments as text, joins them in parameter order onto an empty
 * local string and returns nothing. The noOp methods return immediately. Without fields, the
 * methods share no state and may be called in any order.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatTracer {

    public void concatActivity(Activity activity) {
        String test = "";
        test += activity;
    }

    public void concatCharInt(char c, int v) {
        String test = "";
        // c='a', v=1 gives "a1". c is not added to v as a code because test, a String, comes
        // first.
        test = test + c + v;
    }

    public void concatActivityLongActivityFloatInt(Activity l, long mid, Activity m, float mid2, int r) {
        String test = "";
        test = test + l + mid + m + mid2 + r;
    }

    public void concatIntActivityActivity(int v, Activity l, Activity r) {
        String test = "";
        // v is written in decimal right after test, before the two activity texts.
        test = test + v + l + r;
    }

    public void concatApplicationActivityLong(Application l, Activity mid, long r) {
        String test = "";
        test = test + l + mid + r;
    }

    public void concatIntFloatApplicationCharActivity(int v, float mid, Application m, char c, Activity side) {
        String test = "";
        test = test + v + mid + m + c + side;
    }

    public void concatStringFloatApplicationIntChar(String text, float mid, Application m, int v, char c) {
        String test = "";
        // The right side is a String from its first operand, so later values stay text: v=1 and
        // c='z' appear as "1z".
        test += text + mid + m + v + c;
    }

    public void concatIntActivityCharIntActivity(int v, Activity l, char mid, int m, Activity side) {
        String test = "";
        test = test + v + l + mid + m + side;
    }

    public void concatLong(long l) {
        String test = "";
        test += l;
    }

    public void concatApplication(Application a) {
        String test = "";
        test += a;
    }

    public void concatCharFloatIntActivityLong(char c, float mid, int m, Activity side, long r) {
        String test = "";
        // c='q', mid=0.5f, m=2 starts the text with "q0.52", then side and r follow.
        test = test + c + mid + m + side + r;
    }

    public void concatActivityFloat(Activity activity, float v) {
        String test = "";
        test = test + activity + v;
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

    public void concatApplicationIntApplication(Application l, int mid, Application r) {
        String test = "";
        // Null references on either side become "null", so null, 5, null gives "null5null".
        test = test + l + mid + r;
    }

    public void noOpSix() {
        return;
    }

    public void concatStringApplicationIntApplication(String text1, Application mid, int m, Application side) {
        String test = "";
        test += text1 + mid + m + side;
    }
}
