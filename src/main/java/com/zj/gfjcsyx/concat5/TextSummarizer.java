/*
 * Each method appends its arguments, left to right and without separators, to a local string that
 * begins empty and is discarded when the method returns. rest, sleep and wakeUp have empty bodies.
 * No fields are kept, so call order does not matter.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

// 将参数拼接为字符串，结果不被使用
public class TextSummarizer {

    public void rest() {}

    public void sleep() {}

    public void formatLongText(long l) {
        String t = "";
        t += String.valueOf(l);
    }

    /**
     * The float and the application come between the second and third long. So (1L, 2L, 0.5f, app,
     * 3L) starts "120.5", and "3" comes after the application text.
     */
    public void combineLongsFloatApp(long l1, long l2, float f, Application a, long l3) {
        String t = "";
        t += String.valueOf(l1);
        t += String.valueOf(l2);
        t += String.valueOf(f);
        t += a;
        t += String.valueOf(l3);
    }

    public void combineAppLongsFloatApp(Application a1, long l1, long l2, float f, Application a2) {
        String t = "";
        t += a1;
        t += String.valueOf(l1);
        t += String.valueOf(l2);
        t += String.valueOf(f);
        t += a2;
    }

    /**
     * (3, 4.0f, 5L) builds "34.05", because the float's digits join the int before it and the long
     * after it.
     */
    public void combineIntFloatLong(int i, float f, long l) {
        String t = "";
        t += String.valueOf(i);
        t += String.valueOf(f);
        t += String.valueOf(l);
    }

    public void combineIntTextAppFloat(int i, String s, Application a, float f) {
        String t = "";
        t += String.valueOf(i);
        t += s;
        t += a;
        t += String.valueOf(f);
    }

    public void combineActivitiesText(Activity act1, Activity act2, String s) {
        String t = "";
        t += act1;
        t += act2;
        t += s;
    }

    public void describeActivityPlain(Activity act) {
        String t = "";
        t += act;
    }

    public void combineLongActivityChar(long l, Activity act, char ch) {
        String t = "";
        t += String.valueOf(l);
        t += act;
        t += String.valueOf(ch);
    }

    public void wakeUp() {}

    public void describeActivityLabel(Activity act) {
        String t = "";
        t += act;
    }

    public void describeActivityTag(Activity act) {
        String t = "";
        t += act;
    }

    /**
     * Large floats convert in exponent form, so 1e10f becomes "1.0E10" before s is appended.
     */
    public void combineFloatText(float f, String s) {
        String t = "";
        t += String.valueOf(f);
        t += s;
    }

}
