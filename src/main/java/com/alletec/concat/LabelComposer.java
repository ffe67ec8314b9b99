/*
 * Joins its arguments into a String in parameter order, starting from an empty String and adding
 * each argument's text with no delimiter between them. Objects contribute their toString() result
 * and null references contribute the text "null". Nothing is stored in fields.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

public class LabelComposer {
    public void joinActivity(Activity arg0) {
        String temp = "";
        String body = temp + arg0;
    }

    public void joinInt(int value0) {
        String temp = "";
        String body = temp + String.valueOf(value0);
    }

    /**
     * Example: (5L, 1.5f, 2) gives "51.52", so the long, the float and the int run together.
     */
    public void joinLongFloatInt(long value0, float value1, int value2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        String body = temp + String.valueOf(value2);
    }

    public void joinActivityOnly(Activity arg0) {
        String temp = "";
        String body = temp + arg0;
    }

    public void joinCharActivityActivityApplicationString(char value0, Activity arg1, Activity arg2, Application arg3, String text4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += arg1;
        temp += arg2;
        temp += arg3;
        String body = temp + text4;
    }

    public void joinStringApplicationInt(String text0, Application arg1, int value2) {
        String temp = "";
        temp += text0;
        temp += arg1;
        String body = temp + String.valueOf(value2);
    }
}
