/*
 * Builds strings by starting from an empty String and appending each argument in parameter order,
 * one + at a time. Primitives are first turned into text by String.valueOf, and Activity or
 * Application objects are converted by string concatenation itself. The methods share no fields
 * and call nothing else in the class, so they can run in any order on any instance, and the
 * empty-bodied methods take no arguments and produce nothing. No separator is inserted, so ints 12
 * and 3 followed by "x" give "123x".
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

/**
 * 通过 + 号和 String.valueOf() 字符串拼接
 */

public class ConcatSamplesA {

    public void concatNone() {
    }

    /**
     * Application values go through string conversion, so a null application yields "null" rather
     * than throwing. With 'a', 1 and 2 between the two applications, the middle part reads "a12".
     */
    public void concatApplicationCharIntIntApplication(Application application, char character, int number, int number2, Application application2) {
        String s = "";
        s = s + application;
        s = s + String.valueOf(character);
        s = s + String.valueOf(number);
        s = s + String.valueOf(number2);
        String result = s + application2;
    }

    /**
     * Float text follows Float.toString: 1.5f and 2f give "1.52.0", and 1.0E7f prints in exponent
     * form as "1.0E7", so the output length is not fixed.
     */
    public void concatFloatFloatString(float floatValue, float floatValue2, String text) {
        String s = "";
        s = s + String.valueOf(floatValue);
        s = s + String.valueOf(floatValue2);
        String result = s + text;
    }

    public void concatNothing() {
    }

    /**
     * Appending activity uses its toString, or "null" when activity is null; the float follows,
     * and NaN appends "NaN".
     */
    public void concatActivityFloat(Activity activity, float floatValue) {
        String s = "";
        s = s + activity;
        String result = s + String.valueOf(floatValue);
    }

    public void concatLongFloatFloat(long longValue, float floatValue, float floatValue2) {
        String s = "";
        s = s + String.valueOf(longValue);
        s = s + String.valueOf(floatValue);
        String result = s + String.valueOf(floatValue2);
    }

    /**
     * Because s is already a String, the char is appended as text rather than widened to its code:
     * 5L, 'a' and 1 give "5a1", never a numeric sum.
     */
    public void concatLongCharInt(long longValue, char character, int number) {
        String s = "";
        s = s + String.valueOf(longValue);
        s = s + String.valueOf(character);
        String result = s + String.valueOf(number);
    }

    /**
     * A null text is appended as the four characters "null", so the concatenation itself never
     * produces null.
     */
    public void concatString(String text) {
        String s = "";
        String result = s + text;
    }

    public void concatChar(char character) {
        String s = "";
        String result = s + String.valueOf(character);
    }

    /**
     * Each step makes a new String because strings are immutable, and the order of the three
     * appends fixes the output order: "id", 7 and -3L give "id7-3".
     */
    public void concatStringIntLong(String text, int number, long longValue) {
        String s = "";
        s = s + text;
        s = s + String.valueOf(number);
        String result = s + String.valueOf(longValue);
    }

    public void concatFloatStringFloatLong(float floatValue, String text, float floatValue2, long longValue) {
        String s = "";
        s = s + String.valueOf(floatValue);
        s = s + text;
        s = s + String.valueOf(floatValue2);
        String result = s + String.valueOf(longValue);
    }

    public void concatIntFloatLongIntString(int number, float floatValue, long longValue, int number2, String text) {
        String s = "";
        s = s + String.valueOf(number);
        s = s + String.valueOf(floatValue);
        s = s + String.valueOf(longValue);
        s = s + String.valueOf(number2);
        String result = s + text;
    }

    public void concatLong(long longValue) {
        String s = "";
        String result = s + String.valueOf(longValue);
    }

    /**
     * A null String, Activity or Application each append "null", so "a", null, null and 0L give
     * "anullnull0".
     */
    public void concatStringActivityApplicationLong(String text, Activity activity, Application application, long longValue) {
        String s = "";
        s = s + text;
        s = s + activity;
        s = s + application;
        String result = s + String.valueOf(longValue);
    }

    public void concatApplicationActivityActivityLongString(Application application, Activity activity, Activity activity2, long longValue, String text) {
        String s = "";
        s = s + application;
        s = s + activity;
        s = s + activity2;
        s = s + String.valueOf(longValue);
        String result = s + text;
    }

    /**
     * Two chars and a long: 'x', 'y' and 10L give "xy10", and a negative long carries its own
     * minus sign, so -10L gives "xy-10".
     */
    public void concatCharCharLong(char character, char character2, long longValue) {
        String s = "";
        s = s + String.valueOf(character);
        s = s + String.valueOf(character2);
        String result = s + String.valueOf(longValue);
    }

    public void concatIntStringIntApplication(int number, String text, int number2, Application application) {
        String s = "";
        s = s + String.valueOf(number);
        s = s + text;
        s = s + String.valueOf(number2);
        String result = s + application;
    }

    public void concatApplicationFloatChar(Application application, float floatValue, char character) {
        String s = "";
        s = s + application;
        s = s + String.valueOf(floatValue);
        String result = s + String.valueOf(character);
    }

    public void concatCharActivity(char character, Activity activity) {
        String s = "";
        s = s + String.valueOf(character);
        String result = s + activity;
    }

    /**
     * With no separator the boundaries between numbers are lost: 1L, 23, 4L and 12L, 3, 4L both
     * give "1234".
     */
    public void concatLongIntLong(long longValue, int number, long longValue2) {
        String s = "";
        s = s + String.valueOf(longValue);
        s = s + String.valueOf(number);
        String result = s + String.valueOf(longValue2);
    }

    public void concatFloat(float floatValue) {
        String s = "";
        String result = s + String.valueOf(floatValue);
    }

    public void concatLongApplication(long longValue, Application application) {
        String s = "";
        s = s + String.valueOf(longValue);
        String result = s + application;
    }

    /**
     * Char, int, float, char: 'a', 1, 0.5f and 'b' give "a10.5b".
     */
    public void concatCharIntFloatChar(char character, int number, float floatValue, char character2) {
        String s = "";
        s = s + String.valueOf(character);
        s = s + String.valueOf(number);
        s = s + String.valueOf(floatValue);
        String result = s + String.valueOf(character2);
    }

    public void concatCharFloatCharLongChar(char character, float floatValue, char character2, long longValue, char character3) {
        String s = "";
        s = s + String.valueOf(character);
        s = s + String.valueOf(floatValue);
        s = s + String.valueOf(character2);
        s = s + String.valueOf(longValue);
        String result = s + String.valueOf(character3);
    }

    public void concatApplicationIntCharApplication(Application application, int number, char character, Application application2) {
        String s = "";
        s = s + application;
        s = s + String.valueOf(number);
        s = s + String.valueOf(character);
        String result = s + application2;
    }

    public void concatStringFloatString(String text, float floatValue, String text2) {
        String s = "";
        s = s + text;
        s = s + String.valueOf(floatValue);
        String result = s + text2;
    }

    /**
     * 'c', a null activity, 1L and 2L give "cnull12".
     */
    public void concatCharActivityLongLong(char character, Activity activity, long longValue, long longValue2) {
        String s = "";
        s = s + String.valueOf(character);
        s = s + activity;
        s = s + String.valueOf(longValue);
        String result = s + String.valueOf(longValue2);
    }

    /**
     * Applications come first, then long, int and char: two nulls with 3L, 4 and 'z' give
     * "nullnull34z".
     */
    public void concatApplicationApplicationLongIntChar(Application application, Application application2, long longValue, int number, char character) {
        String s = "";
        s = s + application;
        s = s + application2;
        s = s + String.valueOf(longValue);
        s = s + String.valueOf(number);
        String result = s + String.valueOf(character);
    }

    /**
     * Empty body: takes no input and builds no string.
     */
    public void concatEmpty() {
    }

}
