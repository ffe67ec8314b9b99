/*
 * Assembles message strings by appending each argument in the order it is declared to an empty
 * String, with nothing between the pieces. Primitive arguments are converted with String.valueOf.
 * Object and String arguments are appended by concatenation, which inserts "null" for a null
 * reference and otherwise the object's toString() text. Each method works only on its own locals,
 * so calls never affect one another, and the stub methods have empty bodies.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter2 {
    public void appendAppLongTwoChars(Application msg1, long msg2, char msg3, char msg4){
        String msg5 = "";
        msg5 += msg1;
        msg5 += String.valueOf(msg2);
        msg5 += String.valueOf(msg3);
        // The two chars are appended as separate characters, so 'o' and 'k' end the string with
        // "ok" and are not summed as numbers.
        String result = msg5 + String.valueOf(msg4);
    }
    public void stubOneMessage(){}
    public void appendStringCharIntString(String msg1, char msg2, int msg3, String msg4){
        String msg5 = "";
        msg5 += msg1;
        msg5 += String.valueOf(msg2);
        msg5 += String.valueOf(msg3);
        // For "id", '#', 4 and "x" the result is "id#4x".
        String result = msg5 + msg4;
    }
    public void appendTwoStringsActivityInt(Activity msg1, String msg2, String msg3, int msg4){
        String msg5 = "";
        msg5 += msg1;
        msg5 += msg2;
        msg5 += msg3;
        // Both String arguments sit between the activity text and the int, and an empty String
        // adds nothing there.
        String result = msg5 + String.valueOf(msg4);
    }
    public void appendFloatLong(float msg1, long msg2){
        String msg3 = "";
        msg3 += String.valueOf(msg1);
        // A float of 1f prints as "1.0", so 1f and 2L give "1.02".
        String result = msg3 + String.valueOf(msg2);
    }
    public void stubTwoMessage(){}
    public void appendTwoCharsIntString(char msg1, char msg2, int msg3, String msg4){
        String msg5 = "";
        msg5 += String.valueOf(msg1);
        msg5 += String.valueOf(msg2);
        msg5 += String.valueOf(msg3);
        // Each char and the int are converted on their own before joining, so 'a', 'b', 5 give
        // "ab5" and never a numeric total.
        String result = msg5 + msg4;
    }
    public void appendLongStringActivityCharApp(long msg1, String msg2, Activity msg3, char msg4, Application msg5){
        String msg6 = "";
        msg6 += String.valueOf(msg1);
        msg6 += msg2;
        msg6 += msg3;
        msg6 += String.valueOf(msg4);
        // A null Activity or Application in the middle or at the end adds "null" at that spot.
        String result = msg6 + msg5;
    }
    public void stubThreeMessage(){}
    public void appendActivityStringFloat(Activity msg1, String msg2, float msg3, Activity msg4, float msg5){
        String msg6 = "";
        msg6 += msg1;
        msg6 += msg2;
        msg6 += String.valueOf(msg3);
        msg6 += msg4;
        // Two activities and two floats alternate with the String, so the result reads activity,
        // string, float, activity, float.
        String result = msg6 + String.valueOf(msg5);
    }
    public void appendActivity(Activity msg1){
        String msg2 = "";
        String result = msg2 + msg1;
    }
    public void appendActivityLong(Activity msg1, long msg2){
        String msg3 = "";
        msg3 += msg1;
        // The long follows the activity text directly, as an activity and 42L end with "42".
        String result = msg3 + String.valueOf(msg2);
    }
    public void stubFourMessage(){}
    public void appendFloat(float msg1){
        String msg2 = "";
        // Special float values keep their Java names, so NaN adds "NaN" and positive infinity adds
        // "Infinity".
        String result = msg2 + String.valueOf(msg1);
    }
    public void stubFiveMessage(){}
    public void appendStringLongString(String msg1, long msg2, String msg3){
        String msg4 = "";
        msg4 += msg1;
        msg4 += String.valueOf(msg2);
        String result = msg4 + msg3;
    }
    public void appendCharFloatInt(char msg1, float msg2, int msg3){
        String msg4 = "";
        msg4 += String.valueOf(msg1);
        msg4 += String.valueOf(msg2);
        String result = msg4 + String.valueOf(msg3);
    }
    public void appendIntAppStringInt(int msg1, Application msg2, String msg3, int msg4){
        String msg5 = "";
        msg5 += String.valueOf(msg1);
        msg5 += msg2;
        msg5 += msg3;
        String result = msg5 + String.valueOf(msg4);
    }
    public void stubSixMessage(){}
    public void appendCharOnly(char msg1){
        String msg2 = "";
        // appendCharOnly and appendCharValue run the same steps, so for any char the two give the
        // same one-character string.
        String result = msg2 + String.valueOf(msg1);
    }
    public void appendCharValue(char msg1){
        String msg2 = "";
        String result = msg2 + String.valueOf(msg1);
    }
    public void appendStringIntCharLongChar(String msg1, int msg2, char msg3, long msg4, char msg5){
        String msg6 = "";
        msg6 += msg1;
        msg6 += String.valueOf(msg2);
        msg6 += String.valueOf(msg3);
        msg6 += String.valueOf(msg4);
        // For "v", 2, '.', 10L and '!' the result is "v2.10!".
        String result = msg6 + String.valueOf(msg5);
    }
    public void appendThreeStringsFloatApp(String msg1, String msg2, String msg3, float msg4, Application msg5){
        String msg6 = "";
        msg6 += msg1;
        msg6 += msg2;
        msg6 += msg3;
        msg6 += String.valueOf(msg4);
        // Three Strings come first, then the float and the application, so "a", "", "b" and 0.5f
        // begin the result with "ab0.5".
        String result = msg6 + msg5;
    }
    public void appendCharAndInt(char msg1, int msg2){
        String msg3 = "";
        msg3 += String.valueOf(msg1);
        // The char is turned into text before the int is added, so 'A' and 1 give "A1" and not 66.
        String result = msg3 + String.valueOf(msg2);
    }
    public void appendLongStringActivityApp(long msg1, String msg2, Activity msg3, Application msg4){
        String msg5 = "";
        msg5 += String.valueOf(msg1);
        msg5 += msg2;
        msg5 += msg3;
        // A null String in msg2 adds "null" between the number and the activity text.
        String result = msg5 + msg4;
    }
    public void appendActivityString(Activity msg1, String msg2){
        String msg3 = "";
        msg3 += msg1;
        String result = msg3 + msg2;
    }
    public void appendCharString(char msg1, String msg2){
        String msg3 = "";
        msg3 += String.valueOf(msg1);
        // The char is appended as a character, so '-' and "x" give "-x".
        String result = msg3 + msg2;
    }
    public void appendCharLongFloatChar(char msg1, long msg2, float msg3, char msg4){
        String msg5 = "";
        msg5 += String.valueOf(msg1);
        msg5 += String.valueOf(msg2);
        msg5 += String.valueOf(msg3);
        // For 'c', 9L, 1.25f and 'd' the result is "c91.25d".
        String result = msg5 + String.valueOf(msg4);
    }
    public void appendTwoAppsChar(Application msg1, Application msg2, char msg3){
        String msg4 = "";
        msg4 += msg1;
        msg4 += msg2;
        // The same Application may fill both object slots, in which case its text appears twice
        // before the char.
        String result = msg4 + String.valueOf(msg3);
    }
}
