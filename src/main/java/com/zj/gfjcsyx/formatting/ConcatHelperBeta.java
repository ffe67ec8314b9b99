/*
 * Most methods convert their arguments to text in parameter order and join them onto an empty
 * starting string, one new local String per argument. Primitives go through String.valueOf;
 * Activity, Application and String arguments are joined by concatenation, which uses toString() or
 * "null" for a null reference. The rest have empty bodies. There are no fields, so no state links
 * the methods and any call order works; all methods are void.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperBeta {

    /**
     * No separator is added: 5L, "ab", 0.5f and 3 give "5ab0.53".
     */
    public void joinLongStringFloatInt(long first, String second, float third, int fourth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + String.valueOf(fourth);
    }

    /**
     * A char becomes a one-character string, so 'q' gives "q" rather than its numeric code.
     */
    public void joinChar(char value) {
        String empty = "";
        String withValue = empty + String.valueOf(value);
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    public void doNothing() {
    }

    /**
     * Whole floats still show a fractional digit, so 4f gives "4.0".
     */
    public void joinFloat(float value) {
        String empty = "";
        String withValue = empty + String.valueOf(value);
    }

    /**
     * Each of the three Activity arguments is written by its own toString(), or as "null" when
     * null, back to back.
     */
    public void joinCharCharActivityActivityActivity(char first, char second, Activity third, Activity fourth, Activity fifth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
        String withFourth = withThird + fourth;
        String withFifth = withFourth + fifth;
    }

    /**
     * Longs 1 and 23 after 'c' and a null Application give "cnull123", the same as longs 12 and 3.
     */
    public void joinCharApplicationLongLong(char first, Application second, long third, long fourth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + String.valueOf(fourth);
    }

    /**
     * Both String arguments are appended as they are; an empty String adds nothing, while a null
     * one adds "null".
     */
    public void joinStringApplicationFloatString(String first, Application second, float third, String fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + fourth;
    }

    public void joinActivityStringString(Activity first, String second, String third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
    }

    /**
     * Trace with 7, a null Activity, "s", 8L and 0.25f: "7", "7null", "7nulls", "7nulls8",
     * "7nulls80.25".
     */
    public void joinIntActivityStringLongFloat(int first, Activity second, String third, long fourth, float fifth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
        String withFifth = withFourth + String.valueOf(fifth);
    }

    /**
     * Empty body, like doNothing.
     */
    public void doNothingSecond() {
    }

    public void joinStringActivityStringLong(String first, Activity second, String third, long fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
    }

    /**
     * 'a', "b", "c" and a null Activity give "abcnull".
     */
    public void joinCharStringStringActivity(char first, String second, String third, Activity fourth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + fourth;
    }

    /**
     * Mixing Application and Activity makes no difference to the steps: each object contributes
     * its toString() text in turn.
     */
    public void joinApplicationActivityActivityActivity(Application first, Activity second, Activity third, Activity fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + fourth;
    }

    /**
     * Long and int print alike: 9L and 9 give "99" after the Activity's text.
     */
    public void joinActivityLongIntApplication(Activity first, long second, int third, Application fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + fourth;
    }

    /**
     * Same conversion as joinFloat; NaN gives "NaN".
     */
    public void joinFloatOnce(float value) {
        String empty = "";
        String withValue = empty + String.valueOf(value);
    }

    public void joinStringApplicationApplication(String first, Application second, Application third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
    }

    public void doNothingThird() {
    }

    public void joinStringApplicationStringLong(String first, Application second, String third, long fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
    }

    /**
     * Two null Activities give "nullnull".
     */
    public void joinActivityActivity(Activity first, Activity second) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
    }

    /**
     * 1.5f, 2, "x", 'y', "z" give "1.52xyz"; the float and int run together.
     */
    public void joinFloatIntStringCharString(float first, int second, String third, char fourth, String fifth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
        String withFifth = withFourth + fifth;
    }

    /**
     * An Application followed by -1 appends "-1", sign included.
     */
    public void joinApplicationInt(Application first, int second) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
    }

    public void joinApplicationApplicationStringChar(Application first, Application second, String third, char fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
    }

    public void doNothingFourth() {
    }

    /**
     * The null handling applies per argument: only the null ones become "null", the rest use
     * toString().
     */
    public void joinActivityApplicationActivity(Activity first, Application second, Activity third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
    }

    public void doNothingFifth() {
    }

    public void joinIntCharActivity(int first, char second, Activity third) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
    }

    public void doNothingSixth() {
    }

    /**
     * Passing the same Activity as first and third writes its toString() text twice, once before
     * and once after the String.
     */
    public void joinActivityStringActivity(Activity first, String second, Activity third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
    }

    /**
     * Same steps as ConcatHelperAlpha.joinApplicationString.
     */
    public void joinApplicationString(Application first, String second) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
    }
}
