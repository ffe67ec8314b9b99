/*
 * Each method with parameters turns its primitives and Android objects into text by appending
 * them, one += at a time, to a local String that starts empty. Output order is parameter order
 * with no separators. The methods return nothing, read or write no fields, and share no state
 * between calls.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatPrimitiveSamples {

    public void doNothingA() {}

    public void concatCharsLongFloatChar(char a, char b, long l, float f, char c) {
        // Two chars appended in separate steps stay text: 'a' then 'b' gives "ab", not the sum of
        // their codes that a single char + char expression would produce.
        String result = "";
        result += a;
        result += b;
        // A long is printed in decimal with a leading minus when negative, so -7L adds "-7".
        result += l;
        // Float text can use exponent form: 1e10f adds "1.0E10", while NaN adds "NaN".
        result += f;
        result += c;
    }

    public void concatStringApplicationLongInt(String s, Application a, long l, int i) {
        String result = "";
        result += s;
        // A null Application adds "null". Otherwise the text is whatever its toString() returns,
        // and an exception thrown there escapes the method.
        result += a;
        result += l;
        result += i;
    }

    public void concatFloatsApplicationActivity(float a, float b, Application app, Activity act) {
        String result = "";
        result += a;
        result += b;
        result += app;
        result += act;
    }

    public void concatCharStringLong(char c, String s, long l) {
        String result = "";
        result += c;
        result += s;
        result += l;
    }

    public void concatFloatActivityStringApplicationFloat(float f1, Activity act, String s, Application app, float f2) {
        String result = "";
        result += f1;
        result += act;
        result += s;
        result += app;
        result += f2;
    }

    public void concatActivityStringIntString(Activity act, String s1, int i, String s2) {
        String result = "";
        result += act;
        result += s1;
        result += i;
        result += s2;
    }

    public void concatIntFloatCharLong(int i, float f, char c, long l) {
        String result = "";
        result += i;
        result += f;
        result += c;
        result += l;
    }

    public void concatFloatIntCharInt(float f, int i1, char c, int i2) {
        String result = "";
        result += f;
        result += i1;
        result += c;
        result += i2;
    }

    public void concatCharIntLong(char c, int i, long l) {
        // For ('c', 4, 5L) the result is "c45", each value appended in turn.
        String result = "";
        result += c;
        result += i;
        result += l;
    }

    public void concatCharApplicationCharApplication(char c1, Application a1, char c2, Application a2) {
        String result = "";
        result += c1;
        result += a1;
        result += c2;
        result += a2;
    }

    public void concatCharIntApplicationCharString(char c1, int i, Application a, char c2, String s) {
        String result = "";
        result += c1;
        result += i;
        result += a;
        result += c2;
        result += s;
    }

    public void concatLongActivityCharChar(long l, Activity act, char c1, char c2) {
        String result = "";
        result += l;
        result += act;
        result += c1;
        result += c2;
    }

    public void concatApplicationLongChar(Application a, long l, char c) {
        String result = "";
        result += a;
        result += l;
        result += c;
    }

    public void concatCharIntPair(char c, int i) {
        String result = "";
        result += c;
        result += i;
    }

    public void concatFloatApplicationStringLongFloat(float f1, Application a, String s, long l, float f2) {
        String result = "";
        result += f1;
        result += a;
        result += s;
        result += l;
        result += f2;
    }

    public void concatFloatOnly(float f) {
        // Negative zero keeps its sign: -0.0f appends "-0.0".
        String result = "";
        result += f;
    }

    public void concatApplicationLongsApplicationLong(Application a1, long l1, long l2, Application a2, long l3) {
        // Two longs in a row merge with no separator, so 1L then 23L reads "123", the same as 12L
        // then 3L.
        String result = "";
        result += a1;
        result += l1;
        result += l2;
        result += a2;
        result += l3;
    }

    public void concatActivityChar(Activity act, char c) {
        String result = "";
        result += act;
        result += c;
    }

    public void concatFloatApplication(float f, Application app) {
        String result = "";
        result += f;
        result += app;
    }
}
