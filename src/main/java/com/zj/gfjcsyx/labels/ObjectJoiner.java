/*
 * Joins every argument of each method, in parameter order, into a string held only in a local
 * variable, so a call returns no value and leaves the object unchanged. Each method starts from
 * the empty string. Numbers and chars pass through String.valueOf, and object arguments go through
 * string conversion, where a null becomes "null" and anything else contributes its toString. No
 * separators are inserted, and no method calls another. The class declares no fields, so calls are
 * independent of each other and of their order.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class ObjectJoiner {

    /**
     * The Application part depends entirely on its toString. The long adds no suffix, so (app,
     * 42L) ends in "42".
     */
    public void joinApplicationLong(Application arg0, long arg1) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
    }

    public void joinStringLongFloatActivityChar(String arg0, long arg1, float arg2, Activity arg3, char arg4) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += arg3;
        str += String.valueOf(arg4);
    }

    /**
     * (1, "", 2.0f, 3.0f, 'c') builds "12.03.0c". An empty String contributes nothing, so the text
     * is the same as if that argument had been left out.
     */
    public void joinIntStringFloatFloatChar(int arg0, String arg1, float arg2, float arg3, char arg4) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
        str += String.valueOf(arg4);
    }

    public void joinStringIntFloat(String arg0, int arg1, float arg2) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
    }

    public void joinActivity(Activity arg0) {
        String str = "";
        str += arg0;
    }

    public void joinActivityFloat(Activity arg0, float arg1) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
    }

    public void joinIntStringIntStringLong(int arg0, String arg1, int arg2, String arg3, long arg4) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
        str += String.valueOf(arg2);
        str += arg3;
        str += String.valueOf(arg4);
    }

    public void noOpMarker() {
    }

    public void joinIntIntApplicationActivity(int arg0, int arg1, Application arg2, Activity arg3) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += arg2;
        str += arg3;
    }

    /**
     * A float at or above ten million switches to exponent notation, so ('a', 1L, 1.0E7f, 2L, 3L)
     * builds "a11.0E723".
     */
    public void joinCharLongFloatLongLong(char arg0, long arg1, float arg2, long arg3, long arg4) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
        str += String.valueOf(arg4);
    }

    public void joinActivityStringActivityIntChar(Activity arg0, String arg1, Activity arg2, int arg3, char arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += String.valueOf(arg3);
        str += String.valueOf(arg4);
    }

    public void joinFloatLongCharLong(float arg0, long arg1, char arg2, long arg3) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
    }

    /**
     * Appending one String to "" reproduces its characters, or gives "null" when arg0 is null.
     */
    public void joinString(String arg0) {
        String str = "";
        str += arg0;
    }

    public void renderActivity(Activity arg0) {
        String str = "";
        str += arg0;
    }

    public void joinLongApplicationCharActivityLong(long arg0, Application arg1, char arg2, Activity arg3, long arg4) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
        str += String.valueOf(arg2);
        str += arg3;
        str += String.valueOf(arg4);
    }

    public void joinStringActivityChar(String arg0, Activity arg1, char arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += String.valueOf(arg2);
    }

    public void joinFloatCharIntFloatInt(float arg0, char arg1, int arg2, float arg3, int arg4) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
        str += String.valueOf(arg4);
    }

    public void joinStringText(String arg0) {
        String str = "";
        str += arg0;
    }

    public void joinActivityLongChar(Activity arg0, long arg1, char arg2) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
    }

    public void joinChar(char arg0) {
        String str = "";
        str += String.valueOf(arg0);
    }

    public void joinLongActivity(long arg0, Activity arg1) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
    }

    public void joinFloatFloatFloatCharInt(float arg0, float arg1, float arg2, char arg3, int arg4) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
        str += String.valueOf(arg4);
    }

    public void renderChar(char arg0) {
        String str = "";
        str += String.valueOf(arg0);
    }
}
