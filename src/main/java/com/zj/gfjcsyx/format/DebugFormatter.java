/*
 * These methods join their arguments in parameter order into a String that is local to the method.
 * Numbers and chars pass through String.valueOf, and Android Activity and Application objects go
 * through string conversion. The class keeps no fields, so the methods do not depend on each other
 * or on call order. The two reset-style methods have empty bodies.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class DebugFormatter {

    /**
     * The body is empty, with no buffer behind it, so calling it changes nothing.
     */
    public void clearBuffer() {
    }

    /**
     * Worked trace for ("id", 1.5f, -0.25f, 7L): "id", then "id1.5", then "id1.5-0.25", then
     * "id1.5-0.257". A minus sign is the only visible break between the two floats.
     */
    public void formatStringFloatsLong(String param1, float param2, float param3, long param4) {
        String s = "";
        // A null String argument adds "null" here, the same way a null object does.
        s += param1;
        s += String.valueOf(param2);
        s += String.valueOf(param3);
        s += String.valueOf(param4);
    }

    public void appendChar(char c) {
        String s = "";
        s += String.valueOf(c);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public void reset() {
    }

    public void appendApplication(Application app) {
        String s = "";
        s += app;
    }

    public void formatActivityIntFloat(Activity activity, int i, float f) {
        String s = "";
        s += activity;
        s += String.valueOf(i);
        s += String.valueOf(f);
    }

    public void formatApplicationLongs(Application app, long l1, long l2, float f, int i) {
        String s = "";
        s += app;
        s += String.valueOf(l1);
        s += String.valueOf(l2);
        s += String.valueOf(f);
        s += String.valueOf(i);
    }

    public void formatApplicationLong(Application app, long l) {
        String s = "";
        s += app;
        s += String.valueOf(l);
    }

    public void appendActivity(Activity activity) {
        String s = "";
        s += activity;
    }

    /**
     * The five objects are added in order, each through its toString(), and any null adds "null".
     * Mixing the two types gives no marker of which part came from which argument.
     */
    public void formatAppActivityMix(Application app1, Activity a1, Application app2, Activity a2, Application app3) {
        String s = "";
        s += app1;
        s += a1;
        s += app2;
        s += a2;
        s += app3;
    }

    public void formatAppIntActivity(Application app, int i, Activity activity) {
        String s = "";
        s += app;
        s += String.valueOf(i);
        s += activity;
    }

    public void formatLongIntActivity(long l, int i1, Activity activity, int i2, String str) {
        String s = "";
        s += String.valueOf(l);
        s += String.valueOf(i1);
        s += activity;
        s += String.valueOf(i2);
        s += str;
    }

    /**
     * For ("a", 3, 'b', "c", 0.1f) the steps give "a3bc0.1". Float.toString prints 0.1f as "0.1",
     * the shortest form that reads back to the same float.
     */
    public void formatStringIntChar(String str1, int i, char c, String str2, float f) {
        String s = "";
        s += str1;
        s += String.valueOf(i);
        s += String.valueOf(c);
        s += str2;
        s += String.valueOf(f);
    }

    public void formatIntAppActivity(int i, Application app, Activity activity) {
        String s = "";
        s += String.valueOf(i);
        s += app;
        s += activity;
    }

    /**
     * Same steps as appendChar, producing a one-character string.
     */
    public void appendCharValue(char val) {
        String s = "";
        s += String.valueOf(val);
    }

    public void formatFloatsApplication(float f1, float f2, Application app) {
        String s = "";
        s += String.valueOf(f1);
        s += String.valueOf(f2);
        s += app;
    }

    public void formatAppStringFloat(Application app, String str1, float f, String str2, String str3) {
        String s = "";
        s += app;
        s += str1;
        s += String.valueOf(f);
        s += str2;
        s += str3;
    }

    public void formatAppIntStrings(Application app, int i, String str1, String str2) {
        String s = "";
        s += app;
        s += String.valueOf(i);
        s += str1;
        s += str2;
    }
}
