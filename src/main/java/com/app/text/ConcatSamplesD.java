/*
 * Concatenates each method's arguments, left to right, onto an empty string held in a local. The
 * empty start makes every + a string operation, so chars, ints, longs and floats are converted to
 * text rather than combined arithmetically. Application and Activity references pass through
 * string conversion, and null adds null. There are no fields or shared state, so calls are
 * independent and may happen in any order. The empty-bodied methods do nothing.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesD {
    /**
     * Alternates Activity and Application objects. With all five null, the result is
     * nullnullnullnullnull.
     */
    public void joinActAppActAppAct(Activity activity1, Application app1, Activity activity2, Application app2, Activity activity3) {
        String result = "";
        result = result + activity1;
        result = result + app1;
        result = result + activity2;
        result = result + app2;
        result = result + activity3;
    }

    public void noOpA() {
    }

    public void joinActAppStrInt(Activity activity, Application app, String s, int i) {
        String result = "";
        result = result + activity;
        result = result + app;
        result = result + s;
        result = result + i;
    }

    public void joinIntFloat(int i, float f) {
        String result = "";
        // The steps are the same as in joinIntFloatAlt: i = 2 and f = 0.25f give 20.25.
        result = result + i;
        result = result + f;
    }

    public void joinActAppLongCharApp(Activity activity, Application app1, long l, char c, Application app2) {
        String result = "";
        result = result + activity;
        result = result + app1;
        result = result + l;
        result = result + c;
        result = result + app2;
    }

    public void noOpB() {
    }

    public void joinFloatApp(float f, Application app) {
        String result = "";
        result = result + f;
        result = result + app;
    }

    public void joinIntFloatAlt(int i, float f) {
        String result = "";
        result = result + i;
        result = result + f;
    }

    public void joinActActLong(Activity activity1, Activity activity2, long l) {
        String result = "";
        result = result + activity1;
        result = result + activity2;
        result = result + l;
    }

    public void joinAppOnly(Application app) {
        String result = "";
        result = result + app;
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    /**
     * l = Long.MIN_VALUE appends -9223372036854775808 in full. The conversion is textual, so no
     * arithmetic overflow is involved.
     */
    public void joinAppFloatLong(Application app, float f, long l) {
        String result = "";
        result = result + app;
        result = result + f;
        result = result + l;
    }

    public void joinActIntActStr(Activity activity1, int i, Activity activity2, String s) {
        String result = "";
        result = result + activity1;
        result = result + i;
        result = result + activity2;
        result = result + s;
    }

    public void joinLongStrCharActChar(long l, String s, char c, Activity activity, char d) {
        String result = "";
        // With l = 10, s = k, c = 'z', a null activity and d = '!', the result is 10kznull!.
        result = result + l;
        result = result + s;
        result = result + c;
        result = result + activity;
        result = result + d;
    }

    public void joinActOnly(Activity activity) {
        String result = "";
        result = result + activity;
    }

    public void joinFloatOnly(float f) {
        String result = "";
        result = result + f;
    }

    public void joinIntFloatStrCharApp(int i, float f, String s, char c, Application app) {
        String result = "";
        // The int and float digits run together: i = 7 and f = 7.0f give 77.0 before s is
        // appended.
        result = result + i;
        result = result + f;
        result = result + s;
        result = result + c;
        result = result + app;
    }

    public void joinCharStrApp(char c, String s, Application app) {
        String result = "";
        result = result + c;
        result = result + s;
        result = result + app;
    }

    public void joinAppAct(Application app, Activity activity) {
        String result = "";
        result = result + app;
        result = result + activity;
    }

    public void joinIntOnly(int i) {
        String result = "";
        result = result + i;
    }

    public void noOpE() {
    }

    public void joinCharLongActChar(char c, long l, Activity activity, char d) {
        String result = "";
        result = result + c;
        result = result + l;
        result = result + activity;
        result = result + d;
    }

    public void joinFloatLongFloatIntChar(float f, long l, float g, int i, char c) {
        String result = "";
        // With f = 1.5f, l = 2, g = -0.0f, i = 3 and c = 'q', the result is 1.52-0.03q, because
        // negative zero keeps its sign in Float.toString.
        result = result + f;
        result = result + l;
        result = result + g;
        result = result + i;
        result = result + c;
    }
}
