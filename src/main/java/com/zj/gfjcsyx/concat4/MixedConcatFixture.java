/*
 * Concatenates Strings, ints, floats, chars, Activity and Application values into a local String
 * in parameter order, one += per parameter; there is no shared state and nothing is returned.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

/**
 * 将参数依次拼接为字符串，结果不保留。
 */
@SuppressWarnings({"UnusedAssignment", "unused", "RedundantSuppression"})
public class MixedConcatFixture {
    public void noOp1() {
    }

    // Each Activity goes through String.valueOf, so a null one adds "null"; number1 = 1f adds
    // "1.0", not "1".
    public void concatActivityPair(Activity activity1, float number1, Activity activity2, float number2, String text) {
        String message = "";
        message += activity1;
        message += number1;
        message += activity2;
        message += number2;
        message += text;
    }

    public void concatStringsActivity(String text1, String text2, float number, Activity activity, String text3) {
        String message = "";
        message += text1;
        message += text2;
        message += number;
        message += activity;
        message += text3;
    }

    public void noOp2() {
    }

    public void concatAppIntActivityFloat(Application app, int number, Activity activity, float number2) {
        String message = "";
        message += app;
        message += number;
        message += activity;
        message += number2;
    }

    // Because message already starts as "", even ('1', '2', 3, 4f, '5') gives "1234.05" and never
    // a numeric sum of the chars and numbers.
    public void concatCharsIntFloat(char ch1, char ch2, int number, float number2, char ch3) {
        String message = "";
        message += ch1;
        message += ch2;
        message += number;
        message += number2;
        message += ch3;
    }

    // No separators are inserted: ("a", 1, "b", 22, 3) gives "a1b223", so the boundaries between
    // the ints do not show in the result.
    public void concatStringsInts(String text1, int number1, String text2, int number2, int number3) {
        String message = "";
        message += text1;
        message += number1;
        message += text2;
        message += number2;
        message += number3;
    }

    public void concatString(String text) {
        String message = "";
        message += text;
    }

    public void concatStringsFloatInt(String text1, float number1, String text2, String text3, int number2) {
        String message = "";
        message += text1;
        message += number1;
        message += text2;
        message += text3;
        message += number2;
    }

    // Only ch and number are primitives here; ch = '0' with number = 0 ends the text with "00".
    public void concatAppStringCharInt(Application app, String text, char ch, int number) {
        String message = "";
        message += app;
        message += text;
        message += ch;
        message += number;
    }
}
