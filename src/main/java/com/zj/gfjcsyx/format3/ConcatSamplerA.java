/*
 * Every format method starts from an empty local string, appends its arguments in parameter order
 * with +=, and then lets the string go out of scope. Nothing is returned and no field is written,
 * so the only work a caller triggers is the text conversion itself. Primitives go through
 * String.valueOf. Activity and Application values are appended by string concatenation, which
 * gives "null" for a null reference and otherwise calls the object's toString. No method calls
 * another, so call order never matters, and idleHookA has an empty body.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerA {

    /**
     * The float text comes right before the long with no separator between them. For example,
     * (1.5f, 20L) gives "1.520", so the boundary between the two numbers cannot be recovered from
     * the result.
     */
    public void formatFloatLong(float f, long g) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(g);
    }

    public void formatAppInt(Application app, int i) {
        String s = "";
        // A null Application appends the four characters "null" instead of throwing, while a
        // non-null one contributes whatever its toString returns.
        s += app;
        s += String.valueOf(i);
    }

    /**
     * Tracing ("a", 3, null, 'z', null) gives "a", "a3", "a3null", "a3nullz" and then
     * "a3nullznull". Null String and null Activity arguments both become "null".
     */
    public void formatMixedFive(String str, int i, Activity act, char ch, String tag) {
        String s = "";
        s += str;
        s += String.valueOf(i);
        s += act;
        s += String.valueOf(ch);
        s += tag;
    }

    public void formatIntStringActivityApp(int a, String b, Activity c, Application d, int e) {
        String s = "";
        s += String.valueOf(a);
        s += b;
        s += c;
        s += d;
        s += String.valueOf(e);
    }

    /**
     * Produces a one-character string, the same steps formatCharSolo runs.
     */
    public void formatCharOnly(char ch) {
        String s = "";
        s += String.valueOf(ch);
    }

    public void formatAppStringActivity(Application app, String str, Activity act) {
        String s = "";
        s += app;
        s += str;
        s += act;
    }

    public void formatLongChar(long g, char ch) {
        String s = "";
        s += String.valueOf(g);
        s += String.valueOf(ch);
    }

    public void formatCharLong(char ch, long g) {
        String s = "";
        s += String.valueOf(ch);
        s += String.valueOf(g);
    }

    public void formatCharIntIntApp(char ch, int i, int j, Application app) {
        String s = "";
        s += String.valueOf(ch);
        s += String.valueOf(i);
        s += String.valueOf(j);
        s += app;
    }

    public void formatStringLongLong(String str, long g, long h) {
        String s = "";
        s += str;
        s += String.valueOf(g);
        s += String.valueOf(h);
    }

    /**
     * String.valueOf(float) switches to exponent form for large magnitudes, so 1e10f becomes
     * "1.0E10", and a whole value such as 2f still prints as "2.0".
     */
    public void formatFloat(float f) {
        String s = "";
        s += String.valueOf(f);
    }

    public void formatCharLongStringInt(char ch, long g, String str, int i) {
        String s = "";
        s += String.valueOf(ch);
        s += String.valueOf(g);
        s += str;
        s += String.valueOf(i);
    }

    public void formatActivityLongIntActivities(Activity a1, long g, int i, Activity a2, Activity a3) {
        String s = "";
        s += a1;
        s += String.valueOf(g);
        s += String.valueOf(i);
        s += a2;
        s += a3;
    }

    public void formatCharCharStringLong(char ch1, char ch2, String str, long g) {
        String s = "";
        s += String.valueOf(ch1);
        s += String.valueOf(ch2);
        s += str;
        s += String.valueOf(g);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public void idleHookA() {
    }

    public void formatFloatString(float f, String str) {
        String s = "";
        s += String.valueOf(f);
        s += str;
    }

    /**
     * (7L, 'q', 0.5f, 4, -0.0f) gives "7q0.54-0.0", because negative zero keeps its sign when a
     * float is converted.
     */
    public void formatLongCharFloatIntFloat(long g, char ch, float f, int i, float h) {
        String s = "";
        s += String.valueOf(g);
        s += String.valueOf(ch);
        s += String.valueOf(f);
        s += String.valueOf(i);
        s += String.valueOf(h);
    }

    public void formatIntLongApp(int i, long g, Application app) {
        String s = "";
        s += String.valueOf(i);
        s += String.valueOf(g);
        s += app;
    }

    /**
     * A negative long brings its own minus sign, so ('a', -1L, 2L, 'b') gives "a-12b".
     */
    public void formatCharLongLongChar(char ch1, long g, long h, char ch2) {
        String s = "";
        s += String.valueOf(ch1);
        s += String.valueOf(g);
        s += String.valueOf(h);
        s += String.valueOf(ch2);
    }

    public void formatCharActivity(char ch, Activity act) {
        String s = "";
        s += String.valueOf(ch);
        s += act;
    }

    public void formatIntFloat(int i, float f) {
        String s = "";
        s += String.valueOf(i);
        s += String.valueOf(f);
    }

    public void formatCharSolo(char ch) {
        String s = "";
        s += String.valueOf(ch);
    }

    public void formatActivity(Activity act) {
        String s = "";
        s += act;
    }

    public void formatIntChar(int i, char ch) {
        String s = "";
        s += String.valueOf(i);
        s += String.valueOf(ch);
    }

    public void formatApp(Application app) {
        String s = "";
        s += app;
    }

    /**
     * Here the Activity text sits between the long and the second char. For example, ('x', 1f, 9L,
     * null, 'y') gives "x1.09nully".
     */
    public void formatCharFloatLongActivityChar(char ch1, float f, long g, Activity act, char ch2) {
        String s = "";
        s += String.valueOf(ch1);
        s += String.valueOf(f);
        s += String.valueOf(g);
        s += act;
        s += String.valueOf(ch2);
    }
}
