/*
 * Joins each method's parameters into a local string by appending them one by one, in declared
 * order, to an empty starting value. The String on the left of every + means chars and numbers are
 * converted to text rather than added. Object and String arguments that are null contribute the
 * word null. Floats are formatted by Float.toString. No fields or shared state exist, so the
 * methods can be called independently and in any order.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesE {
    public void joinActOnly(Activity activity) {
        String result = "";
        result = result + activity;
    }

    public void joinStrActLongCharApp(String s, Activity activity, long l, char c, Application app) {
        String result = "";
        result = result + s;
        result = result + activity;
        result = result + l;
        result = result + c;
        result = result + app;
    }

    public void noOpM() {
    }

    public void joinAppOnly(Application app) {
        String result = "";
        result = result + app;
    }

    public void joinLongOnly(long l) {
        String result = "";
        result = result + l;
    }

    public void joinCharCharStrAct(char c, char d, String s, Activity activity) {
        String result = "";
        // c = 'h' and d = 'i' give hi before s is appended. The string seed prevents c + d from
        // becoming the int 209.
        result = result + c;
        result = result + d;
        result = result + s;
        result = result + activity;
    }

    public void joinAppStrIntLong(Application app, String s, int i, long l) {
        String result = "";
        result = result + app;
        result = result + s;
        result = result + i;
        result = result + l;
    }

    public void joinIntStrAppLongChar(int i, String s, Application app, long l, char c) {
        String result = "";
        result = result + i;
        result = result + s;
        result = result + app;
        result = result + l;
        result = result + c;
    }

    public void noOpN() {
    }

    public void joinActOnlyB(Activity activity) {
        String result = "";
        result = result + activity;
    }

    public void noOpO() {
    }

    public void joinActIntIntFloat(Activity activity, int i, int j, float f) {
        String result = "";
        // i = 1 and j = 23 run together as 123 after the activity text, so the boundary between i
        // and j cannot be recovered from the result.
        result = result + activity;
        result = result + i;
        result = result + j;
        result = result + f;
    }

    public void joinCharApp(char c, Application app) {
        String result = "";
        result = result + c;
        result = result + app;
    }

    public void joinIntActApp(int i, Activity activity, Application app) {
        String result = "";
        result = result + i;
        result = result + activity;
        result = result + app;
    }

    public void joinFloatOnlyB(float f) {
        String result = "";
        result = result + f;
    }

    public void joinFloatActFloatAct(float f, Activity activity1, float g, Activity activity2) {
        String result = "";
        // Each float is converted independently: f = 3.0f and g = 0.1f add 3.0 and 0.1 around the
        // two activity texts.
        result = result + f;
        result = result + activity1;
        result = result + g;
        result = result + activity2;
    }

    public void joinStrActActLongFloat(String s, Activity activity1, Activity activity2, long l, float f) {
        String result = "";
        result = result + s;
        result = result + activity1;
        result = result + activity2;
        result = result + l;
        result = result + f;
    }

    public void joinAppAppInt(Application app1, Application app2, int i) {
        String result = "";
        result = result + app1;
        result = result + app2;
        result = result + i;
    }

    public void joinAppCharLongApp(Application app1, char c, long l, Application app2) {
        String result = "";
        result = result + app1;
        // c = ',' then l = 9 places ,9 between the two application texts. A null app1 or app2 adds
        // null at its end of the string.
        result = result + c;
        result = result + l;
        result = result + app2;
    }
}
