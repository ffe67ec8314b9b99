/*
 * Builds text from mixed parameters, including Android Activity and Application objects, by
 * appending each one to a String in parameter order. There are no fields, so the methods are
 * independent and need no call order. The methods that take no arguments do nothing.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class LogFormatter {
    public void formatStringIntActivityApp(String text, int number, Activity activity, Application app) {
        // Each operand after the String goes through String.valueOf, so a null text, activity or
        // app appends as the word "null" and does not throw. For example, null and 3 start the
        // result as "null3".
        String result = "";
        result += text;
        result += number;
        result += activity;
        String output = result + app;
    }

    public void formatSingleChar(char letter) {
        String result = "";
        // The empty prefix forces string conversion, so letter 'x' yields "x" and not its numeric
        // code.
        String output = result + letter;
    }

    public void formatStringLongFloat(String stage, long time, float fps) {
        String result = "";
        result += stage;
        result += time;
        // fps is appended through Float.toString with no separators: stage "draw", time 16L and
        // fps 60.0f give "draw1660.0".
        String output = result + fps;
    }

    public void formatStringLongChar(String label, long id, char state) {
        String result = "";
        result += label;
        result += id;
        String output = result + state;
    }

    public void formatAppCharInt(Application app, char flag, int number) {
        // The Application object appends through its toString(), so that part of the text depends
        // on the runtime class's own text form.
        String result = "";
        result += app;
        result += flag;
        String output = result + number;
    }

    public void closeStream() {
    }

    public void formatLongCharAppsChar(long number, char first, Application a, Application b, char last) {
        String result = "";
        result += number;
        result += first;
        result += a;
        result += b;
        String output = result + last;
    }

    public void clearBuffer() {
    }

    public void formatIntStringStringInt(int a, String s1, String s2, int d) {
        // result is already a String when the ints are appended, so a=1, s1="x", s2="y" and d=2
        // give "1xy2", never a sum.
        String result = "";
        result += a;
        result += s1;
        result += s2;
        String output = result + d;
    }

    public void initialize() {
    }

    public void flushLog() {
    }

    public void formatCharLong(char ch, long l) {
        // Starting from "" stops ch from being widened and added to l: 'A' and 5L give "A5", while
        // 'A' + 5L on its own would be the number 70.
        String result = "";
        result += ch;
        String output = result + l;
    }

    public void formatFloatLongApps(float val, long ts, Application a, Application b) {
        String result = "";
        result += val;
        result += ts;
        result += a;
        String output = result + b;
    }

    public void formatStringIntLong(String s, int i, long l) {
        String result = "";
        result += s;
        result += i;
        String output = result + l;
    }

    public void releaseResources() {
    }

    public void formatLongFloatIntIntString(long time, float value, int i1, int i2, String s) {
        // Adjacent numbers run together: time 100L, value 1.5f, i1 2, i2 3 and s "k" give
        // "1001.523k", so the fields cannot be split back apart.
        String result = "";
        result += time;
        result += value;
        result += i1;
        result += i2;
        String output = result + s;
    }

    public void resetState() {
    }

    public void formatActivityFloatActivitiesApp(Activity a, float f, Activity b, Activity c, Application app) {
        // Activities and the Application append through toString(), and a null one appends as
        // "null", with f placed between the first two.
        String result = "";
        result += a;
        result += f;
        result += b;
        result += c;
        String output = result + app;
    }

    public void formatCharOnly(char c) {
        String result = "";
        String output = result + c;
    }

    public void formatActivity(Activity activity) {
        String result = "";
        String output = result + activity;
    }

    public void formatStringActivitiesFloat(String s, Activity a, Activity b, float f) {
        String result = "";
        result += s;
        result += a;
        result += b;
        String output = result + f;
    }

    public void formatString(String s) {
        String result = "";
        String output = result + s;
    }

    public void formatActivityStringIntActivityChar(Activity a, String s, int number, Activity b, char c) {
        String result = "";
        result += a;
        result += s;
        result += number;
        result += b;
        String output = result + c;
    }

    public void formatActivitiesFloat(Activity a, Activity b, float f) {
        String result = "";
        result += a;
        result += b;
        String output = result + f;
    }
}
