/*
 * Builds local strings from the given arguments in declared order, one += per parameter, with no
 * fields and no return value, so each call stands alone.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

/**
 * 将参数依次拼接为字符串，结果不保留。
 */
@SuppressWarnings({"UnusedAssignment", "unused", "RedundantSuppression"})
public class ConcatSamples {
    public void noOp1() {}

    public void noOp2() {}

    public void concatLongFloats(long number, float f1, float f2, float f3) {
        String message = "";
        message += number;
        message += f1;
        message += f2;
        message += f3;
    }

    public void concatFloatLong(float f, long number) {
        String message = "";
        message += f;
        message += number;
    }

    // ch is added as a character, not as its numeric code, because the left side is already a
    // String: ('A', "bc") gives "Abc".
    public void concatCharString(char ch, String text) {
        String message = "";
        message += ch;
        message += text;
    }

    public void concatCharsString(char ch1, char ch2, String text) {
        String message = "";
        message += ch1;
        message += ch2;
        message += text;
    }

    // Activity arguments become text through String.valueOf, which uses toString() or yields
    // "null" for a null reference; with number1 = -5 the middle part reads "-5".
    public void concatActivitiesLong(Activity activity1, Activity activity2, long number1, Activity activity3, String text) {
        String message = "";
        message += activity1;
        message += activity2;
        message += number1;
        message += activity3;
        message += text;
    }

    public void concatApplication(Application app) {
        String message = "";
        message += app;
    }

    public void noOp3() {}

    public void concatCharStrings(char ch, String text1, String text2, String text3) {
        String message = "";
        message += ch;
        message += text1;
        message += text2;
        message += text3;
    }

    public void concatLong(long number) {
        String message = "";
        message += number;
    }

    // The order of the += steps fixes the output order: (a, 3, 0.25f, 'z', b) gives a's text, then
    // "3", "0.25", "z", then b's text.
    public void concatActivityIntFloatCharActivity(Activity activity1, int number1, float f, char ch, Activity activity2) {
        String message = "";
        message += activity1;
        message += number1;
        message += f;
        message += ch;
        message += activity2;
    }

    public void noOp4() {}

    public void concatInt(int number) {
        String message = "";
        message += number;
    }
}
