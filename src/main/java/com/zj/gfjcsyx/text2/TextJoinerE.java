package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Each method appends its arguments in parameter order to an empty local String, with numbers and
 * chars through String.valueOf and objects through toString. There is no separator between pieces,
 * and no shared state.
 */
public class TextJoinerE {
    public void joinFloat(float float1) {
        String string1 = "";
        String string = string1 + String.valueOf(float1);
    }

    public void joinIntApplicationApplication(int int1, Application application, Application application1) {
        String string1 = "";
        string1 += String.valueOf(int1);
        string1 += application;
        String string = string1 + application1;
    }

    public void joinInt(int int1) {
        String string1 = "";
        String string = string1 + String.valueOf(int1);
    }

    /**
     * (5L, 'c', 6, 7L) gives "5c67"; the int and the trailing long merge.
     */
    public void joinLongCharIntLong(long long1, char char1, int int1, long long2) {
        String string1 = "";
        string1 += String.valueOf(long1);
        string1 += String.valueOf(char1);
        string1 += String.valueOf(int1);
        String string = string1 + String.valueOf(long2);
    }

    public void joinLongFloatLong(long long1, float float1, long long2) {
        String string1 = "";
        string1 += String.valueOf(long1);
        string1 += String.valueOf(float1);
        String string = string1 + String.valueOf(long2);
    }

    /**
     * Objects and numbers alternate: (1L, app, 2, act, 3) gives "1", the Application text, "2",
     * the Activity text, then "3".
     */
    public void joinLongApplicationIntActivityInt(long long1, Application application, int int1, Activity activity, int int2) {
        String string1 = "";
        string1 += String.valueOf(long1);
        string1 += application;
        string1 += String.valueOf(int1);
        string1 += activity;
        String string = string1 + String.valueOf(int2);
    }

    public void joinLongCharIntInt(long long1, char char1, int int1, int int2) {
        String string1 = "";
        string1 += String.valueOf(long1);
        string1 += String.valueOf(char1);
        string1 += String.valueOf(int1);
        String string = string1 + String.valueOf(int2);
    }
}
