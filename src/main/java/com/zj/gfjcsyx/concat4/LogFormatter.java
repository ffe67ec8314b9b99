/*
 * Formats log text by concatenating the arguments of each method, left to right and without
 * delimiters, into a local String initialised to the empty string. Nothing is returned and the
 * class has no fields, so each call is self-contained. Chars, ints, longs and floats pass through
 * String.valueOf, while Activity, Application and String values are appended by string
 * concatenation, producing their toString text or "null".
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class LogFormatter {
    /**
     * Takes just an int and one Activity; level 3 is written as "3" ahead of the activity text.
     */
    public void formatActivityIntActivity(int level, Activity activity) {
        String output = "";
        output += String.valueOf(level);
        output += activity;
    }

    public void formatCharIntChar(char prefix, int count, char suffix) {
        String output = "";
        output += String.valueOf(prefix);
        output += String.valueOf(count);
        // prefix '[', count 7 and suffix ']' produce "[7]", since each char is appended as its own
        // character.
        output += String.valueOf(suffix);
    }

    public void resetFormatter() {
    }

    public void formatApplicationIntInt(Application app, int width, int height) {
        String output = "";
        output += app;
        output += String.valueOf(width);
        // width 1080 and height 1920 append "10801920", with no mark between the two numbers.
        output += String.valueOf(height);
    }

    public void formatLong(long stamp) {
        String output = "";
        // Long.MIN_VALUE is appended as "-9223372036854775808"; String.valueOf covers the full
        // long range.
        output += String.valueOf(stamp);
    }

    public void formatChar(char code) {
        String output = "";
        output += String.valueOf(code);
    }

    public void formatStringLong(String tag, long stamp) {
        String output = "";
        output += tag;
        // A null tag and stamp 5 give "null5", because concatenation converts the null String to
        // the text "null".
        output += String.valueOf(stamp);
    }

    public void formatFloatIntFloatActivities(float distance, int count, float radius, Activity start, Activity end) {
        String output = "";
        output += String.valueOf(distance);
        output += String.valueOf(count);
        output += String.valueOf(radius);
        output += start;
        // A radius below 0.001, such as 0.0001f, is written in exponent form as "1.0E-4" by
        // Float.toString.
        output += end;
    }

    public void formatActivityPair(Activity left, Activity right) {
        String output = "";
        output += left;
        output += right;
    }

    public void formatActivityStringActivity(Activity left, String tag, Activity right) {
        String output = "";
        output += left;
        output += tag;
        output += right;
    }

    public void formatApplicationIntActivities(Application app, int count, Activity first, Activity second) {
        String output = "";
        output += app;
        output += String.valueOf(count);
        output += first;
        output += second;
    }

    public void formatApplicationCharCharActivity(Application app, char command, char target, Activity activity) {
        String output = "";
        output += app;
        output += String.valueOf(command);
        output += String.valueOf(target);
        // command and target are two separate chars appended one after the other, so 'a' and 'b'
        // contribute "ab".
        output += activity;
    }

    public void formatLongApplicationStringFloatApplication(long stamp, Application first, String label, float value, Application second) {
        String output = "";
        output += String.valueOf(stamp);
        output += first;
        output += label;
        output += String.valueOf(value);
        // value 10f appears as "10.0", so a label ending in digits runs straight into the float
        // text.
        output += second;
    }

    public void formatCharActivity(char code, Activity activity) {
        String output = "";
        output += String.valueOf(code);
        output += activity;
    }

    public void formatActivityApplicationCharApplication(Activity left, Application middle, char code, Application right) {
        String output = "";
        output += left;
        output += middle;
        output += String.valueOf(code);
        output += right;
    }

    public void formatInt(int count) {
        String output = "";
        output += String.valueOf(count);
    }

    public void formatFloatFloatIntFloat(float width, float height, int count, float ratio) {
        String output = "";
        output += String.valueOf(width);
        output += String.valueOf(height);
        output += String.valueOf(count);
        output += String.valueOf(ratio);
    }

    public void formatIntActivityCharCharFloat(int level, Activity activity, char prefix, char suffix, float amount) {
        String output = "";
        output += String.valueOf(level);
        output += activity;
        output += String.valueOf(prefix);
        output += String.valueOf(suffix);
        // amount is formatted last; 0.1f appends "0.1", the shortest text that maps back to the
        // same float.
        output += String.valueOf(amount);
    }

    public void clearFormatCache() {
    }

    public void formatCharLongString(char prefix, long stamp, String tag) {
        String output = "";
        output += String.valueOf(prefix);
        output += String.valueOf(stamp);
        output += tag;
    }

    public void formatStringActivity(String tag, Activity activity) {
        String output = "";
        output += tag;
        output += activity;
    }

    public void flushFormatter() {
    }

    public void formatFloatInt(float amount, int count) {
        String output = "";
        output += String.valueOf(amount);
        output += String.valueOf(count);
    }

    public void formatCharApplicationStringActivityApplication(char prefix, Application app, String tag, Activity activity, Application other) {
        String output = "";
        output += String.valueOf(prefix);
        output += app;
        output += tag;
        output += activity;
        output += other;
    }

    public void formatThreeActivitiesIntLong(Activity first, Activity second, Activity third, int count, long stamp) {
        String output = "";
        output += first;
        output += second;
        output += third;
        output += String.valueOf(count);
        // count and stamp follow the three activities; count -1 and stamp 0 append "-10".
        output += String.valueOf(stamp);
    }

    public void formatActivityFloatLongCharLong(Activity activity, float amount, long first, char divider, long second) {
        String output = "";
        output += activity;
        output += String.valueOf(amount);
        output += String.valueOf(first);
        output += String.valueOf(divider);
        // divider sits between the two longs, so first 10, divider ':' and second 20 give "10:20"
        // after the activity and amount text.
        output += String.valueOf(second);
    }

    public void formatFloatLong(float amount, long stamp) {
        String output = "";
        output += String.valueOf(amount);
        output += String.valueOf(stamp);
    }

    public void formatCharApplicationFloat(char code, Application app, float amount) {
        String output = "";
        output += String.valueOf(code);
        output += app;
        // amount 100000000f is at least 10^7 and is rendered as "1.0E8".
        output += String.valueOf(amount);
    }

}
