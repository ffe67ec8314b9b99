/*
 * Every format method fills a local string by appending its arguments in parameter order, then
 * exits without returning or storing it. The class holds no fields, so calls are independent and
 * order-free. Primitives are converted through String.valueOf. Activity and Application arguments
 * go through concatenation, giving "null" for null references and the object's toString otherwise.
 * idleHookH and idleHookI have empty bodies. formatFloatIntB and formatFloatIntC run the same
 * steps.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerE {

    /**
     * (-3L, 'x') gives "-3x".
     */
    public void formatLongCharC(long g, char ch) {
        String s = "";
        s += String.valueOf(g);
        s += String.valueOf(ch);
    }

    /**
     * A null Activity still contributes text, so (null, 'c', 1f) gives "nullc1.0".
     */
    public void formatActivityCharFloat(Activity act, char ch, float f) {
        String s = "";
        s += act;
        s += String.valueOf(ch);
        s += String.valueOf(f);
    }

    public void formatFloatCharString(float f, char ch, String str) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(ch);
        s += str;
    }

    public void formatActivityStringInt(Activity act, String str, int i) {
        String s = "";
        s += act;
        s += str;
        s += String.valueOf(i);
    }

    /**
     * (null, 0.5f, null, null, 2f) gives "null0.5nullnull2.0". Each null object slot adds "null"
     * and the trailing float adds "2.0".
     */
    public void formatActivityFloatAppActivityFloat(Activity a1, float f1, Application app, Activity a2, float f2) {
        String s = "";
        s += a1;
        s += String.valueOf(f1);
        s += app;
        s += a2;
        s += String.valueOf(f2);
    }

    public void formatFloatIntB(float f, int i) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(i);
    }

    /**
     * ('a', "bc", 'd', 1e10f) gives "abcd1.0E10", because a large float switches to exponent form.
     */
    public void formatCharStringCharFloat(char ch1, String str, char ch2, float f) {
        String s = "";
        s += String.valueOf(ch1);
        s += str;
        s += String.valueOf(ch2);
        s += String.valueOf(f);
    }

    public void formatLongSolo(long g) {
        String s = "";
        s += String.valueOf(g);
    }

    /**
     * The float text comes first, followed by str and then three object conversions, so a null str
     * and null objects produce "null" four times.
     */
    public void formatFloatStringActivityActivityApp(float f, String str, Activity act1, Activity act2, Application app) {
        String s = "";
        s += String.valueOf(f);
        s += str;
        s += act1;
        s += act2;
        s += app;
    }

    public void formatFloatFloatIntApp(float f1, float f2, int i, Application app) {
        String s = "";
        s += String.valueOf(f1);
        s += String.valueOf(f2);
        s += String.valueOf(i);
        s += app;
    }

    /**
     * (null, 1, null, null, 2) gives "null1nullnull2". Ints and Application slots alternate with
     * nothing between them.
     */
    public void formatAppIntAppAppInt(Application app1, int i1, Application app2, Application app3, int i2) {
        String s = "";
        s += app1;
        s += String.valueOf(i1);
        s += app2;
        s += app3;
        s += String.valueOf(i2);
    }

    /**
     * ('c', 10L, null, 20L, 3) gives "c10null203", so the second long and the int merge into one
     * digit run.
     */
    public void formatCharLongAppLongInt(char ch, long g1, Application app, long g2, int i) {
        String s = "";
        s += String.valueOf(ch);
        s += String.valueOf(g1);
        s += app;
        s += String.valueOf(g2);
        s += String.valueOf(i);
    }

    /**
     * (null, 4, 5L) gives "null45".
     */
    public void formatAppIntLong(Application app, int i, long g) {
        String s = "";
        s += app;
        s += String.valueOf(i);
        s += String.valueOf(g);
    }

    public void formatStringActivityFloat(String str, Activity act, float f) {
        String s = "";
        s += str;
        s += act;
        s += String.valueOf(f);
    }

    public void formatActivityFloatApp(Activity act, float f, Application app) {
        String s = "";
        s += act;
        s += String.valueOf(f);
        s += app;
    }

    /**
     * ('x', -0.0f) gives "x-0.0", because negative zero keeps its sign.
     */
    public void formatCharFloat(char ch, float f) {
        String s = "";
        s += String.valueOf(ch);
        s += String.valueOf(f);
    }

    public void formatIntAppStringChar(int i, Application app, String str, char ch) {
        String s = "";
        s += String.valueOf(i);
        s += app;
        s += str;
        s += String.valueOf(ch);
    }

    public void formatActivityC(Activity act) {
        String s = "";
        s += act;
    }

    /**
     * (1, 2, null) gives "12null". The two ints fuse into "12".
     */
    public void formatIntIntActivity(int i1, int i2, Activity act) {
        String s = "";
        s += String.valueOf(i1);
        s += String.valueOf(i2);
        s += act;
    }

    /**
     * (1f, 2L, null, 3f) gives "1.02null3.0".
     */
    public void formatFloatLongAppFloat(float f1, long g, Application app, float f2) {
        String s = "";
        s += String.valueOf(f1);
        s += String.valueOf(g);
        s += app;
        s += String.valueOf(f2);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void idleHookH() {
    }

    public void formatAppAppB(Application app1, Application app2) {
        String s = "";
        s += app1;
        s += app2;
    }

    public void formatStringActivity(String str, Activity act) {
        String s = "";
        s += str;
        s += act;
    }

    /**
     * (1, 2L, 0.5f, 3L) gives "120.53". The int and first long merge into "12" before the float.
     */
    public void formatIntLongFloatLong(int i, long g1, float f, long g2) {
        String s = "";
        s += String.valueOf(i);
        s += String.valueOf(g1);
        s += String.valueOf(f);
        s += String.valueOf(g2);
    }

    public void formatFloatIntC(float f, int i) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(i);
    }

    /**
     * Empty body and no return value.
     */
    public void idleHookI() {
    }
}
