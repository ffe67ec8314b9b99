package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

/**
 * TextConcatD类，包含字符串拼接方法集合
 */
public class TextConcatD {

    /**
     * 拼接字符串
     * @param str1 字符串1
     */
    public void concatString(String str1) {
        // A null str1 gives "null", and an empty str1 leaves ro empty.
        String ro = "";
        ro += str1;
    }

    /**
     * 拼接长整数、浮点数、浮点数和字符串
     * @param longValue 长整数
     * @param floatValue1 浮点数1
     * @param floatValue2 浮点数2
     * @param str1 字符串
     */
    public void concatLongFloatFloatString(long longValue, float floatValue1, float floatValue2, String str1) {
        // (1L, 0.1f, 2.0f, "s") gives "10.12.0s". Adjacent numbers run together with no boundary
        // between them.
        String ro = "";
        ro += String.valueOf(longValue);
        ro += String.valueOf(floatValue1);
        ro += String.valueOf(floatValue2);
        ro += str1;
    }

    /**
     * 拼接字符串、浮点数、长整数、Activity对象和Application对象
     * @param str1 字符串
     * @param floatValue 浮点数
     * @param longValue 长整数
     * @param activityObj Activity对象
     * @param applicationObj Application对象
     */
    public void concatStringFloatLongActivityApplication(String str1, float floatValue, long longValue, Activity activityObj, Application applicationObj) {
        // Object parts come last and use toString(), so ("p", 1.0f, 2L, act, app) gives "p1.02"
        // followed by the two object texts.
        String ro = "";
        ro += str1;
        ro += String.valueOf(floatValue);
        ro += String.valueOf(longValue);
        ro += activityObj;
        ro += applicationObj;
    }

    /**
     * 空操作方法
     */
    public void noOpOne() {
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
     * 拼接字符串和字符
     * @param str1 字符串
     * @param charValue 字符
     */
    public void concatStringChar(String str1, char charValue) {
        // ("ab", 'c') gives "abc". A null str1 gives "nullc".
        String ro = "";
        ro += str1;
        ro += String.valueOf(charValue);
    }

    /**
     * 拼接整数、整数、浮点数和Activity对象
     * @param intValue1 整数1
     * @param intValue2 整数2
     * @param floatValue 浮点数
     * @param activityObj Activity对象
     */
    public void concatIntIntFloatActivity(int intValue1, int intValue2, float floatValue, Activity activityObj) {
        // (1, 2, 3.0f, act) gives "123.0" followed by the Activity text.
        String ro = "";
        ro += String.valueOf(intValue1);
        ro += String.valueOf(intValue2);
        ro += String.valueOf(floatValue);
        ro += activityObj;
    }

    /**
     * 拼接浮点数和Application对象
     * @param floatValue 浮点数
     * @param applicationObj Application对象
     */
    public void concatFloatApplication(float floatValue, Application applicationObj) {
        String ro = "";
        ro += String.valueOf(floatValue);
        ro += applicationObj;
    }

    /**
     * 空操作方法
     */
    public void noOpFour() {
    }

    /**
     * 拼接Application对象、字符、Activity对象和长整数
     * @param applicationObj Application对象
     * @param charValue 字符
     * @param activityObj Activity对象
     * @param longValue 长整数
     */
    public void concatApplicationCharActivityLong(Application applicationObj, char charValue, Activity activityObj, long longValue) {
        // A null Application or Activity becomes "null" at its own position in the text.
        String ro = "";
        ro += applicationObj;
        ro += String.valueOf(charValue);
        ro += activityObj;
        ro += String.valueOf(longValue);
    }
}
