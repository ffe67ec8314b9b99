/*
 * Provides standalone instance methods that render each parameter as text and append the pieces in
 * parameter order to an empty starting string, one new local per step, without returning the
 * result. Chars, ints, longs and floats go through String.valueOf. Activity, Application and
 * String arguments are cast to Object, so nulls print as "null" and other values print through
 * toString(). The class has no fields, so the methods do not depend on each other or on call
 * order.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class ConcatFourth {
    /**
     * ('x', 42L, act, 'y') traces to "x", "x42", then the activity text, then a trailing "y".
     */
    public void concatCharLongActivityChar(char c, long j, Activity activity, char c2) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
        String str3 = str2 + ((Object) String.valueOf(j));
        String str4 = str3 + ((Object) activity);
        String str5 = str4 + ((Object) String.valueOf(c2));
    }

    /**
     * The float comes first, so 1.0f starts the result with "1.0".
     */
    public void concatFloatActivityCharLong(float f, Activity activity, char c, long j) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(f));
        String str3 = str2 + ((Object) activity);
        String str4 = str3 + ((Object) String.valueOf(c));
        String str5 = str4 + ((Object) String.valueOf(j));
    }

    /**
     * (3.0f, 'F') gives "3.0F", which is plain text even though it looks like a float literal.
     */
    public void concatFloatChar(float f, char c) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(f));
        String str3 = str2 + ((Object) String.valueOf(c));
    }

    public void concatStringString(String str, String str2) {
        String str3 = "";
        String str4 = str3 + ((Object) str);
        String str5 = str4 + ((Object) str2);
    }

    /**
     * The activity's toString() runs between the char and the int; if it throws, the int is never
     * appended.
     */
    public void concatCharActivityInt(char c, Activity activity, int i) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
        String str3 = str2 + ((Object) activity);
        String str4 = str3 + ((Object) String.valueOf(i));
    }

    public void doNothing() {
    }

    public void concatIntChar(int i, char c) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(i));
        String str3 = str2 + ((Object) String.valueOf(c));
    }

    /**
     * (1.0f, 2.0f, 3L, null, 'k') traces to "1.0", "1.02.0", "1.02.03", "1.02.03null", then
     * "1.02.03nullk".
     */
    public void concatFloatFloatLongApplicationChar(float f, float f2, long j, Application application, char c) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(f));
        String str3 = str2 + ((Object) String.valueOf(f2));
        String str4 = str3 + ((Object) String.valueOf(j));
        String str5 = str4 + ((Object) application);
        String str6 = str5 + ((Object) String.valueOf(c));
    }

    public void doNothingTwo() {
    }

    /**
     * The two strings join directly with no gap: (5L, "ab", "c", act) starts with "5abc".
     */
    public void concatLongStringStringActivity(long j, String str, String str2, Activity activity) {
        String str3 = "";
        String str4 = str3 + ((Object) String.valueOf(j));
        String str5 = str4 + ((Object) str);
        String str6 = str5 + ((Object) str2);
        String str7 = str6 + ((Object) activity);
    }

    public void concatCharLongApplicationFloatString(char c, long j, Application application, float f, String str) {
        String str2 = "";
        String str3 = str2 + ((Object) String.valueOf(c));
        String str4 = str3 + ((Object) String.valueOf(j));
        String str5 = str4 + ((Object) application);
        String str6 = str5 + ((Object) String.valueOf(f));
        String str7 = str6 + ((Object) str);
    }

    /**
     * After the application text, ("s", 7, 8L) adds "s78".
     */
    public void concatApplicationStringIntLong(Application application, String str, int i, long j) {
        String str2 = "";
        String str3 = str2 + ((Object) application);
        String str4 = str3 + ((Object) str);
        String str5 = str4 + ((Object) String.valueOf(i));
        String str6 = str5 + ((Object) String.valueOf(j));
    }

    /**
     * The activity sits between two floats, so one float's text comes before the activity's text
     * and one after it.
     */
    public void concatCharFloatActivityFloat(char c, float f, Activity activity, float f2) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
        String str3 = str2 + ((Object) String.valueOf(f));
        String str4 = str3 + ((Object) activity);
        String str5 = str4 + ((Object) String.valueOf(f2));
    }

    public void concatApplication(Application application) {
        String str = "";
        String str2 = str + ((Object) application);
    }

    public void concatString(String str) {
        String str2 = "";
        String str3 = str2 + ((Object) str);
    }

    public void concatActivityFloat(Activity activity, float f) {
        String str = "";
        String str2 = str + ((Object) activity);
        String str3 = str2 + ((Object) String.valueOf(f));
    }

    public void concatLong(long j) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(j));
    }

    /**
     * Five primitives with no separator: (1, 2, '3', 4.5f, 6L) gives "1234.56", and the digits
     * from different parameters cannot be told apart.
     */
    public void concatIntIntCharFloatLong(int i, int i2, char c, float f, long j) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(i));
        String str3 = str2 + ((Object) String.valueOf(i2));
        String str4 = str3 + ((Object) String.valueOf(c));
        String str5 = str4 + ((Object) String.valueOf(f));
        String str6 = str5 + ((Object) String.valueOf(j));
    }

    public void doNothingThree() {
    }

    /**
     * The application comes last, so a null application ends the text with "null".
     */
    public void concatActivityLongApplication(Activity activity, long j, Application application) {
        String str = "";
        String str2 = str + ((Object) activity);
        String str3 = str2 + ((Object) String.valueOf(j));
        String str4 = str3 + ((Object) application);
    }

    /**
     * (0, null) gives "0null".
     */
    public void concatIntString(int i, String str) {
        String str2 = "";
        String str3 = str2 + ((Object) String.valueOf(i));
        String str4 = str3 + ((Object) str);
    }

    /**
     * ('c', 1L, 2L, 0.5f, 3L) traces to "c12", then "c120.5", then "c120.53".
     */
    public void concatCharLongLongFloatLong(char c, long j, long j2, float f, long j3) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
        String str3 = str2 + ((Object) String.valueOf(j));
        String str4 = str3 + ((Object) String.valueOf(j2));
        String str5 = str4 + ((Object) String.valueOf(f));
        String str6 = str5 + ((Object) String.valueOf(j3));
    }

    /**
     * The two chars become a two-character string: ('o', 'k') gives "ok".
     */
    public void concatCharChar(char c, char c2) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
        String str3 = str2 + ((Object) String.valueOf(c2));
    }

    /**
     * The result is c alone, as a one-character string.
     */
    public void concatCharAlt(char c) {
        String str = "";
        String str2 = str + ((Object) String.valueOf(c));
    }
}
