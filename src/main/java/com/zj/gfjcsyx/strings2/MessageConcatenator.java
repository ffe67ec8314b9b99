/*
 * Joins argument values into a single string, strictly in parameter order, beginning from an empty
 * string and building each intermediate result in a fresh StringBuilder. Numbers use their decimal
 * text, chars are added as characters, Strings as they are, and Activity or Application references
 * through String.valueOf, which yields "null" for null. The text is neither returned nor kept and
 * the class has no fields, so methods share nothing and need no call order. joinChar and
 * concatChar have identical bodies, and noOp, doNothing, skip, idle, pass and ignore are empty.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

/**
 * Stateless; any instance behaves the same as any other.
 */
public class MessageConcatenator {
    public void joinFloatActivityString(float f, Activity activity, String str) {
        String str2 = "";
        // For f=1.5f the first step gives "1.5"; the activity and str then follow with no
        // separator.
        str2 = new StringBuilder(String.valueOf(str2)).append(f).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(activity).toString();
        new StringBuilder(String.valueOf(str2)).append(str).toString();
    }

    public void joinStringStringActivityLong(String str, String str2, Activity activity, long j) {
        String str3 = "";
        // Two Strings in a row merge: "ab" and "c" give "abc", as do "a" and "bc".
        str3 = new StringBuilder(String.valueOf(str3)).append(str).toString();
        str3 = new StringBuilder(String.valueOf(str3)).append(str2).toString();
        str3 = new StringBuilder(String.valueOf(str3)).append(activity).toString();
        new StringBuilder(String.valueOf(str3)).append(j).toString();
    }

    public void joinCharActivity(char c, Activity activity) {
        String str = "";
        // c='#' gives "#", then the activity text is added directly after it.
        str = new StringBuilder(String.valueOf(str)).append(c).toString();
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinChar(char c) {
        String str = "";
        new StringBuilder(String.valueOf(str)).append(c).toString();
    }

    public void noOp() {
    }

    public void joinLongIntActivity(long j, int i, Activity activity) {
        String str = "";
        // j=10, i=5 gives "105" before the activity is appended.
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinActivityIntIntActivityString(Activity activity, int i, int i2, Activity activity2, String str) {
        String str2 = "";
        // Two activities and two ints interleave in the given order; passing the same activity
        // twice writes its text twice.
        str2 = new StringBuilder(String.valueOf(str2)).append(activity).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(i).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(i2).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(activity2).toString();
        new StringBuilder(String.valueOf(str2)).append(str).toString();
    }

    public void joinCharLongApplicationFloat(char c, long j, Application application, float f) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(c).toString();
        // c='x', j=7 gives "x7"; the char is not widened to a number.
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        new StringBuilder(String.valueOf(str)).append(f).toString();
    }

    public void joinIntLongFloat(int i, long j, float f) {
        String str = "";
        // i=1, j=2, f=3.0f produce "1", "12", then "123.0".
        str = new StringBuilder(String.valueOf(str)).append(i).toString();
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        new StringBuilder(String.valueOf(str)).append(f).toString();
    }

    public void joinLong(long j) {
        String str = "";
        // The built text equals String.valueOf(j).
        new StringBuilder(String.valueOf(str)).append(j).toString();
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void joinApplicationLongActivity(Application application, long j, Activity activity) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinLongCharInt(long j, char c, int i) {
        String str = "";
        // j=9, c='-', i=3 gives "9-3", so the char can look like a sign or separator in the
        // result.
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        str = new StringBuilder(String.valueOf(str)).append(c).toString();
        new StringBuilder(String.valueOf(str)).append(i).toString();
    }

    public void concatChar(char c) {
        String str = "";
        // Same steps as joinChar, so both build String.valueOf(c).
        new StringBuilder(String.valueOf(str)).append(c).toString();
    }

    public void idle() {
    }

    public void joinStringFloatLongActivity(String str, float f, long j, Activity activity) {
        String str2 = "";
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        // Float.NaN and the infinities append as "NaN", "Infinity" and "-Infinity".
        str2 = new StringBuilder(String.valueOf(str2)).append(f).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(j).toString();
        new StringBuilder(String.valueOf(str2)).append(activity).toString();
    }

    public void joinApplication(Application application) {
        String str = "";
        // A null application gives "null"; otherwise its toString() is called.
        new StringBuilder(String.valueOf(str)).append(application).toString();
    }

    public void joinActivityStringFloatInt(Activity activity, String str, float f, int i) {
        String str2 = "";
        str2 = new StringBuilder(String.valueOf(str2)).append(activity).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        // Negative zero keeps its sign: f=-0.0f appends "-0.0".
        str2 = new StringBuilder(String.valueOf(str2)).append(f).toString();
        new StringBuilder(String.valueOf(str2)).append(i).toString();
    }

    public void joinIntStringStringLongFloat(int i, String str, String str2, long j, float f) {
        String str3 = "";
        // For i=1, str="a", str2="b", j=2, f=0.5f the text goes "1", "1a", "1ab", "1ab2", then
        // "1ab20.5".
        str3 = new StringBuilder(String.valueOf(str3)).append(i).toString();
        str3 = new StringBuilder(String.valueOf(str3)).append(str).toString();
        str3 = new StringBuilder(String.valueOf(str3)).append(str2).toString();
        str3 = new StringBuilder(String.valueOf(str3)).append(j).toString();
        new StringBuilder(String.valueOf(str3)).append(f).toString();
    }

    public void joinStringApplicationLongInt(String str, Application application, long j, int i) {
        String str2 = "";
        str2 = new StringBuilder(String.valueOf(str2)).append(str).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(application).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(j).toString();
        new StringBuilder(String.valueOf(str2)).append(i).toString();
    }

    public void joinLongActivity(long j, Activity activity) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(j).toString();
        // j=0 gives "0", then the activity text.
        new StringBuilder(String.valueOf(str)).append(activity).toString();
    }

    public void joinActivityActivity(Activity activity, Activity activity2) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        // The same Activity passed as both arguments appears twice in a row.
        new StringBuilder(String.valueOf(str)).append(activity2).toString();
    }

    public void joinApplicationActivityFloatActivityChar(Application application, Activity activity, float f, Activity activity2, char c) {
        String str = "";
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        str = new StringBuilder(String.valueOf(str)).append(f).toString();
        str = new StringBuilder(String.valueOf(str)).append(activity2).toString();
        new StringBuilder(String.valueOf(str)).append(c).toString();
    }

    public void joinCharApplicationCharString(char c, Application application, char c2, String str) {
        String str2 = "";
        str2 = new StringBuilder(String.valueOf(str2)).append(c).toString();
        str2 = new StringBuilder(String.valueOf(str2)).append(application).toString();
        // c and c2 surround the application text, so '[' and ']' give "[" + its text + "]" before
        // str.
        str2 = new StringBuilder(String.valueOf(str2)).append(c2).toString();
        new StringBuilder(String.valueOf(str2)).append(str).toString();
    }

    public void joinInt(int i) {
        String str = "";
        // Equals String.valueOf(i); Integer.MIN_VALUE gives "-2147483648".
        new StringBuilder(String.valueOf(str)).append(i).toString();
    }

    public void pass() {
    }

    public void joinActivityApplicationInt(Activity activity, Application application, int i) {
        String str = "";
        // Activity first, then application, then the int; null references each add "null".
        str = new StringBuilder(String.valueOf(str)).append(activity).toString();
        str = new StringBuilder(String.valueOf(str)).append(application).toString();
        new StringBuilder(String.valueOf(str)).append(i).toString();
    }

    public void ignore() {
    }
}
