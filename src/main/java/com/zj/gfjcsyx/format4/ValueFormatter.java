/*
 * Converts single values or short mixed lists, including Android Activity and Application
 * references, into text joined in parameter order without separators. Nothing is kept in fields
 * and nothing is returned. Several pairs of methods, such as formatFloat and formatFloatValue, run
 * the identical conversion on the same parameter type. reset, flushBuffer and closeStream have
 * empty bodies, so no call order between any of the methods matters.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ValueFormatter {
    public void formatChar(char value) {
        String obj = "";
        obj = obj + String.valueOf(value);
    }

    /**
     * Long values keep all their digits: 1.5f, an Activity, 9000000000L, -1L give "1.5", then the
     * Activity text, then "9000000000-1".
     */
    public void formatFloatActivityLongLong(float first, Activity second, long third, long fourth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
    }

    /**
     * 3.0f and 4L give "3.04", so the float's fractional digit and the long's digits merge into
     * one run.
     */
    public void formatFloatLong(float first, long second) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
    }

    public void formatInt(int value) {
        String obj = "";
        obj = obj + String.valueOf(value);
    }

    public void formatLongFloatLongFloat(long first, float second, long third, float fourth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
    }

    public void formatFloat(float value) {
        String obj = "";
        obj = obj + String.valueOf(value);
    }

    /**
     * A null String converts to "null" rather than to an empty string.
     */
    public void formatString(String value) {
        String obj = "";
        obj = obj + value;
    }

    public void formatApplication(Application value) {
        String obj = "";
        obj = obj + value;
    }

    public void formatApplicationLong(Application first, long second) {
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
    }

    public void reset() {}

    public void formatActivity(Activity value) {
        String obj = "";
        obj = obj + value;
    }

    public void flushBuffer() {}

    public void formatCharIntFloat(char first, int second, float third) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
    }

    /**
     * Every reference parameter may be null: null, null, 0.5f, null, "end" give
     * "nullnull0.5nullend".
     */
    public void formatApplicationApplicationFloatActivityString(Application first, Application second, float third, Activity fourth, String fifth) {
        String obj = "";
        obj = obj + first;
        obj = obj + second;
        obj = obj + String.valueOf(third);
        obj = obj + fourth;
        obj = obj + fifth;
    }

    public void closeStream() {}

    public void formatActivityStringFloat(Activity first, String second, float third) {
        String obj = "";
        obj = obj + first;
        obj = obj + second;
        obj = obj + String.valueOf(third);
    }

    public void formatActivityChar(Activity first, char second) {
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
    }

    public void formatStringApplicationActivity(String first, Application second, Activity third) {
        String obj = "";
        obj = obj + first;
        obj = obj + second;
        obj = obj + third;
    }

    public void formatApplicationValue(Application value) {
        String obj = "";
        obj = obj + value;
    }

    public void formatLongFloatApplication(long first, float second, Application third) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + third;
    }

    public void formatFloatValue(float value) {
        String obj = "";
        obj = obj + String.valueOf(value);
    }

    /**
     * Both chars stay characters, so 'a' and 'b' give "ab" rather than the int sum 195 that char
     * plus char would yield without the leading empty string.
     */
    public void formatCharChar(char first, char second) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
    }

    public void formatStringString(String first, String second) {
        String obj = "";
        obj = obj + first;
        obj = obj + second;
    }

    public void formatLongActivityActivityApplicationInt(long first, Activity second, Activity third, Application fourth, int fifth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
        obj = obj + third;
        obj = obj + fourth;
        obj = obj + String.valueOf(fifth);
    }

    public void formatActivityValue(Activity value) {
        String obj = "";
        obj = obj + value;
    }

    public void formatIntValue(int value) {
        String obj = "";
        obj = obj + String.valueOf(value);
    }

    /**
     * The int is written in decimal with a leading minus when negative, so -4, an Application and
     * 'k' give "-4", then the Application text, then "k".
     */
    public void formatIntApplicationChar(int first, Application second, char third) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
        obj = obj + String.valueOf(third);
    }
}
