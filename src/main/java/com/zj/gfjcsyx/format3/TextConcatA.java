package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

/**
 * TextConcatA类，包含字符串拼接方法集合
 */
public class TextConcatA {

    /**
     * 空操作方法
     */
    public void noOpOne() {
    }

    /**
     * 拼接浮点数、字符、Activity对象和另一个Activity对象
     * @param floatValue 浮点数
     * @param charValue 字符
     * @param activityObj1 Activity对象1
     * @param activityObj2 Activity对象2
     */
    public void concatFloatCharActivityActivity(float floatValue, char charValue, Activity activityObj1, Activity activityObj2) {
        // Pieces are appended in parameter order with no separator, so (1.5f, 'x', a, b) gives
        // "1.5x", then the toString() text of a, then that of b.
        String ro = "";
        ro += String.valueOf(floatValue);
        ro += String.valueOf(charValue);
        // An Activity is appended through its toString(). A null reference appends the text "null"
        // instead of throwing.
        ro += activityObj1;
        ro += activityObj2;
    }

    /**
     * 拼接两个字符串
     * @param str1 字符串1
     * @param str2 字符串2
     */
    public void concatStringString(String str1, String str2) {
        // Because ro starts as a String, a null argument is appended as "null". For example,
        // (null, "b") gives "nullb", and ("", "") gives "".
        String ro = "";
        ro += str1;
        ro += str2;
    }

    /**
     * 拼接浮点数、Activity对象和整数
     * @param floatValue 浮点数
     * @param activityObj Activity对象
     * @param intValue 整数
     */
    public void concatFloatActivityInt(float floatValue, Activity activityObj, int intValue) {
        // Float text follows Float.toString: 2.0f gives "2.0", 1.0E7f gives "1.0E7" and NaN gives
        // "NaN".
        String ro = "";
        ro += String.valueOf(floatValue);
        ro += activityObj;
        ro += String.valueOf(intValue);
    }

    /**
     * 空操作方法
     */
    public void noOpTwo() {
    }

    /**
     * 拼接整数、字符和整数
     * @param intValue1 整数1
     * @param charValue 字符
     * @param intValue2 整数2
     */
    public void concatIntCharInt(int intValue1, char charValue, int intValue2) {
        // Char and int parts are converted separately, so (12, '-', 3) gives "12-3" and the char
        // is never added to the ints as a number.
        String ro = "";
        ro += String.valueOf(intValue1);
        ro += String.valueOf(charValue);
        ro += String.valueOf(intValue2);
    }

    /**
     * 拼接Application对象、浮点数和字符串
     * @param applicationObj Application对象
     * @param floatValue 浮点数
     * @param str 字符串
     */
    public void concatApplicationFloatString(Application applicationObj, float floatValue, String str) {
        String ro = "";
        ro += applicationObj;
        ro += String.valueOf(floatValue);
        ro += str;
    }

    /**
     * 拼接长整数和浮点数
     * @param longValue 长整数
     * @param floatValue 浮点数
     */
    public void concatLongFloat(long longValue, float floatValue) {
        // A long followed by a float runs together. For example, (7L, 0.5f) gives "70.5".
        String ro = "";
        ro += String.valueOf(longValue);
        ro += String.valueOf(floatValue);
    }

    /**
     * 拼接浮点数、字符串和Application对象
     * @param floatValue 浮点数
     * @param str 字符串
     * @param applicationObj Application对象
     */
    public void concatFloatStringApplication(float floatValue, String str, Application applicationObj) {
        // (0.25f, "m", app) gives "0.25m" followed by the Application's toString() text. A null
        // app adds "null".
        String ro = "";
        ro += String.valueOf(floatValue);
        ro += str;
        ro += applicationObj;
    }

    /**
     * 空操作方法
     */
    public void noOpThree() {
    }

    /**
     * 拼接两个长整数
     * @param longValue1 长整数1
     * @param longValue2 长整数2
     */
    public void concatLongLong(long longValue1, long longValue2) {
        // With no delimiter, (12L, 3L) and (1L, 23L) both give "123".
        String ro = "";
        ro += String.valueOf(longValue1);
        ro += String.valueOf(longValue2);
    }

    /**
     * 拼接字符、Application对象和字符串
     * @param charValue 字符
     * @param applicationObj Application对象
     * @param str 字符串
     */
    public void concatCharApplicationString(char charValue, Application applicationObj, String str) {
        // ('#', app, "x") gives "#", then the Application text, then "x".
        String ro = "";
        ro += String.valueOf(charValue);
        ro += applicationObj;
        ro += str;
    }

    /**
     * 拼接Application对象、浮点数、Application对象、整数和浮点数
     * @param applicationObj1 Application对象1
     * @param floatValue1 浮点数1
     * @param applicationObj2 Application对象2
     * @param intValue 整数
     * @param floatValue2 浮点数2
     */
    public void concatApplicationFloatApplicationIntFloat(Application applicationObj1, float floatValue1, Application applicationObj2, int intValue, float floatValue2) {
        // Each Application position is appended on its own, so passing the same instance twice
        // writes its text twice.
        String ro = "";
        ro += applicationObj1;
        ro += String.valueOf(floatValue1);
        ro += applicationObj2;
        ro += String.valueOf(intValue);
        ro += String.valueOf(floatValue2);
    }

    /**
     * 拼接Activity对象、浮点数和长整数
     * @param activityObj Activity对象
     * @param floatValue 浮点数
     * @param longValue 长整数
     */
    public void concatActivityFloatLong(Activity activityObj, float floatValue, long longValue) {
        String ro = "";
        ro += activityObj;
        ro += String.valueOf(floatValue);
        ro += String.valueOf(longValue);
    }

    /**
     * 拼接字符和长整数
     * @param charValue 字符
     * @param longValue 长整数
     */
    public void concatCharLong(char charValue, long longValue) {
        // The char keeps its glyph rather than its numeric code, so ('A', 10L) gives "A10".
        String ro = "";
        ro += String.valueOf(charValue);
        ro += String.valueOf(longValue);
    }

    /**
     * 拼接Application对象、Activity对象、字符和整数
     * @param applicationObj Application对象
     * @param activityObj Activity对象
     * @param charValue 字符
     * @param intValue 整数
     */
    public void concatApplicationActivityCharInt(Application applicationObj, Activity activityObj, char charValue, int intValue) {
        // Both Application and Activity go through toString(). Either one may be null and then
        // contributes "null".
        String ro = "";
        ro += applicationObj;
        ro += activityObj;
        ro += String.valueOf(charValue);
        ro += String.valueOf(intValue);
    }

    /**
     * 拼接字符串和Application对象
     * @param str 字符串
     * @param applicationObj Application对象
     */
    public void concatStringApplication(String str, Application applicationObj) {
        String ro = "";
        ro += str;
        ro += applicationObj;
    }

    /**
     * 拼接整数、长整数和Activity对象
     * @param intValue 整数
     * @param longValue 长整数
     * @param activityObj Activity对象
     */
    public void concatIntLongActivity(int intValue, long longValue, Activity activityObj) {
        // A negative long keeps its minus sign, so (3, -4L, act) gives "3-4" followed by the
        // Activity text.
        String ro = "";
        ro += String.valueOf(intValue);
        ro += String.valueOf(longValue);
        ro += activityObj;
    }

    /**
     * 拼接浮点数、整数和字符串
     * @param floatValue 浮点数
     * @param intValue 整数
     * @param str 字符串
     */
    public void concatFloatIntString(float floatValue, int intValue, String str) {
        String ro = "";
        ro += String.valueOf(floatValue);
        ro += String.valueOf(intValue);
        ro += str;
    }

    /**
     * 拼接字符串、字符串、浮点数和字符串
     * @param str1 字符串1
     * @param str2 字符串2
     * @param floatValue 浮点数
     * @param str3 字符串3
     */
    public void concatStringStringFloatString(String str1, String str2, float floatValue, String str3) {
        // Null strings in any position become "null", so (null, "a", 1.0f, null) gives
        // "nulla1.0null".
        String ro = "";
        ro += str1;
        ro += str2;
        ro += String.valueOf(floatValue);
        ro += str3;
    }

    /**
     * 拼接浮点数、字符、Application对象、字符串和整数
     * @param floatValue 浮点数
     * @param charValue 字符
     * @param applicationObj Application对象
     * @param str 字符串
     * @param intValue 整数
     */
    public void concatFloatCharApplicationStringInt(float floatValue, char charValue, Application applicationObj, String str, int intValue) {
        String ro = "";
        ro += String.valueOf(floatValue);
        ro += String.valueOf(charValue);
        ro += applicationObj;
        ro += str;
        ro += String.valueOf(intValue);
    }

    /**
     * 拼接字符串、浮点数和Activity对象
     * @param str1 字符串
     * @param floatValue 浮点数
     * @param activityObj Activity对象
     */
    public void concatStringFloatActivity(String str1, float floatValue, Activity activityObj) {
        String ro = "";
        ro += str1;
        ro += String.valueOf(floatValue);
        ro += activityObj;
    }

    /**
     * 拼接字符和Application对象
     * @param charValue 字符
     * @param applicationObj Application对象
     */
    public void concatCharApplication(char charValue, Application applicationObj) {
        String ro = "";
        ro += String.valueOf(charValue);
        ro += applicationObj;
    }

    /**
     * 拼接字符、整数、字符串、字符串和Application对象
     * @param charValue 字符
     * @param intValue 整数
     * @param str1 字符串1
     * @param str2 字符串2
     * @param applicationObj Application对象
     */
    public void concatCharIntStringStringApplication(char charValue, int intValue, String str1, String str2, Application applicationObj) {
        // ('v', 2, "a", "", app) gives "v2a" and then the Application text. The empty string adds
        // nothing.
        String ro = "";
        ro += String.valueOf(charValue);
        ro += String.valueOf(intValue);
        ro += str1;
        ro += str2;
        ro += applicationObj;
    }

    /**
     * 拼接字符、长整数和浮点数
     * @param charValue 字符
     * @param longValue 长整数
     * @param floatValue 浮点数
     */
    public void concatCharLongFloat(char charValue, long longValue, float floatValue) {
        String ro = "";
        ro += String.valueOf(charValue);
        ro += String.valueOf(longValue);
        ro += String.valueOf(floatValue);
    }

    /**
     * 拼接长整数、Activity对象、整数和长整数
     * @param longValue1 长整数1
     * @param activityObj Activity对象
     * @param intValue 整数
     * @param longValue2 长整数2
     */
    public void concatLongActivityIntLong(long longValue1, Activity activityObj, int intValue, long longValue2) {
        String ro = "";
        ro += String.valueOf(longValue1);
        ro += activityObj;
        ro += String.valueOf(intValue);
        ro += String.valueOf(longValue2);
    }

    /**
     * 拼接字符、浮点数和长整数
     * @param charValue 字符
     * @param floatValue 浮点数
     * @param longValue 长整数
     */
    public void concatCharFloatLong(char charValue, float floatValue, long longValue) {
        String ro = "";
        ro += String.valueOf(charValue);
        ro += String.valueOf(floatValue);
        ro += String.valueOf(longValue);
    }

    /**
     * 拼接字符串和Application对象
     * @param str1 字符串
     * @param applicationObj Application对象
     */
    public void concatStringApplicationAlt(String str1, Application applicationObj) {
        String ro = "";
        ro += str1;
        ro += applicationObj;
    }

    /**
     * 拼接字符和空字符串
     * @param charValue 字符
     */
    public void concatChar(char charValue) {
        // A single char yields a one-character string, so 'z' gives "z".
        String ro = "";
        ro += String.valueOf(charValue);
    }
}
