/*
 * Every method here either has an empty body or starts a local String at "" and appends its
 * parameters one at a time in parameter order. Primitives go through String.valueOf and
 * Application, Activity and String values go through string concatenation. Seven methods have
 * empty bodies: lock, warmUp, commit, unlock, rewind, begin and shutdown. The class has no fields,
 * so nothing carries from one call to the next and the methods need no particular call order.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

// 各方法只在局部拼接参数文本，结果不被使用。
public class DebugTextBuilder {
    /**
     * Concatenation turns an object into text with String.valueOf, so a null Application, Activity
     * or String adds the four letters "null" and a non-null one adds its toString result. With
     * second 'a', third 'b' and null for the others, text ends as "nullabnullnull".
     */
    public void formatApplicationCharCharActivityString(Application first,char second,char third,Activity fourth,String fifth){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);
        text = text + fourth;
        text = text + fifth;}

    public void formatStringStringChar(String first,String second,char third){String text = "";
        text = text + first;
        text = text + second;
        text = text + String.valueOf(third);}

    /**
     * String.valueOf(int) adds no plus sign and no digit grouping, so product -7 becomes "-7" and
     * 1000000 becomes "1000000".
     */
    public void formatInt(int product){String text = "";
        text = text + String.valueOf(product);}

    /**
     * Float text uses Java's shortest round-trip form, so 0.1f adds "0.1" and 1e10f adds "1.0E10".
     */
    public void formatApplicationFloat(Application first,float second){String text = "";
        text = text + first;
        text = text + String.valueOf(second);}

    public void formatIntCharStringFloat(int first,char second,String third,float fourth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + third;
        text = text + String.valueOf(fourth);}

    public void formatApplication(Application first){String text = "";
        text = text + first;}

    /**
     * The body is empty, so a call changes nothing and can come before or after any other method.
     */
    public void lock() {}

    public void warmUp() {}

    public void commit() {}

    /**
     * A char is added as the character itself, not as its numeric code. With first 3, second 2.5f,
     * third 'x' and fourth 'y', text becomes "32.5xy".
     */
    public void formatIntFloatCharChar(int first,float second,char third,char fourth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);
        text = text + String.valueOf(fourth);}

    /**
     * No separator goes between values, so long 12, "" and int 3 give "123", the same text as long
     * 1, "2" and 3.
     */
    public void formatLongStringInt(long first,String second,int third){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + String.valueOf(third);}

    /**
     * Chars and Activity text run together, so first 'a', second 'b', third null, fourth 'c' and
     * fifth null give "abnullcnull".
     */
    public void formatCharCharActivityCharActivity(char first,char second,Activity third,char fourth,Activity fifth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + third;
        text = text + String.valueOf(fourth);
        text = text + fifth;}

    public void formatStringLong(String first,long second){String text = "";
        text = text + first;
        text = text + String.valueOf(second);}

    public void formatLongFloatString(long first,float second,String third){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + third;}

    public void unlock() {}

    /**
     * Extreme values need no special case: Long.MIN_VALUE is written as "-9223372036854775808"
     * without overflow.
     */
    public void formatLongStringLongApplicationFloat(long first,String second,long third,Application fourth,float fifth){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + String.valueOf(third);
        text = text + fourth;
        text = text + String.valueOf(fifth);}

    public void rewind() {}

    public void begin() {}

    public void shutdown() {}

    public void formatLongCharApplicationString(long first,char second,Application third,String fourth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + third;
        text = text + fourth;}

    public void formatActivityLong(Activity first,long second){String text = "";
        text = text + first;
        text = text + String.valueOf(second);}

    /**
     * NaN and infinite floats are written as "NaN", "Infinity" and "-Infinity", and a whole float
     * such as 2f still shows ".0", as in "2.0".
     */
    public void formatFloatFloatIntActivity(float first,float second,int third,Activity fourth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);
        text = text + fourth;}

    public void formatCharActivityApplication(char first,Activity second,Application third){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + third;}

    public void formatLongLongChar(long first,long second,char third){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);}

    public void formatActivity(Activity first){String text = "";
        text = text + first;}

    public void formatStringIntActivity(String first,int second,Activity third){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + third;}

    public void formatStringCharActivityActivityApplication(String first,char second,Activity third,Activity fourth,Application fifth){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + third;
        text = text + fourth;
        text = text + fifth;}

    public void formatLongChar(long first,char second){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);}

    /**
     * Only the toString calls of the two arguments do any work here, and the first argument's runs
     * before the second's. Any exception one of them throws propagates out of this method.
     */
    public void formatApplicationActivity(Application first,Activity second){String text = "";
        text = text + first;
        text = text + second;}
}
