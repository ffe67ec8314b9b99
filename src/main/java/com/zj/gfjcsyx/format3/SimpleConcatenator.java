/*
 * Four methods each append their arguments in order to a local empty string, writing ints and
 * floats as decimal text and objects through their toString or as "null", and keep nothing after
 * returning.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class SimpleConcatenator {
    public void joinActivity(Activity activity) {
        String data = "";
        data += activity;
    }
    public void joinInt(int number) {
        String data = "";
        data += number;
    }
    public void joinTextApplicationTextIntApplication(String text, Application app, String message, int value, Application app2) {
        String output = "";
        output += text;
        output += app;
        output += message;
        output += value;
        output += app2;
    }
    public void joinFloatFloatInt(float f1, float f2, int num) {
        String output = "";
        output += f1;
        output += f2;
        output += num;
    }
}
