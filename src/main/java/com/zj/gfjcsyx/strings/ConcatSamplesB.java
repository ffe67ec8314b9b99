/*
 * Builds strings the same way in every non-empty method: start from an empty String and append the
 * arguments left to right with +. int, long, float and char go through String.valueOf, and
 * Activity, Application and String use plain string conversion, so null objects appear as "null".
 * Methods hold no state and do not call each other, and concatNone does nothing.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

/**
 * 通过 + 号和 String.valueOf() 字符串拼接
 */

public class ConcatSamplesB {

    public void concatLong(long longValue) {
        String s = "";
        String result = s + String.valueOf(longValue);
    }

    public void concatFloatString(float floatValue, String text) {
        String s = "";
        s = s + String.valueOf(floatValue);
        String result = s + text;
    }

    /**
     * 'a', "b" and 1.5f give "ab1.5"; the float always keeps a decimal point, so 1f appends "1.0".
     */
    public void concatCharStringFloat(char character, String text, float floatValue) {
        String s = "";
        s = s + String.valueOf(character);
        s = s + text;
        String result = s + String.valueOf(floatValue);
    }

    public void concatApplicationIntStringApplication(Application application, int number, String text, Application application2) {
        String s = "";
        s = s + application;
        s = s + String.valueOf(number);
        s = s + text;
        String result = s + application2;
    }

    public void concatNone() {
    }

    /**
     * Mixing float and int: 2f, a null activity, 3, 4L and 5 give "2.0null345".
     */
    public void concatFloatActivityIntLongInt(float floatValue, Activity activity, int number, long longValue, int number2) {
        String s = "";
        s = s + String.valueOf(floatValue);
        s = s + activity;
        s = s + String.valueOf(number);
        s = s + String.valueOf(longValue);
        String result = s + String.valueOf(number2);
    }

    public void concatInt(int number) {
        String s = "";
        String result = s + String.valueOf(number);
    }

    public void concatLongString(long longValue, String text) {
        String s = "";
        s = s + String.valueOf(longValue);
        String result = s + text;
    }

    /**
     * Two chars around two activities: 'x', null, null, 'y' and 9L give "xnullnully9".
     */
    public void concatCharActivityActivityCharLong(char character, Activity activity, Activity activity2, char character2, long longValue) {
        String s = "";
        s = s + String.valueOf(character);
        s = s + activity;
        s = s + activity2;
        s = s + String.valueOf(character2);
        String result = s + String.valueOf(longValue);
    }

    public void concatApplicationActivity(Application application, Activity activity) {
        String s = "";
        s = s + application;
        String result = s + activity;
    }

    /**
     * A float before an application: 0.1f appends "0.1", because Float.toString prints the
     * shortest digits that distinguish the float.
     */
    public void concatFloatApplicationInt(float floatValue, Application application, int number) {
        String s = "";
        s = s + String.valueOf(floatValue);
        s = s + application;
        String result = s + String.valueOf(number);
    }

    public void concatApplicationApplicationString(Application application, Application application2, String text) {
        String s = "";
        s = s + application;
        s = s + application2;
        String result = s + text;
    }

    /**
     * Text sits between float and activity: -1f, "" and null give "-1.0null", since an empty text
     * adds nothing.
     */
    public void concatFloatStringActivity(float floatValue, String text, Activity activity) {
        String s = "";
        s = s + String.valueOf(floatValue);
        s = s + text;
        String result = s + activity;
    }

}
