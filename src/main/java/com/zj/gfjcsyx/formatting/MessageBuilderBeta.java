/*
 * Builds a local String from each method's arguments by appending them left to right onto an empty
 * string. Primitives go through String.valueOf and object references through string concatenation.
 * Nothing is returned or stored, and the class has no fields, so calls are independent of each
 * other and of order. Activity and Application arguments are rendered through their toString(),
 * which is the only code outside this class that these methods run.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderBeta {
    /**
     * A null input leaves output as "null", and an empty input leaves it as "".
     */
    public void appendString(String input) {
        String output = "";
        output += input;
    }

    public void appendStringCharLong(String input, char beta, long delta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
        output += String.valueOf(delta);
    }

    /**
     * Both Activity references are rendered one after the other. Two nulls followed by 5L and 'z'
     * give "nullnull5z".
     */
    public void appendTwoActivitiesLongChar(Activity input, Activity beta, long delta, char epsilon) {
        String output = "";
        output += input;
        output += beta;
        output += String.valueOf(delta);
        output += String.valueOf(epsilon);
    }

    public void appendFloatChar(float input, char beta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
    }

    public void appendLongStringTwoLongs(long input, String beta, long delta, long epsilon) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += String.valueOf(delta);
        output += String.valueOf(epsilon);
    }

    /**
     * Empty method with no parameters; doNothingTwo below is the same.
     */
    public void doNothingOne() {

    }

    /**
     * Appends int, long, String, int, then Application. For example, (1, 20L, "x", 3, null) gives
     * "120x3null".
     */
    public void appendMixedIntLongStringIntApplication(int input, long beta, String delta, int epsilon, Application zeta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += delta;
        output += String.valueOf(epsilon);
        output += zeta;
    }

    public void appendActivity(Activity input) {
        String output = "";
        output += input;
    }

    public void doNothingTwo() {

    }

    public void appendLongTwoIntsTwoStrings(long input, int beta, int delta, String epsilon, String zeta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += String.valueOf(delta);
        output += epsilon;
        output += zeta;
    }

    /**
     * Parameter order is kept exactly: Activity, Application, the long's digits, Application,
     * Activity. Any of the four object arguments may be null and then appears as "null".
     */
    public void appendMixedActivitiesApplicationsLong(Activity input, Application beta, long delta, Application epsilon, Activity zeta) {
        String output = "";
        output += input;
        output += beta;
        output += String.valueOf(delta);
        output += epsilon;
        output += zeta;
    }

    public void appendMixedActivityIntApplicationInt(Activity input, int beta, Activity delta, Application epsilon, int zeta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
        output += delta;
        output += epsilon;
        output += String.valueOf(zeta);
    }

    public void appendStringThreeApplications(String input, Application beta, Application delta, Application epsilon) {
        String output = "";
        output += input;
        output += beta;
        output += delta;
        output += epsilon;
    }

    public void appendMixedActivityIntFloatApplicationLong(Activity input, int beta, float delta, Application epsilon, long zeta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
        output += String.valueOf(delta);
        output += epsilon;
        output += String.valueOf(zeta);
    }

    public void appendCharValue(char input) {
        String output = "";
        output += String.valueOf(input);
    }

    /**
     * Digits are joined without a separator, so (1, 23L) and (12, 3L) both produce "123".
     */
    public void appendIntLong(int input, long beta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
    }

    public void appendActivityApplicationChar(Activity input, Application beta, char delta) {
        String output = "";
        output += input;
        output += beta;
        output += String.valueOf(delta);
    }

    /**
     * The float is written in Java's shortest round-trip form, so 0.1f appears as "0.1", not as a
     * longer binary expansion.
     */
    public void appendMixedActivityIntFloatStringActivity(Activity input, int beta, float delta, String epsilon, Activity zeta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
        output += String.valueOf(delta);
        output += epsilon;
        output += zeta;
    }

    /**
     * A char is appended as its single character, not its numeric code: ('a', null, 'b', "c",
     * 1.0f) gives "anullbc1.0".
     */
    public void appendMixedCharApplicationCharStringFloat(char input, Application beta, char delta, String epsilon, float zeta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += String.valueOf(delta);
        output += epsilon;
        output += String.valueOf(zeta);
    }
}
