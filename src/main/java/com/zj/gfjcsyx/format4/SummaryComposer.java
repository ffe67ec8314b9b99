/*
 * Each non-empty method joins its arguments in order into a local String that starts as "".
 * Primitives are written through String.valueOf, and objects become their toString text, or "null"
 * when they are null. The shutdown and sync methods have empty bodies.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

// 各方法只在局部拼接参数文本，结果不被使用。
public class SummaryComposer {
    public void shutdown() {}

    /**
     * 'o' and 'k' yield "ok" because each char is turned into a one-character string before
     * joining.
     */
    public void formatCharChar(char first,char second){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);}

    public void formatActivityChar(Activity first,char second){String text = "";
        text = text + first;
        text = text + String.valueOf(second);}

    public void sync() {}

    public void formatIntStringActivity(int first,String second,Activity third){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + third;}

    public void formatLongStringFloat(long first,String second,float third){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + String.valueOf(third);}

    public void formatLong(long value){String text = "";
        text = text + String.valueOf(value);}

    /**
     * With 1, 2, null, 3 and null, the result is "12null3null".
     */
    public void formatLongLongStringLongApplication(long first,long second,String third,long fourth,Application fifth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + third;
        text = text + String.valueOf(fourth);
        text = text + fifth;}
}
