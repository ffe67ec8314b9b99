/*
 * Methods here build a local String from their arguments by repeated += onto an empty string, left
 * to right in parameter order. They keep no state and return nothing, so call order does not
 * matter.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatMixedSamples {

    public void doNothing() {}

    public void concatCharIntApplication(char c, int i, Application a) {
        // Appending 'a', 5 and a null Application in turn gives "a5null": a null reference becomes
        // the text "null" instead of raising an exception.
        String result = "";
        result += c;
        result += i;
        result += a;
    }

    public void concatApplicationActivityIntActivity(Application app, Activity act1, int i, Activity act2) {
        String result = "";
        result += app;
        result += act1;
        result += i;
        result += act2;
    }

    public void concatCharOnly(char c) {
        // A lone char yields a one-character string, so 'x' gives "x", and even a zero char adds
        // one character.
        String result = "";
        result += c;
    }

    public void concatLongOnly(long l) {
        String result = "";
        result += l;
    }

    public void concatIntOnly(int i) {
        String result = "";
        result += i;
    }

    public void concatStringIntLongChar(String s, int i, long l, char c) {
        String result = "";
        result += s;
        result += i;
        result += l;
        result += c;
    }

    public void concatStringCharIntApplication(String s, char c, int i, Application a) {
        String result = "";
        result += s;
        result += c;
        result += i;
        result += a;
    }

    public void concatLongApplication(long l, Application app) {
        String result = "";
        result += l;
        result += app;
    }

    public void concatStringFloatsActivityString(String s1, float f1, float f2, Activity act, String s2) {
        // Floats use the Float.toString form, so ("v", 1f, 0.5f, act, "") starts "v1.00.5", and an
        // empty s2 adds nothing.
        String result = "";
        result += s1;
        result += f1;
        result += f2;
        result += act;
        result += s2;
    }

    public void concatCharSecond(char c) {
        String result = "";
        result += c;
    }

    public void concatIntActivityStringIntChar(int i1, Activity act, String s, int i2, char c) {
        String result = "";
        result += i1;
        result += act;
        result += s;
        result += i2;
        result += c;
    }

    public void concatStringCharActivity(String s, char c, Activity act) {
        String result = "";
        result += s;
        result += c;
        result += act;
    }

    public void concatApplicationCharFloatActivity(Application app, char c, float f, Activity act) {
        String result = "";
        result += app;
        result += c;
        result += f;
        result += act;
    }

    public void concatFloatInt(float f, int i) {
        // Separate += steps keep f and i apart: 1.5f then 2 gives "1.52", not the sum 3.5.
        String result = "";
        result += f;
        result += i;
    }
}
