/*
 * Each concat method fills a local String called text, starting empty and appending every
 * parameter in order with +=. Primitives pass through String.valueOf, and Activity or Application
 * references pass through string conversion, so null references contribute null. Every method
 * returns void and the class holds no fields, so the joined text is discarded and call order does
 * not matter. The emptyHook method has an empty body.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {
    /**
     * "a", 1, "b", "c" give a1bc, and null Strings in any position add null.
     */
    public void concatStringIntStringString(String stringValueOne, int intValue, String stringValueTwo, String stringValueThree) {
        String text = "";
        text += stringValueOne;
        text += String.valueOf(intValue);
        text += stringValueTwo;
        text += stringValueThree;
    }

    /**
     * A null Activity, "s", a null Application, a null Activity and 7 give nullsnullnull7.
     */
    public void concatActivityStringApplicationActivityLong(Activity activityValueOne, String stringValue, Application applicationValue, Activity activityValueTwo, long longValue) {
        String text = "";
        text += activityValueOne;
        text += stringValue;
        text += applicationValue;
        text += activityValueTwo;
        text += String.valueOf(longValue);
    }

    /**
     * 1, 2, two null references and 3 give 12nullnull3.
     */
    public void concatIntIntActivityApplicationLong(int intValueOne, int intValueTwo, Activity activityValue, Application applicationValue, long longValue) {
        String text = "";
        text += String.valueOf(intValueOne);
        text += String.valueOf(intValueTwo);
        text += activityValue;
        text += applicationValue;
        text += String.valueOf(longValue);
    }

    /**
     * A null Application, 'a' and 'b' give nullab.
     */
    public void concatApplicationCharChar(Application applicationValue, char charValueOne, char charValueTwo) {
        String text = "";
        text += applicationValue;
        text += String.valueOf(charValueOne);
        text += String.valueOf(charValueTwo);
    }

    public void concatFloatApplication(float floatValue, Application applicationValue) {
        String text = "";
        text += String.valueOf(floatValue);
        text += applicationValue;
    }

    /**
     * 1, 2 and 3f give 123.0, where the int and long digits merge into one run.
     */
    public void concatIntLongFloat(int intValue, long longValue, float floatValue) {
        String text = "";
        text += String.valueOf(intValue);
        text += String.valueOf(longValue);
        text += String.valueOf(floatValue);
    }

    /**
     * "p" and 0.25f give p0.25.
     */
    public void concatStringFloat(String stringValue, float floatValue) {
        String text = "";
        text += stringValue;
        text += String.valueOf(floatValue);
    }

    public void concatActivityApplicationStringFloat(Activity activityValue, Application applicationValue, String stringValue, float floatValue) {
        String text = "";
        text += activityValue;
        text += applicationValue;
        text += stringValue;
        text += String.valueOf(floatValue);
    }

    public void emptyHookTwo() {
    }

    /**
     * 4, '#', a null Application, "x" and "y" give 4#nullxy.
     */
    public void concatIntCharApplicationStringString(int intValue, char charValue, Application applicationValue, String stringValueOne, String stringValueTwo) {
        String text = "";
        text += String.valueOf(intValue);
        text += String.valueOf(charValue);
        text += applicationValue;
        text += stringValueOne;
        text += stringValueTwo;
    }

    /**
     * The long sits between the two Application references, so null, 5 and null give null5null.
     */
    public void concatApplicationLongApplication(Application applicationValueOne, long longValue, Application applicationValueTwo) {
        String text = "";
        text += applicationValueOne;
        text += String.valueOf(longValue);
        text += applicationValueTwo;
    }

    /**
     * 'c', a null Activity, 1e8f and "s" give cnull1.0E8s, because floats of this size print in E
     * notation.
     */
    public void concatCharActivityFloatString(char charValue, Activity activityValue, float floatValue, String stringValue) {
        String text = "";
        text += String.valueOf(charValue);
        text += activityValue;
        text += String.valueOf(floatValue);
        text += stringValue;
    }
}
