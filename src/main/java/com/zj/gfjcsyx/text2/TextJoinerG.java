/*
 * Each non-empty method appends its arguments, in parameter order, to a local string initialized
 * as empty; the class holds no fields, so nothing is shared between calls and no call order is
 * required. Primitives are converted through String.valueOf. Strings and Android Application or
 * Activity objects go through string conversion, giving "null" for null and otherwise running
 * toString.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

// Each non-empty method concatenates its arguments into a local string and discards the result.
public class TextJoinerG {
    /**
     * An int becomes its decimal text, sign included, so -42 gives "-42".
     */
    public void joinInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    /**
     * ('v', 2.0f) gives "v2.0"; the char is kept as a character rather than widened to a number.
     */
    public void joinCharFloat(char c, float v) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(v);
    }

    public void joinLongApplicationActivity(long l, Application application, Activity activity) {
        String result = "";
        result += String.valueOf(l);
        result += application;
        result += activity;
    }
    public void placeholderA() {
    }

    public void joinStringApplication(String s, Application application) {
        String result = "";
        result += s;
        result += application;
    }
    public void placeholderB() {
    }
    public void placeholderC() {
    }
    public void joinFloatChar(float v, char c) {
        String result = "";
        result += String.valueOf(v);
        result += String.valueOf(c);
    }
    public void placeholderD() {
    }

    /**
     * Each Application is converted on its own, so passing the same instance twice calls its
     * toString twice.
     */
    public void joinIntApplicationIntFloatApplication(int i, Application application, int i1, float v, Application application1) {
        String result = "";
        result += String.valueOf(i);
        result += application;
        result += String.valueOf(i1);
        result += String.valueOf(v);
        result += application1;
    }

    public void joinStringFloatApplication(String s, float v, Application application) {
        String result = "";
        result += s;
        result += String.valueOf(v);
        result += application;
    }

    public void joinCharActivity(char c, Activity activity) {
        String result = "";
        result += String.valueOf(c);
        result += activity;
    }

    /**
     * Two Strings join directly: ("a", null) gives "anull", and ("", "") gives "".
     */
    public void joinStringString(String s, String s1) {
        String result = "";
        result += s;
        result += s1;
    }

    public void joinStringActivityChar(String s, Activity activity, char c) {
        String result = "";
        result += s;
        result += activity;
        result += String.valueOf(c);
    }

    public void joinIntApplicationString(int i, Application application, String s) {
        String result = "";
        result += String.valueOf(i);
        result += application;
        result += s;
    }

    /**
     * A long of 0 adds "0" after the activity's text.
     */
    public void joinActivityLong(Activity activity, long l) {
        String result = "";
        result += activity;
        result += String.valueOf(l);
    }
    public void placeholderE() {
    }

    public void joinFloatApplicationString(float v, Application application, String s) {
        String result = "";
        result += String.valueOf(v);
        result += application;
        result += s;
    }

    public void joinIntFloatApplicationActivity(int i, float v, Application application, Activity activity) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(v);
        result += application;
        result += activity;
    }
    public void placeholderF() {
    }
    public void placeholderG() {
    }

    public void joinLongIntActivityActivity(long l, int i, Activity activity, Activity activity1) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(i);
        result += activity;
        result += activity1;
    }

    /**
     * Two chars followed by two numbers: ('x', 'y', 1, 20L) traces to "x" + "y" + "1" + "20" =
     * "xy120", the same text as ('x', 'y', 12, 0L).
     */
    public void joinCharCharIntLong(char c, char c1, int i, long l) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(c1);
        result += String.valueOf(i);
        result += String.valueOf(l);
    }
    public void placeholderH() {
    }

    public void joinApplicationInt(Application application, int i) {
        String result = "";
        result += application;
        result += String.valueOf(i);
    }
    /**
     * ('A', 65) gives "A65", not 130, because each part is converted to a string before appending.
     */
    public void joinCharInt(char c, int i) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(i);
    }
    /**
     * Mirror of joinApplicationInt with the order reversed, so the number comes before the
     * Application text.
     */
    public void joinIntApplication(int i, Application application) {
        String result = "";
        result += String.valueOf(i);
        result += application;
    }
}
