/*
 * Formats argument sets into strings that live only inside each call. Every trace method appends
 * its parameters in order to an initially empty local, and the two noOp methods are empty. There
 * are no fields, so methods share no state and can be called in any order.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeSix {

    public void traceCharString(char c, String string){
        String text = "";
        // Because text is already a String, the char is appended as the character itself: 'A' then
        // "bc" yields "Abc".
        text += c;
        text += string;
    }

    public void traceLongIntCharCharActivity(long _long, int i, char c, char c1, Activity activity){
        String text = "";
        // Concatenation runs left to right with no separators: 10L, 2, 'x', 'y' give "102xy",
        // followed by the activity's toString text.
        text += _long;
        text += i;
        text += c;
        text += c1;
        text += activity;
    }

    public void noOpFirst(){

    }

    public void traceIntLongActivityActivity(int i, long _long, Activity activity, Activity activity2){
        String text = "";
        text += i;
        text += _long;
        text += activity;
        text += activity2;
    }

    public void traceString(String string){
        String text = "";
        text += string;
    }

    public void traceApplication(Application application){
        String text = "";
        // A null Application appends "null"; otherwise its toString result is appended.
        text += application;
    }

    public void traceActivityStringActivity(Activity activity, String string, Activity activity2){
        String text = "";
        text += activity;
        text += string;
        text += activity2;
    }

    public void traceStringAlt(String string){
        String text = "";
        text += string;
    }

    public void traceActivity(Activity activity){
        String text = "";
        text += activity;
    }

    public void traceCharFloatStringFloatChar(char c, float _float, String string, float _float2, char c1){
        String text = "";
        text += c;
        text += _float;
        text += string;
        text += _float2;
        text += c1;
    }

    public void noOpSecond(){

    }

    public void traceFloatLongApplicationFloatFloat(float _float, long _long, Application application, float _float2, float _float3){
        // Floats and longs keep their own forms: 1.0f then 2L gives "1.02" before the application
        // text.
        String text = "";
        text += _float;
        text += _long;
        text += application;
        text += _float2;
        text += _float3;
    }

    public void traceChar(char c){
        String text = "";
        text += c;
    }

    public void traceCharAlt(char c){
        String text = "";
        text += c;
    }

    public void traceActivityStringActivityActivityFloat(Activity activity, String string, Activity activity2, Activity activity3, float _float){
        String text = "";
        text += activity;
        text += string;
        text += activity2;
        text += activity3;
        text += _float;
    }

    public void traceLongActivity(long _long, Activity activity){
        String text = "";
        text += _long;
        text += activity;
    }

    public void traceCharStringIntActivityApplication(char c, String string, int i, Activity activity, Application application){
        String text = "";
        text += c;
        text += string;
        text += i;
        text += activity;
        text += application;
    }

    public void traceLong(long _long){
        String text = "";
        // Long.MIN_VALUE becomes "-9223372036854775808"; the value is only formatted, never
        // modified.
        text += _long;
    }

    public void traceStringLongLongString(String string, long _long, long _long2, String string2){
        String text = "";
        // A null String appends "null", so (null, 1L, 2L, "z") gives "null12z".
        text += string;
        text += _long;
        text += _long2;
        text += string2;
    }
}
