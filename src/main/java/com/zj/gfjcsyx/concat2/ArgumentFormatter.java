/*
 * Each method appends its arguments in parameter order to a new local StringBuilder, with no
 * separators between them. Activity objects go through String.valueOf, which means toString or
 * "null", and primitives use their standard string forms. The class has no fields, so calls share
 * no state and can be made in any order.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

/** 各方法把参数依次拼接成字符串，结果不保留。 */
public class ArgumentFormatter {

    public void joinActivitiesWithFloat(
            Activity activity1,
            Activity activity2,
            float value) {

        // An Activity goes through append(Object), so a null argument becomes "null" and any other
        // calls its toString; the float follows directly, so 1.5f adds "1.5".
        StringBuilder sb = new StringBuilder();
        sb
                .append(activity1)
                .append(activity2)
                .append(value);
    }

    public void joinIntStringChar(
            int number,
            String text,
            char ch) {

        // The three values run together with no separator: (7, "ab", 'c') builds "7abc". The char
        // is added as the character itself, not its numeric code.
        StringBuilder sb = new StringBuilder();
        sb
                .append(number)
                .append(text)
                .append(ch);
    }

    public void appendFloat(float value) {
        // Float.toString formatting applies, so 2f adds "2.0" and NaN adds "NaN".
        StringBuilder sb = new StringBuilder();
        sb.append(value);
    }

    public void reset() {
    }

    public void appendString(String text) {
        // A null String appends the four characters "null" and does not throw.
        StringBuilder sb = new StringBuilder();
        sb.append(text);
    }

    public void appendCharLongInts(
            char c,
            long longVal,
            int intVal1,
            int intVal2) {

        // ('x', 10L, 2, 3) builds "x1023"; nothing in the text marks where the long ends and the
        // ints begin.
        StringBuilder sb = new StringBuilder();
        sb
                .append(c)
                .append(longVal)
                .append(intVal1)
                .append(intVal2);
    }

    public void appendFloatApplication(float value, Application application) {
        // The Application comes after the float, so 0.5f with a null Application gives "0.5null".
        StringBuilder sb = new StringBuilder();
        sb
                .append(value)
                .append(application);
    }

    public void clearBuffer() {
    }

    public void appendLongFloat(long longVal, float floatVal) {
        StringBuilder sb = new StringBuilder();
        // -5L followed by 3f gives "-53.0"; the minus sign belongs only to the long.
        sb
                .append(longVal)
                .append(floatVal);
    }

    public void appendMixedFive(
            long longVal,
            char ch1,
            char ch2,
            Application application,
            int intVal) {

        StringBuilder sb = new StringBuilder();
        sb
                .append(longVal)
                .append(ch1)
                .append(ch2)
                .append(application)
                .append(intVal);
    }

    public void appendActivityInt(Activity activity, int number) {
        StringBuilder sb = new StringBuilder();
        sb
                .append(activity)
                .append(number);
    }

    public void appendActivityApplicationLong(
            Activity activity,
            Application application,
            long longVal) {

        StringBuilder sb = new StringBuilder();
        sb
                .append(activity)
                .append(application)
                .append(longVal);
    }

    public void flushBuffer() {
    }

    public void appendFloatApplicationIntLong(
            float value,
            Application application,
            int number,
            long longVal) {

        StringBuilder sb = new StringBuilder();
        sb
                .append(value)
                .append(application)
                .append(number)
                .append(longVal);
    }

    public void appendLongFloatFloat(
            long longVal,
            float floatVal1,
            float floatVal2) {

        StringBuilder sb = new StringBuilder();
        sb
                .append(longVal)
                .append(floatVal1)
                .append(floatVal2);
    }
}
