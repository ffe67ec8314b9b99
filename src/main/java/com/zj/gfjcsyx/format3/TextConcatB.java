package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

/**
 * TextConcatB类，包含字符串拼接方法集合
 */
public class TextConcatB {

    /**
     * 拼接字符串、字符和Application对象
     * @param str1 字符串
     * @param charValue 字符
     * @param applicationObj Application对象
     */
    public void concatStringCharApplication(String str1, char charValue, Application applicationObj) {
        // Pieces are appended in parameter order with no separator, so ("id", '#', app) gives
        // "id#" plus app.toString(). A null app adds "null".
        String ro = "";
        ro += str1;
        ro += String.valueOf(charValue);
        ro += applicationObj;
    }

    /**
     * 拼接长整数、浮点数、字符、Application对象和整数
     * @param longValue 长整数
     * @param floatValue 浮点数
     * @param charValue 字符
     * @param applicationObj Application对象
     * @param intValue 整数
     */
    public void concatLongFloatCharApplicationInt(long longValue, float floatValue, char charValue, Application applicationObj, int intValue) {
        // (5L, 2.5f, 'k', app, 9) gives "52.5k", then the Application text, then "9".
        String ro = "";
        ro += String.valueOf(longValue);
        ro += String.valueOf(floatValue);
        ro += String.valueOf(charValue);
        ro += applicationObj;
        ro += String.valueOf(intValue);
    }

    /**
     * 拼接Activity对象、字符、Application对象和另一个Activity对象
     * @param activityObj1 Activity对象1
     * @param charValue 字符
     * @param applicationObj Application对象
     * @param activityObj2 Activity对象2
     */
    public void concatActivityCharApplicationActivity(Activity activityObj1, char charValue, Application applicationObj, Activity activityObj2) {
        // Two Activity arguments are appended at their own positions, with the char and the
        // Application text between them.
        String ro = "";
        ro += activityObj1;
        ro += String.valueOf(charValue);
        ro += applicationObj;
        ro += activityObj2;
    }

    /**
     * 拼接两个Application对象、浮点数和整数
     * @param applicationObj1 Application对象1
     * @param applicationObj2 Application对象2
     * @param floatValue 浮点数
     * @param intValue 整数
     */
    public void concatApplicationApplicationFloatInt(Application applicationObj1, Application applicationObj2, float floatValue, int intValue) {
        String ro = "";
        ro += applicationObj1;
        ro += applicationObj2;
        ro += String.valueOf(floatValue);
        ro += String.valueOf(intValue);
    }

    /**
     * 拼接两个Activity对象和字符串
     * @param activityObj1 Activity对象1
     * @param str1 字符串
     * @param activityObj2 Activity对象2
     */
    public void concatActivityStringActivity(Activity activityObj1, String str1, Activity activityObj2) {
        // A null str1 between the two Activity texts is written as "null".
        String ro = "";
        ro += activityObj1;
        ro += str1;
        ro += activityObj2;
    }

    /**
     * 拼接Application对象、Activity对象、整数和长整数
     * @param applicationObj Application对象
     * @param activityObj Activity对象
     * @param intValue 整数
     * @param longValue 长整数
     */
    public void concatApplicationActivityIntLong(Application applicationObj, Activity activityObj, int intValue, long longValue) {
        String ro = "";
        ro += applicationObj;
        ro += activityObj;
        ro += String.valueOf(intValue);
        ro += String.valueOf(longValue);
    }

}
