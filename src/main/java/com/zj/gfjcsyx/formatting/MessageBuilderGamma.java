/*
 * Turns each method's arguments into one String, added left to right onto an empty local string.
 * Nothing separates the parts. No method returns the text or stores it in a field. Five
 * parameterless methods have empty bodies. The class has no state, so no call depends on another
 * having run first. Activity and Application arguments show as "null" when null and as their
 * toString() text otherwise.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderGamma {
    /**
     * Null input gives "null" in output; appendStringValue below follows the same steps.
     */
    public void appendString(String input) {
        String output = "";
        output += input;
    }

    public void appendCharInt(char input, int beta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
    }

    /**
     * (null, 2.0f, null, 4) gives "null2.0null4".
     */
    public void appendMixedActivityFloatApplicationInt(Activity input, float beta, Application delta, int epsilon) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
        output += delta;
        output += String.valueOf(epsilon);
    }

    /**
     * Parameterless and empty; doNothingTwo, Three, Four and Six match it.
     */
    public void doNothingOne() {

    }

    public void appendApplicationLong(Application input, long beta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
    }

    public void appendActivityChar(Activity input, char beta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
    }

    public void appendMixedIntApplicationTwoLongsApplication(int input, Application beta, long delta, long epsilon, Application zeta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += String.valueOf(delta);
        output += String.valueOf(epsilon);
        output += zeta;
    }

    public void doNothingTwo() {

    }

    public void appendActivityLong(Activity input, long beta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
    }

    /**
     * Special float values render as words: Float.NaN becomes "NaN" and positive infinity becomes
     * "Infinity".
     */
    public void appendFloat(float input) {
        String output = "";
        output += String.valueOf(input);
    }

    public void doNothingThree() {

    }

    public void appendMixedApplicationActivityApplicationLong(Application input, Activity beta, Application delta, long epsilon) {
        String output = "";
        output += input;
        output += beta;
        output += delta;
        output += String.valueOf(epsilon);
    }

    public void appendLongChar(long input, char beta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
    }

    /**
     * The two longs and the int run together as digits. For example, (10L, 2, 30L, null) gives
     * "10230null".
     */
    public void appendMixedLongIntLongActivity(long input, int beta, long delta, Activity epsilon) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += String.valueOf(delta);
        output += epsilon;
    }

    public void appendMixedFloatActivityApplicationChar(float input, Activity beta, Application delta, char epsilon) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += delta;
        output += String.valueOf(epsilon);
    }

    public void appendIntStringChar(int input, String beta, char delta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += String.valueOf(delta);
    }

    /**
     * A char between numbers can separate them: (1, 2.0f, ',', 3) gives "12.0,3".
     */
    public void appendMixedIntFloatCharInt(int input, float beta, char delta, int epsilon) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += String.valueOf(delta);
        output += String.valueOf(epsilon);
    }

    /**
     * (5, "a", 0.5f, 6L, 7) gives "5a0.567". The last three numbers form one unbroken run of
     * characters.
     */
    public void appendMixedIntStringFloatLongInt(int input, String beta, float delta, long epsilon, int zeta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += String.valueOf(delta);
        output += String.valueOf(epsilon);
        output += String.valueOf(zeta);
    }

    public void appendFloatCharActivity(float input, char beta, Activity delta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += delta;
    }

    public void appendStringValue(String input) {
        String output = "";
        output += input;
    }

    public void doNothingFour() {

    }

    public void appendApplicationStringIntFloat(Application input, String beta, int delta, float epsilon) {
        String output = "";
        output += input;
        output += beta;
        output += String.valueOf(delta);
        output += String.valueOf(epsilon);
    }

    public void appendCharValue(char input) {
        String output = "";
        output += String.valueOf(input);
    }

    /**
     * A single object argument is rendered as "null" or its toString() text.
     */
    public void appendApplication(Application input) {
        String output = "";
        output += input;
    }

    public void appendApplicationLongActivity(Application input, long beta, Activity delta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
        output += delta;
    }

    /**
     * The Activity text is placed between the two longs. For example, (1L, null, 2L) gives
     * "1null2".
     */
    public void appendLongActivityLong(long input, Activity beta, long delta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += String.valueOf(delta);
    }

    /**
     * Empty, like the other doNothing methods in this class.
     */
    public void doNothingSix() {

    }
}
