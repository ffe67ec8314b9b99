/*
 * Most methods turn their arguments into text in parameter order and join them onto an empty
 * starting string, creating one new local String per argument. Primitives pass through
 * String.valueOf, and Activity, Application and String arguments are joined by concatenation,
 * which writes toString() text or "null" for a null reference; one method has an empty body. With
 * no fields, the methods share no state and need no call order, and all are void.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperEpsilon {

    /**
     * Very small or large floats switch to exponent form: 1e-5f gives "1.0E-5".
     */
    public void joinFloat(float value) {
        String empty = "";
        String withValue = empty + String.valueOf(value);
    }

    /**
     * A null String and a null Activity give "nullnull" before the float, e.g. "nullnull1.0" for
     * 1f.
     */
    public void joinStringActivityFloat(String first, Activity second, float third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
    }

    /**
     * Trace with 1, a null Application, 2L, 3L, "s": "1", "1null", "1null2", "1null23",
     * "1null23s".
     */
    public void joinIntApplicationLongLongString(int first, Application second, long third, long fourth, String fifth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + String.valueOf(fourth);
        String withFifth = withFourth + fifth;
    }

    /**
     * Prepending the empty string turns a null argument into "null", so the result is never null.
     */
    public void joinString(String value) {
        String empty = "";
        String withValue = empty + value;
    }

    /**
     * 'a', "b", 3, "c", 0.5f give "ab3c0.5".
     */
    public void joinCharStringIntStringFloat(char first, String second, int third, String fourth, float fifth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + fourth;
        String withFifth = withFourth + String.valueOf(fifth);
    }

    /**
     * The two ints run together: 1 and 23 give the same ending as 12 and 3.
     */
    public void joinCharApplicationIntInt(char first, Application second, int third, int fourth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + String.valueOf(fourth);
    }

    /**
     * A char cast from a number is still appended as a character: (char) 66 adds "B".
     */
    public void joinActivityIntLongCharActivity(Activity first, int second, long third, char fourth, Activity fifth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + String.valueOf(fourth);
        String withFifth = withFourth + fifth;
    }

    /**
     * Long values convert in full, so 9007199254740993L keeps every digit.
     */
    public void joinLong(long value) {
        String empty = "";
        String withValue = empty + String.valueOf(value);
    }

    /**
     * Same steps as joinLong.
     */
    public void joinLongAgain(long value) {
        String empty = "";
        String withValue = empty + String.valueOf(value);
    }

    /**
     * Each object is converted by its own toString(); only a null reference becomes "null".
     */
    public void joinApplicationActivityApplicationString(Application first, Activity second, Application third, String fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + fourth;
    }

    /**
     * 1f and three Strings "a", "b", "c" give "1.0abc".
     */
    public void joinFloatStringStringString(float first, String second, String third, String fourth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + fourth;
    }

    /**
     * An empty first String leaves the result starting with the int, e.g. "", 5 and a null
     * Application give "5null".
     */
    public void joinStringIntApplication(String first, int second, Application third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
    }

    /**
     * After the Application's text, 2.5f, 3 and 4L add "2.534".
     */
    public void joinApplicationFloatIntLong(Application first, float second, int third, long fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + String.valueOf(fourth);
    }

    /**
     * Adding the Activity to the empty string converts it, giving "null" when it is null.
     */
    public void joinActivity(Activity value) {
        String empty = "";
        String withValue = empty + value;
    }

    /**
     * Long 1 and float 1f give "11.0".
     */
    public void joinLongFloat(long first, float second) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
    }

    /**
     * Two ints between Strings: "a", 1, 2, "b" give "a12b".
     */
    public void joinStringIntIntString(String first, int second, int third, String fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + fourth;
    }

    /**
     * A null Activity between 0 and 0f gives "0null0.0".
     */
    public void joinIntActivityFloat(int first, Activity second, float third) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
    }

    /**
     * Both ints surround text: 1, "x", 'y', a null Activity and 2 give "1xynull2".
     */
    public void joinIntStringCharActivityInt(int first, String second, char third, Activity fourth, int fifth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + fourth;
        String withFifth = withFourth + String.valueOf(fifth);
    }

    /**
     * Empty body; returns at once.
     */
    public void doNothing() {
    }

    /**
     * With nulls for the objects, "s" and 1f the result is "nullsnull1.0null".
     */
    public void joinApplicationStringActivityFloatApplication(Application first, String second, Activity third, float fourth, Application fifth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
        String withFifth = withFourth + fifth;
    }

    /**
     * For a null Activity, 'c' and 5L the result is "nullc5".
     */
    public void joinActivityCharLong(Activity first, char second, long third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + String.valueOf(third);
    }

    /**
     * "a", two null Activities and 0.5f give "anullnull0.5".
     */
    public void joinStringActivityActivityFloat(String first, Activity second, Activity third, float fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
    }

    /**
     * A null String and -3L give "null-3".
     */
    public void joinStringLong(String first, long second) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
    }

    public void joinActivityChar(Activity first, char second) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
    }

    /**
     * Same steps as the ConcatHelperBeta method of the same name.
     */
    public void joinActivityStringActivity(Activity first, String second, Activity third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
    }

    /**
     * 0L, an empty String and a null Activity give "0null".
     */
    public void joinLongStringActivity(long first, String second, Activity third) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
    }
}
