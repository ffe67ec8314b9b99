/*
 * Each method concatenates its arguments, in parameter order, into a local String that starts
 * empty. Primitives pass through String.valueOf, so chars stay characters and floats use Java's
 * float text. Activity and Application references add their toString text, or null when the
 * reference is null. No separator is inserted, and no field is used, so calls are independent and
 * can come in any order.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerF {
    public void joinCharLongActivity(char char1, long long1, Activity activity) {
        String string1 = "";
        string1 += String.valueOf(char1);
        string1 += String.valueOf(long1);
        String string = string1 + activity;
    }

    /**
     * ("s", a1, a2, 1.5f, 9L) gives "s", both Activity texts back to back, then "1.59"; the
     * float's digits run into the long.
     */
    public void joinStringActivityActivityFloatLong(String string1, Activity activity, Activity activity1, float float1, long long1) {
        String string2 = "";
        string2 += string1;
        string2 += activity;
        string2 += activity1;
        string2 += String.valueOf(float1);
        String string = string2 + String.valueOf(long1);
    }

    public void joinFloat(float float1) {
        String string1 = "";
        String string = string1 + String.valueOf(float1);
    }

    /**
     * A null string1 or Application does not throw; (null, app, 0f, 1, null) starts with null and
     * ends with null around the other pieces.
     */
    public void joinStringApplicationFloatIntApplication(String string1, Application application, float float1, int int1, Application application1) {
        String string2 = "";
        string2 += string1;
        string2 += application;
        string2 += String.valueOf(float1);
        string2 += String.valueOf(int1);
        String string = string2 + application1;
    }

    /**
     * ('a', 'b') gives "ab". The empty String on the left keeps + from adding the char codes,
     * which would give 195.
     */
    public void joinCharChar(char char1, char char2) {
        String string1 = "";
        string1 += String.valueOf(char1);
        String string = string1 + String.valueOf(char2);
    }

    public void joinStringActivityFloatString(String string1, Activity activity, float float1, String string2) {
        String string3 = "";
        string3 += string1;
        string3 += activity;
        string3 += String.valueOf(float1);
        String string = string3 + string2;
    }

    /**
     * (act, 'x', 'y', 0f, 0) gives the Activity text followed by "xy0.00".
     */
    public void joinActivityCharCharFloatInt(Activity activity, char char1, char char2, float float1, int int1) {
        String string1 = "";
        string1 += activity;
        string1 += String.valueOf(char1);
        string1 += String.valueOf(char2);
        string1 += String.valueOf(float1);
        String string = string1 + String.valueOf(int1);
    }

    /**
     * The three Activity texts sit directly next to each other, followed by the char and the
     * long's digits.
     */
    public void joinActivityActivityActivityCharLong(Activity activity, Activity activity1, Activity activity2, char char1, long long1) {
        String string1 = "";
        string1 += activity;
        string1 += activity1;
        string1 += activity2;
        string1 += String.valueOf(char1);
        String string = string1 + String.valueOf(long1);
    }

    public void joinCharActivityInt(char char1, Activity activity, int int1) {
        String string1 = "";
        string1 += String.valueOf(char1);
        string1 += activity;
        String string = string1 + String.valueOf(int1);
    }

    public void joinString(String string1) {
        String string = "";
        string += string1;
    }

    /**
     * The int and float come last: the two Activity texts and the Application text, then for (…,
     * 7, 0.5f) the text "70.5".
     */
    public void joinActivityApplicationActivityIntFloat(Activity activity, Application application, Activity activity1, int int1, float float1) {
        String string1 = "";
        string1 += activity;
        string1 += application;
        string1 += activity1;
        string1 += String.valueOf(int1);
        String string = string1 + String.valueOf(float1);
    }

    public void joinChar(char char1) {
        String string1 = "";
        String string = string1 + String.valueOf(char1);
    }

    public void stub() {
    }

    public void joinApplication(Application application) {
        String string1 = "";
        String string = string1 + application;
    }

    public void joinStringIntApplicationApplicationString(String string1, int int1, Application application, Application application1, String string2) {
        String string3 = "";
        string3 += string1;
        string3 += String.valueOf(int1);
        string3 += application;
        string3 += application1;
        String string = string3 + string2;
    }

    public void joinFloatFloatIntFloat(float float1, float float2, int int1, float float3) {
        String string1 = "";
        string1 += String.valueOf(float1);
        string1 += String.valueOf(float2);
        string1 += String.valueOf(int1);
        String string = string1 + String.valueOf(float3);
    }

    /**
     * (-1f, 'a', 10, 'b', 0L) gives "-1.0a10b0".
     */
    public void joinFloatCharIntCharLong(float float1, char char1, int int1, char char2, long long1) {
        String string1 = "";
        string1 += String.valueOf(float1);
        string1 += String.valueOf(char1);
        string1 += String.valueOf(int1);
        string1 += String.valueOf(char2);
        String string = string1 + String.valueOf(long1);
    }

    public void joinApplicationActivityIntCharChar(Application application, Activity activity, int int1, char char1, char char2) {
        String string1 = "";
        string1 += application;
        string1 += activity;
        string1 += String.valueOf(int1);
        string1 += String.valueOf(char1);
        String string = string1 + String.valueOf(char2);
    }

    /**
     * (3L, act, 'z', 1f) gives "3", the Activity text, then "z1.0".
     */
    public void joinLongActivityCharFloat(long long1, Activity activity, char char1, float float1) {
        String string1 = "";
        string1 += String.valueOf(long1);
        string1 += activity;
        string1 += String.valueOf(char1);
        String string = string1 + String.valueOf(float1);
    }

    public void joinInt(int int1) {
        String string1 = "";
        String string = string1 + String.valueOf(int1);
    }

    /**
     * Gives the same text as joinApplication for the same argument.
     */
    public void joinApplicationSecond(Application application) {
        String string1 = "";
        String string = string1 + application;
    }

    /**
     * ('a', 2.5f, 'b', 9) gives "a2.5b9".
     */
    public void joinCharFloatCharInt(char char1, float float1, char char2, int int1) {
        String string1 = "";
        string1 += String.valueOf(char1);
        string1 += String.valueOf(float1);
        string1 += String.valueOf(char2);
        String string = string1 + String.valueOf(int1);
    }

    /**
     * A null string1 gives null followed by the char.
     */
    public void joinStringChar(String string1, char char1) {
        String string2 = "";
        string2 += string1;
        String string = string2 + String.valueOf(char1);
    }

    public void joinApplicationString(Application application, String string1) {
        String string2 = "";
        string2 += application;
        String string = string2 + string1;
    }

    /**
     * (1L, 2, app) gives "12" then the Application text; the two numbers cannot be told apart
     * afterwards.
     */
    public void joinLongIntApplication(long long1, int int1, Application application) {
        String string1 = "";
        string1 += String.valueOf(long1);
        string1 += String.valueOf(int1);
        String string = string1 + application;
    }

    /**
     * Gives the same text as joinInt; Integer.MIN_VALUE renders as "-2147483648".
     */
    public void joinIntSecond(int int1) {
        String string1 = "";
        String string = string1 + String.valueOf(int1);
    }

    /**
     * Gives the same text as the long joiners elsewhere: the long's decimal digits with a sign if
     * negative.
     */
    public void joinLongSecond(long long1) {
        String string1 = "";
        String string = string1 + String.valueOf(long1);
    }

    /**
     * A null Application becomes null in the middle: (1L, 'a', null, 'b') gives "1anullb".
     */
    public void joinLongCharApplicationChar(long long1, char char1, Application application, char char2) {
        String string1 = "";
        string1 += String.valueOf(long1);
        string1 += String.valueOf(char1);
        string1 += application;
        String string = string1 + String.valueOf(char2);
    }
}
