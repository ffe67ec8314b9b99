/*
 * Concatenates each method's arguments, in declared order and without separators, into a String
 * that stays local to the method. int, long, float and char values go through String.valueOf.
 * String, Activity and Application arguments are concatenated as references, so null gives "null".
 * The two parameterless methods are empty, and no method keeps state between calls.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderZeta {
    public void appendCharFifth(char input) {
        String output = "";
        output += String.valueOf(input);
    }

    /**
     * Two null arguments give "nullnull". Two empty strings leave output empty.
     */
    public void appendTwoStrings(String input, String beta) {
        String output = "";
        output += input;
        output += beta;
    }

    /**
     * (3L, null, 0.75f, 8) gives "3null0.758".
     */
    public void appendLongApplicationFloatInt(long input, Application beta, float delta, int epsilon) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += String.valueOf(delta);
        output += String.valueOf(epsilon);
    }

    public void appendIntThird(int input) {
        String output = "";
        output += String.valueOf(input);
    }

    /**
     * A char is added as its own character, so ('<', 5, "x", '>') gives "<5x>".
     */
    public void appendCharIntStringChar(char input, int beta, String delta, char epsilon) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += delta;
        output += String.valueOf(epsilon);
    }

    public void appendStringCharApplication(String input, char beta, Application delta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
        output += delta;
    }

    public void appendLongThird(long input) {
        String output = "";
        output += String.valueOf(input);
    }

    public void appendApplicationActivityApplication(Application input, Activity beta, Application delta) {
        String output = "";
        output += input;
        output += beta;
        output += delta;
    }

    public void appendIntFourth(int input) {
        String output = "";
        output += String.valueOf(input);
    }

    public void appendStringTwoApplications(String input, Application beta, Application delta) {
        String output = "";
        output += input;
        output += beta;
        output += delta;
    }

    /**
     * Empty body; doNothingOne below is the same.
     */
    public void doNothingTwo() {

    }

    public void appendFloatApplication(float input, Application beta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
    }

    public void doNothingOne() {

    }

    /**
     * With no separator, (1, 2L, 3L) and (12, 3L, 0L)... give "123" and "1230". Digit boundaries
     * are lost in the result.
     */
    public void appendIntTwoLongs(int input, long beta, long delta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += String.valueOf(delta);
    }

    public void appendApplicationFloat(Application input, float beta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
    }

    /**
     * Gives "null" for a null Application, otherwise its toString() text.
     */
    public void appendApplicationValue(Application input) {
        String output = "";
        output += input;
    }
}
