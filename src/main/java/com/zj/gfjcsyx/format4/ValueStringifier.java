/*
 * Renders its arguments as one run of text per method. Each non-empty method seeds a local String
 * with "" and appends every parameter in declaration order. String.valueOf formats the primitives,
 * and += formats Activity, Application and String values, writing "null" for null references. No
 * separator is ever inserted, so neighbouring numbers merge. The nine noOp methods are empty, and
 * the class has no fields, so its methods are independent.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

public class ValueStringifier {
    /**
     * The float is wrapped in the two chars. ('[', 2.5f, ']') gives "[2.5]".
     */
    public void joinCharFloatChar(char first, float aFloat, char second) {
        String value = "";
        value += String.valueOf(first);
        value += String.valueOf(aFloat);
        value += String.valueOf(second);
    }

    /**
     * Both longs bracket the application text. (1L, null, 2L) gives "1null2".
     */
    public void joinLongApplicationLong(long aLong, Application application, long second) {
        String text = "";
        text += String.valueOf(aLong);
        text += application;
        text += String.valueOf(second);
    }

    /**
     * The int and the first long fuse into one digit run. (1, 2L, null, 3L, null) gives
     * "12null3null".
     */
    public void joinIntLongActivityLongActivity(int anInt, long aLong, Activity activity, long second, Activity activity2) {
        String log = "";
        log += String.valueOf(anInt);
        log += String.valueOf(aLong);
        log += activity;
        log += String.valueOf(second);
        log += activity2;
    }

    public void joinCharApplicationApplicationString(char aChar, Application application, Application application2, String message) {
        String log = "";
        log += String.valueOf(aChar);
        log += application;
        log += application2;
        log += message;
    }

    public void joinLongActivity(long aLong, Activity activity) {
        String text = "";
        text += String.valueOf(aLong);
        text += activity;
    }

    /**
     * text2 gathers the pieces while text stays the caller's argument. ("a", 1, 2L, null, 3) gives
     * "a12null3".
     */
    public void joinStringIntLongApplicationInt(String text, int anInt, long aLong, Application application, int second) {
        String text2 = "";
        text2 += text;
        text2 += String.valueOf(anInt);
        text2 += String.valueOf(aLong);
        text2 += application;
        text2 += String.valueOf(second);
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    /**
     * A null text gives "null" followed by the char, for example "null;".
     */
    public void joinStringChar(String text, char aChar) {
        String message = "";
        message += text;
        message += String.valueOf(aChar);
    }

    public void noOpThird() {
    }

    /**
     * The two floats follow the activity with no gap. (null, 1f, 2f) gives "null1.02.0".
     */
    public void joinActivityFloatFloat(Activity activity, float first, float second) {
        String result = "";
        result += activity;
        result += String.valueOf(first);
        result += String.valueOf(second);
    }

    public void noOpFourth() {
    }

    /**
     * Same steps as TextJoiner.joinApplicationApplication. Two nulls give "nullnull".
     */
    public void joinApplicationApplicationAlt(Application first, Application second) {
        String text = "";
        text += first;
        text += second;
    }

    public void joinFloatActivity(float aFloat, Activity activity) {
        String value = "";
        value += String.valueOf(aFloat);
        value += activity;
    }

    public void noOpFifth() {
    }

    /**
     * The chars sit between the two floats. (1f, 'x', 'y', 2f) gives "1.0xy2.0".
     */
    public void joinFloatCharCharFloat(float aFloat, char first, char second, float third) {
        String value = "";
        value += String.valueOf(aFloat);
        value += String.valueOf(first);
        value += String.valueOf(second);
        value += String.valueOf(third);
    }

    public void joinLongAltB(long aLong) {
        String text = "";
        text += String.valueOf(aLong);
    }

    /**
     * (0.5f, '/', 0.25f) gives "0.5/0.25", because Float.toString picks the shortest digits that
     * identify each value.
     */
    public void joinFloatCharFloat(float aFloat, char aChar, float second) {
        String value = "";
        value += String.valueOf(aFloat);
        value += String.valueOf(aChar);
        value += String.valueOf(second);
    }

    public void noOpSixth() {
    }

    /**
     * The two strings are appended as given. Empty ones add nothing, so (null, "", "", 1f, null)
     * gives "null1.0null".
     */
    public void joinApplicationStringStringFloatActivity(Application application, String text, String description, float aFloat, Activity activity) {
        String log = "";
        log += application;
        log += text;
        log += description;
        log += String.valueOf(aFloat);
        log += activity;
    }

    /**
     * The int and the char follow the application text. (1f, 2L, null, 3, 'c') gives "1.02null3c".
     */
    public void joinFloatLongApplicationIntChar(float aFloat, long aLong, Application application, int anInt, char aChar) {
        String log = "";
        log += String.valueOf(aFloat);
        log += String.valueOf(aLong);
        log += application;
        log += String.valueOf(anInt);
        log += String.valueOf(aChar);
    }

    public void noOpSeventh() {
    }

    /**
     * The long and the int enclose the two activity texts. (5L, null, null, 6) gives "5nullnull6".
     */
    public void joinLongActivityActivityInt(long aLong, Activity activity, Activity activity2, int anInt) {
        String value = "";
        value += String.valueOf(aLong);
        value += activity;
        value += activity2;
        value += String.valueOf(anInt);
    }

    /**
     * Five numbers merge into one digit string. (1, 2, 3L, 4L, 5L) gives "12345", and negative
     * values keep their minus signs inside the run.
     */
    public void joinIntIntLongLongLong(int first, int second, long three, long first5, long first6) {
        String value = "";
        value += String.valueOf(first);
        value += String.valueOf(second);
        value += String.valueOf(three);
        value += String.valueOf(first5);
        value += String.valueOf(first6);
    }

    /**
     * The char and the int lead, then the application and activity texts. ('v', 2, null, null)
     * gives "v2nullnull".
     */
    public void joinCharIntApplicationActivity(char first, int second, Application first3, Activity second3) {
        String log = "";
        log += String.valueOf(first);
        log += String.valueOf(second);
        log += first3;
        log += second3;
    }

    /**
     * Strings alternate with numbers. ('#', "a", 1L, "b", 2L) gives "#a1b2", and a null string in
     * either position appends "null".
     */
    public void joinCharStringLongStringLong(char aChar, String text, long aLong, String second, long second5) {
        String text2 = "";
        text2 += String.valueOf(aChar);
        text2 += text;
        text2 += String.valueOf(aLong);
        text2 += second;
        text2 += String.valueOf(second5);
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }
}
