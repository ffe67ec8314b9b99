/*
 * Covers many small combinations of char, int, long, float, String, Activity and Application
 * arguments, each appended in parameter order to an initially empty String by Java string
 * conversion. Methods with the same parameter types behave alike. concatChar and concatCharValue
 * differ only in name, as do concatFloat, concatFloatText and concatFloatValue.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

public class MixedConcatHelper {
    public void concatCharValue(char c) {
        String out = "";
        out += c;
    }

    public void concatLongStringFloat(long l, String s, float f) {
        String acc = "";
        acc += l;
        acc += s;
        acc += f;
    }

    /**
     * With c='1', i=2 and s="3" the result is "123". The char '1' contributes its character, not
     * its code 49.
     */
    public void concatCharIntString(char c, int i, String s) {
        String acc = "";
        acc += c;
        acc += i;
        acc += s;
    }

    public void concatCharActivity(char c, Activity a) {
        String acc = "";
        acc += c;
        acc += a;
    }

    public void concatChar(char c) {
        String out = "";
        out += c;
    }

    public void concatApplication(Application app) {
        String out = "";
        out += app;
    }

    /**
     * c1 and c2 bracket the int as text: app=null, '[', 7, ']' yields "null[7]".
     */
    public void concatApplicationCharIntChar(Application app, char c1, int i, char c2) {
        String acc = "";
        acc += app;
        acc += c1;
        acc += i;
        acc += c2;
    }

    public void concatFloatCharChar(float f, char c1, char c2) {
        String acc = "";
        acc += f;
        acc += c1;
        acc += c2;
    }

    /**
     * Three chars appended after "" stay characters, so 'a', 'b', 'c' yields "abc". Summed as c1 +
     * c2 + c3 they would give the int 294.
     */
    public void concatCharCharChar(char c1, char c2, char c3) {
        String acc = "";
        acc += c1;
        acc += c2;
        acc += c3;
    }

    public void concatLongChar(long l, char c) {
        String acc = "";
        acc += l;
        acc += c;
    }

    public void concatActivityInt(Activity a, int i) {
        String acc = "";
        acc += a;
        acc += i;
    }

    public void concatApplicationFloat(Application app, float f) {
        String acc = "";
        acc += app;
        acc += f;
    }

    /**
     * Long.MIN_VALUE is converted with its sign, so -9223372036854775808L followed by 0L gives
     * "-92233720368547758080". Nothing overflows because no arithmetic happens.
     */
    public void concatLongLong(long l1, long l2) {
        String acc = "";
        acc += l1;
        acc += l2;
    }

    public void concatLongApplicationActivityString(long l, Application app,
            Activity a, String s) {
        String acc = "";
        acc += l;
        acc += app;
        acc += a;
        acc += s;
    }

    public void concatIntString(int i, String s) {
        String acc = "";
        acc += i;
        acc += s;
    }

    public void concatApplicationActivityActivityApplicationInt(
            Application app1, Activity a1, Activity a2, Application app2, int i) {
        String acc = "";
        acc += app1;
        acc += a1;
        acc += a2;
        acc += app2;
        acc += i;
    }

    public void concatFloatValue(float f) {
        String out = "";
        out += f;
    }

    /**
     * A null s yields "null" rather than an empty String.
     */
    public void concatString(String s) {
        String acc = "";
        acc += s;
    }

    public void concatFloat(float f) {
        String acc = "";
        acc += f;
    }

    public void concatFloatText(float f) {
        String acc = "";
        acc += f;
    }

    public void concatActivityLongFloat(Activity a, long l, float f) {
        String acc = "";
        acc += a;
        acc += l;
        acc += f;
    }

    public void concatLongStringString(long l, String s1, String s2) {
        String acc = "";
        acc += l;
        acc += s1;
        acc += s2;
    }

    public void concatInt(int i) {
        String acc = "";
        acc += i;
    }

    public void noOp() {
        // intentionally empty
    }

    /**
     * i1=1, c='+' and i2=2 give "1+2" followed by the Application text. The '+' here is data, not
     * addition.
     */
    public void concatIntCharIntApplication(int i1, char c, int i2,
            Application app) {
        String acc = "";
        acc += i1;
        acc += c;
        acc += i2;
        acc += app;
    }

    public void noOpB() {
        // intentionally empty
    }

}
