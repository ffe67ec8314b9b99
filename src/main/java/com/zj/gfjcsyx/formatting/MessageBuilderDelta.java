/*
 * Concatenates each method's arguments into a method-local String, in declaration order, with no
 * separators and no return value. The six parameterless methods have empty bodies. The remaining
 * methods differ only in which types they accept. Primitive values are rendered with
 * String.valueOf. Activity and Application references are rendered with String.valueOf on the
 * reference, giving "null" for null or the object's toString() text otherwise.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderDelta {
    /**
     * No parameters and an empty body; the other doNothing methods in this class match it.
     */
    public void doNothingOne() {

    }

    public void appendFloatValue(float input) {
        String output = "";
        output += String.valueOf(input);
    }

    public void doNothingTwo() {

    }

    /**
     * Appends in signature order, int then float then char. For example, (4, 0.5f, 'k') gives
     * "40.5k".
     */
    public void appendIntCharFloat(int input, float beta, char delta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += String.valueOf(delta);
    }

    /**
     * A null delta adds "null" at the end. For example, (1.0f, 2L, null) gives "1.02null".
     */
    public void appendFloatLongString(float input, long beta, String delta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += delta;
    }

    public void appendFloatTwoInts(float input, int beta, int delta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += String.valueOf(delta);
    }

    /**
     * The String and both Application arguments go in between the Activity text and each other
     * with nothing in between, so an empty beta leaves the Activity and Application texts directly
     * adjacent.
     */
    public void appendActivityStringTwoApplications(Activity input, String beta, Application delta, Application epsilon) {
        String output = "";
        output += input;
        output += beta;
        output += delta;
        output += epsilon;
    }

    public void doNothingThree() {

    }

    public void appendFloatIntApplicationFloat(float input, int beta, Application delta, float epsilon) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += delta;
        output += String.valueOf(epsilon);
    }

    public void appendMixedApplicationsLongActivityChar(Application input, Application beta, long delta, Activity epsilon, char zeta) {
        String output = "";
        output += input;
        output += beta;
        output += String.valueOf(delta);
        output += epsilon;
        output += String.valueOf(zeta);
    }

    public void doNothingFour() {

    }

    /**
     * Negative values keep their sign. Long.MIN_VALUE becomes "-9223372036854775808", with no
     * overflow, because String.valueOf(long) formats the value directly.
     */
    public void appendLongValue(long input) {
        String output = "";
        output += String.valueOf(input);
    }

    public void appendApplicationChar(Application input, char beta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
    }

    public void appendFloatSecond(float input) {
        String output = "";
        output += String.valueOf(input);
    }

    public void doNothingFive() {

    }

    /**
     * (1.0f, 2.5f, 'q', "s", 9) gives "1.02.5qs9". The two floats merge into one run of digits and
     * points.
     */
    public void appendMixedFloatsCharStringInt(float input, float beta, char delta, String epsilon, int zeta) {
        String output = "";
        output += String.valueOf(input);
        output += String.valueOf(beta);
        output += String.valueOf(delta);
        output += epsilon;
        output += String.valueOf(zeta);
    }

    public void appendApplicationStringCharInt(Application input, String beta, char delta, int epsilon) {
        String output = "";
        output += input;
        output += beta;
        output += String.valueOf(delta);
        output += String.valueOf(epsilon);
    }

    public void appendApplicationLongValue(Application input, long beta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
    }

    public void appendMixedIntApplicationFloatIntApplication(int input, Application beta, float delta, int epsilon, Application zeta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += String.valueOf(delta);
        output += String.valueOf(epsilon);
        output += zeta;
    }

    public void appendActivityFloat(Activity input, float beta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
    }

    public void doNothingSix() {

    }

    public void appendFloatThird(float input) {
        String output = "";
        output += String.valueOf(input);
    }

    public void appendLongThird(long input) {
        String output = "";
        output += String.valueOf(input);
    }

    /**
     * Both Application references are rendered before the numbers. A float NaN in delta appears as
     * "NaN".
     */
    public void appendTwoApplicationsFloatInt(Application input, Application beta, float delta, int epsilon) {
        String output = "";
        output += input;
        output += beta;
        output += String.valueOf(delta);
        output += String.valueOf(epsilon);
    }
}
