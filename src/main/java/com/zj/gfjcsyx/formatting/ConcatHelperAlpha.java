/*
 * Each method converts its arguments to text in parameter order and joins them, building one new
 * local String per argument on top of an empty starting string. Primitives pass through
 * String.valueOf, while Activity, Application and String arguments are joined by string
 * concatenation, which calls toString() or writes "null" for a null reference. The class has no
 * fields, so the methods share no state and can be called in any order; every method is void and
 * hands back nothing it builds.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperAlpha {

    /**
     * Values are joined with no separator: first 1.5f, second 2 and an Application whose
     * toString() gives "app" produce "1.52app".
     */
    public void joinFloatIntApplication(float first, int second, Application third) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
    }

    public void joinActivityIntChar(Activity first, int second, char third) {
        String empty = "";
        // Concatenating the Activity onto a String converts it without a direct toString() call,
        // so a null Activity gives "null" rather than a NullPointerException.
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + String.valueOf(third);
    }

    /**
     * Negative numbers keep their sign, and even Integer.MIN_VALUE converts exactly, to
     * "-2147483648", since no arithmetic happens.
     */
    public void joinInt(int value) {
        String empty = "";
        String withValue = empty + String.valueOf(value);
    }

    public void joinApplicationString(Application first, String second) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
    }

    /**
     * Floats use Java's shortest distinguishing decimal form with at least one fractional digit:
     * 3f gives "3.0", 0.1f gives "0.1" and 1e10f gives "1.0E10".
     */
    public void joinActivityFloatFloatApplication(Activity first, float second, float third, Application fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + fourth;
    }

    /**
     * Gives the same text as joinInt and joinIntOnce for the same argument.
     */
    public void joinIntAgain(int value) {
        String empty = "";
        String withValue = empty + String.valueOf(value);
    }

    /**
     * Longs print without a suffix, so 10L, 10 and 0L give "10100" before the Activity's text.
     */
    public void joinLongIntLongActivity(long first, int second, long third, Activity fourth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + fourth;
    }

    /**
     * The char is appended as the character, not its numeric code: 65 and 'A' give "65A".
     */
    public void joinIntCharApplication(int first, char second, Application third) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
    }

    /**
     * For a null Activity, 'b' and 2.5f the result is "nullb2.5".
     */
    public void joinActivityCharFloat(Activity first, char second, float third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + String.valueOf(third);
    }

    /**
     * A null String is written as "null" too, so a null argument and the text "null" cannot be
     * told apart in the result.
     */
    public void joinStringStringApplicationIntLong(String first, String second, Application third, int fourth, long fifth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
        String withFifth = withFourth + String.valueOf(fifth);
    }

    /**
     * Trace: 'x', -1L, a null Application, "y" and 2 give "x", "x-1", "x-1null", "x-1nully", then
     * "x-1nully2".
     */
    public void joinCharLongApplicationStringInt(char first, long second, Application third, String fourth, int fifth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
        String withFourth = withThird + fourth;
        String withFifth = withFourth + String.valueOf(fifth);
    }

    public void joinLongIntActivityCharInt(long first, int second, Activity third, char fourth, int fifth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
        String withFifth = withFourth + String.valueOf(fifth);
    }

    /**
     * Ints 12 and 3 give "123", the same prefix as 1 and 23, because nothing marks where one value
     * ends.
     */
    public void joinIntIntStringCharFloat(int first, int second, String third, char fourth, float fifth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
        String withFifth = withFourth + String.valueOf(fifth);
    }

    public void joinIntActivity(int first, Activity second) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
    }

    public void joinApplicationIntApplication(Application first, int second, Application third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
    }

    public void joinCharActivity(char first, Activity second) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
    }

    /**
     * Float NaN and infinities are written as "NaN", "Infinity" and "-Infinity", and -0.0f as
     * "-0.0".
     */
    public void joinFloatFloatApplicationIntString(float first, float second, Application third, int fourth, String fifth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
        String withFifth = withFourth + fifth;
    }

    public void joinCharString(char first, String second) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
    }

    /**
     * Both chars land side by side with no gap: 1f, a null Application, 2f, 'a', 'b' give
     * "1.0null2.0ab".
     */
    public void joinFloatApplicationFloatCharChar(float first, Application second, float third, char fourth, char fifth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + String.valueOf(fourth);
        String withFifth = withFourth + String.valueOf(fifth);
    }

    public void joinIntOnce(int value) {
        String empty = "";
        String withValue = empty + String.valueOf(value);
    }

    public void joinLongLongActivity(long first, long second, Activity third) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
    }

    /**
     * Each step creates a new String; earlier locals keep their text because String is immutable.
     */
    public void joinApplicationStringIntApplicationApplication(Application first, String second, int third, Application fourth, Application fifth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + fourth;
        String withFifth = withFourth + fifth;
    }

    /**
     * A long of 7 and the char '7' give "77", so digits from either type look alike in the result.
     */
    public void joinLongChar(long first, char second) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
    }
}
