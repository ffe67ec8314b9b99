/*
 * Concatenates method arguments into a local string that is never returned or stored, with one
 * method per parameter shape; the empty method does nothing. No state is shared between methods.
 */
package com.zj.gfjcsyx.format2;

import android.app.Application;

public class ConcatProbeFour {

    public void traceApplicationString(Application application, String string){
        String text = "";
        text += application;
        text += string;
    }

    public void noOpFirst(){

    }

    public void traceCharIntCharCharFloat(char c, int i, char c1, char c2, float _float){
        // Each += keeps a String on the left, so chars are appended as characters, not summed with
        // the int: 'a', 1, 'b', 'c', 2.5f yields "a1bc2.5", not a numeric total.
        String text = "";
        text += c;
        text += i;
        text += c1;
        text += c2;
        text += _float;
    }

    public void traceStringIntFloat(String string, int i, float _float){
        String text = "";
        text += string;
        text += i;
        text += _float;
    }

    public void traceString(String string){
        String text = "";
        text += string;
    }

    public void traceInt(int i){
        String text = "";
        text += i;
    }

    public void traceCharStringInt(char c, String string, int i){
        String text = "";
        text += c;
        text += string;
        text += i;
    }

    public void traceLongFloatInt(long _long, float _float, int i){
        String text = "";
        text += _long;
        text += _float;
        text += i;
    }

    public void traceFloatIntFloatString(float _float, int i, float _float2, String string){
        String text = "";
        text += _float;
        text += i;
        text += _float2;
        text += string;
    }
}
