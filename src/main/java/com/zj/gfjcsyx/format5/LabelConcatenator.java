/*
 * Builds text from a fixed sequence of arguments in each method. Each starts from "" and appends
 * in parameter order with +=, using String.valueOf for primitives and string conversion for
 * Strings, Activities and Applications. No fields are kept and nothing is returned, so the methods
 * do not depend on one another or on call order. Every value that is appended adds its characters
 * only, with no delimiters.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

/**
 * 标签字符串拼接器
 */
public class LabelConcatenator {

    /**
     * A null app becomes the text "null", so (5L, null, '#') builds "5null#".
     */
    public void joinLongAppChar(long id, Application app, char sign) {
        String result = "";
        result += String.valueOf(id);
        result += app;
        result += String.valueOf(sign);
    }

    public void joinLong(long id) {
        String result = "";
        result += String.valueOf(id);
    }

    /**
     * Example: ('a', 0.25f, app, 7, 'z') builds "a0.25", then the app's toString text, then "7z".
     */
    public void joinCharFloatAppIntChar(char sign, float ratio, Application app, int code, char sign2) {
        String result = "";
        result += String.valueOf(sign);
        result += String.valueOf(ratio);
        result += app;
        result += String.valueOf(code);
        result += String.valueOf(sign2);
    }

    public void joinFloatCharLongActivityChar(float ratio, char sign, long id, Activity activity, char sign2) {
        String result = "";
        result += String.valueOf(ratio);
        result += String.valueOf(sign);
        result += String.valueOf(id);
        result += activity;
        result += String.valueOf(sign2);
    }

    public void noOp() {

    }

    public void joinInt(int code) {
        String result = "";
        result += String.valueOf(code);
    }

    public void joinStringsApps(String text, String text2, Application app, Application app2) {
        String result = "";
        result += text;
        result += text2;
        result += app;
        result += app2;
    }

    /**
     * Only count is preceded by seperator, and the two ratios touch. So (1, 2.5f, 0.5f, '/', 4)
     * builds "12.50.5/4".
     */
    public void joinNumbers(int code, float ratio1, float ratio2, char seperator, int count) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(ratio1);
        result += String.valueOf(ratio2);
        result += String.valueOf(seperator);
        result += String.valueOf(count);
    }

    public void joinAppActivity(Application app, Activity activity) {
        String result = "";
        result += app;
        result += activity;
    }

    public void joinLongChar(long id, char sign) {
        String result = "";
        result += String.valueOf(id);
        result += String.valueOf(sign);
    }

    /**
     * The char, long and float sit between and after two activity texts; a null activity2 adds
     * "null" in its place.
     */
    public void joinActivityMixed(Activity activity, char sign, long id, Activity activity2, float ratio) {
        String result = "";
        result += activity;
        result += String.valueOf(sign);
        result += String.valueOf(id);
        result += activity2;
        result += String.valueOf(ratio);
    }

    /**
     * pkg and act are joined with no dot or slash. So "a.b" and "Main" give "a.bMain", followed
     * directly by the activity text.
     */
    public void joinStringsActivity(String pkg, String act, Activity activity) {
        String result = "";
        result += pkg;
        result += act;
        result += activity;
    }

    public void joinString(String text) {
        String result = "";
        result += text;
    }

    public void noOp2() {

    }

    /**
     * Example: (1L, -1L, 2.0f, 3L) builds "1-12.03". Long.MAX_VALUE alone adds 19 digits.
     */
    public void joinLongsFloat(long id, long id2, float ratio, long id3) {
        String result = "";
        result += String.valueOf(id);
        result += String.valueOf(id2);
        result += String.valueOf(ratio);
        result += String.valueOf(id3);
    }

    public void joinIntAlt(int code) {
        String result = "";
        result += String.valueOf(code);
    }

    public void joinLongAlt(long id) {
        String result = "";
        result += String.valueOf(id);
    }

    /**
     * ('k', null, "v") builds "knullv", because a null app is converted to "null".
     */
    public void joinCharAppString(char sign, Application app, String text) {
        String result = "";
        result += String.valueOf(sign);
        result += app;
        result += text;
    }
}
