/*
 * Joins a few Application, char, float, int, long and String arguments into a local String in
 * parameter order, with no fields and no return value.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Application;

/**
 * 将参数依次拼接为字符串，结果不保留。
 */
@SuppressWarnings({"UnusedAssignment", "unused", "RedundantSuppression"})
public class PrimitiveConcatFixture {
    // The app's text comes first, then ch as a character and the numbers by their own toString
    // rules: (app, 'k', 0.5f, 2f, 7) ends with "k0.52.07".
    public void concatFiveValues(Application app, char ch, float f1, float f2, int number) {
        String message = "";
        message += app;
        message += ch;
        message += f1;
        message += f2;
        message += number;
    }

    public void noOp1() {
    }

    public void concatFloatChar(float value1, char value2) {
        String message = "";
        message += value1;
        message += value2;
    }

    public void concatMixedValues(int value1, long value2, float value3, String value4) {
        String message = "";
        message += value1;
        message += value2;
        message += value3;
        message += value4;
    }

    public void concatFloatInt(float value1, int value2) {
        String message = "";
        message += value1;
        message += value2;
    }

    public void concatIntStringApp(int number, String text, Application app) {
        String message = "";
        message += number;
        message += text;
        message += app;
    }
}
