/*
 * Builds a string in each method by appending the parameters, in their declared order, to an empty
 * starting string. Every step replaces result with a new String. The empty start forces string
 * concatenation even when chars or ints come first. Null objects and null strings add the text
 * null, and floats follow Float.toString formatting. Nothing is stored in fields, so the methods
 * neither depend on nor affect one another.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesB {
    public void joinStrAppFloatLong(String s, Application app, float f, long l) {
        String result = "";
        result = result + s;
        result = result + app;
        result = result + f;
        result = result + l;
    }

    public void joinLongLongAppLong(long l, long m, Application app, long n) {
        String result = "";
        result = result + l;
        result = result + m;
        result = result + app;
        result = result + n;
    }

    public void joinChar(char c) {
        String result = "";
        result = result + c;
    }

    /**
     * The three Activity arguments may be the same object. Each is converted on its own step, so a
     * repeated instance contributes its text repeatedly.
     */
    public void joinActLongCharActAct(Activity activity, long l, char c, Activity activity2, Activity activity3) {
        String result = "";
        result = result + activity;
        result = result + l;
        result = result + c;
        result = result + activity2;
        result = result + activity3;
    }

    public void joinStrOnly(String s) {
        String result = "";
        result = result + s;
    }

    public void joinCharLongStr(char c, long l, String s) {
        String result = "";
        result = result + c;
        result = result + l;
        result = result + s;
    }

    public void joinIntFloat(int i, float f) {
        String result = "";
        result = result + i;
        result = result + f;
    }

    public void joinFloatStr(float f, String s) {
        String result = "";
        result = result + f;
        result = result + s;
    }

    /**
     * With i = -1 and l = 2 the result is -12, since adjacent numbers run together with no
     * separator.
     */
    public void joinIntLong(int i, long l) {
        String result = "";
        result = result + i;
        result = result + l;
    }

    public void joinAppActFloatStrChar(Application app, Activity activity, float f, String s, char c) {
        String result = "";
        result = result + app;
        result = result + activity;
        result = result + f;
        result = result + s;
        result = result + c;
    }

    /**
     * The string seed matters most here. c = 'a', d = 'b', i = 3 gives ab3, whereas c + d + i on
     * its own would add char codes and give 198.
     */
    public void joinCharCharInt(char c, char d, int i) {
        String result = "";
        result = result + c;
        result = result + d;
        result = result + i;
    }

    public void noOpB() {
    }

    public void joinLongAppFloatStr(long l, Application app, float f, String s) {
        String result = "";
        result = result + l;
        result = result + app;
        result = result + f;
        result = result + s;
    }

    /**
     * NaN and infinities print as words, so f = g = Float.NaN appends NaNNaN after the app text.
     */
    public void joinAppFloatFloat(Application app, float f, float g) {
        String result = "";
        result = result + app;
        result = result + f;
        result = result + g;
    }

    public void joinActLong(Activity activity, long l) {
        String result = "";
        result = result + activity;
        result = result + l;
    }

    public void joinCharInt(char c, int i) {
        String result = "";
        result = result + c;
        result = result + i;
    }

    public void joinStrActInt(String s, Activity activity, int i) {
        String result = "";
        result = result + s;
        result = result + activity;
        result = result + i;
    }

    public void noOpC() {
    }

    public void joinLongActFloatApp(long l, Activity activity, float f, Application app) {
        String result = "";
        result = result + l;
        result = result + activity;
        result = result + f;
        result = result + app;
    }

    public void joinIntActActFloat(int i, Activity activity, Activity activity2, float f) {
        String result = "";
        result = result + i;
        result = result + activity;
        result = result + activity2;
        result = result + f;
    }

    /**
     * Four Application references are appended. A null in any slot adds null, and the char c
     * between app3 and app4 is added as one character.
     */
    public void joinAppAppAppCharApp(Application app1, Application app2, Application app3, char c, Application app4) {
        String result = "";
        result = result + app1;
        result = result + app2;
        result = result + app3;
        result = result + c;
        result = result + app4;
    }

    /**
     * A null s adds the text null, so a null activity with s null, i = 4 and f = 1f gives
     * nullnull41.0.
     */
    public void joinActStrIntFloat(Activity activity, String s, int i, float f) {
        String result = "";
        result = result + activity;
        result = result + s;
        result = result + i;
        result = result + f;
    }
}
