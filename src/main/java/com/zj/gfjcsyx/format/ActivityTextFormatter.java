/*
 * Turns its arguments into text by string concatenation. Each append method starts a local String
 * at the empty string and adds its parameters left to right, in declaration order. int, long,
 * float and char values go through String.valueOf. Activity, Application and String values are
 * added by the + operator, which uses toString() and writes "null" for a null reference. The class
 * has no fields and every method is void, so no call leaves state behind for another. The bodiless
 * methods take no arguments and do nothing.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class ActivityTextFormatter {
    /**
     * The text grows one parameter at a time. For ('x', 42, null) it goes "" to "x" to "x42" to
     * "x42null".
     */
    public void appendCharIntActivity(char input1, int input2, Activity input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        // An Activity is added through its toString(). A null Activity adds the four letters
        // "null" and does not throw.
        temp += input3;
    }
    /**
     * A long and an int run together with no separator. (10L, 5, app) starts "105", the same as
     * (1L, 5, app) would give with "05".
     */
    public void appendLongIntApplication(long input1, int input2, Application input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += input3;
    }
    public void appendStringLong(String input1, long input2) {
        String temp;
        temp = "";
        // A null String adds "null" here, so (null, 7L) gives "null7".
        temp += input1;
        temp += String.valueOf(input2);
    }
    /**
     * Five values are joined in order with no separators. (a, "s", 1, 'c', 2L) ends "s1c2" after
     * the Activity's text.
     */
    public void appendActivityStringIntCharLong(Activity input1, String input2, int input3, char input4, long input5) {
        String temp;
        temp = "";
        temp += input1;
        temp += input2;
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
        temp += String.valueOf(input5);
    }
    public void doNothing() {
    }
    /**
     * A negative long keeps its minus sign, so ('a', -12L) gives "a-12".
     */
    public void appendCharLong(char input1, long input2) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
    }
    /**
     * Each char is added as the character itself, not as its numeric code. (a, 'A', 'B') ends
     * "AB", not "6566".
     */
    public void appendActivityCharChar(Activity input1, char input2, char input3) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
    }
    public void noOp() {
    }
    public void appendFloatStringApplicationString(float input1, String input2, Application input3, String input4) {
        String temp;
        temp = "";
        // String.valueOf(float) uses Float's shortest decimal form. So 2f adds "2.0", 0.1f adds
        // "0.1" and 1e10f adds "1.0E10".
        temp += String.valueOf(input1);
        temp += input2;
        temp += input3;
        temp += input4;
    }
    /**
     * The two longs are split by the Application's text, so (1L, app, 2L) gives "1", then that
     * text, then "2".
     */
    public void appendLongApplicationLong(long input1, Application input2, long input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += String.valueOf(input3);
    }
    /**
     * The four values abut, so (1L, 2.5f, 'c', 3) gives "12.5c3".
     */
    public void appendLongFloatCharInt(long input1, float input2, char input3, int input4) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
    }
    public void idle() {
    }
    /**
     * Special values also convert: Float.NaN adds "NaN" and 1f/0 adds "Infinity".
     */
    public void appendFloatText(float input1) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
    }
    public void skip() {
    }
    /**
     * (0.5f, a, "s", 7L, 1f) gives "0.5", then the Activity's text, then "s71.0".
     */
    public void appendFloatActivityStringLongFloat(float input1, Activity input2, String input3, long input4, float input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += input3;
        temp += String.valueOf(input4);
        temp += String.valueOf(input5);
    }
    public void appendStringActivityFloatCharApplication(String input1, Activity input2, float input3, char input4, Application input5) {
        String temp;
        temp = "";
        temp += input1;
        temp += input2;
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
        temp += input5;
    }
    /**
     * The same Activity may be passed as both input2 and input4. It is then written twice, once at
     * each position.
     */
    public void appendCharActivityApplicationActivityChar(char input1, Activity input2, Application input3, Activity input4, char input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += input3;
        temp += input4;
        temp += String.valueOf(input5);
    }
    /**
     * (1.5f, 20L) gives "1.520", where the float and long digits merge.
     */
    public void appendFloatLong(float input1, long input2) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
    }
    public void rest() {
    }
    /**
     * Both Application values are added via toString(), with the int and long digits between them.
     */
    public void appendApplicationIntLongApplication(Application input1, int input2, long input3, Application input4) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
        temp += input4;
    }
    public void appendStringFloatApplicationActivity(String input1, float input2, Application input3, Activity input4) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += input3;
        temp += input4;
    }
    /**
     * Negative zero keeps its sign, so -0.0f adds "-0.0".
     */
    public void appendSingleFloat(float input1) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
    }
    /**
     * Three floats are split by the Application and ends with a String. (1f, app, 2f, 3f, "z")
     * ends "2.03.0z".
     */
    public void appendFloatApplicationFloatFloatString(float input1, Application input2, float input3, float input4, String input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
        temp += input5;
    }
    public void hold() {
    }
    /**
     * (7, a, 'b', 1.5f, 'c') gives "7", then the Activity's text, then "b1.5c".
     */
    public void appendIntActivityCharFloatChar(int input1, Activity input2, char input3, float input4, char input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
        temp += String.valueOf(input5);
    }
}
