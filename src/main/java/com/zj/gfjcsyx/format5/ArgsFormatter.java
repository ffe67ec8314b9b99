/*
 * Each format method builds one String by appending its parameters in declaration order onto an
 * empty string, with no delimiter. The class keeps no fields and nothing is returned, so calls are
 * independent of each other. Object parameters contribute their toString() output, or "null" when
 * the reference is null, and primitives their standard Java text. The methods noOpFirst through
 * noOpFifth have empty bodies.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

// Склеивает аргументы в локальную строку; результат не используется.
public class ArgsFormatter {

    public void formatIntLongCharLong(int v1, long v2, char v3, long v4) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatActivityFloat(Activity v1, float v2) {
        String res = "";
        res += v1;
        res += v2;
    }

    public void formatLongActivityStringStringInt(long v1, Activity v2, String v3, String v4, int v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatApplicationApplicationLong(Application v1, Application v2, long v3) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void formatCharCharCharChar(char v1, char v2, char v3, char v4) {
        // Because res is already a String, the four chars are joined as text: 'a','b','c','d'
        // builds "abcd", never the sum of their codes.
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatFloatIntIntLongFloat(float v1, int v2, int v3, long v4, float v5) {
        String res = "";
        // Each number is converted on its own, so (1.0f, 2, 3, 4L, 5.5f) builds
        // "1.0"+"2"+"3"+"4"+"5.5" = "1.02345.5".
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatCharIntFloat(char v1, int v2, float v3) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void noOpFirst() {}

    public void formatApplicationLongActivityLong(Application v1, long v2, Activity v3, long v4) {
        // An Application or Activity is appended via toString(), while a long such as -1L appends
        // "-1".
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatCharCharLongIntFloat(char v1, char v2, long v3, int v4, float v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatChar(char v1) {
        String res = "";
        res += v1;
    }

    public void formatLong(long v1) {
        String res = "";
        res += v1;
    }

    public void noOpSecond() {}

    public void formatFloatApplication(float v1, Application v2) {
        String res = "";
        res += v1;
        res += v2;
    }

    public void formatStringActivityFloatActivityFloat(String v1, Activity v2, float v3, Activity v4, float v5) {
        String res = "";
        // A null String v1 is appended as "null", so the built text then begins with those four
        // characters.
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatStringIntApplicationApplicationApplication(String v1, int v2, Application v3, Application v4, Application v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void noOpThird() {}

    public void formatApplicationLongIntActivity(Application v1, long v2, int v3, Activity v4) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatIntIntActivityStringString(int v1, int v2, Activity v3, String v4, String v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void noOpFourth() {}

    public void formatActivity(Activity v1) {
        String res = "";
        res += v1;
    }

    public void formatActivityAlt(Activity v1) {
        String res = "";
        res += v1;
    }

    public void noOpFifth() {}

    public void formatApplicationStringApplication(Application v1, String v2, Application v3) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void formatActivityStringFloatActivityInt(Activity v1, String v2, float v3, Activity v4, int v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatString(String v1) {
        // Appending one String to "" gives text equal to v1, or "null" when v1 is null.
        String res = "";
        res += v1;
    }

    public void formatStringString(String v1, String v2) {
        String res = "";
        // ("ab", "c") and ("a", "bc") both build "abc", because no separator is added.
        res += v1;
        res += v2;
    }
}
