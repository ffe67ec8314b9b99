/*
 * Each method appends its arguments, in parameter order, to a new StringBuilder and then calls
 * toString, whose text is neither returned nor stored. No fields exist, so calls share no state
 * and can run in any order. Primitives are turned into text with String.valueOf before appending.
 * Activity and Application arguments go through append(Object), which calls their toString, or
 * writes "null" for a null reference. The visible effects are the allocation and whatever those
 * toString methods do.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class FifthConcatProbe {

    /**
     * No delimiter is inserted, so ("a", 12L, 3) and ("a", 1L, 23) both build "a123". A null
     * stringValue is appended as the four characters "null".
     */
    public void concatStringLongInt(String stringValue, long longValue, int intValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.append(String.valueOf(longValue));
        sb.append(String.valueOf(intValue));
        sb.toString();
    }

    public void noOpStub1() {
    }

    /**
     * With 'x' and a null activity the text is "xnull". A non-null activity contributes whatever
     * its toString returns, placed right after the letter.
     */
    public void concatCharActivity(char letter, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(letter));
        sb.append(activity);
        sb.toString();
    }

    public void noOpStub2() {
    }

    public void concatString(String stringValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.toString();
    }

    public void noOpStub3() {
    }

    public void concatChar(char letter) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(letter));
        sb.toString();
    }

    /**
     * Floats are written by String.valueOf, so 2f becomes "2.0" and NaN becomes "NaN". With
     * floatValue 2f and longValue 7, that middle stretch reads "2.07".
     */
    public void concatApplicationFloatLongActivityFloat(Application app, float floatValue, long longValue, Activity activity, float floatValue2) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(longValue));
        sb.append(activity);
        sb.append(String.valueOf(floatValue2));
        sb.toString();
    }

    public void concatApplication(Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.toString();
    }

    public void concatActivityChar(Activity activity, char letter) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(String.valueOf(letter));
        sb.toString();
    }

    /**
     * ("s", 1.5f, 'c', 0.25f, 3f) builds "s1.5c0.253.0". Only the letter breaks up the float
     * digits; the last two floats run straight together.
     */
    public void concatStringFloatCharFloatFloat(String stringValue, float floatValue, char letter, float floatValue2, float floatValue3) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(letter));
        sb.append(String.valueOf(floatValue2));
        sb.append(String.valueOf(floatValue3));
        sb.toString();
    }

    public void concatStringIntStringFloat(String stringValue, int intValue, String stringValue2, float floatValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.append(String.valueOf(intValue));
        sb.append(stringValue2);
        sb.append(String.valueOf(floatValue));
        sb.toString();
    }

    /**
     * The two activities are appended back to back before the int, so their toString texts join
     * with nothing between them.
     */
    public void concatStringActivityActivityInt(String stringValue, Activity activity, Activity activity2, int intValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.append(activity);
        sb.append(activity2);
        sb.append(String.valueOf(intValue));
        sb.toString();
    }

    public void concatStringTwo(String stringValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.toString();
    }

    public void noOpStub4() {
    }

    public void concatActivityActivityFloat(Activity activity, Activity activity2, float floatValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(activity2);
        sb.append(String.valueOf(floatValue));
        sb.toString();
    }

    public void concatStringString(String stringValue, String stringValue2) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.append(stringValue2);
        sb.toString();
    }

    public void noOpStub5() {
    }

    /**
     * String.valueOf(float) switches to exponent form from 1e7 upward. For example, 1e10f becomes
     * "1.0E10", which changes how long the built text is.
     */
    public void concatFloatApplicationFloatLongActivity(float floatValue, Application app, float floatValue2, long longValue, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(app);
        sb.append(String.valueOf(floatValue2));
        sb.append(String.valueOf(longValue));
        sb.append(activity);
        sb.toString();
    }

    /**
     * String.valueOf(char) always yields exactly one character, so ('a', 'b') builds "ab" and the
     * text always has length 2.
     */
    public void concatCharChar(char letter, char letter2) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(letter));
        sb.append(String.valueOf(letter2));
        sb.toString();
    }
}
