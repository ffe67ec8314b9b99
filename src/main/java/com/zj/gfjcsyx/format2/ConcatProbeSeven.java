/*
 * Appends each method's arguments, one at a time and in parameter order, to a local string that
 * starts empty and is not returned, so a call only converts values to text. Primitives go through
 * their String conversions and objects through toString, with null written as "null". The four
 * empty methods do nothing. With no fields, there is no shared state and no call order to respect.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeSeven {

    public void traceLongFloat(long _long, float _float){
        // A long and a float are never added together here: 5L then 0.25f gives "50.25", because
        // the running value is already a String.
        String text = "";
        text += _long;
        text += _float;
    }

    public void traceLongChar(long _long, char c){
        String text = "";
        text += _long;
        text += c;
    }

    public void traceActivityActivityFloatLong(Activity activity, Activity activity2, float _float, long _long){
        String text = "";
        text += activity;
        text += activity2;
        text += _float;
        text += _long;
    }

    public void noOpFirst(){

    }

    public void traceIntInt(int i, int i1){
        // The two ints sit side by side with no separator, so 1, 23 and 12, 3 both give "123".
        String text = "";
        text += i;
        text += i1;
    }

    public void noOpSecond(){

    }

    public void traceLongFloatApplicationApplicationActivity(long _long, float _float, Application application, Application application2, Activity activity){
        String text = "";
        text += _long;
        text += _float;
        text += application;
        text += application2;
        text += activity;
    }

    public void traceCharFloat(char c, float _float){
        String text = "";
        text += c;
        text += _float;
    }

    public void traceStringChar(String string, char c){
        String text = "";
        text += string;
        text += c;
    }

    public void traceCharLongIntInt(char c, long _long, int i, int i1){
        String text = "";
        // The char is written as its character, not its code: '9', 0L, 1, 2 yields "9012".
        text += c;
        text += _long;
        text += i;
        text += i1;
    }

    public void traceActivityIntCharInt(Activity activity, int i, char c, int i1){
        String text = "";
        text += activity;
        text += i;
        text += c;
        text += i1;
    }

    public void traceIntLongStringActivityChar(int i, long _long, String string, Activity activity, char c){
        String text = "";
        text += i;
        text += _long;
        text += string;
        text += activity;
        text += c;
    }

    public void traceCharStringChar(char c, String string, char c1){
        String text = "";
        text += c;
        text += string;
        text += c1;
    }

    public void traceActivityIntStringActivityFloat(Activity activity, int i, String string, Activity activity2, float _float){
        String text = "";
        text += activity;
        text += i;
        text += string;
        text += activity2;
        text += _float;
    }

    public void traceIntFloat(int i, float _float){
        String text = "";
        text += i;
        text += _float;
    }

    public void traceFloat(float _float){
        String text = "";
        text += _float;
    }

    public void traceString(String string){
        String text = "";
        text += string;
    }

    public void traceChar(char c){
        // A single char gives a one-character string, so 'q' becomes "q".
        String text = "";
        text += c;
    }

    public void traceActivityStringApplication(Activity activity, String string, Application application){
        String text = "";
        text += activity;
        text += string;
        text += application;
    }

    public void traceFloatAlt(float _float){
        String text = "";
        // Same conversion as traceFloat: NaN gives "NaN" and negative zero gives "-0.0".
        text += _float;
    }

    public void traceInt(int i){
        String text = "";
        // Integer.MIN_VALUE is appended as "-2147483648"; no overflow is possible because only
        // text is produced.
        text += i;
    }

    public void traceIntFloatAlt(int i, float _float){
        String text = "";
        text += i;
        text += _float;
    }

    public void noOpThird(){

    }

    public void noOpFourth(){

    }
}
