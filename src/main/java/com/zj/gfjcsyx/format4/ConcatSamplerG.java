/*
 * Builds text from int, String and char arguments by appending each, in order, to an empty local
 * String. There are no fields and no return values, so each call stands alone.
 */
package com.zj.gfjcsyx.format4;

public class ConcatSamplerG {
    public ConcatSamplerG() { }

    public void joinIntStringChar(int a, String b, char c) {
        String d = "";
        d += String.valueOf(a);
        d += b;
        d += String.valueOf(c);
    }

    public void appendChar(char num) {
        String msg = "";
        msg += String.valueOf(num);
    }

    /**
     * Example: 'x', 1, 23, 'y', 'z' build "x123yz"; each char adds its character, not its numeric
     * code.
     */
    public void joinCharIntIntCharChar(char a, int b, int c, char d, char e) {
        String f = "";
        f += String.valueOf(a);
        f += String.valueOf(b);
        f += String.valueOf(c);
        f += String.valueOf(d);
        f += String.valueOf(e);
    }

    public void appendFloat(float num) {
        String msg = "";
        msg += String.valueOf(num);
    }
}
