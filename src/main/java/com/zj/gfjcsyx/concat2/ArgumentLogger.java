/*
 * Each method appends its arguments left to right to its own new StringBuilder. Activity and
 * Application are formatted through String.valueOf, and int, long, float and char use their
 * standard string forms. There are no fields, so nothing carries over from one call to the next
 * and call order does not matter.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

/** 各方法把参数依次拼接成字符串，结果不保留。 */
public class ArgumentLogger {

    public void appendActivityFloatLongApplication(
            Activity activity,
            float value,
            long longVal,
            Application application) {

        // For (activity, 1.5f, 7L, app), the result is the activity's toString, then "1.57", then
        // the application's toString; the float and the long run together without a gap.
        StringBuilder sb = new StringBuilder();
        sb
                .append(activity)
                .append(value)
                .append(longVal)
                .append(application);
    }

    public void resetState() {
    }

    public void appendFloatIntLongFloatActivity(
            float value1,
            int number,
            long longVal,
            float value2,
            Activity activity) {

        StringBuilder sb = new StringBuilder();
        // (2.0f, 3, 4L, 5.0f, null) builds "2.0345.0null".
        sb
                .append(value1)
                .append(number)
                .append(longVal)
                .append(value2)
                .append(activity);
    }

    public void appendInt(int number) {
        StringBuilder sb = new StringBuilder();
        // The int is written in Integer.toString form, so -12 appends "-12".
        sb.append(number);
    }

    public void appendIntActivityApplication(
            int number,
            Activity activity,
            Application application) {

        StringBuilder sb = new StringBuilder();
        // A null Activity or Application appends "null" in its place and does not fail.
        sb
                .append(number)
                .append(activity)
                .append(application);
    }

    public void noOp() {
    }

    public void appendCharFloatFloatLong(
            char ch,
            float value1,
            float value2,
            long longVal) {

        StringBuilder sb = new StringBuilder();
        // The char is appended as a character: ('#', 1f, 2f, 3L) gives "#1.02.03".
        sb
                .append(ch)
                .append(value1)
                .append(value2)
                .append(longVal);
    }

    public void clearBuffer() {
    }

    public void appendFloatIntActivity(float value, int number, Activity activity) {
        StringBuilder sb = new StringBuilder();
        // (0.5f, 9, activity) puts "0.59" before the activity's toString.
        sb
                .append(value)
                .append(number)
                .append(activity);
    }

    public void flushBuffer() {
    }

    public void appendStringCharIntFloatActivity(
            String str,
            char ch,
            int number,
            float value,
            Activity activity) {

        StringBuilder sb = new StringBuilder();
        // A null String and a null Activity each add "null", so (null, '-', 0, 0f, null) gives
        // "null-00.0null".
        sb
                .append(str)
                .append(ch)
                .append(number)
                .append(value)
                .append(activity);
    }

    public void appendCharPair(char ch1, char ch2) {
        // The two chars are added as two characters, so 'o' and 'k' give "ok", not the sum of
        // their codes.
        StringBuilder sb = new StringBuilder();
        sb
                .append(ch1)
                .append(ch2);
    }

    public void appendCharActivityString(
            char ch,
            Activity activity,
            String str) {

        StringBuilder sb = new StringBuilder();
        sb
                .append(ch)
                .append(activity)
                .append(str);
    }

    public void appendStringOnly(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
    }

    public void appendStringActivity(String str, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb
                .append(str)
                .append(activity);
    }

    public void resetBuffer() {
    }

    public void clearState() {
    }

    public void appendCharCharInt(char ch1, char ch2, int number) {
        // ('a', 'b', 10) yields "ab10".
        StringBuilder sb = new StringBuilder();
        sb
                .append(ch1)
                .append(ch2)
                .append(number);
    }

    public void appendApplicationChar(Application application, char ch) {
        // The Application's text comes first and the char is placed after it, so (null, '!') gives
        // "null!".
        StringBuilder sb = new StringBuilder();
        sb
                .append(application)
                .append(ch);
    }

    public void appendActivityFloat(Activity activity, float value) {
        StringBuilder sb = new StringBuilder();
        sb
                .append(activity)
                .append(value);
    }
}
