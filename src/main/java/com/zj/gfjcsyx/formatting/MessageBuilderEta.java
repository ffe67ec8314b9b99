/*
 * Each non-empty method starts from "" and appends its arguments in parameter order. Primitives
 * are converted with String.valueOf, and Activity or Application references are converted by
 * concatenation, with null giving "null". Results stay in a local variable and are not returned,
 * so the methods share nothing and can be called in any order. The two doNothing methods have
 * empty bodies.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderEta {
    /**
     * Empty body; calling it has no effect.
     */
    public void doNothingOne() {

    }

    public void appendIntApplication(int input, Application beta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
    }

    /**
     * (0.5f, null, 7) gives "0.5null7". The Activity text sits between the float and the int with
     * no separator.
     */
    public void appendFloatActivityInt(float input, Activity beta, int delta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += String.valueOf(delta);
    }

    public void doNothingTwo() {

    }

    public void appendIntString(int input, String beta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
    }

    public void appendApplicationLongFloat(Application input, long beta, float delta) {
        String output = "";
        output += input;
        output += String.valueOf(beta);
        output += String.valueOf(delta);
    }

    public void appendLongFourth(long input) {
        String output = "";
        output += String.valueOf(input);
    }

    /**
     * ('#', "tag") gives "#tag". A null beta instead gives "#null".
     */
    public void appendCharString(char input, String beta) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
    }

    public void appendFloatFourth(float input) {
        String output = "";
        output += String.valueOf(input);
    }

    /**
     * The int comes first and the Application last, so (3, null, 1.5f, null) gives "3null1.5null".
     */
    public void appendIntActivityFloatApplication(int input, Activity beta, float delta, Application epsilon) {
        String output = "";
        output += String.valueOf(input);
        output += beta;
        output += String.valueOf(delta);
        output += epsilon;
    }
}
