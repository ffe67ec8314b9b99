/*
 * Composes text by appending each argument, in parameter order, to a local string that starts
 * empty, using String.valueOf for primitives and toString() or "null" for object references. The
 * lifecycle-style methods have empty bodies and there are no fields, so nothing is shared between
 * calls.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class TextComposer {

    /**
     * prepare, init, resume, pause and reset have empty bodies and touch no state.
     */
    public void prepare() {
    }

    public void init() {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void reset() {
    }

    public void formatString(String s) {
        String r = "";
        r = r + s;
    }

    public void formatText(String text) {
        String r = "";
        r = r + text;
    }

    public void buildAppIntApp(Application a, int n, Application b) {
        String r = "";
        r = r + a;
        r = r + String.valueOf(n);
        r = r + b;
    }

    public void buildCharAppsActivity(char c, Application a, Application b, char sep, Activity ctx) {
        String r = "";
        r = r + String.valueOf(c);
        r = r + a;
        r = r + b;
        r = r + String.valueOf(sep);
        r = r + ctx;
    }

    public void buildLongAppLongChar(long id, Application app, long ts, char mode) {
        String r = "";
        r = r + String.valueOf(id);
        r = r + app;
        r = r + String.valueOf(ts);
        r = r + String.valueOf(mode);
    }

    public void buildLongCharPair(long id, char mode) {
        String r = "";
        r = r + String.valueOf(id);
        r = r + String.valueOf(mode);
    }

    /**
     * The trailing char argument is appended after the Activity text, so 1.0f, 'm', a null
     * Activity and 'x' give "1.0mnullx".
     */
    public void buildFloatCharActivity(float f, char unit, Activity activity, char context) {
        String r = "";
        r = r + String.valueOf(f);
        r = r + String.valueOf(unit);
        r = r + activity;
        r = r + String.valueOf(context);
    }

    public void buildCharFloatIntLong(char c, float f, int n, long ts) {
        String r = "";
        r += String.valueOf(c);
        r += String.valueOf(f);
        r += String.valueOf(n);
        r = r + String.valueOf(ts);
    }
}
