/*
 * Holds an empty reset method and three methods that each append their arguments in order to a
 * local String that starts empty. There are no fields.
 */
package com.zj.gfjcsyx.format4;

import android.app.Application;

// 各方法只在局部拼接参数文本，结果不被使用。
public class MessageFormatter {
    public void reset() {}

    public void formatInt(int value){String text = "";
        text = text + String.valueOf(value);}

    public void formatCharApplication(char second,Application third){String text = "";
        text = text + String.valueOf(second);
        text = text + third;}

    public void formatIntStringFloatChar(int first,String second,float third,char fourth){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + String.valueOf(third);
        text = text + String.valueOf(fourth);}
}
