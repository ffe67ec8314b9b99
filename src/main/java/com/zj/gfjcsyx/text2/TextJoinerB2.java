/*
 * Each join method concatenates its parameters in declaration order onto an empty local string;
 * none reads or writes fields, so instances carry no state and calls are independent. Numbers and
 * chars are converted with String.valueOf, while Activity, Application and String arguments go
 * through string conversion, which writes "null" for null and otherwise invokes toString. Several
 * methods share a body with a differently named sibling, such as joinFloat, joinFloatAlt and
 * joinFloatAlt2, and give the same text for the same input.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string and discards the result.
public class TextJoinerB2 {
    /**
     * Three longs are joined without separators, so l=1, l1=20 and l2=3 contribute "1", "20" and
     * "3" around the object text. A negative long keeps its minus sign, as -5 gives "-5".
     */
    public void joinLongLongApplicationLongActivity(long l, long l1, Application application, long l2, Activity activity) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(l1);
        result += application;
        result += String.valueOf(l2);
        result += activity;
    }

    public void joinFloatApplication(float v, Application application) {
        String result = "";
        result += String.valueOf(v);
        result += application;
    }

    public void joinStringIntActivityApplication(String s, int i, Activity activity, Application application) {
        String result = "";
        result += s;
        result += String.valueOf(i);
        result += activity;
        result += application;
    }

    public void placeholderA() {
    }

    public void joinLong(long l) {
        String result = "";
        result += String.valueOf(l);
    }

    public void joinFloatApplicationApplication(float v, Application application, Application application1) {
        String result = "";
        result += String.valueOf(v);
        result += application;
        result += application1;
    }

    /**
     * Starting from "" makes the int go in as text, so i=4 and s="x" give "4x". A null s, s1 or s2
     * appends "null".
     */
    public void joinIntStringActivityStringString(int i, String s, Activity activity, String s1, String s2) {
        String result = "";
        result += String.valueOf(i);
        result += s;
        result += activity;
        result += s1;
        result += s2;
    }

    public void joinFloat(float v) {
        String result = "";
        result += String.valueOf(v);
    }

    /**
     * The char is appended as itself, not as its code, so 1.5f and 'A' give "1.5A" rather than a
     * numeric sum.
     */
    public void joinFloatCharActivity(float v, char c, Activity activity) {
        String result = "";
        result += String.valueOf(v);
        result += String.valueOf(c);
        result += activity;
    }

    public void joinInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }

    /**
     * Same steps as joinFloat: Float.NaN gives "NaN" and -0.0f gives "-0.0".
     */
    public void joinFloatAlt(float v) {
        String result = "";
        result += String.valueOf(v);
    }

    public void joinCharActivity(char c, Activity activity) {
        String result = "";
        result += String.valueOf(c);
        result += activity;
    }

    public void joinFloatAlt2(float v) {
        String result = "";
        result += String.valueOf(v);
    }

    public void joinActivityStringString(Activity activity, String s, String s1) {
        String result = "";
        result += activity;
        result += s;
        result += s1;
    }

    public void joinStringFloatLongApplication(String s, float v, long l, Application application) {
        String result = "";
        result += s;
        result += String.valueOf(v);
        result += String.valueOf(l);
        result += application;
    }

    public void joinLongActivityActivityStringString(long l, Activity activity, Activity activity1, String s, String s1) {
        String result = "";
        result += String.valueOf(l);
        result += activity;
        result += activity1;
        result += s;
        result += s1;
    }

    public void joinActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    /**
     * Chars around a float do not add up numerically: ('a', 0.5f, 'b', 3L, 'c') traces to "a" +
     * "0.5" + "b" + "3" + "c" = "a0.5b3c".
     */
    public void joinCharFloatCharLongChar(char c, float v, char c1, long l, char c2) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(v);
        result += String.valueOf(c1);
        result += String.valueOf(l);
        result += String.valueOf(c2);
    }

    /**
     * (1, 23, 4) and (12, 3, 4) both produce "1234", since nothing separates the parts.
     */
    public void joinLongIntLong(long l, int i, long l1) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(i);
        result += String.valueOf(l1);
    }

    public void joinIntApplicationString(int i, Application application, String s) {
        String result = "";
        result += String.valueOf(i);
        result += application;
        result += s;
    }

    public void joinFloatActivity(float v, Activity activity) {
        String result = "";
        result += String.valueOf(v);
        result += activity;
    }

    public void joinLongStringActivityFloat(long l, String s, Activity activity, float v) {
        String result = "";
        result += String.valueOf(l);
        result += s;
        result += activity;
        result += String.valueOf(v);
    }

    /**
     * Same body as joinActivity and joinActivityAlt2; the text depends only on the argument's
     * toString, or "null" when the argument is null.
     */
    public void joinActivityAlt(Activity activity) {
        String result = "";
        result += activity;
    }
    public void joinCharFloat(char c, float v) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(v);
    }
    public void joinCharFloatAlt(char c, float v) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(v);
    }
    /**
     * Each Application is converted separately, so passing the same object twice calls its
     * toString twice.
     */
    public void joinCharApplicationCharIntApplication(char c, Application application, char c1, int i, Application application1) {
        String result = "";
        result += String.valueOf(c);
        result += application;
        result += String.valueOf(c1);
        result += String.valueOf(i);
        result += application1;
    }
    public void joinActivityAlt2(Activity activity) {
        String result = "";
        result += activity;
    }
}
