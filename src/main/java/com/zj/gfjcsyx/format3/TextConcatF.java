package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

/**
 * TextConcatF类，包含字符串拼接方法集合
 */
public class TextConcatF {

    /**
     * 拼接长整数、长整数、浮点数、整数和长整数
     * @param longValue1 长整数1
     * @param longValue2 长整数2
     * @param floatValue 浮点数
     * @param intValue 整数
     * @param longValue3 长整数3
     */
    public void concatLongLongFloatIntLong(long longValue1, long longValue2, float floatValue, int intValue, long longValue3) {
        // (1L, 2L, 3.0f, 4, 5L) gives "123.045". The numbers run together with nothing between
        // them.
        String ro = "";
        ro += String.valueOf(longValue1);
        ro += String.valueOf(longValue2);
        ro += String.valueOf(floatValue);
        ro += String.valueOf(intValue);
        ro += String.valueOf(longValue3);
    }

    /**
     * 拼接Application对象、字符串、整数、字符串和长整数
     * @param applicationObj Application对象
     * @param str1 字符串1
     * @param intValue 整数
     * @param str2 字符串2
     * @param longValue 长整数
     */
    public void concatApplicationStringIntStringLong(Application applicationObj, String str1, int intValue, String str2, long longValue) {
        // (app, "a", 0, null, 7L) gives the Application text, then "a0null7".
        String ro = "";
        ro += applicationObj;
        ro += str1;
        ro += String.valueOf(intValue);
        ro += str2;
        ro += String.valueOf(longValue);
    }

    /**
     * 拼接长整数、长整数、整数和整数
     * @param longValue1 长整数1
     * @param longValue2 长整数2
     * @param intValue1 整数1
     * @param intValue2 整数2
     */
    public void concatLongLongIntInt(long longValue1, long longValue2, int intValue1, int intValue2) {
        // Integer.MIN_VALUE keeps its sign, so (0L, 0L, Integer.MIN_VALUE, 1) gives
        // "00-21474836481".
        String ro = "";
        ro += String.valueOf(longValue1);
        ro += String.valueOf(longValue2);
        ro += String.valueOf(intValue1);
        ro += String.valueOf(intValue2);
    }

    /**
     * 拼接Activity对象、整数、字符和Application对象
     * @param activityObj Activity对象
     * @param intValue 整数
     * @param charValue 字符
     * @param applicationObj Application对象
     */
    public void concatActivityIntCharApplication(Activity activityObj, int intValue, char charValue, Application applicationObj) {
        // (act, 5, '/', app) gives the Activity text, "5/", then the Application text.
        String ro = "";
        ro += activityObj;
        ro += String.valueOf(intValue);
        ro += String.valueOf(charValue);
        ro += applicationObj;
    }

    /**
     * 拼接长整数、整数和浮点数
     * @param longValue 长整数
     * @param intValue 整数
     * @param floatValue 浮点数
     */
    public void concatLongIntFloat(long longValue, int intValue, float floatValue) {
        // A minus sign appears only for negative values, so (-1L, 2, 0.5f) gives "-120.5".
        String ro = "";
        ro += String.valueOf(longValue);
        ro += String.valueOf(intValue);
        ro += String.valueOf(floatValue);
    }

    /**
     * 拼接整数、整数和Activity对象
     * @param intValue1 整数1
     * @param intValue2 整数2
     * @param activityObj Activity对象
     */
    public void concatIntIntActivity(int intValue1, int intValue2, Activity activityObj) {
        // (10, 20, act) gives "1020" followed by the Activity text.
        String ro = "";
        ro += String.valueOf(intValue1);
        ro += String.valueOf(intValue2);
        ro += activityObj;
    }

    /**
     * 空操作方法
     */
    public void noOpOne() {
    }

    /**
     * 拼接字符、长整数和长整数
     * @param charValue 字符
     * @param longValue1 长整数1
     * @param longValue2 长整数2
     */
    public void concatCharLongLong(char charValue, long longValue1, long longValue2) {
        // ('x', 1L, 2L) gives "x12".
        String ro = "";
        ro += String.valueOf(charValue);
        ro += String.valueOf(longValue1);
        ro += String.valueOf(longValue2);
    }

    /**
     * 拼接浮点数、长整数、浮点数和Application对象
     * @param floatValue1 浮点数1
     * @param longValue 长整数
     * @param floatValue2 浮点数2
     * @param applicationObj Application对象
     */
    public void concatFloatLongFloatApplication(float floatValue1, long longValue, float floatValue2, Application applicationObj) {
        // Large floats switch to exponent form, so (1.0E8f, 3L, 0.001f, app) gives "1.0E830.001"
        // and then the Application text.
        String ro = "";
        ro += String.valueOf(floatValue1);
        ro += String.valueOf(longValue);
        ro += String.valueOf(floatValue2);
        ro += applicationObj;
    }

    /**
     * 拼接浮点数、长整数和Application对象
     * @param floatValue 浮点数
     * @param longValue 长整数
     * @param applicationObj Application对象
     */
    public void concatFloatLongApplication(float floatValue, long longValue, Application applicationObj) {
        // (0.0f, 0L, app) gives "0.00" followed by the Application text.
        String ro = "";
        ro += String.valueOf(floatValue);
        ro += String.valueOf(longValue);
        ro += applicationObj;
    }

    /**
     * 拼接字符串和Activity对象
     * @param str1 字符串
     * @param activityObj Activity对象
     */
    public void concatStringActivity(String str1, Activity activityObj) {
        // A null str1 before the Activity text is written as "null".
        String ro = "";
        ro += str1;
        ro += activityObj;
    }

    /**
     * 空操作方法
     */
    public void noOpTwo() {
    }

    /**
     * 空操作方法
     */
    public void noOpThree() {
    }

    /**
     * 拼接Activity对象、整数、整数、整数和浮点数
     * @param activityObj Activity对象
     * @param intValue1 整数1
     * @param intValue2 整数2
     * @param intValue3 整数3
     * @param floatValue 浮点数
     */
    public void concatActivityIntIntIntFloat(Activity activityObj, int intValue1, int intValue2, int intValue3, float floatValue) {
        // (act, 1, 2, 3, 0.5f) gives the Activity text, then "1230.5".
        String ro = "";
        ro += activityObj;
        ro += String.valueOf(intValue1);
        ro += String.valueOf(intValue2);
        ro += String.valueOf(intValue3);
        ro += String.valueOf(floatValue);
    }

    /**
     * 拼接Activity对象和浮点数
     * @param activityObj Activity对象
     * @param floatValue 浮点数
     */
    public void concatActivityFloat(Activity activityObj, float floatValue) {
        // (act, Float.NaN) gives the Activity text followed by "NaN".
        String ro = "";
        ro += activityObj;
        ro += String.valueOf(floatValue);
    }

    /**
     * 拼接字符、Application对象、字符串和字符
     * @param charValue1 字符1
     * @param applicationObj Application对象
     * @param str1 字符串
     * @param charValue2 字符2
     */
    public void concatCharApplicationStringChar(char charValue1, Application applicationObj, String str1, char charValue2) {
        // ('<', app, "s", '>') gives "<", the Application text, then "s>".
        String ro = "";
        ro += String.valueOf(charValue1);
        ro += applicationObj;
        ro += str1;
        ro += String.valueOf(charValue2);
    }

    /**
     * 拼接字符和字符串
     * @param charValue 字符
     * @param str1 字符串
     */
    public void concatCharString(char charValue, String str1) {
        // ('c', null) gives "cnull".
        String ro = "";
        ro += String.valueOf(charValue);
        ro += str1;
    }

    /**
     * 拼接字符串和字符
     * @param str1 字符串
     * @param charValue 字符
     */
    public void concatStringChar(String str1, char charValue) {
        String ro = "";
        ro += str1;
        ro += String.valueOf(charValue);
    }

    /**
     * 拼接Activity对象
     * @param activityObj Activity对象
     */
    public void concatActivityAlt(Activity activityObj) {
        // A null Activity gives "null".
        String ro = "";
        ro += activityObj;
    }

    /**
     * 拼接浮点数
     * @param floatValue 浮点数
     */
    public void concatFloat(float floatValue) {
        // Float text always has at least one fraction digit, so 3f gives "3.0". Values below 10^-3
        // use exponent form, so 0.0001f gives "1.0E-4".
        String ro = "";
        ro += String.valueOf(floatValue);
    }

    /**
     * 拼接字符串、Application对象和浮点数
     * @param str1 字符串
     * @param applicationObj Application对象
     * @param floatValue 浮点数
     */
    public void concatStringApplicationFloat(String str1, Application applicationObj, float floatValue) {
        // ("k", null, 1.5f) gives "knull1.5".
        String ro = "";
        ro += str1;
        ro += applicationObj;
        ro += String.valueOf(floatValue);
    }

    /**
     * 拼接整数、整数和长整数
     * @param intValue1 整数1
     * @param intValue2 整数2
     * @param longValue 长整数
     */
    public void concatIntIntLong(int intValue1, int intValue2, long longValue) {
        // Values are converted to text, not added, so (Integer.MAX_VALUE, 1, 1L) gives
        // "214748364711" with no overflow.
        String ro = "";
        ro += String.valueOf(intValue1);
        ro += String.valueOf(intValue2);
        ro += String.valueOf(longValue);
    }
}
