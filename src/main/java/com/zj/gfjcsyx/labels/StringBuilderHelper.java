/*
 * Builds a concatenation of each method's arguments in a method-local string that begins empty,
 * then lets it go out of scope without returning or storing it. Arguments are appended in
 * declaration order with no delimiter. Primitives go through String.valueOf, and Activity,
 * Application and String values go through string conversion, which yields "null" for null
 * references. There are no fields, so no state is shared between calls and no call order is
 * required. The parameterless methods have empty bodies and do nothing.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class StringBuilderHelper {

    public void noOpMarker() {
    }

    /**
     * The three references are appended in order. Passing the same instance three times repeats
     * its toString text three times.
     */
    public void joinActivityActivityActivity(Activity arg0, Activity arg1, Activity arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void joinApplicationLong(Application arg0, long arg1) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
    }

    public void joinFloatCharString(float arg0, char arg1, String arg2) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += arg2;
    }

    /**
     * Any int converts without throwing, including Integer.MIN_VALUE, which gives "-2147483648".
     */
    public void renderInt(int arg0) {
        String str = "";
        str += String.valueOf(arg0);
    }

    public void renderString(String arg0) {
        String str = "";
        str += arg0;
    }

    public void joinStringLongFloat(String arg0, long arg1, float arg2) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
    }

    public void joinStringApplicationActivity(String arg0, Application arg1, Activity arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void joinFloatActivityStringChar(float arg0, Activity arg1, String arg2, char arg3) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
        str += arg2;
        str += String.valueOf(arg3);
    }

    public void joinApplicationInt(Application arg0, int arg1) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
    }

    public void noOpPlaceholder() {
    }

    /**
     * A null String argument becomes "null", so (1.5f, "a", null) builds "1.5anull".
     */
    public void joinFloatStringString(float arg0, String arg1, String arg2) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
        str += arg2;
    }

    public void joinCharStringApplication(char arg0, String arg1, Application arg2) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
        str += arg2;
    }

    public void joinActivityLong(Activity arg0, long arg1) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
    }

    public void joinIntCharApplicationCharString(int arg0, char arg1, Application arg2, char arg3, String arg4) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += arg2;
        str += String.valueOf(arg3);
        str += arg4;
    }

    /**
     * Infinite and negative floats render as text, so (1, Float.POSITIVE_INFINITY, -1.0f, 0f)
     * builds "1Infinity-1.00.0".
     */
    public void joinIntFloatFloatFloat(int arg0, float arg1, float arg2, float arg3) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
    }

    public void joinFloatActivityLongApplication(float arg0, Activity arg1, long arg2, Application arg3) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
        str += String.valueOf(arg2);
        str += arg3;
    }

    public void joinActivityLongActivityInt(Activity arg0, long arg1, Activity arg2, int arg3) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += arg2;
        str += String.valueOf(arg3);
    }

    public void joinIntStringInt(int arg0, String arg1, int arg2) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
        str += String.valueOf(arg2);
    }

    public void joinApplicationString(Application arg0, String arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    /**
     * A long converts to all of its digits with no suffix, so (Long.MAX_VALUE, 0, 1.0f) builds
     * "922337203685477580701.0".
     */
    public void joinLongIntFloat(long arg0, int arg1, float arg2) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
    }

    public void renderFloat(float arg0) {
        String str = "";
        str += String.valueOf(arg0);
    }

    public void joinCharFloat(char arg0, float arg1) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
    }

    /**
     * The Application text follows the char directly, so ("id", '#', null) builds "id#null".
     */
    public void joinStringCharApplication(String arg0, char arg1, Application arg2) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += arg2;
    }

    public void renderFloatValue(float arg0) {
        String str = "";
        str += String.valueOf(arg0);
    }

    public void renderStringValue(String arg0) {
        String str = "";
        str += arg0;
    }

    public void noOpSlot() {
    }
}
