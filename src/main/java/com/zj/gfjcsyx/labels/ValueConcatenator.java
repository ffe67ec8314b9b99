/*
 * Concatenates each method's parameters, in order and without separators, into a fresh local
 * string that is discarded when the method returns, so callers receive no result and no field is
 * touched. Primitives are turned into text with String.valueOf, and Activity, Application and
 * String arguments through string conversion, with null rendered as "null". Because the class
 * holds no state, its methods can be invoked independently in any sequence. The argument-free
 * methods have empty bodies.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {

    /**
     * The minus sign of the long sits directly after the float digits, so (2.5f, -3L) builds
     * "2.5-3".
     */
    public void joinFloatLong(float arg0, long arg1) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
    }

    public void renderApplication(Application arg0) {
        String str = "";
        str += arg0;
    }

    public void joinApplicationFloatStringChar(Application arg0, float arg1, String arg2, char arg3) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += arg2;
        str += String.valueOf(arg3);
    }

    public void joinCharLong(char arg0, long arg1) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
    }

    public void noOpMarker() {
    }

    public void joinCharFloat(char arg0, float arg1) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
    }

    public void renderInt(int arg0) {
        String str = "";
        str += String.valueOf(arg0);
    }

    public void joinFloatActivityIntFloatString(float arg0, Activity arg1, int arg2, float arg3, String arg4) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
        str += arg4;
    }

    /**
     * A char is appended as its character and not its numeric code, so ('A', 'B', 1.0f, 2) builds
     * "AB1.02", not "6566…".
     */
    public void joinCharCharFloatInt(char arg0, char arg1, float arg2, int arg3) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
    }

    public void joinFloatLongString(float arg0, long arg1, String arg2) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += arg2;
    }

    public void joinApplicationIntLongStringInt(Application arg0, int arg1, long arg2, String arg3, int arg4) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += arg3;
        str += String.valueOf(arg4);
    }

    public void renderLong(long arg0) {
        String str = "";
        str += String.valueOf(arg0);
    }

    public void noOpStub() {
    }

    public void joinApplicationActivityCharChar(Application arg0, Activity arg1, char arg2, char arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
    }

    /**
     * Different inputs can give the same text, since (12L, 3L) and (1L, 23L) both build "123".
     */
    public void joinLongLong(long arg0, long arg1) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
    }

    public void joinCharActivityFloat(char arg0, Activity arg1, float arg2) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
        str += String.valueOf(arg2);
    }

    public void noOpPlaceholder() {
    }

    public void joinActivityStringActivityApplication(Activity arg0, String arg1, Activity arg2, Application arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void renderLongValue(long arg0) {
        String str = "";
        str += String.valueOf(arg0);
    }

    public void joinStringActivityActivity(String arg0, Activity arg1, Activity arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void joinIntInt(int arg0, int arg1) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
    }

    /**
     * A float below one thousandth switches to exponent notation, so (1.0E-4f, 0.001f, "s") builds
     * "1.0E-40.001s".
     */
    public void joinFloatFloatString(float arg0, float arg1, String arg2) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += arg2;
    }
}
