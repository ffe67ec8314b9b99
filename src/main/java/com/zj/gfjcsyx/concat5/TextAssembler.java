/*
 * Each method converts its arguments to text in parameter order and appends each piece to a local
 * string that starts empty, then returns without storing or passing that text on. Primitives go
 * through String.valueOf, while Activity, Application and String arguments are appended directly,
 * so Java string conversion applies: a null reference becomes "null" and any other object
 * contributes its toString() result. There are no fields and no calls between methods, so calls
 * need no order. waitIdle, releaseAll and shutdown have empty bodies.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

// 将参数拼接为字符串，结果不被使用
public class TextAssembler {

    /**
     * Pieces are joined with no separator, so combineTextInt("id", 42) builds "id42", and
     * combineTextInt("id4", 2) builds the same text.
     */
    public void combineTextInt(String s, int i) {
        String t = "";
        t += s;
        t += String.valueOf(i);
    }

    public void copyTextOnly(String s) {
        String t = "";
        t += s;
    }

    /**
     * The order is int, long, char, then the activity's text. With 7, 300L and 'x' the string is
     * "7300x" before the activity is added, so the digits of adjacent numbers merge.
     */
    public void combineIntLongCharActivity(int i, long l, char ch, Activity act) {
        String t = "";
        t += String.valueOf(i);
        t += String.valueOf(l);
        t += String.valueOf(ch);
        // Appending the Activity calls its toString() unless the reference is null, in which case
        // "null" is appended. Any exception thrown by toString() leaves the method.
        t += act;
    }

    /**
     * String.valueOf(float) keeps a fractional part for whole numbers, so 2f followed by 'k'
     * yields "2.0k" before the application text.
     */
    public void combineFloatCharApp(float f, char ch, Application a) {
        String t = "";
        t += String.valueOf(f);
        t += String.valueOf(ch);
        t += a;
    }

    /**
     * Both Application arguments are converted separately, so passing the same object twice
     * appends its text twice.
     */
    public void combineAppIntCharAppChar(Application a1, int i, char ch1, Application a2, char ch2) {
        String t = "";
        t += a1;
        t += String.valueOf(i);
        t += String.valueOf(ch1);
        t += a2;
        t += String.valueOf(ch2);
    }

    public void copyTextAlt(String s) {
        String t = "";
        t += s;
    }

    public void waitIdle() {}

    public void releaseAll() {}

    public void combineFloatActivityFloatInt(float f1, Activity act, float f2, int i) {
        String t = "";
        t += String.valueOf(f1);
        t += act;
        t += String.valueOf(f2);
        t += String.valueOf(i);
    }

    public void formatLongAlt(long l) {
        String t = "";
        t += String.valueOf(l);
    }

    public void describeActivity(Activity act) {
        String t = "";
        t += act;
    }

    public void combineActivitiesTextFloat(Activity act1, Activity act2, String s, float f) {
        String t = "";
        t += act1;
        t += act2;
        t += s;
        t += String.valueOf(f);
    }

    public void combineCharTextIntLongInt(char ch, String s, int i1, long l, int i2) {
        String t = "";
        t += String.valueOf(ch);
        t += s;
        t += String.valueOf(i1);
        t += String.valueOf(l);
        t += String.valueOf(i2);
    }

    /**
     * Chars and longs alternate, so ('a', 10L, 'b', -5L) builds "a10b-5". A negative long brings
     * its own minus sign.
     */
    public void combineCharsLongs(char ch1, long l1, char ch2, long l2) {
        String t = "";
        t += String.valueOf(ch1);
        t += String.valueOf(l1);
        t += String.valueOf(ch2);
        t += String.valueOf(l2);
    }

    public void combineLongActivityApp(long l, Activity act, Application a) {
        String t = "";
        t += String.valueOf(l);
        t += act;
        t += a;
    }

    public void combineAppsCharLongActivity(Application a1, Application a2, char ch, long l, Activity act) {
        String t = "";
        t += a1;
        t += a2;
        t += String.valueOf(ch);
        t += String.valueOf(l);
        t += act;
    }

    public void combineCharIntActivityTextChar(char ch1, int i, Activity act, String s, char ch2) {
        String t = "";
        t += String.valueOf(ch1);
        t += String.valueOf(i);
        t += act;
        t += s;
        t += String.valueOf(ch2);
    }

    /**
     * Special float values convert to words: NaN gives "NaN" and an infinite value gives
     * "Infinity" or "-Infinity".
     */
    public void formatFloatRaw(float f) {
        String t = "";
        t += String.valueOf(f);
    }

    public void shutdown() {}

    public void formatLongRaw(long l) {
        String t = "";
        t += String.valueOf(l);
    }

    public void combineAppText(Application a, String s) {
        String t = "";
        t += a;
        t += s;
    }

    public void combineAppIntsAppInt(Application a1, int i1, int i2, Application a2, int i3) {
        String t = "";
        t += a1;
        t += String.valueOf(i1);
        t += String.valueOf(i2);
        t += a2;
        t += String.valueOf(i3);
    }

    public void combineActivityTextLongApp(Activity act, String s, long l, Application a) {
        String t = "";
        t += act;
        t += s;
        t += String.valueOf(l);
        t += a;
    }

    public void formatIntValue(int i) {
        String t = "";
        t += String.valueOf(i);
    }

    public void combineAppTextActivityText(Application a, String s1, Activity act, String s2) {
        String t = "";
        t += a;
        t += s1;
        t += act;
        t += s2;
    }

    public void combineLongActivityCharTextChar(long l, Activity act, char ch1, String s, char ch2) {
        String t = "";
        t += String.valueOf(l);
        t += act;
        t += String.valueOf(ch1);
        t += s;
        t += String.valueOf(ch2);
    }

    public void combineAppCharFloat(Application a, char ch, float f) {
        String t = "";
        t += a;
        t += String.valueOf(ch);
        t += String.valueOf(f);
    }

    /**
     * With chars 'p' and 'q', ints 1 and 23 and long 4, the text is "pq1234". Ints 12 and 3 give
     * the identical text, since nothing marks where one number ends.
     */
    public void combineCharsIntsLong(char ch1, char ch2, int i1, int i2, long l) {
        String t = "";
        t += String.valueOf(ch1);
        t += String.valueOf(ch2);
        t += String.valueOf(i1);
        t += String.valueOf(i2);
        t += String.valueOf(l);
    }

    public void formatIntRaw(int i) {
        String t = "";
        t += String.valueOf(i);
    }

}
