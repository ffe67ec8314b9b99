/*
 * Each format method joins its arguments, in parameter order and with no delimiter, onto a local
 * String that begins empty. The class holds no fields, so no state passes between calls and no
 * call order matters. Numbers render in standard Java text, chars as characters, and Activity or
 * Application arguments via toString() or "null". The noOp methods, first through eighth, do
 * nothing.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

// Склеивает аргументы в локальную строку; результат не используется.
public class ValueFormatter {

    public void noOpFirst() {}

    public void noOpSecond() {}

    public void formatIntCharCharApplicationLong(int v1, char v2, char v3, Application v4, long v5) {
        // For (65, 'A', 'B', app, 7L) the text starts "65AB": the int stays digits and each char
        // stays a letter, because every operand is converted separately.
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatStringLong(String v1, long v2) {
        String res = "";
        res += v1;
        res += v2;
    }

    public void formatLongInt(long v1, int v2) {
        // (1L, 23) and (12L, 3) both build "123".
        String res = "";
        res += v1;
        res += v2;
    }

    public void formatInt(int v1) {
        String res = "";
        res += v1;
    }

    public void formatCharAlt(char v1) {
        String res = "";
        res += v1;
    }

    public void noOpThird() {}

    public void formatStringStringChar(String v1, String v2, char v3) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void formatActivityStringChar(Activity v1, String v2, char v3) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void formatCharFloatCharString(char v1, float v2, char v3, String v4) {
        // ('a', 1.0f, 'b', "c") builds "a1.0bc".
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void noOpFourth() {}

    public void formatCharApplicationApplicationLong(char v1, Application v2, Application v3, long v4) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void noOpFifth() {}

    public void formatFloatLongFloatFloatLong(float v1, long v2, float v3, float v4, long v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatStringStringAlt(String v1, String v2) {
        String res = "";
        res += v1;
        res += v2;
    }

    public void formatApplicationIntActivity(Application v1, int v2, Activity v3) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void formatCharAlt2(char v1) {
        String res = "";
        res += v1;
    }

    public void noOpSixth() {}

    public void formatIntFloatApplicationStringInt(int v1, float v2, Application v3, String v4, int v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatCharActivity(char v1, Activity v2) {
        String res = "";
        res += v1;
        res += v2;
    }

    public void noOpSeventh() {}

    public void formatActivityInt(Activity v1, int v2) {
        // An Activity followed by an int appends the Activity's toString() text, then digits such
        // as "5".
        String res = "";
        res += v1;
        res += v2;
    }

    public void noOpEighth() {}

    public void formatApplicationApplication(Application v1, Application v2) {
        // Passing the same Application twice appends its toString() text twice, and a null in
        // either position appends "null" there.
        String res = "";
        res += v1;
        res += v2;
    }
}
