/*
 * Each method concatenates its parameters in order into a fresh local String via +=. Primitives go
 * through String.valueOf, and objects through string conversion, which turns null into "null". The
 * class keeps no state, so calls are independent of each other and of their order.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

/**
 * 标签组合器
 */
public class TagComposer {

    public void joinIntAlt(int code) {
        String result = "";
        result += String.valueOf(code);
    }

    /**
     * Example: (null, '<', '>', 2.5f, 9L) builds "null<>2.59". The float and long digits touch.
     */
    public void joinActivityCharsFloatLong(Activity activity, char sign1, char sign2, float ratio, long id) {
        String result = "";
        result += activity;
        result += String.valueOf(sign1);
        result += String.valueOf(sign2);
        result += String.valueOf(ratio);
        result += String.valueOf(id);
    }

    public void joinIntAlt2(int code) {
        String result = "";
        result += String.valueOf(code);
    }

    /**
     * Example: ("t", 0.5f, app, 3L, act) builds "t0.5", the app's text, "3", then the activity's
     * text.
     */
    public void joinStringFloatAppLongActivity(String text, float ratio, Application app, long id, Activity activity) {
        String result = "";
        result += text;
        result += String.valueOf(ratio);
        result += app;
        result += String.valueOf(id);
        result += activity;
    }

    public void joinCharActivity(char sign, Activity activity) {
        String result = "";
        result += String.valueOf(sign);
        result += activity;
    }

    public void joinStringCharActivity(String text, char sign, Activity activity) {
        String result = "";
        result += text;
        result += String.valueOf(sign);
        result += activity;
    }

    /**
     * (1L, "", act, 2L) builds "1", act's text, then "2"; an empty text adds nothing between them.
     */
    public void joinLongStringActivityLong(long id, String text, Activity activity, long id2) {
        String result = "";
        result += String.valueOf(id);
        result += text;
        result += activity;
        result += String.valueOf(id2);
    }

    public void joinAppString(Application app, String text) {
        String result = "";
        result += app;
        result += text;
    }

    public void joinActivityCharString(Activity activity, char sign, String text) {
        String result = "";
        result += activity;
        result += String.valueOf(sign);
        result += text;
    }
}
