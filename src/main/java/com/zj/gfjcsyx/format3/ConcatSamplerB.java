/*
 * Every format method builds text in a local s by appending its arguments in parameter order, then
 * returns without storing the result. No fields exist, so calls share no state and may run in any
 * order. Chars and numbers pass through String.valueOf. Activity and Application arguments are
 * appended through concatenation, which prints null as "null" and anything else through its
 * toString. idleHookB, idleHookC and idleHookD have empty bodies.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerB {

    public void formatLongCharB(long g, char ch) {
        String s = "";
        s += String.valueOf(g);
        s += String.valueOf(ch);
    }

    /**
     * (null, 2.5f, 8, null, null) yields "null2.58nullnull". The float's "2.5" runs straight into
     * the int's "8".
     */
    public void formatActivityFloatIntActivityApp(Activity a1, float f, int i, Activity a2, Application app) {
        String s = "";
        s += a1;
        s += String.valueOf(f);
        s += String.valueOf(i);
        s += a2;
        s += app;
    }

    public void formatCharIntApp(char ch, int i, Application app) {
        String s = "";
        s += String.valueOf(ch);
        s += String.valueOf(i);
        s += app;
    }

    /**
     * A null str still appends text, so (null, 'x') gives "nullx".
     */
    public void formatStringChar(String str, char ch) {
        String s = "";
        s += str;
        s += String.valueOf(ch);
    }

    /**
     * Two longs in a row merge into one run of digits. For example, (null, 12L, 34L, "s", null)
     * gives "null1234snull".
     */
    public void formatActivityLongLongStringActivity(Activity a1, long g, long h, String str, Activity a2) {
        String s = "";
        s += a1;
        s += String.valueOf(g);
        s += String.valueOf(h);
        s += str;
        s += a2;
    }

    public void formatCharIntB(char ch, int i) {
        String s = "";
        s += String.valueOf(ch);
        s += String.valueOf(i);
    }

    public void formatAppStringFloatActivity(Application app, String str, float f, Activity act) {
        String s = "";
        s += app;
        s += str;
        s += String.valueOf(f);
        s += act;
    }

    /**
     * Empty body, so it returns at once with no effect.
     */
    public void idleHookB() {
    }

    public void formatFloatLongAppChar(float f, long g, Application app, char ch) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(g);
        s += app;
        s += String.valueOf(ch);
    }

    public void idleHookC() {
    }

    /**
     * ('c', 1f, 2, 3L, 4L) gives "c1.0234", because the float always renders with a decimal point
     * and the three integers then follow unseparated.
     */
    public void formatCharFloatIntLongLong(char ch, float f, int i, long g, long h) {
        String s = "";
        s += String.valueOf(ch);
        s += String.valueOf(f);
        s += String.valueOf(i);
        s += String.valueOf(g);
        s += String.valueOf(h);
    }

    public void formatLongString(long g, String str) {
        String s = "";
        s += String.valueOf(g);
        s += str;
    }

    public void formatAppStringB(Application app, String str) {
        String s = "";
        s += app;
        s += str;
    }

    public void formatStringLong(String str, long g) {
        String s = "";
        s += str;
        s += String.valueOf(g);
    }

    /**
     * (10L, "-", 20L, 0.25f) builds "10", "10-", "10-20" and then "10-200.25".
     */
    public void formatLongStringLongFloat(long g1, String str, long g2, float f) {
        String s = "";
        s += String.valueOf(g1);
        s += str;
        s += String.valueOf(g2);
        s += String.valueOf(f);
    }

    /**
     * (0.5f, 1, null, 2) gives "0.51null2". The Application lands between the two ints.
     */
    public void formatFloatIntAppInt(float f, int i1, Application app, int i2) {
        String s = "";
        s += String.valueOf(f);
        s += String.valueOf(i1);
        s += app;
        s += String.valueOf(i2);
    }

    public void formatLongCharAppLong(long g1, char ch, Application app, long g2) {
        String s = "";
        s += String.valueOf(g1);
        s += String.valueOf(ch);
        s += app;
        s += String.valueOf(g2);
    }

    public void formatCharStringStringActivity(char ch, String str1, String str2, Activity act) {
        String s = "";
        s += String.valueOf(ch);
        s += str1;
        s += str2;
        s += act;
    }

    public void formatStringFloatActivity(String str, float f, Activity act) {
        String s = "";
        s += str;
        s += String.valueOf(f);
        s += act;
    }

    public void idleHookD() {
    }

    /**
     * When both arguments are the same Application object, its toString text appears twice.
     */
    public void formatAppApp(Application app1, Application app2) {
        String s = "";
        s += app1;
        s += app2;
    }

    /**
     * (null, null, 'k') gives "nullnullk", since each null reference turns into the same four
     * letters.
     */
    public void formatAppStringChar(Application app, String str, char ch) {
        String s = "";
        s += app;
        s += str;
        s += String.valueOf(ch);
    }
}
