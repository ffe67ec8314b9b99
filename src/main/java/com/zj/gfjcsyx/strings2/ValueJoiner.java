/*
 * Concatenates argument values into a fresh local string per call, in parameter order and with no
 * delimiters. Each starts from the empty literal so that + performs String conversion. The class
 * has no fields, so calls are independent. onEventStart, onEventStop and onEventReset have empty
 * bodies.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ValueJoiner {
    public void appendCharInt(char first, int second) {
        String result = "";
        result = result + String.valueOf(first);
        // '7' and 7 give "77": the char adds its character and the int its decimal digits.
        result = result + String.valueOf(second);
    }

    public void onEventStart() {
    }

    public void appendIntActivity(int first, Activity second) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
    }

    public void appendApplicationIntActivity(Application first, int second, Activity third) {
        String result = "";
        result = result + first;
        result = result + String.valueOf(second);
        // Application and Activity add their toString() text, or null when the reference is null.
        result = result + third;
    }

    public void onEventStop() {
    }

    public void appendCharFloatStringInt(char first, float second, String third, int fourth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        // 'c', 1.5f, "s", 2 gives "c1.5s2".
        result = result + third;
        result = result + String.valueOf(fourth);
    }

    public void onEventReset() {
    }

    public void appendLong(long first) {
        String result = "";
        result = result + String.valueOf(first);
    }

    public void appendActivityActivityStringStringActivity(Activity first, Activity second, String third, String fourth, Activity fifth) {
        String result = "";
        result = result + first;
        result = result + second;
        result = result + third;
        result = result + fourth;
        // With all five arguments null the result is "nullnullnullnullnull".
        result = result + fifth;
    }

    public void appendActivityLongFloat(Activity first, long second, float third) {
        String result = "";
        result = result + first;
        result = result + String.valueOf(second);
        // Long 3 then float 0.5f add "30.5", which reads as one number.
        result = result + String.valueOf(third);
    }

    public void appendLongIntLong(long first, int second, long third) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        // 1L, 2, 3L give "123", because an int in the middle renders the same way a long of equal
        // value would.
        result = result + String.valueOf(third);
    }

    public void appendStringApplicationLongActivity(String first, Application second, long third, Activity fourth) {
        String result = "";
        result = result + first;
        result = result + second;
        result = result + String.valueOf(third);
        result = result + fourth;
    }
}
