/*
 * Joins the arguments of each method, in parameter order, into a local String built by repeated
 * +=. Numbers and chars go through String.valueOf, and Activity, Application and String values
 * through string conversion, where null becomes "null". No fields or return values link the
 * methods, so each call stands alone. The noOp methods do nothing.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

/**
 * 路径格式化器
 */
public class PathFormatter {

    /**
     * Three activity texts and an int are joined with nothing between them. For example, the int 5
     * appears as "5" between the second and third activity texts.
     */
    public void joinActivitiesInt(Activity activity, Activity activity2, int code, Activity activity3) {
        String result = "";
        result += activity;
        result += activity2;
        result += String.valueOf(code);
        result += activity3;
    }

    public void noOp() {

    }

    public void joinCharInt(char sign, int code) {
        String result = "";
        result += String.valueOf(sign);
        result += String.valueOf(code);
    }

    /**
     * Example: (0.5f, "p", 12L, null) builds "0.5p12null".
     */
    public void joinFloatStringLongApp(float ratio, String text, long id, Application app) {
        String result = "";
        result += String.valueOf(ratio);
        result += text;
        result += String.valueOf(id);
        result += app;
    }

    /**
     * Example: (3L, 1.5f, 2, -0.0f) builds "31.52-0.0". Negative zero keeps its sign in
     * String.valueOf.
     */
    public void joinLongFloatIntFloat(long id, float ratio, int code, float ratio2) {
        String result = "";
        result += String.valueOf(id);
        result += String.valueOf(ratio);
        result += String.valueOf(code);
        result += String.valueOf(ratio2);
    }

    public void joinLongAppFloat(long id, Application app, float ratio) {
        String result = "";
        result += String.valueOf(id);
        result += app;
        result += String.valueOf(ratio);
    }

    public void joinActivityAppInt(Activity activity, Application app, int code) {
        String result = "";
        result += activity;
        result += app;
        result += String.valueOf(code);
    }

    /**
     * Example: (1, 2, 'a', 'b', act) builds "12ab", then act's text.
     */
    public void joinIntsCharsActivity(int code, int code2, char sign, char sign2, Activity activity) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(code2);
        result += String.valueOf(sign);
        result += String.valueOf(sign2);
        result += activity;
    }

    public void joinAppIntActivityFloat(Application app, int code, Activity activity, float ratio) {
        String result = "";
        result += app;
        result += String.valueOf(code);
        result += activity;
        result += String.valueOf(ratio);
    }

    /**
     * Example: (7L, app, 2.0f, "x", null) builds "7", the app's text, then "2.0xnull".
     */
    public void joinLongAppFloatStrings(long id, Application app, float ratio, String text, String text2) {
        String result = "";
        result += String.valueOf(id);
        result += app;
        result += String.valueOf(ratio);
        result += text;
        result += text2;
    }

    public void joinActivityAppStringCharFloat(Activity activity, Application app, String text, char sign, float ratio) {
        String result = "";
        result += activity;
        result += app;
        result += text;
        result += String.valueOf(sign);
        result += String.valueOf(ratio);
    }

    public void joinActivityStringsApp(Activity activity, String text, String text2, Application app) {
        String result = "";
        result += activity;
        result += text;
        result += text2;
        result += app;
    }

    /**
     * Example: (1, null, 2L, null) builds "1null2null".
     */
    public void joinIntAppLongApp(int code, Application app, long id, Application app2) {
        String result = "";
        result += String.valueOf(code);
        result += app;
        result += String.valueOf(id);
        result += app2;
    }

    public void noOp2() {

    }

    /**
     * The float is appended last. So ratio NaN makes the string end in "NaN".
     */
    public void joinActivityAppFloat(Activity activity, Application app, float ratio) {
        String result = "";
        result += activity;
        result += app;
        result += String.valueOf(ratio);
    }
}
