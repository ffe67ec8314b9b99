/*
 * Every method appends its arguments in declaration order to a fresh StringBuilder that no other
 * call can see. Activity and Application are written through String.valueOf, which calls toString
 * or writes "null". int, long, float and char use their standard text forms. With no fields, calls
 * need no order and leave nothing behind.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

/** 各方法把参数依次拼接成字符串，结果不保留。 */
public class ToStringProbe {

    public void appendActivityApplicationIntCharLong(
            Activity activity,
            Application application,
            int digit,
            char ch,
            long longVal) {

        // (null, null, 4, 'c', 9L) builds "nullnull4c9".
        StringBuilder sb = new StringBuilder();
        sb
                .append(activity)
                .append(application)
                .append(digit)
                .append(ch)
                .append(longVal);
    }

    public void appendApplicationFloatActivityString(
            Application application,
            float f,
            Activity activity,
            String s) {

        // Float.toString always keeps a decimal point, so 3f between the two objects shows as
        // "3.0".
        StringBuilder sb = new StringBuilder();
        sb
                .append(application)
                .append(f)
                .append(activity)
                .append(s);
    }

    public void appendCharActivity(
            char ch,
            Activity activity) {

        StringBuilder sb = new StringBuilder();
        // The char is written first as a character, and the activity's toString follows it.
        sb
                .append(ch)
                .append(activity);
    }

    public void appendActivityIntApplicationFloatActivity(
            Activity activity1,
            int digit,
            Application application,
            float f,
            Activity activity2) {

        // Each Activity is rendered by its own String.valueOf call, so passing the same one twice
        // repeats its text.
        StringBuilder sb = new StringBuilder();
        sb
                .append(activity1)
                .append(digit)
                .append(application)
                .append(f)
                .append(activity2);
    }

    public void appendFloatProbe(float f) {
        StringBuilder sb = new StringBuilder();
        // Negative zero keeps its sign: -0.0f appends "-0.0".
        sb.append(f);
    }

    public void appendFloatLongChar(
            float f,
            long longVal,
            char ch) {

        StringBuilder sb = new StringBuilder();
        // (1.5f, 20L, 'k') gives "1.520k"; the float's digits and the long's digits run together.
        sb
                .append(f)
                .append(longVal)
                .append(ch);
    }

    public void resetProbe() {
    }

    public void appendLongLongCharLong(
            long longVal1,
            long longVal2,
            char ch,
            long longVal3) {

        StringBuilder sb = new StringBuilder();
        // (1L, 2L, '-', 3L) gives "12-3"; the char is the only visible boundary.
        sb
                .append(longVal1)
                .append(longVal2)
                .append(ch)
                .append(longVal3);
    }

    public void appendFloatFloatApplicationString(
            float f1,
            float f2,
            Application application,
            String s) {

        StringBuilder sb = new StringBuilder();
        // (1f, 2f, null, "s") gives "1.02.0nulls".
        sb
                .append(f1)
                .append(f2)
                .append(application)
                .append(s);
    }

    public void appendIntApplicationActivity(
            int digit,
            Application application,
            Activity activity) {

        StringBuilder sb = new StringBuilder();
        // The int comes before both objects, so (7, null, null) gives "7nullnull".
        sb
                .append(digit)
                .append(application)
                .append(activity);
    }

    public void appendApplicationPair(
            Application app1,
            Application app2) {

        StringBuilder sb = new StringBuilder();
        // The same Application passed twice appends its text twice.
        sb
                .append(app1)
                .append(app2);
    }

    public void appendIntCharIntActivity(
            int i1,
            char ch,
            int i2,
            Activity activity) {

        StringBuilder sb = new StringBuilder();
        // (1, ':', 2, null) gives "1:2null".
        sb
                .append(i1)
                .append(ch)
                .append(i2)
                .append(activity);
    }

    public void appendCharActivityActivityCharChar(
            char ch1,
            Activity activity1,
            Activity activity2,
            char ch2,
            char ch3) {

        StringBuilder sb = new StringBuilder();
        // ('<', null, null, '>', '!') gives "<nullnull>!".
        sb
                .append(ch1)
                .append(activity1)
                .append(activity2)
                .append(ch2)
                .append(ch3);
    }

    public void appendIntLongFloatFloat(
            int digit,
            long longVal,
            float f1,
            float f2) {

        StringBuilder sb = new StringBuilder();
        // (0, 0L, 0f, 0f) gives "000.00.0".
        sb
                .append(digit)
                .append(longVal)
                .append(f1)
                .append(f2);
    }

    public void appendFloatStringChar(
            float f,
            String s,
            char ch) {

        StringBuilder sb = new StringBuilder();
        // (2.5f, null, '!') gives "2.5null!".
        sb
                .append(f)
                .append(s)
                .append(ch);
    }

    public void appendLongOnly(
            long longVal) {

        StringBuilder sb = new StringBuilder();
        // Long.toString form applies, with a leading minus for negatives and no digit grouping.
        sb.append(longVal);
    }

    public void appendCharLong(
            char ch,
            long longVal) {

        StringBuilder sb = new StringBuilder();
        // ('#', 42L) gives "#42".
        sb
                .append(ch)
                .append(longVal);
    }

    public void appendStringValue(
            String s) {

        StringBuilder sb = new StringBuilder();
        // A null String adds "null".
        sb
                .append(s);
    }

    public void appendIntValue(
            int digit) {

        StringBuilder sb = new StringBuilder();
        // Integer.MIN_VALUE appends "-2147483648".
        sb.append(digit);
    }

    public void noOpProbe() {
    }

    public void appendFloatValue(
            float f) {

        StringBuilder sb = new StringBuilder();
        // Float.NaN appends "NaN", and positive infinity appends "Infinity".
        sb.append(f);
    }

    public void appendApplicationValue(
            Application application) {

        StringBuilder sb = new StringBuilder();
        // A null Application appends "null".
        sb.append(application);
    }

    public void clearProbe() {
    }

    public void flushProbe() {
    }

    public void appendLongInt(
            long longVal,
            int digit) {

        StringBuilder sb = new StringBuilder();
        // (7L, 8) gives "78".
        sb
                .append(longVal)
                .append(digit);
    }

    public void appendApplicationTail(
            Application application) {

        StringBuilder sb = new StringBuilder();
        // Writes the same text as appendApplicationValue for the same argument.
        sb.append(application);
    }
}
