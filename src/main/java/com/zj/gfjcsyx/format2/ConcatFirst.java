/*
 * Holds instance methods that each turn their arguments into text and join them left to right, in
 * parameter order, onto an empty starting string, keeping the result in a local and returning
 * nothing. Primitives pass through String.valueOf. Activity, Application and String references are
 * cast to Object, so a null gives "null" and a non-null gives its toString(). The methods read no
 * fields and call no other methods here, so they can be called in any order.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatFirst {
    /**
     * With f = 2.5f and two non-null references, str2 is "2.5" and str3 appends each reference's
     * toString() in that order; a toString() that throws ends the method with that exception.
     */
    public void concatFloatApplicationActivity(float f, Application application, Activity activity) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(f));
        String str3 = (str2 + ((Object) application)) + ((Object) activity);
    }

    /**
     * Wrapping c in String.valueOf appends the character itself: (7, 'A') gives "7A", not a
     * numeric sum of 7 and the char code.
     */
    public void concatIntChar(int i, char c) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(i));
        String str3 = str2 + ((Object) String.valueOf(c));
    }

    /**
     * Null strings are written as "null": ("a", null, 1.5f, "b") traces to "a", "anull", then
     * "anull1.5b".
     */
    public void concatStringStringFloatString(String str, String str2, float f, String str3) {
        String str4 = "";
        String str5 = str4 + ((Object) str);
        String str6 = str5 + ((Object) str2);
        String str7 = (str6 + ((Object) String.valueOf(f))) + ((Object) str3);
    }

    /**
     * String.valueOf(float) gives 0.1f as "0.1", switches to exponent form for large values so
     * 1.0E7f gives "1.0E7", and gives NaN as "NaN".
     */
    public void concatFloat(float f) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(f));
    }

    /**
     * No separator goes between pieces, so (1.5f, 20) gives "1.520", the same text that (1.52f, 0)
     * gives.
     */
    public void concatFloatInt(float f, int i) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(f));
        String str3 = str2 + ((Object) String.valueOf(i));
    }

    public void doNothing() {
    }

    public void concatApplicationFloat(Application application, float f) {
        String str = "";
        String str2 = str + ((Object) application);
        String str3 = str2 + ((Object) String.valueOf(f));
    }

    public void concatFloatActivityApplication(float f, Activity activity, Application application) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(f));
        String str3 = (str2 + ((Object) activity)) + ((Object) application);
    }

    public void concatApplicationFloatInt(Application application, float f, int i) {
        String str = "";
        String str2 = str + ((Object) application);
        String str3 = str2 + ((Object) String.valueOf(f));
        String str4 = str3 + ((Object) String.valueOf(i));
    }

    public void concatString(String str) {
        String str2 = "";
        String str3 = str2 + ((Object) str);
    }

    public void concatActivityIntChar(Activity activity, int i, char c) {
        String str = "";
        String str2 = str + ((Object) activity);
        String str3 = str2 + ((Object) String.valueOf(i));
        String str4 = str3 + ((Object) String.valueOf(c));
    }

    public void concatCharApplicationStringChar(char c, Application application, String str, char c2) {
        String str2 = "";
        String str3 = str2 + ((Object) String.valueOf(c));
        String str4 = str3 + ((Object) application);
        String str5 = str4 + ((Object) str);
        String str6 = str5 + ((Object) String.valueOf(c2));
    }

    public void concatApplicationStringStringIntApplication(Application application, String str, String str2, int i, Application application2) {
        String str3 = "";
        String str4 = str3 + ((Object) application);
        String str5 = str4 + ((Object) str);
        String str6 = str5 + ((Object) str2);
        String str7 = str6 + ((Object) String.valueOf(i));
        String str8 = str7 + ((Object) application2);
    }

    /**
     * Each long and the int are written in full decimal with their sign, so Long.MIN_VALUE adds
     * "-9223372036854775808"; joining text cannot overflow the way a numeric sum of j, j2, j3 and
     * i could.
     */
    public void concatApplicationLongLongLongInt(Application application, long j, long j2, long j3, int i) {
        String str = "";
        String str2 = str + ((Object) application);
        String str3 = str2 + ((Object) String.valueOf(j));
        String str4 = str3 + ((Object) String.valueOf(j2));
        String str5 = str4 + ((Object) String.valueOf(j3));
        String str6 = str5 + ((Object) String.valueOf(i));
    }

    public void concatApplicationActivity(Application application, Activity activity) {
        String str = "";
        String str2 = str + ((Object) application);
        String str3 = str2 + ((Object) activity);
    }

    public void concatLongChar(long j, char c) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(j));
        String str3 = str2 + ((Object) String.valueOf(c));
    }

    /**
     * The two chars are appended as characters, not added as numbers: ('a', 'b', 0.5f, 3) traces
     * to "ab", "ab0.5", then "ab0.53".
     */
    public void concatCharCharFloatInt(char c, char c2, float f, int i) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
        String str3 = str2 + ((Object) String.valueOf(c2));
        String str4 = str3 + ((Object) String.valueOf(f));
        String str5 = str4 + ((Object) String.valueOf(i));
    }

    /**
     * The two Application parameters may be the same object; each is converted separately, so that
     * object's toString() text then appears twice.
     */
    public void concatLongApplicationApplicationActivityFloat(long j, Application application, Application application2, Activity activity, float f) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(j));
        String str3 = str2 + ((Object) application);
        String str4 = str3 + ((Object) application2);
        String str5 = str4 + ((Object) activity);
        String str6 = str5 + ((Object) String.valueOf(f));
    }

    public void concatActivityLong(Activity activity, long j) {
        String str = "";
        String str2 = str + ((Object) activity);
        String str3 = str2 + ((Object) String.valueOf(j));
    }

    /**
     * Runs the same steps as concatFloatInt: (2.0f, 3) yields "2.0" then "2.03".
     */
    public void concatFloatIntAgain(float f, int i) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(f));
        String str3 = str2 + ((Object) String.valueOf(i));
    }

    public void doNothingTwo() {
    }

    /**
     * A null activity gives "null"; otherwise the result equals activity.toString().
     */
    public void concatActivity(Activity activity) {
        String str = "";
        String str2 = str + ((Object) activity);
    }
}
