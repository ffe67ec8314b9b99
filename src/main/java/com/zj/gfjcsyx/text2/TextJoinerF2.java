/*
 * Each non-empty method walks its parameters in declared order and appends each one's text to a
 * local string that starts empty, with no fields and no ordering between calls. Numbers and chars
 * are converted through String.valueOf. Activity, Application and String values go through string
 * conversion, which writes "null" for a null reference and otherwise calls toString, so an
 * argument's toString side effects or exceptions surface here. joinActivity and joinActivityAlt
 * have identical bodies.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

// Each non-empty method concatenates its arguments into a local string and discards the result.
public class TextJoinerF2 {
    /**
     * The char comes first and stays a character: 'k', an activity, 5 and 0.5f give "k", the
     * activity text, "5", the application text, then "0.5".
     */
    public void joinCharActivityIntApplicationFloat(char c, Activity activity, int i, Application application, float v) {
        String result = "";
        result += String.valueOf(c);
        result += activity;
        result += String.valueOf(i);
        result += application;
        result += String.valueOf(v);
    }

    public void joinActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    /**
     * Adjacent Strings join without a gap: s="ab" with s1="" adds just "ab", and a null s1 adds
     * "null".
     */
    public void joinActivityIntStringStringActivity(Activity activity, int i, String s, String s1, Activity activity1) {
        String result = "";
        result += activity;
        result += String.valueOf(i);
        result += s;
        result += s1;
        result += activity1;
    }

    /**
     * l1 and l2 sit next to each other, so (l1, l2) = (3, 45) and (34, 5) both put "345" after the
     * activity text.
     */
    public void joinLongActivityLongLongApplication(long l, Activity activity, long l1, long l2, Application application) {
        String result = "";
        result += String.valueOf(l);
        result += activity;
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        result += application;
    }

    public void joinApplicationIntApplication(Application application, int i, Application application1) {
        String result = "";
        result += application;
        result += String.valueOf(i);
        result += application1;
    }

    public void joinActivityApplication(Activity activity, Application application) {
        String result = "";
        result += activity;
        result += application;
    }

    /**
     * Two chars and then a float: ('o', 'k', 1.0f) add "ok1.0" after the activity text.
     */
    public void joinActivityCharCharFloat(Activity activity, char c, char c1, float v) {
        String result = "";
        result += activity;
        result += String.valueOf(c);
        result += String.valueOf(c1);
        result += String.valueOf(v);
    }

    public void joinActivityAlt(Activity activity) {
        String result = "";
        result += activity;
    }
    public void joinStringStringFloatCharChar(String s, String s1, float v, char c, char c1) {
        String result = "";
        result += s;
        result += s1;
        result += String.valueOf(v);
        result += String.valueOf(c);
        result += String.valueOf(c1);
    }
    public void joinStringStringInt(String s, String s1, int i) {
        String result = "";
        result += s;
        result += s1;
        result += String.valueOf(i);
    }

    public void joinLongApplication(long l, Application application) {
        String result = "";
        result += String.valueOf(l);
        result += application;
    }

    public void joinStringStringIntLong(String s, String s1, int i, long l) {
        String result = "";
        result += s;
        result += s1;
        result += String.valueOf(i);
        result += String.valueOf(l);
    }

    /**
     * The three floats are written in Float.toString form: 0.1f gives "0.1" and 1e-5f gives
     * "1.0E-5".
     */
    public void joinFloatApplicationFloatFloat(float v, Application application, float v1, float v2) {
        String result = "";
        result += String.valueOf(v);
        result += application;
        result += String.valueOf(v1);
        result += String.valueOf(v2);
    }

    public void joinApplicationCharFloat(Application application, char c, float v) {
        String result = "";
        result += application;
        result += String.valueOf(c);
        result += String.valueOf(v);
    }

    public void joinLongStringActivity(long l, String s, Activity activity) {
        String result = "";
        result += String.valueOf(l);
        result += s;
        result += activity;
    }

    public void joinCharApplicationIntChar(char c, Application application, int i, char c1) {
        String result = "";
        result += String.valueOf(c);
        result += application;
        result += String.valueOf(i);
        result += String.valueOf(c1);
    }

    public void joinIntActivityActivity(int i, Activity activity, Activity activity1) {
        String result = "";
        result += String.valueOf(i);
        result += activity;
        result += activity1;
    }
    public void joinFloatLongCharStringActivity(float v, long l, char c, String s, Activity activity) {
        String result = "";
        result += String.valueOf(v);
        result += String.valueOf(l);
        result += String.valueOf(c);
        result += s;
        result += activity;
    }

    /**
     * (9L, '#', "x", '#', 9) traces to "9" + "#" + "x" + "#" + "9" = "9#x#9".
     */
    public void joinLongCharStringCharInt(long l, char c, String s, char c1, int i) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(c);
        result += s;
        result += String.valueOf(c1);
        result += String.valueOf(i);
    }

    public void placeholderA() {
    }

    /**
     * (1.5f, 2.0f, "s", 3) gives "1.52.0s3"; the two floats run together with no separator.
     */
    public void joinFloatFloatStringInt(float v, float v1, String s, int i) {
        String result = "";
        result += String.valueOf(v);
        result += String.valueOf(v1);
        result += s;
        result += String.valueOf(i);
    }
}
