package com.zj.gfjcsyx.text2;

// Each non-empty method concatenates its arguments into a local string and discards the result.
public class TextJoinerD2 {
    public void placeholderA() {
    }
    public void placeholderB() {
    }

    /**
     * (5, null) gives "5null", and an empty s leaves just "5".
     */
    public void joinIntString(int i, String s) {
        String result = "";
        result += String.valueOf(i);
        result += s;
    }

    public void joinLong(long l) {
        String result = "";
        result += String.valueOf(l);
    }
    public void placeholderC() {
    }
    public void placeholderD() {
    }
}
