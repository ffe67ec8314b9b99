/*
 * Each method builds a String from its arguments in parameter order, starting from an empty
 * string, and returns nothing; the class has no fields, so calls share no state and can run in any
 * order.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

/**
 * 将参数依次拼接为字符串，结果不保留。
 */
@SuppressWarnings({"UnusedAssignment", "unused", "RedundantSuppression"})
public class ActivityConcatFixture {
    // Because message starts as "", every += is string concatenation: with f1 = 1.5f, text "a", ch
    // = 'x' and f2 = 2f the result is "1.5", then the activity's text, then "a", "x" and "2.0"; a
    // null activity or text adds "null" instead of throwing.
    public void concatActivityMix(float f1, Activity activity, String text, char ch, float f2) {
        String message = "";
        message += f1;
        message += activity;
        message += text;
        message += ch;
        message += f2;
    }

    public void concatActivity(Activity activity) {
        String message = "";
        message += activity;
    }

    public void concatApplication(Application application) {
        String message = "";
        message += application;
    }

    // Each operand is converted on its own, so the numbers are never summed: (1, 2L, 0.5f, 1.0E7f)
    // ends as "120.51.0E7", because Float.toString writes values of 10^7 and above in E notation.
    public void concatNumbers(int number1, long number2, float number3, float number4) {
        String message = "";
        message += number1;
        message += number2;
        message += number3;
        message += number4;
    }

    public void concatFloat(float number) {
        String message = "";
        message += number;
    }

    public void concatTwoInts(int number1, int number2) {
        String message = "";
        message += number1;
        message += number2;
    }

    public void noOp1() {
    }

    public void concatTwoLongs(long number1, long number2) {
        String message = "";
        message += number1;
        message += number2;
    }

    public void concatCharStringFloat(char ch, String text, float number) {
        String message = "";
        message += ch;
        message += text;
        message += number;
    }

    public void concatStringIntFloat(String text, int number, float number2) {
        String message = "";
        message += text;
        message += number;
        message += number2;
    }

    public void concatApplicationAlt(Application application) {
        String message = "";
        message += application;
    }

    public void noOp2() {
    }

    public void concatLongCharMix(long number1, char ch1, char ch2, long number2, long number3) {
        String message = "";
        message += number1;
        message += ch1;
        message += ch2;
        message += number2;
        message += number3;
    }

    public void noOp3() {
    }

    public void concatStringFloatLong(String text, float number1, long number2) {
        String message = "";
        message += text;
        message += number1;
        message += number2;
    }
}
