/*
 * Concatenates parameters into a local String that starts empty. Each parameter is added in
 * declaration order, with no separators. Numbers and chars are turned into text by String.valueOf.
 * Activity, Application and String arguments are added with +, so a null one becomes "null". No
 * method here returns a value or uses fields, and the argumentless methods have empty bodies.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class MixedTextBuilder {
    public void doNothing() {
    }
    /**
     * The char is added as the character itself, so 'z' gives "z".
     */
    public void appendChar(char input1) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
    }
    /**
     * A null String is added as "null". (1, "a", app, null, "b") gives "1a", then the
     * Application's text, then "nullb".
     */
    public void appendIntStringApplicationStringString(int input1, String input2, Application input3, String input4, String input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += input3;
        temp += input4;
        temp += input5;
    }
    /**
     * The same Application passed as input1 and input4 is written at both positions.
     */
    public void appendApplicationFloatIntApplicationString(Application input1, float input2, int input3, Application input4, String input5) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
        temp += input4;
        temp += input5;
    }
    /**
     * (1L, "-", 2L, 3) gives "1-23".
     */
    public void appendLongStringLongInt(long input1, String input2, long input3, int input4) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
    }
    /**
     * A float and an int stay separate pieces, so ("x", 1.25f, "y", 3) gives "x1.25y3".
     */
    public void appendStringFloatStringInt(String input1, float input2, String input3, int input4) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += input3;
        temp += String.valueOf(input4);
    }
    public void appendFloatFloatFloat(float input1, float input2, float input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
    }
    /**
     * The two ints abut, so ("n", 1, 2, a, app) begins "n12".
     */
    public void appendStringIntIntActivityApplication(String input1, int input2, int input3, Activity input4, Application input5) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
        temp += input4;
        temp += input5;
    }
    /**
     * The char sits between two Application texts and the float comes last.
     */
    public void appendStringApplicationCharApplicationFloat(String input1, Application input2, char input3, Application input4, float input5) {
        String temp;
        temp = "";
        temp += input1;
        temp += input2;
        temp += String.valueOf(input3);
        temp += input4;
        temp += String.valueOf(input5);
    }
    /**
     * Two ints in a row merge. (a, 'c', 4, 56, "z") ends "c456z", the same as with 45 and 6.
     */
    public void appendActivityCharIntIntString(Activity input1, char input2, int input3, int input4, String input5) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
        temp += input5;
    }
    /**
     * An empty String adds nothing, so ('q', "", 0, 0) gives "q00".
     */
    public void appendCharStringIntInt(char input1, String input2, int input3, int input4) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
    }
    public void noOp() {
    }
    public void idle() {
    }
    /**
     * (1f, "s", a, 'x', 'y') ends "xy" after the Activity's text.
     */
    public void appendFloatStringActivityCharChar(float input1, String input2, Activity input3, char input4, char input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += input3;
        temp += String.valueOf(input4);
        temp += String.valueOf(input5);
    }
    /**
     * ("t", 0.25f, 100L) gives "t0.25100".
     */
    public void appendStringFloatLong(String input1, float input2, long input3) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
    }
    /**
     * A float prints only as many digits as Float needs to tell it apart from its neighbours, so
     * 1f/3 adds "0.33333334".
     */
    public void appendFloatSingle(float input1) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
    }
    /**
     * (5L, '#', "a", "b") gives "5#ab".
     */
    public void appendLongCharStringString(long input1, char input2, String input3, String input4) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += input3;
        temp += input4;
    }
    /**
     * Both Application values are added through toString(), after the float text.
     */
    public void appendFloatApplicationApplication(float input1, Application input2, Application input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += input3;
    }
    /**
     * A null Activity leaves the local string as "null".
     */
    public void appendActivity(Activity input1) {
        String temp;
        temp = "";
        temp += input1;
    }
    public void skip() {
    }
    /**
     * With two null Strings, (2f, null, null) gives "2.0nullnull".
     */
    public void appendFloatStringString(float input1, String input2, String input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += input3;
    }
}
