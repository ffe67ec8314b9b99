/*
 * Each method appends its arguments in parameter order to a local String that starts empty, with
 * no separator. Primitives are rendered by String.valueOf and object references by their toString
 * text, with null becoming null. The methods touch no fields, so call order does not matter.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerD {
    /**
     * Null references do not throw: (null, null, 1, 2) gives "nullnull12".
     */
    public void joinStringActivityIntInt(String string1, Activity activity, int int1, int int2) {
        String string3 = "";
        string3 += string1;
        string3 += activity;
        string3 += String.valueOf(int1);
        String string = string3 + String.valueOf(int2);
    }

    public void stub() {
    }

    public void joinString(String string1) {
        String string = "";
        string += string1;
    }

    public void joinActivityIntApplication(Activity activity, int int1, Application application) {
        String string1 = "";
        string1 += activity;
        string1 += String.valueOf(int1);
        String string = string1 + application;
    }

    /**
     * A negative int keeps its minus sign between the Strings: ("a", -3, "b") gives "a-3b".
     */
    public void joinStringIntString(String string1, int int1, String string2) {
        String string3 = "";
        string3 += string1;
        string3 += String.valueOf(int1);
        String string = string3 + string2;
    }

    /**
     * ('x', 1.25f, 'y') gives "x1.25y", with each char added as a character.
     */
    public void joinCharFloatChar(char char1, float float1, char char2) {
        String string1 = "";
        string1 += String.valueOf(char1);
        string1 += String.valueOf(float1);
        String string = string1 + String.valueOf(char2);
    }

    /**
     * (1f, 2, 3f, act) gives "1.023.0" followed by the Activity text. The int sits between the two
     * floats with no boundary marker.
     */
    public void joinFloatIntFloatActivity(float float1, int int1, float float2, Activity activity) {
        String string1 = "";
        string1 += String.valueOf(float1);
        string1 += String.valueOf(int1);
        string1 += String.valueOf(float2);
        String string = string1 + activity;
    }

    public void stubTwo() {
    }

    public void joinActivityStringString(Activity activity, String string1, String string2) {
        String string3 = "";
        string3 += activity;
        string3 += string1;
        String string = string3 + string2;
    }

    /**
     * Large floats switch to exponent form: 1e10f gives "1.0E10", and small whole values like 1f
     * give "1.0".
     */
    public void joinFloatSecond(float float1) {
        String string1 = "";
        String string = string1 + String.valueOf(float1);
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    /**
     * Empty Strings add nothing, so ("", "a", "", act) yields "a" followed by the Activity text.
     */
    public void joinStringStringStringActivity(String string1, String string2, String string3, Activity activity) {
        String string4 = "";
        string4 += string1;
        string4 += string2;
        string4 += string3;
        String string = string4 + activity;
    }

    public void joinApplication(Application application) {
        String string1 = "";
        String string = string1 + application;
    }

    public void joinCharFloat(char char1, float float1) {
        String string1 = "";
        string1 += String.valueOf(char1);
        String string = string1 + String.valueOf(float1);
    }

    public void joinIntChar(int int1, char char1) {
        String string1 = "";
        string1 += String.valueOf(int1);
        String string = string1 + String.valueOf(char1);
    }

    public void joinStringFloat(String string1, float float1) {
        String string2 = "";
        string2 += string1;
        String string = string2 + String.valueOf(float1);
    }

    /**
     * (1, 23) and (12, 3) both give "123".
     */
    public void joinIntInt(int int1, int int2) {
        String string1 = "";
        string1 += String.valueOf(int1);
        String string = string1 + String.valueOf(int2);
    }

    public void joinIntActivity(int int1, Activity activity) {
        String string1 = "";
        string1 += String.valueOf(int1);
        String string = string1 + activity;
    }

    public void joinChar(char char1) {
        String string1 = "";
        String string = string1 + String.valueOf(char1);
    }

    public void joinIntFloat(int int1, float float1) {
        String string1 = "";
        string1 += String.valueOf(int1);
        String string = string1 + String.valueOf(float1);
    }
}
