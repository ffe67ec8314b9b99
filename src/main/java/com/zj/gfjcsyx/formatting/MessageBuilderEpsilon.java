/*
 * Builds a String local to each method by concatenating its arguments in the order they are
 * declared. Primitives pass through String.valueOf, while String, Activity and Application
 * references are added directly, so null ones show as "null". The class holds no fields and every
 * method returns void.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderEpsilon {
    /**
     * Order follows the signature, long then Application then int. For example, (9L, null, 2)
     * gives "9null2".
     */
    public void appendApplicationLongInt(long input, Application beta, int delta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += String.valueOf(delta);
    }

    /**
     * A char between two strings adds exactly one character: ("ab", '-', "cd") gives "ab-cd".
     */
    public void appendStringCharString(String input, char beta, String delta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
        output += delta;
    }

    public void appendIntChar(int input, char beta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
    }

    public void appendFloatLong(float input, long beta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
    }

    public void appendCharFourth(char input) {
        String output = "";
        output += String.valueOf(input);
    }

    public void appendFloatString(float input, String beta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
    }

    public void appendActivityStringInt(Activity input, String beta, int delta) {
        String output = "";
        output += input;
        output += beta;
        output += String.valueOf(delta);
    }

    public void appendStringActivityString(String input, Activity beta, String delta) {
        String output = "";
        output += input;
        output += beta;
        output += delta;
    }
}
