/*
 * Holds independent instance methods that each convert their parameters to text in declaration
 * order and append them to an empty starting string through a chain of locals, returning nothing.
 * Numbers and chars go through String.valueOf. Activity, Application and String values are cast to
 * Object, so null references print as "null" and others print through toString(). The methods
 * named doNothing through doNothingEight have empty bodies; no method reads or writes fields, so
 * call order does not matter.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatSecond {
    /**
     * (null, 'x', 4, "y", 5) traces to "null", "nullx", "nullx4", "nullx4y", then "nullx4y5".
     */
    public void concatActivityCharIntStringInt(Activity activity, char c, int i, String str, int i2) {
        String str2 = "";
        String str3 = str2 + ((Object) activity);
        String str4 = str3 + ((Object) String.valueOf(c));
        String str5 = str4 + ((Object) String.valueOf(i));
        String str6 = str5 + ((Object) str);
        String str7 = str6 + ((Object) String.valueOf(i2));
    }

    public void doNothing() {
    }

    /**
     * The char, int and long are each turned into text before joining, so ('1', 2, 3L, act, 4)
     * starts with "123" rather than a summed number.
     */
    public void concatCharIntLongActivityInt(char c, int i, long j, Activity activity, int i2) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
        String str3 = str2 + ((Object) String.valueOf(i));
        String str4 = str3 + ((Object) String.valueOf(j));
        String str5 = str4 + ((Object) activity);
        String str6 = str5 + ((Object) String.valueOf(i2));
    }

    /**
     * No delimiter separates i, i2 and j: (1, 23, 4L) and (12, 3, 4L) both add "1234" after the
     * application text.
     */
    public void concatApplicationIntIntLong(Application application, int i, int i2, long j) {
        String str = "";
        String str2 = str + ((Object) application);
        String str3 = str2 + ((Object) String.valueOf(i));
        String str4 = str3 + ((Object) String.valueOf(i2));
        String str5 = str4 + ((Object) String.valueOf(j));
    }

    public void concatApplication(Application application) {
        String str = "";
        String str2 = str + ((Object) application);
    }

    /**
     * The two Application arguments are converted first and last, with the float, activity and int
     * appended between them.
     */
    public void concatApplicationFloatActivityIntApplication(Application application, float f, Activity activity, int i, Application application2) {
        String str = "";
        String str2 = str + ((Object) application);
        String str3 = str2 + ((Object) String.valueOf(f));
        String str4 = str3 + ((Object) activity);
        String str5 = str4 + ((Object) String.valueOf(i));
        String str6 = str5 + ((Object) application2);
    }

    /**
     * Negative values keep their minus sign: (-1, -2) yields "-1-2".
     */
    public void concatLongLong(long j, long j2) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(j));
        String str3 = str2 + ((Object) String.valueOf(j2));
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    /**
     * The float's text can contain an exponent letter for large values, so 1.0E8f is appended as
     * "1.0E8" before the application text.
     */
    public void concatCharLongActivityFloatApplication(char c, long j, Activity activity, float f, Application application) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
        String str3 = str2 + ((Object) String.valueOf(j));
        String str4 = str3 + ((Object) activity);
        String str5 = str4 + ((Object) String.valueOf(f));
        String str6 = str5 + ((Object) application);
    }

    public void doNothingFive() {
    }

    /**
     * The result is always one character long: the char c itself.
     */
    public void concatChar(char c) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
    }

    /**
     * Float.NaN and the infinities print as "NaN", "Infinity" and "-Infinity" between the char and
     * the second string.
     */
    public void concatStringCharFloatString(String str, char c, float f, String str2) {
        String str3 = "";
        String str4 = str3 + ((Object) str);
        String str5 = str4 + ((Object) String.valueOf(c));
        String str6 = str5 + ((Object) String.valueOf(f));
        String str7 = str6 + ((Object) str2);
    }

    public void doNothingSix() {
    }

    public void concatActivityLongFloatCharFloat(Activity activity, long j, float f, char c, float f2) {
        String str = "";
        String str2 = str + ((Object) activity);
        String str3 = str2 + ((Object) String.valueOf(j));
        String str4 = str3 + ((Object) String.valueOf(f));
        String str5 = str4 + ((Object) String.valueOf(c));
        String str6 = str5 + ((Object) String.valueOf(f2));
    }

    /**
     * Same steps as concatActivityLong in ConcatFirst, so (act, 7L) ends with "7".
     */
    public void concatActivityLongAlt(Activity activity, long j) {
        String str = "";
        String str2 = str + ((Object) activity);
        String str3 = str2 + ((Object) String.valueOf(j));
    }

    /**
     * Same steps as concatApplication above: the result is the application's text, or "null" for a
     * null reference.
     */
    public void concatApplicationAlt(Application application) {
        String str = "";
        String str2 = str + ((Object) application);
    }

    public void doNothingSeven() {
    }

    public void concatApplicationCharLong(Application application, char c, long j) {
        String str = "";
        String str2 = str + ((Object) application);
        String str3 = str2 + ((Object) String.valueOf(c));
        String str4 = str3 + ((Object) String.valueOf(j));
    }

    /**
     * A null String prints as "null", so (1, null, app, 2L, act) begins "1null" before the
     * application text.
     */
    public void concatIntStringApplicationLongActivity(int i, String str, Application application, long j, Activity activity) {
        String str2 = "";
        String str3 = str2 + ((Object) String.valueOf(i));
        String str4 = str3 + ((Object) str);
        String str5 = str4 + ((Object) application);
        String str6 = str5 + ((Object) String.valueOf(j));
        String str7 = str6 + ((Object) activity);
    }

    /**
     * The char and the float are rendered separately, so ('a', 1.25f) adds "a1.25" after str.
     */
    public void concatStringCharFloatActivity(String str, char c, float f, Activity activity) {
        String str2 = "";
        String str3 = str2 + ((Object) str);
        String str4 = str3 + ((Object) String.valueOf(c));
        String str5 = str4 + ((Object) String.valueOf(f));
        String str6 = str5 + ((Object) activity);
    }

    public void doNothingEight() {
    }

    public void concatActivityAlt(Activity activity) {
        String str = "";
        String str2 = str + ((Object) activity);
    }

    /**
     * Both floats and both ints are rendered with no gap: (9L, 0.5f, 1, 2, 0.25f) traces to "9",
     * "90.5", "90.51", "90.512", then "90.5120.25".
     */
    public void concatLongFloatIntIntFloat(long j, float f, int i, int i2, float f2) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(j));
        String str3 = str2 + ((Object) String.valueOf(f));
        String str4 = str3 + ((Object) String.valueOf(i));
        String str5 = str4 + ((Object) String.valueOf(i2));
        String str6 = str5 + ((Object) String.valueOf(f2));
    }

    /**
     * Two nulls give "nullnull"; two non-null strings give their plain join.
     */
    public void concatStringString(String str, String str2) {
        String str3 = "";
        String str4 = str3 + ((Object) str);
        String str5 = str4 + ((Object) str2);
    }

    /**
     * With i = 3, f = 1.5f, j = 10 and f2 = 2.0f, the tail after the application text is
     * "31.5102.0".
     */
    public void concatApplicationIntFloatLongFloat(Application application, int i, float f, long j, float f2) {
        String str = "";
        String str2 = str + ((Object) application);
        String str3 = str2 + ((Object) String.valueOf(i));
        String str4 = str3 + ((Object) String.valueOf(f));
        String str5 = str4 + ((Object) String.valueOf(j));
        String str6 = str5 + ((Object) String.valueOf(f2));
    }
}
