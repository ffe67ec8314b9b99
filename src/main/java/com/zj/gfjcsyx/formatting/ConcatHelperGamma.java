/*
 * Most methods join their arguments' text in parameter order onto an empty starting string, one
 * local String per step, using String.valueOf for primitives and concatenation, with "null" for
 * null references, for objects and Strings. Two methods have empty bodies. No fields exist, so
 * calls share no state and can come in any order; all methods are void.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperGamma {

    /**
     * A null Activity, a null Application, "s", 4 and "t" give "nullnulls4t".
     */
    public void joinActivityApplicationStringIntString(Activity first, Application second, String third, int fourth, String fifth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
        String withFifth = withFourth + fifth;
    }

    public void joinActivityActivityLong(Activity first, Activity second, long third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
    }

    /**
     * The single float sits second, so 1.5f after a null Application gives "null1.5" before the
     * rest.
     */
    public void joinApplicationFloatActivityApplicationApplication(Application first, float second, Activity third, Application fourth, Application fifth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
        String withFourth = withThird + fourth;
        String withFifth = withFourth + fifth;
    }

    public void joinStringActivityActivity(String first, Activity second, Activity third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
    }

    public void joinStringIntActivity(String first, int second, Activity third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
    }

    /**
     * Empty body; returns at once.
     */
    public void doNothing() {
    }

    public void joinApplication(Application value) {
        String empty = "";
        String withValue = empty + value;
    }

    public void joinLong(long value) {
        String empty = "";
        String withValue = empty + String.valueOf(value);
    }

    public void doNothingAgain() {
    }

    /**
     * Float.MAX_VALUE comes out in exponent form as "3.4028235E38".
     */
    public void joinFloat(float value) {
        String empty = "";
        String withValue = empty + String.valueOf(value);
    }
}
