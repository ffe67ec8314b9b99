/*
 * Composes short strings by appending each method's arguments, in parameter order, onto a local
 * String that starts empty, with no separators. Numbers and chars go through String.valueOf, while
 * objects and Strings are joined by concatenation, which writes "null" for null references. The
 * methods keep no fields, and the stub methods do nothing.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class TextComposer {
    public void appendStringFloat(String key10, float key11){
        String key12 = "";
        key12 += key10;
        String key13 = key12 + String.valueOf(key11);
    }
    public void stubOneText(){}
    public void appendLongText(long key10){
        String key11 = "";
        // appendLongText and appendLongValue run the same steps, so 100L gives "100" from either
        // one.
        String key12 = key11 + String.valueOf(key10);
    }
    public void appendLongValue(long key10){
        String key11 = "";
        String key12 = key11 + String.valueOf(key10);
    }
    public void appendAppIntLongString(Application key10, int key11, long key12, String key13){
        String key14 = "";
        key14 += key10;
        key14 += String.valueOf(key11);
        key14 += String.valueOf(key12);
        // For an application, 1, 2L and "z", the result is the application text followed by "12z".
        String key15 = key14 + key13;
    }
    public void appendCharText(char key10){
        String key11 = "";
        String key12 = key11 + String.valueOf(key10);
    }
    public void appendTwoFloatsString(float key10, float key11, String key12){
        String key13 = "";
        key13 += String.valueOf(key10);
        key13 += String.valueOf(key11);
        // The two floats merge without a break, so 1f and 2f give "1.02.0" before the String.
        String key14 = key13 + key12;
    }
    public void stubThreeText(){}
    public void appendAppActivity(Application key10, Activity key11){
        String key12 = "";
        key12 += key10;
        String key13 = key12 + key11;
    }
    public void stubTwoText(){}
    public void appendStringLongTwoActivities(String key10, long key11, Activity key12, Activity key13){
        String key14 = "";
        key14 += key10;
        key14 += String.valueOf(key11);
        key14 += key12;
        // A null Activity in either slot adds "null" there rather than stopping the method.
        String key15 = key14 + key13;
    }
    public void appendInt(int key10){
        String key11 = "";
        String key12 = key11 + String.valueOf(key10);
    }
    public void stubFourText(){}
    public void appendFloatActivityLong(float key10, Activity key11, long key12){
        String key13 = "";
        key13 += String.valueOf(key10);
        key13 += key11;
        // For 0.5f, an activity and 3L, the result is "0.5", then the activity text, then "3".
        String key14 = key13 + String.valueOf(key12);
    }
}
