/*
 * Each non-empty method appends its arguments, in parameter order, to a local String that begins
 * as "". The drain, end and seal methods have empty bodies. There are no fields, so calls do not
 * affect each other.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

// 各方法只在局部拼接参数文本，结果不被使用。
public class TraceFormatter2 {
    public void appendLabel(String first){String text = "";
        text = text + first;}

    /**
     * Very small or large floats switch to scientific form, so 0.0001f adds "1.0E-4" while 0.001f
     * adds "0.001".
     */
    public void formatFloat(float value){String text = "";
        text = text + String.valueOf(value);}

    public void drain() {}

    public void formatApplicationFloatApplication(Application first,float second,Application third){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + third;}

    /**
     * The values run together without separators, so 1, 2, 3 and 4 yield "1234".
     */
    public void formatLongIntLongInt(long first,int second,long third,int fourth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);
        text = text + String.valueOf(fourth);}

    /**
     * Two null Strings between 1L, 2L and 0.5f give "12nullnull0.5".
     */
    public void formatLongLongStringStringFloat(long first,long second,String third,String fourth,float fifth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + third;
        text = text + fourth;
        text = text + String.valueOf(fifth);}

    public void formatFloatString(float first,String second){String text = "";
        text = text + String.valueOf(first);
        text = text + second;}

    public void end() {}

    /**
     * Each object's toString runs in argument order, and a null one adds "null", so the text for
     * nulls and 7L is "nullnull7null".
     */
    public void formatActivityApplicationLongApplication(Activity first,Application second,long third,Application fourth){String text = "";
        text = text + first;
        text = text + second;
        text = text + String.valueOf(third);
        text = text + fourth;}

    public void seal() {}

    public void appendString(String first){String text = "";
        text = text + first;}

    public void formatLongLong(long first,long second){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);}

    public void appendApplication(Application first){String text = "";
        text = text + first;}
}
