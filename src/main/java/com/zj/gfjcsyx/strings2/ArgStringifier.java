/*
 * Turns each group of arguments into one local string by appending their text forms left to right,
 * with no separators, so the joined text cannot be split back into its parts. There are no fields
 * here. Every method works only on its own parameters and a fresh local, so the calls are
 * independent and can come in any order.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ArgStringifier {
    public void appendLongIntCharStringLong(long first, int second, char third, String fourth, long fifth) {
        // With first 1, second 2, third 'x', fourth "y" and fifth 3, the steps give "1", "12",
        // "12x", "12xy", then "12xy3".
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
        // A null fourth appends the text null instead of failing, since + on a String converts a
        // null reference that way.
        result = result + fourth;
        result = result + String.valueOf(fifth);
    }

    public void appendApplicationFloatStringActivity(Application first, float second, String third, Activity fourth) {
        String result = "";
        // Application and Activity values are appended via their toString(), and a null one yields
        // null.
        result = result + first;
        result = result + String.valueOf(second);
        result = result + third;
        result = result + fourth;
    }

    public void appendApplicationActivityCharApplication(Application first, Activity second, char third, Application fourth) {
        String result = "";
        result = result + first;
        result = result + second;
        result = result + String.valueOf(third);
        result = result + fourth;
    }

    public void appendIntStringLongActivityActivity(int first, String second, long third, Activity fourth, Activity fifth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
        result = result + String.valueOf(third);
        result = result + fourth;
        result = result + fifth;
    }

    public void appendLong(long first) {
        String result = "";
        // String.valueOf(long) keeps the sign, so Long.MIN_VALUE adds "-9223372036854775808".
        result = result + String.valueOf(first);
    }

    public void appendActivityIntCharApplicationActivity(Activity first, int second, char third, Application fourth, Activity fifth) {
        String result = "";
        result = result + first;
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
        result = result + fourth;
        result = result + fifth;
    }

    public void appendApplicationActivityApplicationIntFloat(Application first, Activity second, Application third, int fourth, float fifth) {
        String result = "";
        result = result + first;
        result = result + second;
        result = result + third;
        result = result + String.valueOf(fourth);
        result = result + String.valueOf(fifth);
    }

    public void appendChar(char first) {
        String result = "";
        // A char is added as its single character, not its numeric code: 'A' gives "A", not "65".
        result = result + String.valueOf(first);
    }

    public void appendFloatIntLongFloat(float first, int second, long third, float fourth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
        // Here 0.5f, 7, 8L, 0.5f give "0.578" and then "0.5780.5", so adjacent numbers merge
        // without boundaries.
        result = result + String.valueOf(fourth);
    }

    public void appendApplicationActivityStringApplication(Application first, Activity second, String third, Application fourth) {
        String result = "";
        result = result + first;
        result = result + second;
        result = result + third;
        result = result + fourth;
    }

    public void appendLongStringLong(long first, String second, long third) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
        result = result + String.valueOf(third);
    }

    public void appendFloat(float first) {
        String result = "";
        // Special float values render as words: NaN gives "NaN" and 1/0f gives "Infinity".
        result = result + String.valueOf(first);
    }

    public void appendIntStringCharIntString(int first, String second, char third, int fourth, String fifth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
        result = result + String.valueOf(third);
        result = result + String.valueOf(fourth);
        result = result + fifth;
    }
}
