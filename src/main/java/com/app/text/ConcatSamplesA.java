/*
 * Turns mixes of Application, Activity, String and primitive arguments into one string by
 * appending them left to right onto an empty string. Each + makes a new String that replaces
 * result. Object arguments go through string conversion, so null yields null and any other object
 * yields its toString text. Floats use Float.toString formatting and longs and ints their decimal
 * digits. No fields are kept, so the methods are independent of each other and of call order.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesA {
    public void noOpA() {
    }

    public void joinAppActApp(Application app, Activity activity, Application app2) {
        String result = "";
        result = result + app;
        result = result + activity;
        result = result + app2;
    }

    public void joinFloatAppInt(float f, Application app, int i) {
        String result = "";
        // Floats are formatted by Float.toString, so f = 1.0f adds 1.0, while f = 1e10f adds
        // 1.0E10 in exponent form.
        result = result + f;
        result = result + app;
        result = result + i;
    }

    public void joinFloatOnly(float f) {
        String result = "";
        result = result + f;
    }

    public void joinActApp(Activity activity, Application app) {
        String result = "";
        result = result + activity;
        result = result + app;
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void joinIntActAppStr(int i, Activity activity, Application app, String s) {
        String result = "";
        result = result + i;
        result = result + activity;
        result = result + app;
        result = result + s;
    }

    public void joinActFloat(Activity activity, float f) {
        String result = "";
        result = result + activity;
        result = result + f;
    }

    /**
     * Each operand is converted on its own step. With f = 0.5f, a null activity1, s = ab, a null
     * activity2 and g = 2f, the result is 0.5nullabnull2.0.
     */
    public void joinFloatActStrActFloat(float f, Activity activity1, String s, Activity activity2, float g) {
        String result = "";
        result = result + f;
        result = result + activity1;
        result = result + s;
        result = result + activity2;
        result = result + g;
    }

    public void joinActAppStrCharFloat(Activity activity, Application app, String s, char c, float f) {
        String result = "";
        result = result + activity;
        result = result + app;
        result = result + s;
        // The char is added as a character: after the s step, c = '-' then f = 3f append -3.0.
        result = result + c;
        result = result + f;
    }

    public void joinStrLongApp(String s, long l, Application app) {
        String result = "";
        result = result + s;
        result = result + l;
        result = result + app;
    }

    public void joinActLongFloatFloatLong(Activity activity, long l, float f, float g, long m) {
        String result = "";
        result = result + activity;
        result = result + l;
        result = result + f;
        result = result + g;
        // The two longs and two floats interleave without separators, so l = 1, f = 1f, g = 2f, m
        // = 2 gives 11.02.02 after the activity text.
        result = result + m;
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void joinAppOnly(Application app) {
        String result = "";
        result = result + app;
    }

    public void joinStrLong(String s, long l) {
        String result = "";
        result = result + s;
        result = result + l;
    }

    public void joinAppAct(Application app, Activity activity) {
        String result = "";
        result = result + app;
        result = result + activity;
    }
}
