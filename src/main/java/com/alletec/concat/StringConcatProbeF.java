/*
 * Turns arguments of mixed types into one String each by appending them in declaration order onto
 * an empty local with +=, relying on Java string conversion. Ints and longs become decimal digits,
 * floats Float.toString output, chars the character itself, and references toString() or null. No
 * fields or return values exist, so the methods are independent and may be called in any order.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class StringConcatProbeF {

    public void joinFloatStringStringIntFloat(float firstFloat, String firstText, String secondText, int intValue, float secondFloat) {
        String r = "";
        r += firstFloat;
        r += firstText;
        r += secondText;
        r += intValue;
        // For 1.5f, "a", "b", 2, 0.25f the result is 1.5ab20.25.
        r += secondFloat;
    }

    /**
     * Empty body; doNothing, idle and skip are likewise empty.
     */
    public void noOp() {
    }

    public void joinString(String text) {
        String r = "";
        r += text;
    }

    public void joinChar(char charValue) {
        String r = "";
        r += charValue;
    }

    public void joinInt(int intValue) {
        String r = "";
        r += intValue;
    }

    public void joinIntFloat(int intValue, float floatValue) {
        String r = "";
        r += intValue;
        // For 2 and 0.5f the result is 20.5, whereas adding the two without a String on the left
        // would give the number 2.5.
        r += floatValue;
    }

    public void joinActivity(Activity activity) {
        String r = "";
        r += activity;
    }

    public void joinStringApplicationActivityApplication(String text, Application firstApplication, Activity activity, Application secondApplication) {
        String r = "";
        r += text;
        r += firstApplication;
        r += activity;
        r += secondApplication;
    }

    public void joinActivityIntIntActivityFloat(Activity firstActivity, int firstInt, int secondInt, Activity secondActivity, float floatValue) {
        String r = "";
        r += firstActivity;
        r += firstInt;
        // Two ints in a row run together: 1 and 2 become 12 before the second activity's text.
        r += secondInt;
        r += secondActivity;
        r += floatValue;
    }

    public void joinCharLongActivity(char charValue, long longValue, Activity activity) {
        String r = "";
        r += charValue;
        r += longValue;
        // 'c', 7L and a null activity give c7null.
        r += activity;
    }

    public void joinApplicationIntActivityInt(Application application, int firstInt, Activity activity, int secondInt) {
        String r = "";
        r += application;
        r += firstInt;
        r += activity;
        r += secondInt;
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void joinApplication(Application application) {
        String r = "";
        r += application;
    }

    public void joinFloatApplicationActivity(float floatValue, Application application, Activity activity) {
        String r = "";
        r += floatValue;
        r += application;
        r += activity;
    }

    public void joinActivityStringApplicationCharChar(Activity activity, String text, Application application, char firstChar, char secondChar) {
        String r = "";
        r += activity;
        r += text;
        r += application;
        r += firstChar;
        r += secondChar;
    }

    public void joinActivityFloatApplication(Activity activity, float floatValue, Application application) {
        String r = "";
        r += activity;
        r += floatValue;
        r += application;
    }

    public void joinIntApplication(int intValue, Application application) {
        String r = "";
        r += intValue;
        r += application;
    }

    public void joinFloatStringActivityApplicationChar(float floatValue, String text, Activity activity, Application application, char charValue) {
        String r = "";
        r += floatValue;
        r += text;
        r += activity;
        r += application;
        r += charValue;
    }

    public void joinLong(long longValue) {
        String r = "";
        // Long.MIN_VALUE appends all its digits with the minus sign; conversion to text cannot
        // overflow.
        r += longValue;
    }

    public void joinLongFloatChar(long longValue, float floatValue, char charValue) {
        String r = "";
        r += longValue;
        r += floatValue;
        // For 4L, 0.5f, 'z' the result is 40.5z.
        r += charValue;
    }

    public void joinFloat(float floatValue) {
        String r = "";
        // NaN and infinite floats append NaN, Infinity or -Infinity.
        r += floatValue;
    }

    public void joinCharInt(char charValue, int intValue) {
        String r = "";
        r += charValue;
        // The char comes first as a character, so 'a' with 1 gives a1, not a number.
        r += intValue;
    }

    public void appendString(String text) {
        String r = "";
        r += text;
    }

    public void joinIntApplicationFloatCharString(int intValue, Application application, float floatValue, char charValue, String text) {
        String r = "";
        r += intValue;
        r += application;
        r += floatValue;
        r += charValue;
        // A null text at the end appends null after the char.
        r += text;
    }

    public void appendLong(long longValue) {
        String r = "";
        // A negative long keeps its sign, so -3L appends -3.
        r += longValue;
    }

    public void skip() {
    }

}
