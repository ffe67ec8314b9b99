package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

/**
 * TextConcatC类，包含字符串拼接方法集合
 */
public class TextConcatC {

    /**
     * 拼接字符、整数、字符和整数
     * @param charValue1 字符1
     * @param intValue1 整数1
     * @param charValue2 字符2
     * @param intValue2 整数2
     */
    public void concatCharIntCharInt(char charValue1, int intValue1, char charValue2, int intValue2) {
        // ('a', 1, 'b', 2) gives "a1b2". Each char keeps its glyph rather than its numeric code.
        String ro = "";
        ro += String.valueOf(charValue1);
        ro += String.valueOf(intValue1);
        ro += String.valueOf(charValue2);
        ro += String.valueOf(intValue2);
    }

    /**
     * 空操作方法
     */
    public void noOpOne() {
    }

    /**
     * 拼接字符和Application对象
     * @param charValue 字符
     * @param applicationObj Application对象
     */
    public void concatCharApplication(char charValue, Application applicationObj) {
        // (':', app) gives ":" followed by the Application's toString() text, or ":null" when app
        // is null.
        String ro = "";
        ro += String.valueOf(charValue);
        ro += applicationObj;
    }

    /**
     * 空操作方法
     */
    public void noOpTwo() {
    }

    /**
     * 拼接Activity对象和浮点数
     * @param activityObj Activity对象
     * @param floatValue 浮点数
     */
    public void concatActivityFloat(Activity activityObj, float floatValue) {
        String ro = "";
        ro += activityObj;
        ro += String.valueOf(floatValue);
    }

    /**
     * 拼接字符串、浮点数、Activity对象和整数
     * @param str1 字符串
     * @param floatValue 浮点数
     * @param activityObj Activity对象
     * @param intValue 整数
     */
    public void concatStringFloatActivityInt(String str1, float floatValue, Activity activityObj, int intValue) {
        String ro = "";
        ro += str1;
        ro += String.valueOf(floatValue);
        ro += activityObj;
        ro += String.valueOf(intValue);
    }

    /**
     * 拼接长整数、字符串、浮点数和长整数
     * @param longValue1 长整数1
     * @param str1 字符串
     * @param floatValue 浮点数
     * @param longValue2 长整数2
     */
    public void concatLongStringFloatLong(long longValue1, String str1, float floatValue, long longValue2) {
        // (10L, "x", 0.25f, -3L) gives "10x0.25-3". A negative long keeps its minus sign.
        String ro = "";
        ro += String.valueOf(longValue1);
        ro += str1;
        ro += String.valueOf(floatValue);
        ro += String.valueOf(longValue2);
    }

    /**
     * 拼接长整数
     * @param longValue 长整数
     */
    public void concatLongValue(long longValue) {
        // This is the same text as Long.toString, so Long.MIN_VALUE gives "-9223372036854775808".
        String ro = "";
        ro += String.valueOf(longValue);
    }

    /**
     * 拼接两个Application对象
     * @param applicationObj1 Application对象1
     * @param applicationObj2 Application对象2
     */
    public void concatApplicationApplication(Application applicationObj1, Application applicationObj2) {
        String ro = "";
        ro += applicationObj1;
        ro += applicationObj2;
    }

    /**
     * 拼接长整数变量
     * @param longValue 长整数变量
     */
    public void concatLongVariant(long longValue) {
        String ro = "";
        ro += String.valueOf(longValue);
    }

    /**
     * 拼接Activity对象
     * @param activityObj Activity对象
     */
    public void concatActivity(Activity activityObj) {
        String ro = "";
        // A null Activity makes ro "null" rather than raising NullPointerException.
        ro += activityObj;
    }

    /**
     * 空操作方法
     */
    public void noOpThree() {
    }

    /**
     * 空操作方法
     */
    public void noOpFour() {
    }

    /**
     * 空操作方法
     */
    public void noOpFive() {
    }

    /**
     * 拼接两个字符串
     * @param str1 字符串1
     * @param str2 字符串2
     */
    public void concatStringString(String str1, String str2) {
        // Either string may be null, so (null, null) gives "nullnull".
        String ro = "";
        ro += str1;
        ro += str2;
    }

    /**
     * 拼接复杂的长整数、字符和Activity对象
     * @param longValue 长整数
     * @param charValue1 字符1
     * @param activityObj Activity对象
     * @param charValue2 字符2
     * @param charValue3 字符3
     */
    public void concatLongCharActivityCharChar(long longValue, char charValue1, Activity activityObj, char charValue2, char charValue3) {
        // (0L, 'a', act, 'b', 'c') gives "0a", then the Activity text, then "bc".
        String ro = "";
        ro += String.valueOf(longValue);
        ro += String.valueOf(charValue1);
        ro += activityObj;
        ro += String.valueOf(charValue2);
        ro += String.valueOf(charValue3);
    }
}
