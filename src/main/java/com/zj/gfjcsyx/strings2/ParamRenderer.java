/*
 * Converts each argument list to one concatenated local string, appending values in declared order
 * without delimiters and starting each time from the empty literal. No fields exist, so every call
 * is self-contained and calls may come in any order.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ParamRenderer {
    public void appendApplicationStringActivityStringChar(Application first, String second, Activity third, String fourth, char fifth) {
        String result = "";
        // The Application and Activity contribute their toString() text, and nulls, for these or
        // for either String, become null.
        result = result + first;
        result = result + second;
        result = result + third;
        result = result + fourth;
        result = result + String.valueOf(fifth);
    }

    public void appendLongFloatApplication(long first, float second, Application third) {
        String result = "";
        // For 5L, 2.5f and an application, the prefix is "52.5" before the application's text.
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        result = result + third;
    }

    public void appendFloatActivity(float first, Activity second) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
    }

    public void appendIntCharCharApplicationFloat(int first, char second, char third, Application fourth, float fifth) {
        String result = "";
        result = result + String.valueOf(first);
        // Chars are added as characters: 9, '0', '1' start the string as "901", not with numeric
        // codes.
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
        result = result + fourth;
        result = result + String.valueOf(fifth);
    }

    public void appendCharCharFloat(char first, char second, float third) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        // Float 3 prints as "3.0", so 'a', 'b', 3f gives "ab3.0".
        result = result + String.valueOf(third);
    }

    public void appendApplicationFloatInt(Application first, float second, int third) {
        String result = "";
        result = result + first;
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
    }

    public void appendFloatStringLongIntActivity(float first, String second, long third, int fourth, Activity fifth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
        result = result + String.valueOf(third);
        result = result + String.valueOf(fourth);
        // A null fifth Activity ends the string with null.
        result = result + fifth;
    }

    public void appendActivityCharFloatString(Activity first, char second, float third, String fourth) {
        String result = "";
        result = result + first;
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
        result = result + fourth;
    }

    public void appendApplication(Application first) {
        String result = "";
        // The result is just the application's toString() text, or null when it is null.
        result = result + first;
    }

    public void appendActivityLongCharString(Activity first, long second, char third, String fourth) {
        String result = "";
        result = result + first;
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
        // With an activity, 42L, '#', "end", the string adds "42#end" after the activity's text.
        result = result + fourth;
    }
}
