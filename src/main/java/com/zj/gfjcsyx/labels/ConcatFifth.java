/*
 * Groups instance methods that each turn their parameters into text in order and append them to an
 * empty starting string, holding each step in a new local and returning nothing. Primitives are
 * rendered by String.valueOf. References are cast to Object, which makes a null print as "null".
 * The class has no fields, so each call stands alone, and the methods with doNothing names have
 * empty bodies.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class ConcatFifth {
    /**
     * Three chars with a string between them: ('a', 'b', "cd", 'e', null) traces to "ab", "abcd",
     * "abcde", then "abcdenull".
     */
    public void concatCharCharStringCharApplication(char c, char c2, String str, char c3, Application application) {
        String str2 = "";
        String str3 = str2 + ((Object) String.valueOf(c));
        String str4 = str3 + ((Object) String.valueOf(c2));
        String str5 = str4 + ((Object) str);
        String str6 = str5 + ((Object) String.valueOf(c3));
        String str7 = str6 + ((Object) application);
    }

    /**
     * The ints are joined as text, so (s, 1, 2, app) adds "12", not 3.
     */
    public void concatStringIntIntApplication(String str, int i, int i2, Application application) {
        String str2 = "";
        String str3 = str2 + ((Object) str);
        String str4 = str3 + ((Object) String.valueOf(i));
        String str5 = str4 + ((Object) String.valueOf(i2));
        String str6 = str5 + ((Object) application);
    }

    public void doNothing() {
    }

    public void doNothingNine() {
    }

    public void doNothingThree() {
    }

    public void concatCharCharInt(char c, char c2, int i) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
        String str3 = str2 + ((Object) String.valueOf(c2));
        String str4 = str3 + ((Object) String.valueOf(i));
    }

    /**
     * The long and the int print in decimal with any sign: ("x", 100L, -1) gives "x100-1".
     */
    public void concatStringLongInt(String str, long j, int i) {
        String str2 = "";
        String str3 = str2 + ((Object) str);
        String str4 = str3 + ((Object) String.valueOf(j));
        String str5 = str4 + ((Object) String.valueOf(i));
    }

    public void concatString(String str) {
        String str2 = "";
        String str3 = str2 + ((Object) str);
    }

    /**
     * A long between strings: ("a", "b", 0L, "c") traces to "ab0c".
     */
    public void concatStringStringLongString(String str, String str2, long j, String str3) {
        String str4 = "";
        String str5 = str4 + ((Object) str);
        String str6 = str5 + ((Object) str2);
        String str7 = str6 + ((Object) String.valueOf(j));
        String str8 = str7 + ((Object) str3);
    }

    public void concatFloat(float f) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(f));
    }

    public void doNothingFour() {
    }

    public void concatChar(char c) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
    }

    public void doNothingFive() {
    }

    public void concatActivityCharInt(Activity activity, char c, int i) {
        String str = "";
        String str2 = str + ((Object) activity);
        String str3 = str2 + ((Object) String.valueOf(c));
        String str4 = str3 + ((Object) String.valueOf(i));
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    /**
     * 0.0f and -0.0f print differently, as "0.0" and "-0.0", before the application text.
     */
    public void concatFloatApplication(float f, Application application) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(f));
        String str3 = str2 + ((Object) application);
    }

    /**
     * Same steps as concatFloat above.
     */
    public void concatFloatAlt(float f) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(f));
    }

    /**
     * (0.5f, 0.25f, 7L, 'z') traces to "0.5", "0.50.25", "0.50.257", then "0.50.257z".
     */
    public void concatFloatFloatLongChar(float f, float f2, long j, char c) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(f));
        String str3 = str2 + ((Object) String.valueOf(f2));
        String str4 = str3 + ((Object) String.valueOf(j));
        String str5 = str4 + ((Object) String.valueOf(c));
    }

    public void concatStringAlt(String str) {
        String str2 = "";
        String str3 = str2 + ((Object) str);
    }

    /**
     * ('-', 5L) gives "-5", the same text that a lone long of -5 produces.
     */
    public void concatCharLong(char c, long j) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
        String str3 = str2 + ((Object) String.valueOf(j));
    }

    public void concatApplicationAlt(Application application) {
        String str = "";
        String str2 = str + ((Object) application);
    }

    public void concatCharFloat(char c, float f) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
        String str3 = str2 + ((Object) String.valueOf(f));
    }

    public void concatLongAlt(long j) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(j));
    }

    /**
     * A null String in the middle prints as "null": (act, 1.0f, null, 'q', 2) ends with
     * "1.0nullq2".
     */
    public void concatActivityFloatStringCharInt(Activity activity, float f, String str, char c, int i) {
        String str2 = "";
        String str3 = str2 + ((Object) activity);
        String str4 = str3 + ((Object) String.valueOf(f));
        String str5 = str4 + ((Object) str);
        String str6 = str5 + ((Object) String.valueOf(c));
        String str7 = str6 + ((Object) String.valueOf(i));
    }

    public void concatApplicationFloat(Application application, float f) {
        String str = "";
        String str2 = str + ((Object) application);
        String str3 = str2 + ((Object) String.valueOf(f));
    }

    /**
     * For (2, 'c', 3, 4.0f), the text after the activity is "2c34.0".
     */
    public void concatActivityIntCharIntFloat(Activity activity, int i, char c, int i2, float f) {
        String str = "";
        String str2 = str + ((Object) activity);
        String str3 = str2 + ((Object) String.valueOf(i));
        String str4 = str3 + ((Object) String.valueOf(c));
        String str5 = str4 + ((Object) String.valueOf(i2));
        String str6 = str5 + ((Object) String.valueOf(f));
    }
}
