/*
 * Each method starts from an empty string and appends its arguments one at a time, in parameter
 * order, with the string concatenation operator. A new String is assigned to the local result
 * after every step, because strings are immutable. Application and Activity arguments become text
 * through string conversion, so a null reference adds the characters null instead of throwing.
 * Primitives are written in their decimal or character form. The methods keep no fields and share
 * no state, so they can be called in any order, and each one returns nothing.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper {
    public void joinAppLongInt(Application app, long l, int i) {
        // Seeding with the empty string makes every later + a string concatenation rather than
        // arithmetic. For example, an app whose toString gives X, with l = 7 and i = 3, yields X7
        // and then X73.
        String result = "";
        result = result + app;
        result = result + l;
        result = result + i;
    }

    public void joinApplicationOnly(Application app) {
        String result = "";
        result = result + app;
    }

    public void joinStrLongCharFloatApp(String s, long l, char c, float f, Application app) {
        String result = "";
        result = result + s;
        result = result + l;
        result = result + c;
        result = result + f;
        result = result + app;
    }

    /**
     * With c = 'a', f = 2.5f and i = 4 the steps give a, then a2.5, then a2.54. Without the string
     * seed, c + f would be numeric addition.
     */
    public void joinCharFloatInt(char c, float f, int i) {
        String result = "";
        result = result + c;
        result = result + f;
        result = result + i;
    }

    public void joinCharActivityFloat(char c, Activity activity, float f) {
        String result = "";
        result = result + c;
        result = result + activity;
        result = result + f;
    }

    public void joinFloatString(float f, String s) {
        String result = "";
        result = result + f;
        result = result + s;
    }

    public void joinLongAppActivityInt(long l, Application app, Activity activity, int i) {
        String result = "";
        result = result + l;
        result = result + app;
        result = result + activity;
        result = result + i;
    }

    public void joinLongLongString(long l, long m, String s) {
        String result = "";
        result = result + l;
        result = result + m;
        result = result + s;
    }

    public void joinIntLongIntActivity(int i, long l, int j, Activity activity) {
        String result = "";
        result = result + i;
        result = result + l;
        result = result + j;
        result = result + activity;
    }

    public void joinInt(int i) {
        String result = "";
        result = result + i;
    }

    public void joinLongIntStrInt(long l, int i, String s, int j) {
        String result = "";
        result = result + l;
        result = result + i;
        result = result + s;
        result = result + j;
    }

    public void joinActivityAppFloat(Activity activity, Application app, float f) {
        String result = "";
        result = result + activity;
        result = result + app;
        result = result + f;
    }

    public void joinFloatActivityFloat(float f, Activity activity, float g) {
        String result = "";
        result = result + f;
        result = result + activity;
        result = result + g;
    }

    public void joinLongActivity(long l, Activity activity) {
        String result = "";
        result = result + l;
        result = result + activity;
    }
}
