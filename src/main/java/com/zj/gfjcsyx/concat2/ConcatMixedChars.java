/*
 * Each method appends its parameters in declaration order to an empty String and discards the
 * text. Nothing is returned and no field is used. Chars stay characters, and a null String or
 * Activity adds "null".
 */
package com.zj.gfjcsyx.concat2;

public class ConcatMixedChars {

    public void concatIntCharStringInt(int i1, char c, String str, int i2) {
        String s = "";
        // With (1, 'a', "b", 2) the text grows "1", "1a", "1ab", "1ab2".
        s = s + i1;
        s += c;
        s += str;
        s += i2;
    }

    public void concatStringFloatStringStringString(String a, float b, String c, String d, String e) {
        String s = "";
        s = s + a;
        s += b;
        s += c;
        s += d;
        s += e;
    }

    public void concatLongStringStringStringActivity(long l, String s1, String s2, String s3, android.app.Activity a) {
        String s = "";
        s = s + l;
        s += s1;
        s += s2;
        s += s3;
        s += a;
    }

    public void noOpFirst() {
    }

    public void concatIntCharCharChar(int i, char a, char b, char c) {
        String s = "";
        // (7, 'x', 'y', 'z') gives "7xyz", because each char is appended to a String and never
        // added numerically.
        s = s + i;
        s += a;
        s += b;
        s += c;
    }
}
