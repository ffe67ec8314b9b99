/*
 * Each method joins its arguments in parameter order into a local String, using String.valueOf or
 * toString, and keeps no state between calls.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerC {
    public void joinActivity(Activity activity) {
        String string = "";
        string += activity;
    }

    public void joinFloat(float float1) {
        String string1 = "";
        string1 += String.valueOf(float1);
    }

    /**
     * (app, "x", 2.5f, 0, "y") gives the Application text followed by "x2.50y"; the float's text
     * and the int 0 run together.
     */
    public void joinApplicationStringFloatIntString(Application application, String string1, float float1, int int1, String string2) {
        String string3 = "";
        string3 += application;
        string3 += string1;
        string3 += String.valueOf(float1);
        string3 += String.valueOf(int1);
        String string = string3 + string2;
    }

    public void joinCharFloatApplicationInt(char char1, float float1, Application application, int int1) {
        String string1 = "";
        string1 += String.valueOf(char1);
        string1 += String.valueOf(float1);
        string1 += application;
        String string = string1 + String.valueOf(int1);
    }
}
