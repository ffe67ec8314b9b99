/*
 * Builds strings by joining each method's arguments from left to right onto a local String that
 * starts empty. No separator goes between the pieces. Primitives are converted with
 * String.valueOf. Activity, Application and String arguments are joined by string concatenation,
 * which writes "null" for a null reference and otherwise the object's toString() text. The methods
 * share no fields and need no call order, and each stub method has an empty body.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class DebugTextFormatter {
    /**
     * With 12L, 3, 45 and an activity, the numbers run together as "12345" before the activity
     * text, so the separate values cannot be read back from the string.
     */
    public void appendLongTwoIntsActivity(long key1, int key2, int key3, Activity key4){
        String key5 = "";
        key5 += String.valueOf(key1);
        key5 += String.valueOf(key2);
        key5 += String.valueOf(key3);
        // The last piece is joined in the declaration rather than by +=, which gives the same
        // string as one more append would.
        String key6 = key5 + key4;
    }
    public void appendThreeActivities(Activity key1, Activity key2, Activity key3){
        String key4 = "";
        key4 += key1;
        key4 += key2;
        String key5 = key4 + key3;
    }
    public void appendStringActivityAppFloatInt(String key1, Activity key2, Application key3, float key4, int key5){
        String key6 = "";
        key6 += key1;
        key6 += key2;
        key6 += key3;
        key6 += String.valueOf(key4);
        String key7 = key6 + String.valueOf(key5);
    }
    public void appendCharStringFloatActivityString(char key1, String key2, float key3, Activity key4, String key5){
        String key6 = "";
        // String.valueOf(char) yields the character itself, so 'x' adds "x" and not its code 120.
        key6 += String.valueOf(key1);
        key6 += key2;
        // A float is printed in Java's float format, so 2f adds "2.0" and 0.1f adds "0.1".
        key6 += String.valueOf(key3);
        key6 += key4;
        String key7 = key6 + key5;
    }
    public void appendActivityCharActivityString(Activity key1, char key2, Activity key3, String key4){
        String key5 = "";
        key5 += key1;
        key5 += String.valueOf(key2);
        key5 += key3;
        String key6 = key5 + key4;
    }
    public void appendAppLongCharString(Application key1, long key2, char key3, String key4){
        String key5 = "";
        key5 += key1;
        key5 += String.valueOf(key2);
        key5 += String.valueOf(key3);
        String key6 = key5 + key4;
    }
    /**
     * Empty body that takes no input and changes no state.
     */
    public void stubOneDebug(){}
    public void appendFloatString(float key1, String key2){
        String key3 = "";
        key3 += String.valueOf(key1);
        String key4 = key3 + key2;
    }
    public void appendStringOnly(String key1){
        String key2 = "";
        // With a null key1 the result is "null", because concatenation writes a null reference as
        // that text.
        String key3 = key2 + key1;
    }
    public void appendTwoCharsString(char key1, char key2, String key3){
        String key4 = "";
        key4 += String.valueOf(key1);
        key4 += String.valueOf(key2);
        String key5 = key4 + key3;
    }
    public void appendFloatAppLongIntString(float key1, Application key2, long key3, int key4, String key5){
        String key6 = "";
        key6 += String.valueOf(key1);
        key6 += key2;
        // A negative long keeps its minus sign, so -7L adds "-7" straight after the Application
        // text.
        key6 += String.valueOf(key3);
        key6 += String.valueOf(key4);
        String key7 = key6 + key5;
    }
    public void appendAppTwoActivitiesDebug(Application key1, Activity key2, Activity key3){
        String key4 = "";
        key4 += key1;
        key4 += key2;
        String key5 = key4 + key3;
    }
    public void appendStringFloatChar(String key1, float key2, char key3){
        String key4 = "";
        key4 += key1;
        key4 += String.valueOf(key2);
        String key5 = key4 + String.valueOf(key3);
    }
    /**
     * The same Application may be passed as key1, key3 and key4; each is appended on its own, so
     * its text can appear three times.
     */
    public void appendAppLongTwoApps(Application key1, long key2, Application key3, Application key4){
        String key5 = "";
        key5 += key1;
        key5 += String.valueOf(key2);
        key5 += key3;
        String key6 = key5 + key4;
    }
    public void stubTwoDebug(){}
    public void stubFourDebug(){}
    public void appendCharFloat(char key1, float key2){
        String key3 = "";
        key3 += String.valueOf(key1);
        // Since key3 is already a String, the char is appended as a character, as in 'a' and 1.5f
        // giving "a1.5".
        String key4 = key3 + String.valueOf(key2);
    }
    public void stubThreeDebug(){}
    public void appendLongStringCharActivity(long key1, String key2, char key3, Activity key4){
        String key5 = "";
        key5 += String.valueOf(key1);
        key5 += key2;
        key5 += String.valueOf(key3);
        String key6 = key5 + key4;
    }
    public void appendActivityDebug(Activity key1){
        String key2 = "";
        // A null activity gives "null" here rather than an exception, because concatenation does
        // not call toString() on a null reference.
        String key3 = key2 + key1;
    }
    public void appendAppCharActivityInt(Application key1, char key2, Activity key3, int key4){
        String key5 = "";
        key5 += key1;
        key5 += String.valueOf(key2);
        key5 += key3;
        String key6 = key5 + String.valueOf(key4);
    }
    public void stubFiveDebug(){}
    public void appendFloatCharTwoAppsActivity(float key1, char key2, Application key3, Activity key4, Application key5){
        String key6 = "";
        key6 += String.valueOf(key1);
        key6 += String.valueOf(key2);
        key6 += key3;
        key6 += key4;
        // The pieces follow parameter order rather than type, so the float, the char, the first
        // Application, the Activity and the second Application appear in that order.
        String key7 = key6 + key5;
    }
}
