/*
 * Builds, in each append method, a local string from the arguments in parameter order. It starts
 * from the empty literal and adds one argument per step with no separator between values. The
 * class has no fields, so calls share no state and may run in any order without affecting one
 * another. The three onEvent methods have empty bodies and do nothing when called.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ArgConcatenator {
    public void appendApplicationApplicationLong(Application first, Application second, long third) {
        // Starting from the empty literal makes each + a String concatenation. Object arguments
        // therefore go through their toString(), and a null Application becomes the text null
        // rather than throwing.
        String result = "";
        result = result + first;
        result = result + second;
        // A third of -42 adds "-42", so two null applications with -42 give "nullnull-42".
        result = result + String.valueOf(third);
    }

    public void appendStringActivityIntFloatString(String first, Activity second, int third, float fourth, String fifth) {
        String result = "";
        result = result + first;
        result = result + second;
        result = result + String.valueOf(third);
        // String.valueOf(float) switches to scientific notation from 10^7 upward, so 1.0E7f adds
        // "1.0E7" while 12.5f adds "12.5".
        result = result + String.valueOf(fourth);
        result = result + fifth;
    }

    public void appendCharActivityApplicationInt(char first, Activity second, Application third, int fourth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
        result = result + third;
        result = result + String.valueOf(fourth);
    }

    /**
     * Empty body: calling it changes nothing and returns at once.
     */
    public void onEventStart() {
    }

    public void appendFloatFloatString(float first, float second, String third) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        result = result + third;
    }

    public void appendActivityCharFloatStringFloat(Activity first, char second, float third, String fourth, float fifth) {
        String result = "";
        result = result + first;
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
        result = result + fourth;
        result = result + String.valueOf(fifth);
    }

    public void appendStringFloatFloat(String first, float second, float third) {
        String result = "";
        result = result + first;
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
    }

    public void appendLongLongLong(long first, long second, long third) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
    }

    public void appendApplicationLong(Application first, long second) {
        String result = "";
        result = result + first;
        result = result + String.valueOf(second);
    }

    public void onEventStop() {
    }

    public void appendIntIntActivityStringActivity(int first, int second, Activity third, String fourth, Activity fifth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        result = result + third;
        result = result + fourth;
        result = result + fifth;
    }

    public void onEventReset() {
    }

    public void appendApplication(Application first) {
        String result = "";
        result = result + first;
    }

    public void appendCharChar(char first, char second) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
    }
}
