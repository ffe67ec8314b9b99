/*
 * Each method joins its arguments in parameter order into a local String that starts empty.
 * Numbers and chars go through String.valueOf, and objects go through their toString text, with
 * null rendered as null. Nothing is stored between calls, so each call stands alone.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerB {
    /**
     * index follows the Activity text directly, so if that text ends in digits the two run
     * together.
     */
    public void joinActivityInt(Activity activity, int index) {
        String string = "";
        string += activity;
        string += String.valueOf(index);
    }

    /**
     * (12L, 3L) and (1L, 23L) both give "123"; the joined text does not keep the split between the
     * two values.
     */
    public void joinLongLong(long long1, long long2) {
        String string1 = "";
        string1 += String.valueOf(long1);
        String string = string1 + String.valueOf(long2);
    }

    public void joinFloat(float float1) {
        String string1 = "";
        String string = string1 + String.valueOf(float1);
    }

    /**
     * A float is written in the shortest decimal form that reads back as the same float. (0.1f,
     * app, 3f, 'z') gives "0.1", then the Application text, then "3.0z".
     */
    public void joinFloatApplicationFloatChar(float float1, Application application, float float2, char char1) {
        String string1 = "";
        string1 += String.valueOf(float1);
        string1 += application;
        string1 += String.valueOf(float2);
        String string = string1 + String.valueOf(char1);
    }

    public void joinLongFloatLong(long long1, float float1, long long2) {
        String string1 = "";
        string1 += String.valueOf(long1);
        string1 += String.valueOf(float1);
        String string = string1 + String.valueOf(long2);
    }

    /**
     * Gives the same text as joinActivityInt and joinActivityIntThird for the same arguments: the
     * Activity text followed by the int's digits.
     */
    public void joinActivityIntSecond(Activity activity, int int1) {
        String string1 = "";
        string1 += activity;
        String string = string1 + String.valueOf(int1);
    }

    public void joinChar(char char1) {
        String string1 = "";
        String string = string1 + String.valueOf(char1);
    }

    public void stub() {
    }

    public void joinLongSecond(long long1) {
        String string1 = "";
        String string = string1 + String.valueOf(long1);
    }

    public void joinCharApplicationFloatLong(char char1, Application application, float float1, long long1) {
        String string1 = "";
        string1 += String.valueOf(char1);
        string1 += application;
        string1 += String.valueOf(float1);
        String string = string1 + String.valueOf(long1);
    }

    public void joinStringFloatChar(String string1, float float1, char char1) {
        String string2 = "";
        string2 += string1;
        string2 += String.valueOf(float1);
        String string = string2 + String.valueOf(char1);
    }

    public void joinFloatActivityActivity(float float1, Activity activity, Activity activity1) {
        String string1 = "";
        string1 += String.valueOf(float1);
        string1 += activity;
        String string = string1 + activity1;
    }

    /**
     * Negative ints keep their sign: (-1, app, -2) gives "-1", then the Application text, then
     * "-2".
     */
    public void joinIntApplicationInt(int int1, Application application, int int2) {
        String string1 = "";
        string1 += String.valueOf(int1);
        string1 += application;
        String string = string1 + String.valueOf(int2);
    }

    public void joinFloatFloatApplication(float float1, float float2, Application application) {
        String string1 = "";
        string1 += String.valueOf(float1);
        string1 += String.valueOf(float2);
        String string = string1 + application;
    }

    /**
     * Each char is added as one character, not as its numeric code. (1f, 'a', act, 'b', 2f) gives
     * "1.0a", then the Activity text, then "b2.0".
     */
    public void joinFloatCharActivityCharFloat(float float1, char char1, Activity activity, char char2, float float2) {
        String string1 = "";
        string1 += String.valueOf(float1);
        string1 += String.valueOf(char1);
        string1 += activity;
        string1 += String.valueOf(char2);
        String string = string1 + String.valueOf(float2);
    }

    public void joinInt(int int1) {
        String string1 = "";
        String string = string1 + String.valueOf(int1);
    }

    public void joinActivity(Activity activity) {
        String string1 = "";
        String string = string1 + activity;
    }

    /**
     * The two ints and the long merge with the float's text: (app, 1f, 4, 5, 6L) gives the
     * Application text followed by "1.0456".
     */
    public void joinApplicationFloatIntIntLong(Application application, float float1, int int1, int int2, long long1) {
        String string1 = "";
        string1 += application;
        string1 += String.valueOf(float1);
        string1 += String.valueOf(int1);
        string1 += String.valueOf(int2);
        String string = string1 + String.valueOf(long1);
    }

    public void joinApplication(Application application) {
        String string1 = "";
        String string = string1 + application;
    }

    public void joinIntFloat(int int1, float float1) {
        String string1 = "";
        string1 += String.valueOf(int1);
        String string = string1 + String.valueOf(float1);
    }

    public void joinActivityIntThird(Activity activity, int int1) {
        String string1 = "";
        string1 += activity;
        String string = string1 + String.valueOf(int1);
    }

    /**
     * Pieces go in parameter order, the float before the String: (1f, "s", 2L, 3) gives "1.0s23".
     */
    public void joinStringFloatLongInt(float float1, String string1, long long1, int int1) {
        String string2 = "";
        string2 += String.valueOf(float1);
        string2 += string1;
        string2 += String.valueOf(long1);
        String string = string2 + String.valueOf(int1);
    }

    public void joinFloatApplicationChar(float float1, Application application, char char1) {
        String string1 = "";
        string1 += String.valueOf(float1);
        string1 += application;
        String string = string1 + String.valueOf(char1);
    }

    /**
     * A null string1 yields the text null, not an empty String.
     */
    public void joinString(String string1) {
        String string2 = "";
        String string = string2 + string1;
    }

    /**
     * A digit char and an int look the same in the result: '7' and 7 give "77".
     */
    public void joinCharInt(char char1, int int1) {
        String string1 = "";
        string1 += String.valueOf(char1);
        String string = string1 + String.valueOf(int1);
    }

    public void joinCharFloatActivityActivity(char char1, float float1, Activity activity, Activity activity1) {
        String string1 = "";
        string1 += String.valueOf(char1);
        string1 += String.valueOf(float1);
        string1 += activity;
        String string = string1 + activity1;
    }

    public void joinLong(long long1) {
        String string1 = "";
        String string = string1 + String.valueOf(long1);
    }

    public void stubTwo() {
    }
}
