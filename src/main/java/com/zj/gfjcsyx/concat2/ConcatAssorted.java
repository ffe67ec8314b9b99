/*
 * Each method starts a local String at the empty string and appends its parameters to it one at a
 * time, left to right. It then lets the text go out of scope without returning or storing it. No
 * method reads or writes a field or calls another, so they can be called in any order. Primitives
 * are appended as decimal or character text. Activity, Application and String arguments go through
 * String.valueOf, so a null one adds the letters null instead of throwing.
 */
package com.zj.gfjcsyx.concat2;

public class ConcatAssorted {

    public void noOpFirst() {
    }

    public void concatLongActivityStringInt(long l, android.app.Activity a, String s1, int i) {
        // Starting from the empty string makes every later + a String concatenation. With l = 7, a
        // non-null activity, s1 = "x" and i = 3, the text is "7", then the activity's toString(),
        // then "x", then "3".
        String s = "";
        s = s + l;
        s += a;
        s += s1;
        s += i;
    }

    public void concatLongChar(long l, char c) {
        String s = "";
        // A char is appended as its character, not its code, so (5L, 'z') ends as "5z".
        s = s + l;
        s += c;
    }

    public void concatCharChar(char a, char b) {
        // The empty-string start matters here: a + b alone would add the char codes as ints, so
        // 'a' + 'b' gives 195, while this path gives "ab".
        String s = "";
        s = s + a;
        s += b;
    }

    public void concatStringStringIntLong(String s1, String s2, int i, long l) {
        String s = "";
        s = s + s1;
        s += s2;
        s += i;
        s += l;
    }

    public void concatLong(long l) {
        String s = "";
        s = s + l;
    }

    public void concatLongCopy(long l) {
        String s = "";
        // s += l and s = s + l give the same text, so for l = -42 both this method and concatLong
        // build "-42".
        s += l;
    }

    public void concatApplication(android.app.Application a) {
        String s = "";
        s = s + a;
    }

    public void concatFloatApplication(float f, android.app.Application a) {
        String s = "";
        // A float is appended in Float.toString form, so 2f becomes "2.0" and 1e10f becomes
        // "1.0E10".
        s += f;
        s += a;
    }

    public void concatStringIntIntChar(String s1, int i1, int i2, char c) {
        String s = "";
        s = s + s1;
        s += i1;
        s += i2;
        s += c;
    }

    public void concatCharActivity(char c, android.app.Activity a) {
        String s = "";
        s = s + c;
        s += a;
    }

    public void concatFloatFloatApplicationFloat(float f1, float f2, android.app.Application a, float f3) {
        String s = "";
        s = s + f1;
        s += f2;
        s += a;
        s += f3;
    }

    public void concatIntStringIntInt(int i1, String s1, int i2, int i3) {
        String s = "";
        s = s + i1;
        s += s1;
        s += i2;
        s += i3;
    }


    public void concatApplicationIntLong(android.app.Application a, int i, long l) {
        String s = "";
        s = s + a;
        s += i;
        s += l;
    }

    public void concatIntApplicationString(int i, android.app.Application a, String s) {
        String s2 = "";
        s2 = s2 + i;
        s2 += a;
        s2 += s;
    }

    public void concatFloatOnly(float f) {
        String s = "";
        // A NaN argument appends the three letters NaN rather than failing.
        s += f;
    }

    public void concatApplicationsThree(android.app.Application a1, android.app.Application a2, android.app.Application a3) {
        String s = "";
        // A null Application adds "null", so three null arguments give "nullnullnull".
        s = s + a1;
        s += a2;
        s += a3;
    }

    public void noOpThird() {
    }

    public void concatStringCharStringStringString(String a, char b, String c, String d, String e) {
        String s2 = "";
        s2 = s2 + a;
        s2 += b;
        s2 += c;
        s2 += d;
        s2 += e;
    }

    public void concatActivityFloatIntString(android.app.Activity a, float f, int i, String s) {
        String s2 = "";
        s2 = s2 + a;
        s2 += f;
        s2 += i;
        s2 += s;
    }

    public void noOpSecond() {
    }

    public void concatIntActivityFloatChar(int i, android.app.Activity a, float f, char c) {
        String s = "";
        s = s + i;
        s += a;
        s += f;
        s += c;
    }

    public void concatStringIntCharFloat(String s1, int i, char c, float f) {
        String s = "";
        s = s + s1;
        s += i;
        s += c;
        s += f;
    }

    public void concatActivityApplicationActivityFloatInt(android.app.Activity a1, android.app.Application a2, android.app.Activity a3, float f, int i) {
        String s = "";
        s = s + a1;
        s += a2;
        s += a3;
        s += f;
        s += i;
    }

    public void noOpFourth() {
    }

    public void concatStringInt(String s, int i) {
        String s2 = "";
        s2 = s2 + s;
        // No separator goes between parts, so ("a", 12) and ("a1", 2) both end as "a12".
        s2 += i;
    }

    public void concatStringLong(String s, long i) {
        String s2 = "";
        s2 = s2 + s;
        // A long is appended in the same decimal form as an int, so ("v", -3L) yields "v-3".
        s2 += i;
    }
}
