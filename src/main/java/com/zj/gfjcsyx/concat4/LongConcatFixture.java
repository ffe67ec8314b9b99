/*
 * Methods here concatenate a mix of long, int, char, float, String, Activity and Application
 * arguments into a fresh local String, one += per argument in declared order. Nothing is stored in
 * fields or returned, so no call depends on another.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

/**
 * 将参数依次拼接为字符串，结果不保留。
 */
@SuppressWarnings({"UnusedAssignment", "unused", "RedundantSuppression"})
public class LongConcatFixture {
    // With number = 12L, ch = '.' and f = 5f the steps give "12", "12." and "12.5.0"; the char
    // sits between the digits because it is appended as text.
    public void concatLongCharFloat(long number, char ch, float f) {
        String message = "";
        message += number;
        message += ch;
        message += f;
    }

    // Swapping f and ch changes the text: (12L, 5f, '.') gives "125.0.", which differs from the
    // result of concatLongCharFloat.
    public void concatLongFloatChar(long number, float f, char ch) {
        String message = "";
        message += number;
        message += f;
        message += ch;
    }

    public void concatAppIntActivityLong(Application app, int number1, Activity activity, long number2) {
        String message = "";
        message += app;
        message += number1;
        message += activity;
        message += number2;
    }

    public void concatString(String text) {
        String message = "";
        message += text;
    }

    public void noOp1() {
    }

    public void concatInt(int number) {
        String message = "";
        message += number;
    }

    public void concatLong(long number) {
        String message = "";
        message += number;
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    // The three longs and the int are never summed because message is already a String: (1, 2, 3,
    // 4, "x") gives "1234x", not "10x".
    public void concatLongsIntString(long number1, long number2, long number3, int number4, String text) {
        String message = "";
        message += number1;
        message += number2;
        message += number3;
        message += number4;
        message += text;
    }

    public void concatStringLongIntCharLong(String text, long number1, int number2, char ch, long number3) {
        String message = "";
        message += text;
        message += number1;
        message += number2;
        message += ch;
        message += number3;
    }

    // ch1 and ch2 are added as characters, while activity1 and activity2 go through
    // String.valueOf, so a null activity adds "null" instead of throwing.
    public void concatCharActivityPair(char ch1, Activity activity1, Activity activity2, char ch2, long number) {
        String message = "";
        message += ch1;
        message += activity1;
        message += activity2;
        message += ch2;
        message += number;
    }

    public void concatChar(char ch) {
        String message = "";
        message += ch;
    }

    public void noOp4() {
    }

    // f = 0.001f is written "0.001", but f = 0.0001f becomes "1.0E-4", since Float.toString
    // switches to E notation below 10^-3.
    public void concatFloatCharAppActivity(float f, char ch, Activity activity, Application app, Activity activity2) {
        String message = "";
        message += f;
        message += ch;
        message += activity;
        message += app;
        message += activity2;
    }

    public void concatLongActivityFloatApp(long number, Activity activity, float f, Application app) {
        String message = "";
        message += number;
        message += activity;
        message += f;
        message += app;
    }

    public void concatCharActivityApp(char ch, Activity activity, Application app) {
        String message = "";
        message += ch;
        message += activity;
        message += app;
    }

    public void concatAppLong(Application app, long number) {
        String message = "";
        message += app;
        message += number;
    }

    public void concatCharLongStringLong(char ch, long number, String text, long number2) {
        String message = "";
        message += ch;
        message += number;
        message += text;
        message += number2;
    }

    // (1, 2.5f, 3) yields "12.53": the parts are joined with no separator between them.
    public void concatIntFloatInt(int number1, float f, int number2) {
        String message = "";
        message += number1;
        message += f;
        message += number2;
    }

    public void concatLongAlt(long number) {
        String message = "";
        message += number;
    }

    // app1 and app2 are each converted with their own toString(), so passing the same Application
    // twice repeats its text.
    public void concatLongAppIntApp(long number, Application app1, int number2, Application app2) {
        String message = "";
        message += number;
        message += app1;
        message += number2;
        message += app2;
    }

    public void concatStringActivityLong(String text, Activity activity, long number) {
        String message = "";
        message += text;
        message += activity;
        message += number;
    }
}
