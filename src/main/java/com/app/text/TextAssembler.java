/*
 * Assembles text from mixed arguments by appending each one, in parameter order and with no
 * separator, to a local string that starts empty. begin and end have empty bodies and the class
 * keeps no fields, so calls are independent.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class TextAssembler {

    public void begin() {
    }

    public void buildActivityLongIntText(Activity activity, long id, int value, String text, Application app) {
        String r = "";
        r += activity;
        r += String.valueOf(id);
        r += String.valueOf(value);
        r += text;
        r += app;
    }

    public void end() {
    }

    public void buildCharActivityFloatLong(char flag, Activity activity, float value, long count) {
        String r = "";
        r += String.valueOf(flag);
        r += activity;
        r += String.valueOf(value);
        r += String.valueOf(count);
    }

    public void formatIntLong(int code, long timestamp) {
        String a = "";
        a = a + String.valueOf(code);
        a = a + String.valueOf(timestamp);
    }
}
