package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

/**
 * TextConcatE类，包含字符串拼接方法集合
 */
public class TextConcatE {

    /**
     * 拼接Application对象、浮点数、字符、浮点数和字符串
     * @param applicationObj Application对象
     * @param floatValue1 浮点数1
     * @param charValue 字符
     * @param floatValue2 浮点数2
     * @param str 字符串
     */
    public void concatApplicationFloatCharFloatString(Application applicationObj, float floatValue1, char charValue, float floatValue2, String str) {
        // (app, 1.0f, 'x', -0.0f, null) gives the Application text, then "1.0x-0.0", then "null".
        // Negative zero keeps its sign in float text.
        String ro = "";
        ro += applicationObj;
        ro += String.valueOf(floatValue1);
        ro += String.valueOf(charValue);
        ro += String.valueOf(floatValue2);
        ro += str;
    }

    /**
     * 空操作方法
     */
    public void noOpOne() {
    }

    /**
     * 拼接Activity对象、字符、浮点数、字符串和整数
     * @param activityObj Activity对象
     * @param charValue 字符
     * @param floatValue 浮点数
     * @param str 字符串
     * @param intValue 整数
     */
    public void concatActivityCharFloatStringInt(Activity activityObj, char charValue, float floatValue, String str, int intValue) {
        // (act, ' ', 3.5f, "", 4) gives the Activity text, then " 3.54". An empty str adds
        // nothing.
        String ro = "";
        ro += activityObj;
        ro += String.valueOf(charValue);
        ro += String.valueOf(floatValue);
        ro += str;
        ro += String.valueOf(intValue);
    }

    /**
     * 拼接Activity对象、字符和长整数
     * @param activityObj Activity对象
     * @param charValue 字符
     * @param longValue 长整数
     */
    public void concatActivityCharLong(Activity activityObj, char charValue, long longValue) {
        // ('-' as char, then a negative long) can show two minus signs in a row. For example,
        // (act, '-', -1L) ends in "--1".
        String ro = "";
        ro += activityObj;
        ro += String.valueOf(charValue);
        ro += String.valueOf(longValue);
    }

    /**
     * 拼接Activity对象
     * @param activityObj Activity对象
     */
    public void concatActivity(Activity activityObj) {
        // A null Activity gives "null".
        String ro = "";
        ro += activityObj;
    }

    /**
     * 拼接字符和字符串
     * @param charValue 字符
     * @param str1 字符串
     */
    public void concatCharString(char charValue, String str1) {
        String ro = "";
        ro += String.valueOf(charValue);
        ro += str1;
    }

    /**
     * 拼接浮点数、整数和两个Activity对象
     * @param floatValue 浮点数
     * @param intValue 整数
     * @param activityObj1 Activity对象1
     * @param activityObj2 Activity对象2
     */
    public void concatFloatIntActivityActivity(float floatValue, int intValue, Activity activityObj1, Activity activityObj2) {
        // (0.5f, 7, a, b) gives "0.57" followed by the texts of both Activity objects.
        String ro = "";
        ro += String.valueOf(floatValue);
        ro += String.valueOf(intValue);
        ro += activityObj1;
        ro += activityObj2;
    }

    /**
     * 拼接字符串、字符、整数、字符和Application对象
     * @param str1 字符串
     * @param charValue1 字符1
     * @param intValue 整数
     * @param charValue2 字符2
     * @param applicationObj Application对象
     */
    public void concatStringCharIntCharApplication(String str1, char charValue1, int intValue, char charValue2, Application applicationObj) {
        // ("s", '[', 4, ']', app) gives "s[4]" followed by the Application text.
        String ro = "";
        ro += str1;
        ro += String.valueOf(charValue1);
        ro += String.valueOf(intValue);
        ro += String.valueOf(charValue2);
        ro += applicationObj;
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
     * 拼接Activity对象、字符串和整数
     * @param activityObj Activity对象
     * @param str1 字符串
     * @param intValue 整数
     */
    public void concatActivityStringInt(Activity activityObj, String str1, int intValue) {
        String ro = "";
        ro += activityObj;
        ro += str1;
        ro += String.valueOf(intValue);
    }

    /**
     * 拼接整数、整数、字符和浮点数
     * @param intValue1 整数1
     * @param intValue2 整数2
     * @param charValue 字符
     * @param floatValue 浮点数
     */
    public void concatIntIntCharFloat(int intValue1, int intValue2, char charValue, float floatValue) {
        // (1, 2, '.', 5.0f) gives "12.5.0".
        String ro = "";
        ro += String.valueOf(intValue1);
        ro += String.valueOf(intValue2);
        ro += String.valueOf(charValue);
        ro += String.valueOf(floatValue);
    }

    /**
     * 空操作方法
     */
    public void noOpFour() {
    }

    /**
     * 拼接字符
     * @param charValue 字符
     */
    public void concatChar(char charValue) {
        String ro = "";
        ro += String.valueOf(charValue);
    }

    /**
     * 空操作方法
     */
    public void noOpFive() {
    }

    /**
     * 空操作方法
     */
    public void noOpSix() {
    }

    /**
     * 拼接浮点数和整数
     * @param floatValue 浮点数
     * @param intValue 整数
     */
    public void concatFloatInt(float floatValue, int intValue) {
        // Float.POSITIVE_INFINITY gives "Infinity", so (Infinity, 1) gives "Infinity1".
        String ro = "";
        ro += String.valueOf(floatValue);
        ro += String.valueOf(intValue);
    }

    /**
     * 拼接Application对象、字符、Application对象和整数
     * @param applicationObj1 Application对象1
     * @param charValue 字符
     * @param applicationObj2 Application对象2
     * @param intValue 整数
     */
    public void concatApplicationCharApplicationInt(Application applicationObj1, char charValue, Application applicationObj2, int intValue) {
        // Each Application is appended via toString() at its own position. A null one adds "null".
        String ro = "";
        ro += applicationObj1;
        ro += String.valueOf(charValue);
        ro += applicationObj2;
        ro += String.valueOf(intValue);
    }

    /**
     * 拼接字符和字符
     * @param charValue1 字符1
     * @param charValue2 字符2
     */
    public void concatCharChar(char charValue1, char charValue2) {
        // Converting each char first keeps them as text. ('a', 'b') gives "ab", not the int 195
        // that 'a' + 'b' would produce.
        String ro = "";
        ro += String.valueOf(charValue1);
        ro += String.valueOf(charValue2);
    }
}
