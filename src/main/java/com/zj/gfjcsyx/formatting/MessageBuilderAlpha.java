/*
 * Joins its arguments into one String per method, in parameter order, starting from an empty
 * string and adding no separators between the parts. Each method returns void and writes no field,
 * so the built text stays inside the method. The only outside effect a caller can observe is
 * whatever toString does on an Activity or Application argument. No state is kept between calls,
 * so the methods need no particular call order.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderAlpha {
    /**
     * Numbers are turned into decimal text and joined directly: ("id", 12L, -3L) gives "id12-3". A
     * null input adds the four characters "null" instead of throwing, because string concatenation
     * converts a null reference that way.
     */
    public void appendStringAndTwoLongs(String input, long beta, long delta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
        output += String.valueOf(delta);
    }

    public void appendActivity(Activity input) {
        String output = "";
        // Concatenating an object reference goes through String.valueOf, so a non-null Activity
        // contributes its toString() text and a null one contributes "null".
        output += input;
    }

    public void appendApplicationAndLong(Application input, long beta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
    }

    /**
     * String.valueOf(float) always writes a decimal point for finite values, so 2.0f becomes
     * "2.0". Magnitudes of at least 10^7 switch to E notation, so 1e10f becomes "1.0E10".
     */
    public void appendFloatAndLong(float input, long beta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
    }

    public void appendFloatAndActivity(float input, Activity beta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
    }

    public void appendTwoStringsAndChar(String input, String beta, char delta) {
        String output = "";
        output += input;
        output += beta;
        output += String.valueOf(delta);
    }

    public void appendCharAndActivity(char input, Activity beta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
    }

    public void appendApplicationAndThreeLongs(Application input, long beta, long delta, long epsilon) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
        output += String.valueOf(delta);
        output += String.valueOf(epsilon);
    }

    public void appendLongAndString(long input, String beta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
    }

    public void appendChar(char input) {
        String output = "";
        output += String.valueOf(input);
    }

    /**
     * Takes no arguments and has an empty body, so calling it has no effect.
     */
    public void doNothingOne() {

    }

    public void appendInt(int input) {
        String output = "";
        output += String.valueOf(input);
    }

    public void appendLongApplicationCharInt(long input, Application beta, char delta, int epsilon) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += String.valueOf(delta);
        output += String.valueOf(epsilon);
    }

    public void appendCharSecond(char input) {
        String output = "";
        output += String.valueOf(input);
    }

    public void appendMixedFive(long input, Activity beta, char delta, Application epsilon, int zeta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += String.valueOf(delta);
        output += epsilon;
        output += String.valueOf(zeta);
    }

    public void appendCharThird(char input) {
        String output = "";
        output += String.valueOf(input);
    }

    public void appendTwoFloatsIntApplication(float input, float beta, int delta, Application epsilon) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += String.valueOf(delta);
        output += epsilon;
    }

    public void appendIntValue(int input) {
        String output = "";
        output += String.valueOf(input);
    }

    /**
     * (1.5f, 2L, 0.25f, 3, 4L) gives "1.520.2534". With no separators, the boundaries between the
     * numbers cannot be read back from the text.
     */
    public void appendMixedFiveNumbers(float input, long beta, float delta, int epsilon, long zeta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += String.valueOf(delta);
        output += String.valueOf(epsilon);
        output += String.valueOf(zeta);
    }
}
