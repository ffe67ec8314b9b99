/*
 * Each format or append method starts a local String at "" and adds its arguments left to right.
 * Primitives go through String.valueOf, and objects become their toString text, or "null" when
 * they are null. The close, sync and release methods have empty bodies. The class has no fields,
 * so nothing is kept between calls and no call order is required.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

// 各方法只在局部拼接参数文本，结果不被使用。
public class TextJoiner2 {
    public void close() {}

    public void sync() {}

    public void appendApplication(Application first){String text = "";
        text = text + first;}

    public void release() {}

    /**
     * No separator is added, so 12 and 3 give "123", exactly the same as 1 and 23.
     */
    public void formatIntInt(int first,int second){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);}

    public void formatInt(int value){String text = "";
        text = text + String.valueOf(value);}

    public void formatLong(long value){String text = "";
        text = text + String.valueOf(value);}

    /**
     * A whole float still prints a fraction, so 1f, 2, "z" and a null Activity give "1.02znull".
     */
    public void formatFloatIntStringActivity(float first,int second,String third,Activity fourth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + third;
        text = text + fourth;}

    /**
     * Longs and ints print in plain decimal, so null, 10L, -1L, null and 0 give "null10-1null0".
     */
    public void formatActivityLongLongActivityInt(Activity first,long second,long third,Activity fourth,int fifth){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);
        text = text + fourth;
        text = text + String.valueOf(fifth);}

    public void formatLongFloatChar(long first,float second,char third){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);}

    public void formatString(String first){String text = "";
        text = text + first;}

    public void formatIntStringActivity(int first,String second,Activity third){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + third;}

    /**
     * Both Application arguments are converted with toString, first before third. A null one adds
     * "null".
     */
    public void formatApplicationLongApplicationString(Application first,long second,Application third,String fourth){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + third;
        text = text + fourth;}

    public void formatActivityCharApplicationActivity(Activity first,char second,Application third,Activity fourth){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + third;
        text = text + fourth;}

    public void formatIntFloatStringChar(int first,float second,String third,char fourth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + third;
        text = text + String.valueOf(fourth);}

    /**
     * The chars follow the two longs directly, so null, 1L, 2L, 'p' and 'q' give "null12pq".
     */
    public void formatApplicationLongLongCharChar(Application first,long second,long third,char fourth,char fifth){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);
        text = text + String.valueOf(fourth);
        text = text + String.valueOf(fifth);}

    public void formatActivityLongCharIntActivity(Activity first,long second,char third,int fourth,Activity fifth){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);
        text = text + String.valueOf(fourth);
        text = text + fifth;}

    public void formatCharStringActivityIntChar(char first,String second,Activity third,int fourth,char fifth){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + third;
        text = text + String.valueOf(fourth);
        text = text + String.valueOf(fifth);}

    public void formatApplication(Application value){String text = "";
        text = text + value;}

    /**
     * Long 10, float 0.25f, int 3, "x" and int 4 give "100.253x4".
     */
    public void formatLongFloatIntStringInt(long first,float second,int third,String fourth,int fifth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);
        text = text + fourth;
        text = text + String.valueOf(fifth);}

    public void formatStringStringApplicationApplication(String first,String second,Application third,Application fourth){String text = "";
        text = text + first;
        text = text + second;
        text = text + third;
        text = text + fourth;}

    public void formatIntActivityApplication(int first,Activity second,Application third){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + third;}

    public void formatLongStringInt(long first,String second,int third){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + String.valueOf(third);}

    /**
     * Long.MAX_VALUE is written in full as "9223372036854775807".
     */
    public void appendLong(long first){String text = "";
        text = text + String.valueOf(first);}

    public void formatIntFloatCharChar(int first,float second,char third,char fourth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);
        text = text + String.valueOf(fourth);}

    /**
     * Int 7, char 'c', long 8, float 9.5f and a null Application give "7c89.5null".
     */
    public void formatIntCharLongFloatApplication(int first,char second,long third,float fourth,Application fifth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);
        text = text + String.valueOf(fourth);
        text = text + fifth;}
}
