/*
 * Non-empty methods concatenate their parameters in order onto an empty local string; there are no
 * fields, so calls are independent. Chars are added as their own character and numbers through
 * String.valueOf. An Application argument adds its toString text, or "null" when it is null.
 */
package com.zj.gfjcsyx.text2;

import android.app.Application;

// Each non-empty method concatenates its arguments into a local string and discards the result.
public class TextJoinerE2 {
    public void placeholderA() {
    }
    public void placeholderB() {
    }
    public void placeholderC() {
    }
    /**
     * The two Application arguments are converted separately, each through its own toString.
     */
    public void joinApplicationCharLongApplicationChar(Application application, char c, long l, Application application1, char c1) {
        String result = "";
        result += application;
        result += String.valueOf(c);
        result += String.valueOf(l);
        result += application1;
        result += String.valueOf(c1);
    }

    public void joinIntCharIntApplication(int i, char c, int i1, Application application) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += String.valueOf(i1);
        result += application;
    }

    /**
     * (2.0f, '-', 3) traces to "2.0" + "-" + "3" = "2.0-3".
     */
    public void joinFloatCharInt(float v, char c, int i) {
        String result = "";
        result += String.valueOf(v);
        result += String.valueOf(c);
        result += String.valueOf(i);
    }

    public void joinLongIntCharLong(long l, int i, char c, long l1) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += String.valueOf(l1);
    }
    public void placeholderD() {
    }
    public void placeholderE() {
    }
}
