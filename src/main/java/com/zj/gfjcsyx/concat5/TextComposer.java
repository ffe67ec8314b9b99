/*
 * Every method appends its arguments' text, in parameter order and without separators, to a string
 * that starts empty and is dropped on return. placeholder, reset and pause have empty bodies.
 * There are no fields, so calls do not depend on order or on each other.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

// 将参数拼接为字符串，结果不被使用
public class TextComposer {

    public void placeholder() {}

    /**
     * With "v", ints 3 and 4, and floats 1.5f and 0.25f, the result is "v31.540.25", which shows
     * how float and int digits run together.
     */
    public void combineTextIntFloatIntFloat(String s, int i1, float f1, int i2, float f2) {
        String t = "";
        t += s;
        t += String.valueOf(i1);
        t += String.valueOf(f1);
        t += String.valueOf(i2);
        t += String.valueOf(f2);
    }

    public void combineAppActivity(Application a, Activity act) {
        String t = "";
        t += a;
        t += act;
    }

    public void reset() {}

    public void formatInt(int i) {
        String t = "";
        t += String.valueOf(i);
    }

    public void combineTextChar(String s, char ch) {
        String t = "";
        t += s;
        t += String.valueOf(ch);
    }

    public void combineFloatTextActivityAppActivity(float f, String s, Activity act1, Application a, Activity act2) {
        String t = "";
        t += String.valueOf(f);
        t += s;
        t += act1;
        t += a;
        t += act2;
    }

    public void combineLongIntLongText(long l1, int i, long l2, String s) {
        String t = "";
        t += String.valueOf(l1);
        t += String.valueOf(i);
        t += String.valueOf(l2);
        t += s;
    }

    public void combineLongAppTextIntActivity(long l, Application a, String s, int i, Activity act) {
        String t = "";
        t += String.valueOf(l);
        t += a;
        t += s;
        t += String.valueOf(i);
        t += act;
    }

    /**
     * Three longs in a row merge, so 1L, 2L and 3L after "n" read as "n123" before the application
     * text. A null Application adds "null".
     */
    public void combineTextLongsApp(String s, long l1, long l2, long l3, Application a) {
        String t = "";
        t += s;
        t += String.valueOf(l1);
        t += String.valueOf(l2);
        t += String.valueOf(l3);
        t += a;
    }

    public void combineLongText(long l, String s) {
        String t = "";
        t += String.valueOf(l);
        t += s;
    }

    public void pause() {}

    public void formatFloatValue(float f) {
        String t = "";
        t += String.valueOf(f);
    }

    public void formatFloatCopy(float f) {
        String t = "";
        t += String.valueOf(f);
    }

}
