/*
 * Each method concatenates its arguments, left to right in parameter order, into a local String
 * that starts empty. Primitives are turned into text with String.valueOf, and Activity or
 * Application references contribute their toString text. A null reference becomes the four letters
 * null rather than throwing. No separator is put between pieces. No field is read or written, so
 * the methods share no state and can be called in any order.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerA {
    /**
     * Appends the first Application, the Activity, the second Application and the String with no
     * gap between them; if any of the four is null, it adds null to the text at its place.
     */
    public void joinApplicationActivityApplicationString(Application application, Activity activity, Application application1, String string1) {
        String string = "";
        string += application;
        string += activity;
        string += application1;
        string += string1;
    }

    public void joinActivity(Activity activity) {
        String string1 = "";
        String string = string1 + activity;
    }

    /**
     * Example: float1 = 1.5f and char1 = 'x' give "1.5x". The float keeps Java's text form, so 2f
     * renders as "2.0" and NaN as "NaN".
     */
    public void joinFloatChar(float float1, char char1) {
        String string1 = "";
        string1 += String.valueOf(float1);
        String string = string1 + String.valueOf(char1);
    }

    /**
     * With no separator the pieces run together: 7L, 'a', 2f and 0.5f give "7a2.00.5". The text
     * alone does not show where one value ends and the next begins.
     */
    public void joinLongCharFloatFloat(long long1, char char1, float float1, float float2) {
        String string1 = "";
        string1 += String.valueOf(long1);
        string1 += String.valueOf(char1);
        string1 += String.valueOf(float1);
        String string = string1 + String.valueOf(float2);
    }

    public void joinCharActivity(char char1, Activity activity) {
        String string1 = "";
        string1 += String.valueOf(char1);
        String string = string1 + activity;
    }

    public void joinApplicationFloatIntString(Application application, float float1, int int1, String string1) {
        String string2 = "";
        string2 += application;
        string2 += String.valueOf(float1);
        string2 += String.valueOf(int1);
        String string = string2 + string1;
    }

    /**
     * Starting from an empty String makes every step a string append. Two chars added with no
     * String on the left would be summed as numbers; 'a' + 'b' is 195. Example: 'a', 'b', 3 and
     * "z" give "ab3z".
     */
    public void joinCharCharIntString(char char1, char char2, int int1, String string1) {
        String string2 = "";
        string2 += String.valueOf(char1);
        string2 += String.valueOf(char2);
        string2 += String.valueOf(int1);
        String string = string2 + string1;
    }

    public void joinLong(long long1) {
        String string1 = "";
        String string = string1 + String.valueOf(long1);
    }

    public void joinFloatFloatActivityInt(float float1, float float2, Activity activity, int int1) {
        String string1 = "";
        string1 += String.valueOf(float1);
        string1 += String.valueOf(float2);
        string1 += activity;
        String string = string1 + String.valueOf(int1);
    }

    public void joinApplicationActivityCharFloat(Application application, Activity activity, char char1, float float1) {
        String string1 = "";
        string1 += application;
        string1 += activity;
        string1 += String.valueOf(char1);
        String string = string1 + String.valueOf(float1);
    }

    public void joinCharString(char char1, String string1) {
        String string2 = "";
        string2 += String.valueOf(char1);
        String string = string2 + string1;
    }

    public void joinFloatLongActivity(float float1, long long1, Activity activity) {
        String string1 = "";
        string1 += String.valueOf(float1);
        string1 += String.valueOf(long1);
        String string = string1 + activity;
    }

    public void joinCharActivityApplicationActivityApplication(char char1, Activity activity, Application application, Activity activity1, Application application1) {
        String string1 = "";
        string1 += String.valueOf(char1);
        string1 += activity;
        string1 += application;
        string1 += activity1;
        String string = string1 + application1;
    }

    /**
     * Only text is joined and no arithmetic is done, so extreme values cannot overflow. 'c', -0.5f
     * and Long.MIN_VALUE give "c-0.5-9223372036854775808".
     */
    public void joinCharFloatLong(char char1, float float1, long long1) {
        String string1 = "";
        string1 += String.valueOf(char1);
        string1 += String.valueOf(float1);
        String string = string1 + String.valueOf(long1);
    }

    public void stub() {
    }

    public void joinIntActivity(int int1, Activity activity) {
        String string1 = "";
        string1 += String.valueOf(int1);
        String string = string1 + activity;
    }

    public void stubTwo() {
    }

    /**
     * Both String arguments are appended as given, and a null one becomes null, so ("a", 1, 'b',
     * null) yields "a1bnull".
     */
    public void joinStringIntCharString(String string1, int int1, char char1, String string2) {
        String string3 = "";
        string3 += string1;
        string3 += String.valueOf(int1);
        string3 += String.valueOf(char1);
        String string = string3 + string2;
    }

    public void joinLongFloatFloatFloat(long long1, float float1, float float2, float float3) {
        String string1 = "";
        string1 += String.valueOf(long1);
        string1 += String.valueOf(float1);
        string1 += String.valueOf(float2);
        String string = string1 + String.valueOf(float3);
    }

    public void joinString(String string1) {
        String string = "";
        string += string1;
    }

    /**
     * The Activity text is the only thing between the int and the char. (1f, 2, activity, 'q',
     * "s") gives "1.02", then the Activity text, then "qs".
     */
    public void joinFloatIntActivityCharString(float float1, int int1, Activity activity, char char1, String string1) {
        String string2 = "";
        string2 += String.valueOf(float1);
        string2 += String.valueOf(int1);
        string2 += activity;
        string2 += String.valueOf(char1);
        String string = string2 + string1;
    }

    public void joinStringActivityLongLong(String string1, Activity activity, long long1, long long2) {
        String string2 = "";
        string2 += string1;
        string2 += activity;
        string2 += String.valueOf(long1);
        String string = string2 + String.valueOf(long2);
    }

    public void joinFloatCharActivityLongActivity(float float1, char char1, Activity activity, long long1, Activity activity1) {
        String string1 = "";
        string1 += String.valueOf(float1);
        string1 += String.valueOf(char1);
        string1 += activity;
        string1 += String.valueOf(long1);
        String string = string1 + activity1;
    }

    /**
     * An empty string1 leaves the two longs merged: (10L, "", 20L, app) gives "1020" followed by
     * the Application text.
     */
    public void joinLongStringLongApplication(long long1, String string1, long long2, Application application) {
        String string2 = "";
        string2 += String.valueOf(long1);
        string2 += string1;
        string2 += String.valueOf(long2);
        String string = string2 + application;
    }
}
