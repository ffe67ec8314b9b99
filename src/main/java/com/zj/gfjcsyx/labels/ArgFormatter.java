/*
 * Concatenates each method's arguments into a local string that starts empty, left to right and
 * with no separator, and then neither returns nor stores it, so callers get nothing back and no
 * field changes. Primitive arguments are converted with String.valueOf. String, Activity and
 * Application arguments are appended by string conversion, which uses their toString result, or
 * the letters "null" for a null reference. The methods share no state, so they can be called in
 * any order. The methods that take no arguments have empty bodies.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class ArgFormatter {

    /**
     * Floats render in Float.toString form, so (3, 1.0f, 0.5f, 'k', 9L) builds "31.00.5k9". With
     * no separators, the boundaries between values cannot be recovered from the text.
     */
    public void joinIntFloatFloatCharLong(int arg0, float arg1, float arg2, char arg3, long arg4) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
        str += String.valueOf(arg4);
    }

    public void doNothing() {
    }

    public void joinFloatFloat(float arg0, float arg1) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
    }

    /**
     * A null String or Activity adds "null" rather than throwing, so (2L, null, 0, 'a', null)
     * yields "2null0anull".
     */
    public void joinLongStringIntCharActivity(long arg0, String arg1, int arg2, char arg3, Activity arg4) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
        str += arg4;
    }

    public void joinApplicationFloatActivityLongActivity(Application arg0, float arg1, Activity arg2, long arg3, Activity arg4) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += arg2;
        str += String.valueOf(arg3);
        str += arg4;
    }

    public void joinActivityStringString(Activity arg0, String arg1, String arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void joinApplication(Application arg0) {
        String str = "";
        str += arg0;
    }

    /**
     * Special float values render as words or signed zero, so ('x', Float.NaN) builds "xNaN" and
     * ('x', -0.0f) builds "x-0.0".
     */
    public void joinCharFloat(char arg0, float arg1) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
    }

    public void noOpStub() {
    }

    public void joinStringString(String arg0, String arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void joinStringChar(String arg0, char arg1) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
    }

    public void joinStringCharActivity(String arg0, char arg1, Activity arg2) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += arg2;
    }

    public void joinFloatCharLongFloat(float arg0, char arg1, long arg2, float arg3) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
    }

    public void noOpMarker() {
    }

    public void joinActivityFloat(Activity arg0, float arg1) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
    }

    public void joinStringApplication(String arg0, Application arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void joinApplicationLongActivityActivity(Application arg0, long arg1, Activity arg2, Activity arg3) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += arg2;
        str += arg3;
    }

    public void noOpSentinel() {
    }

    public void noOpHook() {
    }

    public void joinApplicationIntStringIntString(Application arg0, int arg1, String arg2, int arg3, String arg4) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += arg2;
        str += String.valueOf(arg3);
        str += arg4;
    }

    public void noOpSlot() {
    }

    public void joinStringCharLong(String arg0, char arg1, long arg2) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
    }

    /**
     * Negative ints keep their minus sign, so (-5, 'z') builds "-5z".
     */
    public void joinIntChar(int arg0, char arg1) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
    }
}
