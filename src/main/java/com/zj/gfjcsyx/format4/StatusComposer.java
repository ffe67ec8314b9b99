/*
 * Each non-empty method builds a local String from "" by adding its arguments in parameter order,
 * with primitives written through String.valueOf. The pulse and settle methods have empty bodies.
 * No fields exist, so no state links one call to another.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

// 各方法只在局部拼接参数文本，结果不被使用。
public class StatusComposer {
    /**
     * A null Activity adds "null" rather than throwing, so first null, second 0 and third null
     * give "null0null".
     */
    public void formatActivityLongActivity(Activity first,long second,Activity third){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + third;}

    public void pulse() {}

    public void appendCharString(char first,String second){String text = "";
        text = text + String.valueOf(first);
        text = text + second;}

    public void formatActivityStringLong(Activity first,String second,long third){String text = "";
        text = text + first;
        text = text + second;
        text = text + String.valueOf(third);}

    public void formatCharString(char first,String second){String text = "";
        text = text + String.valueOf(first);
        text = text + second;}

    public void formatStringString(String first,String second){String text = "";
        text = text + first;
        text = text + second;}

    public void formatIntApplication(int first,Application second){String text = "";
        text = text + String.valueOf(first);
        text = text + second;}

    /**
     * Negative zero keeps its sign: first 1, second null, third -0.0f and fourth 0.5f give
     * "1null-0.00.5".
     */
    public void formatIntActivityFloatFloat(int first,Activity second,float third,float fourth){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + String.valueOf(third);
        text = text + String.valueOf(fourth);}

    public void settle() {}

    public void formatActivityFloatApplicationChar(Activity first,float second,Application third,char fourth){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + third;
        text = text + String.valueOf(fourth);}

    public void formatStringCharIntApplication(String first,char second,int third,Application fourth){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);
        text = text + fourth;}

    public void formatIntApplicationActivityActivity(int first,Application second,Activity third,Activity fourth){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + third;
        text = text + fourth;}

    public void formatInt(int value){String text = "";
        text = text + String.valueOf(value);}

    /**
     * The two chars are appended as characters, so 5L, 6, 'x' and 'y' give "56xy".
     */
    public void formatLongIntCharChar(long first,int second,char third,char fourth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);
        text = text + String.valueOf(fourth);}

    public void formatIntCharString(int first,char second,String third){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + third;}

    /**
     * Each null String argument becomes "null", so null strings with 0 and 0f give
     * "null0null0.0null".
     */
    public void formatStringIntStringFloatString(String first,int second,String third,float fourth,String fifth){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + third;
        text = text + String.valueOf(fourth);
        text = text + fifth;}

    public void formatApplication(Application value){String text = "";
        text = text + value;}

    public void formatLongActivityLongStringString(long first,Activity second,long third,String fourth,String fifth){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + String.valueOf(third);
        text = text + fourth;
        text = text + fifth;}
}
