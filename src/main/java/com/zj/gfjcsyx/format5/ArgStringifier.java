/*
 * Each format method converts its arguments to text with Java string conversion and joins them
 * left to right, with no separator, into a local String that starts empty. The class has no
 * fields, so methods share no state and can be called in any order. An int or long is appended in
 * decimal and a float in Float.toString form. A char is appended as the character itself, and an
 * Activity or Application through its toString(), with a null reference giving "null". noOpFirst
 * has an empty body.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

// Склеивает аргументы в локальную строку; результат не используется.
public class ArgStringifier {

    public void formatCharFloatApplicationLongFloat(char v1, float v2, Application v3, long v4, float v5) {
        // Starting from the empty String makes every += below a string concatenation, so a char
        // such as 'A' is appended as the letter "A" rather than added as its numeric code.
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatLongLongString(long v1, long v2, String v3) {
        // No separator is placed between values, so (12, 3, "x") and (1, 23, "x") both build
        // "123x" and the pieces cannot be split apart again.
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void formatLongApplicationChar(long v1, Application v2, char v3) {
        String res = "";
        res += v1;
        // The Application contributes its toString() text; a null v2 appends the four characters
        // "null" instead of throwing.
        res += v2;
        res += v3;
    }

    public void formatStringFloatActivityChar(String v1, float v2, Activity v3, char v4) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatStringIntIntCharFloat(String v1, int v2, int v3, char v4, float v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatLongApplicationFloat(long v1, Application v2, float v3) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void noOpFirst() {}

    public void formatActivityAlt3(Activity v1) {
        String res = "";
        res += v1;
    }

    public void formatFloatLongApplicationApplication(float v1, long v2, Application v3, Application v4) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatActivityApplicationIntActivity(Activity v1, Application v2, int v3, Activity v4) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatFloatActivity(float v1, Activity v2) {
        String res = "";
        res += v1;
        res += v2;
    }

    public void formatActivityFloat(Activity v1, float v2) {
        String res = "";
        res += v1;
        res += v2;
    }

    public void formatApplicationApplicationIntCharInt(Application v1, Application v2, int v3, char v4, int v5) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
        res += v5;
    }

    public void formatActivityActivity(Activity v1, Activity v2) {
        String res = "";
        res += v1;
        res += v2;
    }

    public void formatCharLong(char v1, long v2) {
        String res = "";
        res += v1;
        res += v2;
    }

    public void formatCharAlt4(char v1) {
        String res = "";
        res += v1;
    }

    public void formatStringActivityLongApplication(String v1, Activity v2, long v3, Application v4) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatFloatAlt(float v1) {
        String res = "";
        // A float follows Float.toString rules, e.g. 1.5f gives "1.5", 1e10f gives "1.0E10" and
        // NaN gives "NaN".
        res += v1;
    }

    public void formatFloatCharLong(float v1, char v2, long v3) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void formatStringApplication(String v1, Application v2) {
        String res = "";
        res += v1;
        res += v2;
    }

    public void formatActivityAlt4(Activity v1) {
        String res = "";
        res += v1;
    }

    public void formatFloatLongInt(float v1, long v2, int v3) {
        // (2.0f, 10L, 3) builds "2.0" + "10" + "3" = "2.0103", so the float's decimal point is the
        // only visible boundary.
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void formatIntActivityFloatActivity(int v1, Activity v2, float v3, Activity v4) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatActivityActivityApplication(Activity v1, Activity v2, Application v3) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
    }

    public void formatLongAlt2(long v1) {
        String res = "";
        res += v1;
    }

    public void formatCharCharLongActivity(char v1, char v2, long v3, Activity v4) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatIntStringApplicationInt(int v1, String v2, Application v3, int v4) {
        String res = "";
        res += v1;
        res += v2;
        res += v3;
        res += v4;
    }

    public void formatFloatChar(float v1, char v2) {
        String res = "";
        // (0.5f, 'z') builds "0.5z"; the char is appended as a letter after the float's text.
        res += v1;
        res += v2;
    }

    public void formatIntAlt2(int v1) {
        String res = "";
        // A negative int keeps its sign, e.g. -7 gives "-7", and Integer.MIN_VALUE gives
        // "-2147483648" without overflow.
        res += v1;
    }

}
