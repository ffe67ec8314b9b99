/*
 * Concatenates its arguments left to right into a local String in each join method. Each begins at
 * "" and uses +=, with String.valueOf for primitives and string conversion for objects, so nulls
 * appear as "null". There are no fields and nothing is returned; four methods have empty bodies.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

/**
 * 摘要格式化器
 */
public class SummaryFormatter {

    public void noOp() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    /**
     * Example: (1.0f, null, null, 3) builds "1.0nullnull3".
     */
    public void joinFloatAppActivityInt(float ratio, Application app, Activity activity, int code) {
        String result = "";
        result += String.valueOf(ratio);
        result += app;
        result += activity;
        result += String.valueOf(code);
    }

    public void noOp4() {

    }

    /**
     * ('a', 'b', 'c', "d", 0.5f) builds "abcd0.5". The three chars come out as one run of
     * characters.
     */
    public void joinCharsStringFloat(char sign, char sign2, char sign3, String text, float ratio) {
        String result = "";
        result += String.valueOf(sign);
        result += String.valueOf(sign2);
        result += String.valueOf(sign3);
        result += text;
        result += String.valueOf(ratio);
    }

    public void joinStringApp(String text, Application app) {
        String result = "";
        result += text;
        result += app;
    }

    public void joinActivityLongs(Activity activity, long id, long id2) {
        String result = "";
        result += activity;
        result += String.valueOf(id);
        result += String.valueOf(id2);
    }

    public void joinChar(char sign) {
        String result = "";
        result += String.valueOf(sign);
    }
}
