/*
 * Each method appends its parameters in order to a String that starts empty, then discards the
 * result. Nothing is returned or stored, and chars are kept as characters.
 */
package com.zj.gfjcsyx.concat2;

public class ConcatSmallSamples {

    public void concatIntFloatChar(int i, float f, char c) {
        String s = "";
        // (1, 2.5f, 'k') builds "1", then "12.5", then "12.5k".
        s = s + i;
        s += f;
        s += c;
    }

    public void concatFloat(float f) {
        String s = "";
        s += f;
    }

    public void concatCharStringStringLongLong(char c, String s1, String s2, long l1, long l2) {
        String s = "";
        s = s + c;
        s += s1;
        s += s2;
        // The two longs join without a gap, so (..., 4L, 56L) ends "456".
        s += l1;
        s += l2;
    }

    public void concatApplicationCharApplication(android.app.Application a1, char c, android.app.Application a2) {
        String s = "";
        s = s + a1;
        s += c;
        s += a2;
    }
}
