/*
 * Each format or append method builds one local String, starting from "" and adding its arguments
 * left to right. The remaining methods have empty bodies, including lock, flush, clear, sync and
 * release. The class has no fields, so calls are independent and the empty methods can be called
 * in any order.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

// 各方法只在局部拼接参数文本，结果不被使用。
public class LogLineBuilder {
    /**
     * A null String argument is appended as "null", so text is never null after the append.
     */
    public void appendString(String first){String text = "";
        text = text + first;}

    public void lock() {}

    public void shutdown() {}

    public void formatLongStringApplication(long first,String second,Application third){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + third;}

    public void detach() {}

    /**
     * For value 1234567890123L, text becomes "1234567890123": only the digits, with no L suffix.
     */
    public void formatLong(long value){String text = "";
        text = text + String.valueOf(value);}

    public void refresh() {}

    public void rewind() {}

    public void flush() {}

    public void formatIntStringString(int first,String second,String third){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + third;}

    public void formatLongStringLong(long first,String second,long third){String text = "";
        text = text + String.valueOf(first);
        text = text + second;
        text = text + String.valueOf(third);}

    /**
     * The char itself is appended, so 'A' gives "A" and not its code 65.
     */
    public void formatChar(char first){String text = "";
        text = text + String.valueOf(first);}

    public void unlock() {}

    public void formatInt(int value){String text = "";
        text = text + String.valueOf(value);}

    public void release() {}

    public void clear() {}

    public void sync() {}

    /**
     * Two null Activity arguments and third 5 produce "nullnull5".
     */
    public void formatActivityActivityLong(Activity first,Activity second,long third){String text = "";
        text = text + first;
        text = text + second;
        text = text + String.valueOf(third);}

    public void formatActivityStringInt(Activity first,String second,int third){String text = "";
        text = text + first;
        text = text + second;
        text = text + String.valueOf(third);}

    public void formatApplicationString(Application first,String second){String text = "";
        text = text + first;
        text = text + second;}

    public void formatString(String first){String text = "";
        text = text + first;}

    /**
     * With a null first, second 1, third 2.0f, fourth 'a' and fifth 'b', text is "null12.0ab".
     */
    public void formatApplicationIntFloatCharChar(Application first,int second,float third,char fourth,char fifth){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);
        text = text + String.valueOf(fourth);
        text = text + String.valueOf(fifth);}

    public void formatCharFloatFloat(char first,float second,float third){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + String.valueOf(third);}

    public void formatActivityIntActivityCharLong(Activity first,int second,Activity third,char fourth,long fifth){String text = "";
        text = text + first;
        text = text + String.valueOf(second);
        text = text + third;
        text = text + String.valueOf(fourth);
        text = text + String.valueOf(fifth);}

    /**
     * Adjacent values are not separated, so '1', '2', "3" and 4.5f give "1234.5".
     */
    public void formatCharCharStringFloat(char first,char second,String third,float fourth){String text = "";
        text = text + String.valueOf(first);
        text = text + String.valueOf(second);
        text = text + third;
        text = text + String.valueOf(fourth);}

    /**
     * A null Activity or Application adds "null" rather than throwing, so all-null objects with
     * third 0 give "nullnull0null".
     */
    public void formatActivityApplicationLongActivity(Activity first,Application second,long third,Activity fourth){String text = "";
        text = text + first;
        text = text + second;
        text = text + String.valueOf(third);
        text = text + fourth;}
}
