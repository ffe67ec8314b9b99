/*
 * Each trace method starts from an empty local string and appends its parameters left to right
 * with +=, then lets the string go out of scope on return. The noOp methods have empty bodies. The
 * class has no fields, so calls are independent and may come in any order.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeFive {

    public void noOpFirst(){

    }

    public void traceActivityStringLong(Activity activity, String string, long _long){
        // Because text is already a String, each += is a string concatenation: the long is
        // appended in decimal, for example 42L gives "42", rather than being added numerically.
        String text = "";
        text += activity;
        text += string;
        text += _long;
    }

    public void noOpSecond(){

    }

    public void traceActivityFloat(Activity activity, float _float){
        String text = "";
        text += activity;
        text += _float;
    }

    public void traceIntApplicationString(int i, Application application, String string){
        String text = "";
        text += i;
        text += application;
        text += string;
    }

    public void traceActivityApplicationLongApplicationFloat(Activity activity, Application application, long _long, Application application2, float _float){
        String text = "";
        text += activity;
        text += application;
        text += _long;
        text += application2;
        text += _float;
    }

    public void noOpThird(){

    }

    public void noOpFourth(){

    }

    public void traceStringApplication(String string, Application application){
        String text = "";
        text += string;
        text += application;
    }

    public void traceActivityInt(Activity activity, int i){
        String text = "";
        text += activity;
        text += i;
    }

    public void traceIntAlt(int i){
        String text = "";
        text += i;
    }
}
