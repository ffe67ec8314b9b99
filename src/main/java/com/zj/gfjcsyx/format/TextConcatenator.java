/*
 * The methods turn their parameters into one String by repeated += on an empty local, in parameter
 * order and with no delimiter. Primitives pass through String.valueOf, and Activity, Application
 * and String references use string conversion, so null becomes "null". There are no fields, so the
 * methods can run in any order. clearText has an empty body, and some pairs, such as the two float
 * methods, do the same steps under different names.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class TextConcatenator {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public void clearText() {
    }

    public void concatAppsStrings(Application a1, Application a2, String str1, String str2, String str3) {
        String s = "";
        s += a1;
        s += a2;
        s += str1;
        s += str2;
        s += str3;
    }

    public void concatIntFloatActivity(int i, float f, Activity activity) {
        String s = "";
        s += String.valueOf(i);
        s += String.valueOf(f);
        s += activity;
    }

    /**
     * For ("a", 0, "b") the result is "a0b". A null first string gives "null0b".
     */
    public void concatStringIntString(String s1, int i, String s2) {
        String s = "";
        s += s1;
        s += String.valueOf(i);
        s += s2;
    }

    public void concatActivityIntLongChar(Activity activity, int i, long l, char c) {
        String s = "";
        s += activity;
        s += String.valueOf(i);
        s += String.valueOf(l);
        s += String.valueOf(c);
    }

    /**
     * Special floats print as words: NaN adds "NaN" and positive infinity adds "Infinity".
     */
    public void concatFloat(float f) {
        String s = "";
        s += String.valueOf(f);
    }

    public void concatLongApplication(long l, Application app) {
        String s = "";
        s += String.valueOf(l);
        s += app;
    }

    public void concatLongActivity(long l, Activity activity) {
        String s = "";
        s += String.valueOf(l);
        s += activity;
    }

    public void concatFloatActivity(float f, Activity activity) {
        String s = "";
        s += String.valueOf(f);
        s += activity;
    }

    /**
     * Two Applications around a long and an Activity. With all references null and l = 9, the
     * result is "null9nullnull".
     */
    public void concatAppLongActivityApp(Application a1, long l, Activity activity, Application a2) {
        String s = "";
        s += a1;
        s += String.valueOf(l);
        s += activity;
        s += a2;
    }

    public void concatAppIntAppActivityFloat(Application a1, int i, Application a2, Activity activity, float f) {
        String s = "";
        s += a1;
        s += String.valueOf(i);
        s += a2;
        s += activity;
        s += String.valueOf(f);
    }

    public void concatActivityLongIntActivity(Activity a1, long l, int i, Activity a2) {
        String s = "";
        s += a1;
        s += String.valueOf(l);
        s += String.valueOf(i);
        s += a2;
    }

    public void concatCharStrings(char c, String s1, String s2) {
        String s = "";
        s += String.valueOf(c);
        s += s1;
        s += s2;
    }

    /**
     * For ("p", "q", ':', "r") the result is "pq:r".
     */
    public void concatStringsChar(String s1, String s2, char c, String s3) {
        String s = "";
        s += s1;
        s += s2;
        s += String.valueOf(c);
        s += s3;
    }

    public void concatActivity(Activity activity) {
        String s = "";
        s += activity;
    }

    public void concatCharApplication(char c, Application app) {
        String s = "";
        s += String.valueOf(c);
        s += app;
    }

    public void concatFloatIntIntString(float f, int i1, int i2, String str) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(i1);
        s += String.valueOf(i2);
        s += str;
    }

    /**
     * Worked trace for (1, "x", 2, 0.5f, -1f): "1", "1x", "1x2", "1x20.5", then "1x20.5-1.0".
     */
    public void concatIntStringIntFloats(int i1, String str, int i2, float f1, float f2) {
        String s = "";
        s += String.valueOf(i1);
        s += str;
        s += String.valueOf(i2);
        s += String.valueOf(f1);
        s += String.valueOf(f2);
    }

    public void concatActivitiesLong(Activity a1, Activity a2, long l) {
        String s = "";
        s += a1;
        s += a2;
        s += String.valueOf(l);
    }

    /**
     * A float's sign is kept even for zero: (3L, 0.0f) gives "30.0", but (3L, -0.0f) gives
     * "3-0.0".
     */
    public void concatLongFloat(long l, float f) {
        String s = "";
        s += String.valueOf(l);
        s += String.valueOf(f);
    }

    public void concatApplication(Application app) {
        String s = "";
        s += app;
    }

    public void concatActivityString(Activity activity, String str) {
        String s = "";
        s += activity;
        s += str;
    }

    /**
     * The same single string conversion as concatApplication.
     */
    public void concatApplicationOnly(Application app) {
        String s = "";
        s += app;
    }

    public void concatCharAppFloat(char c, Application app, float f) {
        String s = "";
        s += String.valueOf(c);
        s += app;
        s += String.valueOf(f);
    }

    /**
     * Same steps as concatFloat, so 2f yields "2.0".
     */
    public void concatFloatOnly(float f) {
        String s = "";
        s += String.valueOf(f);
    }
}
