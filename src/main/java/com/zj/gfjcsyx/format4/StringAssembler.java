/*
 * Concatenates method arguments into a local String, starting from "" and appending each parameter
 * in order with no separator. Primitives pass through String.valueOf, and Activity or Application
 * references are appended with +=, which writes "null" for a null reference. The class has no
 * fields, and noOp has an empty body.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class StringAssembler {
    public void noOp() {
    }

    /**
     * The int is placed between the two activity texts. With both activities null, (null, 7, null)
     * gives "null7null".
     */
    public void joinActivityIntActivity(Activity firstActivity, int anInt, Activity secondActivity) {
        String text = "";
        text += firstActivity;
        text += String.valueOf(anInt);
        text += secondActivity;
    }

    public void joinIntStringActivityCharActivity(int anInt, String text, Activity activity, char aChar, Activity activity2) {
        String result = "";
        result += String.valueOf(anInt);
        result += text;
        result += activity;
        result += String.valueOf(aChar);
        result += activity2;
    }

    /**
     * The char and the int run together, so ('a', 12) and ('a', 1) followed by a leading-2 value
     * can look alike. For example 'x' then 5 gives "x5".
     */
    public void joinActivityCharIntApplicationLong(Activity activity, char aChar, int anInt, Application application, long aLong) {
        String result = "";
        result += activity;
        result += String.valueOf(aChar);
        result += String.valueOf(anInt);
        result += application;
        result += String.valueOf(aLong);
    }

    public void joinFloatLongActivity(float aFloat, long aLong, Activity activity) {
        String output = "";
        output += String.valueOf(aFloat);
        output += String.valueOf(aLong);
        output += activity;
    }

    public void joinActivityChar(Activity activity, char aChar) {
        String text = "";
        text += activity;
        text += String.valueOf(aChar);
    }
}
