/*
 * Most methods convert their arguments to text in parameter order and join them onto an empty
 * starting string, creating one local String per argument. Primitives go through String.valueOf,
 * and Activity, Application and String arguments through concatenation, which writes toString()
 * text or "null" for a null reference; one method has an empty body. There are no fields, so no
 * state is shared, any call order works, and every method is void.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperZeta {

    /**
     * Float 1f and long 2L give "1.02"; the long's digits follow the float's fraction directly.
     */
    public void joinFloatLong(float first, long second) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
    }

    /**
     * Long -1 then two null objects give "-1nullnull".
     */
    public void joinLongApplicationActivity(long first, Application second, Activity third) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
    }

    /**
     * Three Strings follow the Application text unchanged; empty ones add nothing.
     */
    public void joinApplicationStringStringString(Application first, String second, String third, String fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + fourth;
    }

    public void joinApplicationLong(Application first, long second) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
    }

    /**
     * 0f and a null Application give "0.0null".
     */
    public void joinFloatApplication(float first, Application second) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
    }

    /**
     * Same steps as ConcatHelperGamma.joinApplication.
     */
    public void joinApplicationOnce(Application value) {
        String empty = "";
        String withValue = empty + value;
    }

    /**
     * Int and long print alike, so 1 and 2L give "12".
     */
    public void joinIntLong(int first, long second) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
    }

    public void joinLongOnce(long value) {
        String empty = "";
        String withValue = empty + String.valueOf(value);
    }

    /**
     * Same steps as joinLongOnce.
     */
    public void joinLongTwice(long value) {
        String empty = "";
        String withValue = empty + String.valueOf(value);
    }

    /**
     * A null String after 5L gives "5null".
     */
    public void joinLongString(long first, String second) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
    }

    /**
     * A non-null String is kept as it is; a null one becomes "null".
     */
    public void joinString(String value) {
        String empty = "";
        String withValue = empty + value;
    }

    /**
     * 3, a null Application, "a", "b" give "3nullab".
     */
    public void joinIntApplicationStringString(int first, Application second, String third, String fourth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + fourth;
    }

    /**
     * Empty body; returns at once.
     */
    public void doNothing() {
    }

    /**
     * The char separates the two Application texts, e.g. "null-null" for two nulls and '-'.
     */
    public void joinApplicationCharApplication(Application first, char second, Application third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
    }

    /**
     * Two chars give a two-character string, so 'o' and 'k' give "ok".
     */
    public void joinCharChar(char first, char second) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
    }

    /**
     * "t", a null Activity and 0L give "tnull0".
     */
    public void joinStringActivityLong(String first, Activity second, long third) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
    }

    /**
     * 1L, 2f, "x" give "12.0x".
     */
    public void joinLongFloatString(long first, float second, String third) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + third;
    }

    /**
     * The long sits between Activity text and a String: "a", null, 7L, "b" give "anull7b".
     */
    public void joinStringActivityLongString(String first, Activity second, long third, String fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + fourth;
    }

    /**
     * Same steps as joinString.
     */
    public void joinStringOnce(String value) {
        String empty = "";
        String withValue = empty + value;
    }

    public void joinActivityApplicationCharApplication(Activity first, Application second, char third, Application fourth) {
        String empty = "";
        String withFirst = empty + first;
        String withSecond = withFirst + second;
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + fourth;
    }

    /**
     * Int -2 then a null Application give "-2null".
     */
    public void joinIntApplication(int first, Application second) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
    }

    /**
     * Same steps as ConcatHelperDelta.joinFloatChar.
     */
    public void joinFloatChar(float first, char second) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
    }

    /**
     * Longs 1L and 4L around two null objects give "1nullnull4".
     */
    public void joinLongApplicationActivityLong(long first, Application second, Activity third, long fourth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
    }
}
