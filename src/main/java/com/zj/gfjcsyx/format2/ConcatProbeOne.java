/*
 * Turns a group of parameters into a single string per call by appending them, in declared order,
 * to an empty local string that is dropped when the method returns. Five methods are empty.
 * Nothing is shared between methods, so there is no required call order.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeOne {

    public void noOpFirst(){
        
    }

    public void traceActivityApplication(Activity activity, Application application){
        // An Activity or Application is appended through its toString result; a null reference
        // appends the text "null" instead of throwing.
        String text = "";
        text += activity;
        text += application;
    }

    public void noOpSecond(){
        
    }

    public void traceFloatLong(float _float, long _long){
        // A float is appended in Float.toString form, so 1e10f becomes "1.0E10" and 0.5f becomes
        // "0.5"; the long then follows in plain decimal.
        String text = "";
        text += _float;
        text += _long;
    }

    public void noOpThird(){

    }

    public void traceActivityApplicationAlt(Activity activity, Application application){
        String text = "";
        text += activity;
        text += application;
    }

    public void traceApplicationString(Application application, String string){
        String text = "";
        text += application;
        text += string;
    }

    public void noOpFourth(){

    }

    public void traceLongFloatChar(long _long, float _float, char c){
        // Order matters only for the text: 3L, 1.5f, 'x' produces "31.5x".
        String text = "";
        text += _long;
        text += _float;
        text += c;
    }

    public void traceActivityInt(Activity activity, int i){
        String text = "";
        text += activity;
        text += i;
    }

    public void noOpFifth(){

    }

    public void traceIntStringChar(int i, String string, char c){
        String text = "";
        text += i;
        text += string;
        text += c;
    }

    public void traceStringFloatFloat(String string, float _float, float _float1){
        String text = "";
        text += string;
        text += _float;
        text += _float1;
    }

    public void traceApplicationActivityApplicationApplicationLong(Application application, Activity activity, Application application2, Application application3, long _long){
        String text = "";
        text += application;
        text += activity;
        text += application2;
        text += application3;
        text += _long;
    }

    public void traceLongIntLongStringActivity(long _long, int i, long _long2, String string, Activity activity){
        String text = "";
        text += _long;
        text += i;
        text += _long2;
        text += string;
        text += activity;
    }

    public void traceString(String string){
        String text = "";
        text += string;
    }

    public void traceFloat(float _float){
        String text = "";
        text += _float;
    }
}
