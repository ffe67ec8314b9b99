/*
 * Produces concatenated text from fixed argument shapes, with one append method per shape. Each
 * builds a fresh local string from the empty literal and the arguments in parameter order, with
 * nothing between them. The class holds no fields, so no call depends on another and there is no
 * required order. onEventStart, onEventStop and onEventReset have empty bodies, and appendLong and
 * appendLongSuffixed perform the same single conversion.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class MessageBuilder {
    public void appendFloat(float first) {
        String result = "";
        // String.valueOf(float) yields the shortest decimal that identifies the float, so 0.1f
        // adds "0.1" rather than a longer binary expansion.
        result = result + String.valueOf(first);
    }

    public void appendFloatChar(float first, char second) {
        String result = "";
        result = result + String.valueOf(first);
        // A float then a char, such as 2.5f and 'x', gives "2.5x".
        result = result + String.valueOf(second);
    }

    public void appendIntActivityFloatLongLong(int first, Activity second, float third, long fourth, long fifth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
        result = result + String.valueOf(third);
        result = result + String.valueOf(fourth);
        result = result + String.valueOf(fifth);
    }

    public void appendLongStringChar(long first, String second, char third) {
        String result = "";
        result = result + String.valueOf(first);
        // A null second String is appended as null, so (7, null, 'q') gives "7nullq".
        result = result + second;
        result = result + String.valueOf(third);
    }

    public void appendCharString(char first, String second) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
    }

    public void appendLong(long first) {
        String result = "";
        result = result + String.valueOf(first);
    }

    public void appendStringStringString(String first, String second, String third) {
        String result = "";
        // All three are Strings and any null among them becomes null in the text, so ("a", null,
        // "b") gives "anullb".
        result = result + first;
        result = result + second;
        result = result + third;
    }

    public void appendStringCharStringCharLong(String first, char second, String third, char fourth, long fifth) {
        String result = "";
        result = result + first;
        // Chars and Strings alternate here: "k", '=', "v", ';', 1L gives "k=v;1".
        result = result + String.valueOf(second);
        result = result + third;
        result = result + String.valueOf(fourth);
        result = result + String.valueOf(fifth);
    }

    public void appendIntStringCharLongActivity(int first, String second, char third, long fourth, Activity fifth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
        result = result + String.valueOf(third);
        result = result + String.valueOf(fourth);
        result = result + fifth;
    }

    public void appendLongSuffixed(long first) {
        String result = "";
        // Gives the same result as appendLong for the same input; 0L gives "0".
        result = result + String.valueOf(first);
    }

    public void appendApplicationApplicationFloatApplication(Application first, Application second, float third, Application fourth) {
        String result = "";
        // Each Application contributes its toString() text, or null for a null reference.
        result = result + first;
        result = result + second;
        result = result + String.valueOf(third);
        result = result + fourth;
    }

    public void appendCharActivityCharIntInt(char first, Activity second, char third, int fourth, int fifth) {
        String result = "";
        // With 'a', an activity, 'b', 3, 4, the string ends in "b34" after the activity text,
        // because the ints 3 and 4 merge into one run of digits.
        result = result + String.valueOf(first);
        result = result + second;
        result = result + String.valueOf(third);
        result = result + String.valueOf(fourth);
        result = result + String.valueOf(fifth);
    }

    public void appendLongStringStringActivity(long first, String second, String third, Activity fourth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
        result = result + third;
        result = result + fourth;
    }

    public void appendCharCharFloat(char first, char second, float third) {
        String result = "";
        // Two chars and a float: 'x', 'y', 1.0f give "xy1.0".
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
    }

    public void appendCharActivityStringStringInt(char first, Activity second, String third, String fourth, int fifth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
        result = result + third;
        result = result + fourth;
        result = result + String.valueOf(fifth);
    }

    public void appendCharFloatChar(char first, float second, char third) {
        String result = "";
        result = result + String.valueOf(first);
        // A tiny float switches to scientific form: 'a', 1.0E-4f, 'b' gives "a1.0E-4b".
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
    }

    public void onEventStart() {
    }

    public void appendActivity(Activity first) {
        String result = "";
        // Only the activity's toString() text, or null, ends up in the local string.
        result = result + first;
    }

    public void appendApplicationString(Application first, String second) {
        String result = "";
        result = result + first;
        result = result + second;
    }

    public void onEventStop() {
    }

    public void appendActivityApplicationLong(Activity first, Application second, long third) {
        String result = "";
        result = result + first;
        result = result + second;
        result = result + String.valueOf(third);
    }

    public void onEventReset() {
    }

    public void appendCharFloatLongString(char first, float second, long third, String fourth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        // 'c', 0.25f, 100L, "s" gives "c0.25100s", where the float and long digits run together.
        result = result + String.valueOf(third);
        result = result + fourth;
    }

    public void appendCharLongChar(char first, long second, char third) {
        String result = "";
        result = result + String.valueOf(first);
        // A negative long keeps its minus sign: 'a', -5L, 'b' gives "a-5b".
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
    }

    public void appendApplication(Application first) {
        String result = "";
        result = result + first;
    }

    public void appendIntIntIntActivityFloat(int first, int second, int third, Activity fourth, float fifth) {
        String result = "";
        result = result + String.valueOf(first);
        // Ints 1, 2, 34 and ints 12, 3, 4 both add "1234" before the activity text.
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
        result = result + fourth;
        result = result + String.valueOf(fifth);
    }
}
