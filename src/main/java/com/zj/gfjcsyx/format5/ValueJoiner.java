/*
 * Builds a String from each method's parameters, appending them one by one with += onto an empty
 * start value. Numeric and char values pass through String.valueOf. String, Activity and
 * Application values use string conversion, so a null yields "null" instead of an exception. The
 * class has no fields and all methods return void, so no call affects another. The noOp methods
 * have empty bodies.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

/**
 * 值拼接器
 */
public class ValueJoiner {

    /**
     * Example: (-1L, act, 0) builds "-1", the activity's text, then "0".
     */
    public void joinLongActivityInt(long id, Activity activity, int code) {
        String result = "";
        result += String.valueOf(id);
        result += activity;
        result += String.valueOf(code);
    }

    public void joinApps(Application app, Application app2) {
        String result = "";
        result += app;
        result += app2;
    }

    /**
     * Example: (10L, 0.5f) builds "100.5". The long digits join the float text with no separator.
     */
    public void joinLongFloat(long id, float ratio) {
        String result = "";
        result += String.valueOf(id);
        result += String.valueOf(ratio);
    }

    public void noOp() {

    }

    /**
     * Example: ('(', null, ')', "s") builds "(null)s".
     */
    public void joinCharActivityCharString(char sign, Activity activity, char sign2, String text) {
        String result = "";
        result += String.valueOf(sign);
        result += activity;
        result += String.valueOf(sign2);
        result += text;
    }

    public void noOp2() {

    }

    public void joinString(String text) {
        String result = "";
        result += text;
    }

    public void joinActivityInt(Activity activity, int code) {
        String result = "";
        result += activity;
        result += String.valueOf(code);
    }

    public void joinStringAlt(String text) {
        String result = "";
        result += text;
    }

    public void noOp3() {

    }

    public void joinChar(char sign) {
        String result = "";
        result += String.valueOf(sign);
    }

    /**
     * Two activity texts come first with no separator, followed by the int digits and the app
     * text.
     */
    public void joinActivitiesIntApp(Activity activity, Activity activity2, int code, Application app) {
        String result = "";
        result += activity;
        result += activity2;
        result += String.valueOf(code);
        result += app;
    }

    public void joinStringAppLong(String text, Application app, long id) {
        String result = "";
        result += text;
        result += app;
        result += String.valueOf(id);
    }

    public void joinActivityLongChars(Activity activity, long id, char sign, char sign2) {
        String result = "";
        result += activity;
        result += String.valueOf(id);
        result += String.valueOf(sign);
        result += String.valueOf(sign2);
    }

    /**
     * Example: ('a', "bc", 'd', 42L, null) builds "abcd42null".
     */
    public void joinMixedFive(char sign, String text, char sign2, long id, String text2) {
        String result = "";
        result += String.valueOf(sign);
        result += text;
        result += String.valueOf(sign2);
        result += String.valueOf(id);
        result += text2;
    }

    public void joinActivityString(Activity activity, String text) {
        String result = "";
        result += activity;
        result += text;
    }

    public void joinStringActivityApp(String text, Activity activity, Application app) {
        String result = "";
        result += text;
        result += activity;
        result += app;
    }

    /**
     * Example: (5, "x", '-', act, app) builds "5x-", then the activity and app texts in that
     * order.
     */
    public void joinIntStringCharActivityApp(int code, String text, char sign, Activity activity, Application app) {
        String result = "";
        result += String.valueOf(code);
        result += text;
        result += String.valueOf(sign);
        result += activity;
        result += app;
    }

    /**
     * Example: ('%', 12.5f) builds "%12.5".
     */
    public void joinCharFloat(char sign, float ratio) {
        String result = "";
        result += String.valueOf(sign);
        result += String.valueOf(ratio);
    }

    /**
     * outerPkg and innerPkg are joined with no dot between them, so "a.b" and "c" give "a.bc". A
     * null for either adds "null".
     */
    public void joinAppCharStringsApp(Application app, char sign, String outerPkg, String innerPkg, Application app2) {
        String result = "";
        result += app;
        result += String.valueOf(sign);
        result += outerPkg;
        result += innerPkg;
        result += app2;
    }

    public void noOp4() {

    }
}
