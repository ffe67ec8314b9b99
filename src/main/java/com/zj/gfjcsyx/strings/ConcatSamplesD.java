/*
 * Appends float, char, long, String and Activity arguments in parameter order onto an empty String
 * with +, converting primitives through String.valueOf. No method depends on another, and
 * concatNone and concatNothing are empty.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;

/**
 * 通过 + 号和 String.valueOf() 字符串拼接
 */

public class ConcatSamplesD {

    /**
     * 1f, null, 'a', 'b' and 'c' give "1.0nullabc".
     */
    public void concatFloatActivityCharCharChar(float floatValue, Activity activity, char character, char character2, char character3) {
        String s = "";
        s = s + String.valueOf(floatValue);
        s = s + activity;
        s = s + String.valueOf(character);
        s = s + String.valueOf(character2);
        String result = s + String.valueOf(character3);
    }

    public void concatFloatString(float floatValue, String text) {
        String s = "";
        s = s + String.valueOf(floatValue);
        String result = s + text;
    }

    public void concatActivityFloat(Activity activity, float floatValue) {
        String s = "";
        s = s + activity;
        String result = s + String.valueOf(floatValue);
    }

    public void concatNone() {
    }

    public void concatNothing() {
    }

    /**
     * "s", 'c', 2L, 0.5f and -0f give "sc20.5-0.0", since Float.toString keeps the sign of
     * negative zero.
     */
    public void concatStringCharLongFloatFloat(String text, char character, long longValue, float floatValue, float floatValue2) {
        String s = "";
        s = s + text;
        s = s + String.valueOf(character);
        s = s + String.valueOf(longValue);
        s = s + String.valueOf(floatValue);
        String result = s + String.valueOf(floatValue2);
    }

    /**
     * Float.POSITIVE_INFINITY, 3L and 1f give "Infinity31.0".
     */
    public void concatFloatLongFloat(float floatValue, long longValue, float floatValue2) {
        String s = "";
        s = s + String.valueOf(floatValue);
        s = s + String.valueOf(longValue);
        String result = s + String.valueOf(floatValue2);
    }

}
