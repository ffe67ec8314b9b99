/*
 * Each method with parameters appends its arguments, one += per argument, to a local String that
 * starts empty. The text follows parameter order with no separators, and nothing is returned,
 * stored or shared between calls.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatFloatSamples {

    public void doNothing() {}

    public void concatFloatApplicationString(float f, Application app, String s) {
        String result = "";
        result += f;
        result += app;
        result += s;
    }

    public void concatIntStringCharApplicationChar(int i1, String s1, char c1, Application app, char c2) {
        String result = "";
        result += i1;
        result += s1;
        result += c1;
        result += app;
        result += c2;
    }

    public void concatFloatLongApplicationCharFloat(float f1, long l, Application app, char c, float f2) {
        String result = "";
        result += f1;
        result += l;
        result += app;
        result += c;
        result += f2;
    }

    public void concatIntCharIntsInt(int i1, char c, int i2, int i3) {
        // Because result is already a String, (1, '-', 2, 3) yields "1-23": the char joins as text
        // instead of being summed with the ints.
        String result = "";
        result += i1;
        result += c;
        result += i2;
        result += i3;
    }

    public void concatStringCharThreeActivities(String s, char c, Activity a1, Activity a2, Activity a3) {
        String result = "";
        result += s;
        result += c;
        result += a1;
        result += a2;
        result += a3;
    }
}
