/*
 * Every method here follows one pattern: a local string starts as the empty literal, and each
 * argument is appended in parameter order with the + operator. Primitive arguments pass through
 * String.valueOf. Activity, Application and String arguments go through Java string conversion,
 * which yields "null" for a null reference and otherwise the object's toString() result. The class
 * has no fields, so calls share no state and need no particular order. Nothing is returned, and
 * the only work outside the local string is the toString() calls made on the Activity and
 * Application arguments.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class ArgumentConcatenator {
    /**
     * No separators go between the pieces, so adjacent numbers run together. For example,
     * firstNumber 12 and secondNumber -3 give a tail of "12-3", which cannot be split back into
     * the two values.
     */
    public void joinAppIntInt(Application app, int firstNumber, int secondNumber) {
        String joined = "";
        // Concatenating the Application reference does not throw on null; a null app contributes
        // the four characters "null" instead of a toString() result.
        joined = joined + app;
        joined = joined + String.valueOf(firstNumber);
        joined = joined + String.valueOf(secondNumber);
    }

    /**
     * A long keeps its full decimal form, sign included: longValue -9223372036854775808
     * (Long.MIN_VALUE) contributes all 20 characters. The char is appended as itself, so 'x' adds
     * the single character "x".
     */
    public void joinLongIntAppIntChar(long longValue, int firstNumber, Application app, int secondNumber, char character) {
        String joined = "";
        joined = joined + String.valueOf(longValue);
        joined = joined + String.valueOf(firstNumber);
        joined = joined + app;
        joined = joined + String.valueOf(secondNumber);
        joined = joined + String.valueOf(character);
    }

    public void joinAppChar(Application app, char character) {
        String joined = "";
        joined = joined + app;
        joined = joined + String.valueOf(character);
    }

    public void joinLongActivity(long longValue, Activity activity) {
        String joined = "";
        joined = joined + String.valueOf(longValue);
        joined = joined + activity;
    }

    /**
     * Uses the compound += form, which for a String local is the same concatenation as the joined
     * = joined + ... steps in the other methods.
     */
    public void joinActivity(Activity activity) {
        String joined = "";
        joined += activity;
    }

    /**
     * Float arguments come out in String.valueOf(float) form, which shows a decimal point or an
     * exponent: 2f gives "2.0", 0.5f gives "0.5" and 1.0E10f gives "1.0E10".
     */
    public void joinActivityFloatActivity(Activity firstActivity, float floatValue, Activity secondActivity) {
        String joined = "";
        joined = joined + firstActivity;
        joined = joined + String.valueOf(floatValue);
        joined = joined + secondActivity;
    }

    /**
     * The String argument is appended as-is, with no quoting, so a null text adds "null" and an
     * empty text adds nothing. For number 1, floatValue 2.5f, text "" and longs 3 and 4, the
     * string reaches "12.534".
     */
    public void joinIntFloatStrLongLong(int number, float floatValue, String text, long firstLong, long secondLong) {
        String joined = "";
        joined = joined + String.valueOf(number);
        joined = joined + String.valueOf(floatValue);
        joined = joined + text;
        joined = joined + String.valueOf(firstLong);
        joined = joined + String.valueOf(secondLong);
    }

    public void joinCharAppChar(char firstChar, Application app, char secondChar) {
        String joined = "";
        joined = joined + String.valueOf(firstChar);
        joined = joined + app;
        joined = joined + String.valueOf(secondChar);
    }

    public void joinIntStrInt(int firstNumber, String text, int secondNumber) {
        String joined = "";
        joined = joined + String.valueOf(firstNumber);
        joined = joined + text;
        joined = joined + String.valueOf(secondNumber);
    }

    public void joinActivityChar(Activity activity, char character) {
        String joined = "";
        joined = joined + activity;
        joined = joined + String.valueOf(character);
    }

    /**
     * Both Application references are converted separately, so passing the same non-null object
     * twice calls its toString() twice and writes its text twice.
     */
    public void joinAppIntApp(Application firstApp, int number, Application secondApp) {
        String joined = "";
        joined = joined + firstApp;
        joined = joined + String.valueOf(number);
        joined = joined + secondApp;
    }

    /**
     * The two chars concatenate as text, not as a numeric sum, because each is first turned into a
     * String: 'a' and 'b' give "ab" rather than the int 195.
     */
    public void joinCharCharLongIntActivity(char firstChar, char secondChar, long longValue, int number, Activity activity) {
        String joined = "";
        joined = joined + String.valueOf(firstChar);
        joined = joined + String.valueOf(secondChar);
        joined = joined + String.valueOf(longValue);
        joined = joined + String.valueOf(number);
        joined = joined + activity;
    }

    public void joinAppCharLong(Application app, char character, long longValue) {
        String joined = "";
        joined = joined + app;
        joined = joined + String.valueOf(character);
        joined = joined + String.valueOf(longValue);
    }

    public void joinNone() {
    }

    public void joinActivityFloat(Activity activity, float floatValue) {
        String joined = "";
        joined = joined + activity;
        joined = joined + String.valueOf(floatValue);
    }

    public void joinCharActivityFloatChar(char firstChar, Activity activity, float floatValue, char secondChar) {
        String joined = "";
        joined = joined + String.valueOf(firstChar);
        joined = joined + activity;
        joined = joined + String.valueOf(floatValue);
        joined = joined + String.valueOf(secondChar);
    }

    public void joinLongApp(long longValue, Application app) {
        String joined = "";
        joined = joined + String.valueOf(longValue);
        joined = joined + app;
    }

    public void joinIntStrAppActivityChar(int number, String text, Application app, Activity activity, char character) {
        String joined = "";
        joined = joined + String.valueOf(number);
        joined = joined + text;
        joined = joined + app;
        joined = joined + activity;
        joined = joined + String.valueOf(character);
    }

    public void joinFloatActivity(float floatValue, Activity activity) {
        String joined = "";
        joined = joined + String.valueOf(floatValue);
        joined = joined + activity;
    }

    public void joinNone2() {
    }

    public void joinNone3() {
    }

    /**
     * Two floats join with no separator: 1.5f and 2.5f give "1.52.5", and both decimal points from
     * String.valueOf(float) are kept.
     */
    public void joinFloatFloatStrChar(float firstFloat, float secondFloat, String text, char character) {
        String joined = "";
        joined = joined + String.valueOf(firstFloat);
        joined = joined + String.valueOf(secondFloat);
        joined = joined + text;
        joined = joined + String.valueOf(character);
    }

    public void joinActivityActivity(Activity firstActivity, Activity secondActivity) {
        String joined = "";
        joined = joined + firstActivity;
        joined = joined + secondActivity;
    }

    public void joinNone4() {
    }

    public void joinIntIntFloatStrChar(int firstNumber, int secondNumber, float floatValue, String text, char character) {
        String joined = "";
        joined = joined + String.valueOf(firstNumber);
        joined = joined + String.valueOf(secondNumber);
        joined = joined + String.valueOf(floatValue);
        joined = joined + text;
        joined = joined + String.valueOf(character);
    }

    public void joinNone5() {
    }

    /**
     * For number 7 and character 'x' the result is "7x"; for number 0 and the char '0' it is "00".
     */
    public void joinIntChar(int number, char character) {
        String joined = "";
        joined = joined + String.valueOf(number);
        joined = joined + String.valueOf(character);
    }

    public void joinNone6() {
    }

    /**
     * Text sitting between single-character pieces is not delimited. With firstChar 'a' and text
     * "bc", the string starts "abc", and nothing marks where text began.
     */
    public void joinCharStrAppLongChar(char firstChar, String text, Application app, long longValue, char secondChar) {
        String joined = "";
        joined = joined + String.valueOf(firstChar);
        joined = joined + text;
        joined = joined + app;
        joined = joined + String.valueOf(longValue);
        joined = joined + String.valueOf(secondChar);
    }
}
