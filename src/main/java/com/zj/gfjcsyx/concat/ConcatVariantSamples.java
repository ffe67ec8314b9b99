/*
 * Each method with parameters builds text by appending its arguments, in parameter order, to a
 * local String that starts empty, one += per argument and with no separators. The doNothing
 * methods have empty bodies. Every method returns nothing and none keeps state, so they can be
 * called in any order.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatVariantSamples {

    public void doNothingA() {}
    public void doNothingB() {}
    public void doNothingC() {}
    public void doNothingD() {}
    public void doNothingE() {}

    public void concatStringLongInt(String s, long l, int i) {
        // Starting from "" forces string conversion for every later +=, so ("id", 12L, 3) gives
        // "id123".
        String result = "";
        result += s;
        result += l;
        result += i;
    }

    public void concatFloatThreeActivities(float f, Activity a1, Activity a2, Activity a3) {
        String result = "";
        result += f;
        result += a1;
        result += a2;
        result += a3;
    }

    public void concatIntCharSecond(int i, char c) {
        // The int is written before the char, so (7, 'x') gives "7x".
        String result = "";
        result += i;
        result += c;
    }

    public void concatApplicationActivityFloatInt(Application app, Activity act, float f, int i) {
        String result = "";
        result += app;
        result += act;
        result += f;
        result += i;
    }

    public void concatFloatChar(float f, char c) {
        // The Float.toString style applies: (0.1f, '%') gives "0.1%", and a whole-valued 3f adds
        // "3.0".
        String result = "";
        result += f;
        result += c;
    }

    public void concatCharIntFloat(char c, int i, float f) {
        String result = "";
        // Order matters here: ('c', 2, 1.5f) gives "c21.5", where the digits of i and f run
        // together.
        result += c;
        result += i;
        result += f;
    }

    public void concatCharActivityStringApplication(char c, Activity act, String s, Application app) {
        String result = "";
        result += c;
        result += act;
        result += s;
        result += app;
    }

    public void concatActivityThird(Activity act) {
        // An Activity reference follows the null-to-"null" rule, and a non-null one contributes
        // its toString() text.
        String result = "";
        result += act;
    }

    public void concatIntThird(int i) {
        String result = "";
        result += i;
    }

    public void concatCharIntSecond(char c, int i) {
        String result = "";
        result += c;
        result += i;
    }

    public void concatLongChar(long l, char c) {
        String result = "";
        result += l;
        result += c;
    }

    public void concatApplicationIntActivityIntLong(Application app, int i1, Activity act, int i2, long l) {
        // Ints and the long share decimal form, so (app, 1, act, 2, 3L) ends in "23" after the
        // activity text.
        String result = "";
        result += app;
        result += i1;
        result += act;
        result += i2;
        result += l;
    }

    public void concatStringsIntFloat(String s1, String s2, int i, float f) {
        String result = "";
        result += s1;
        result += s2;
        result += i;
        result += f;
    }

    public void concatFloatIntFloat(float f1, int i, float f2) {
        // (1.5f, 2, 0.25f) gives "1.520.25", with no separator marking where each value ends.
        String result = "";
        result += f1;
        result += i;
        result += f2;
    }

    public void concatIntCharApplication(int i, char c, Application app) {
        String result = "";
        result += i;
        result += c;
        result += app;
    }

    public void concatLongStringLongFloat(long l1, String s, long l2, float f) {
        // (1L, "", 2L, 3f) gives "123.0", since the empty string adds nothing between the longs.
        String result = "";
        result += l1;
        result += s;
        result += l2;
        result += f;
    }

    public void concatCharThird(char c) {
        String result = "";
        result += c;
    }

    public void concatFloatStringCharApplication(float f, String s, char c, Application app) {
        String result = "";
        result += f;
        result += s;
        result += c;
        result += app;
    }

    public void concatActivityStringFloatCharActivity(Activity act1, String s, float f, char c, Activity act2) {
        String result = "";
        result += act1;
        result += s;
        result += f;
        result += c;
        result += act2;
    }

    public void concatCharFourth(char c) {
        String result = "";
        result += c;
    }

    public void concatThreeActivitiesChar(Activity a1, Activity a2, Activity a3, char c) {
        String result = "";
        result += a1;
        result += a2;
        result += a3;
        result += c;
    }
}
