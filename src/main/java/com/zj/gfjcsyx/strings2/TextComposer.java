/*
 * Each method joins the text of its arguments, left to right and undelimited, into a local string
 * that starts empty, then returns void; two methods have empty bodies. The class holds no fields,
 * so the methods do not affect one another.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

public class TextComposer {
    public void formatInt(int value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void formatTwoActivities(Activity activity1, Activity activity2) {
        String result = "";
        result += activity1;
        // The two activities are joined back to back, each through toString; a null one
        // contributes null.
        result += activity2;
    }

    public void formatCharFloatStringInt(char value1, float value2, String value3, int value4) {
        String result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += value3;
        result += String.valueOf(value4);
    }

    public void formatFloatTwoChars(float value1, char value2, char value3) {
        String result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        result += String.valueOf(value3);
    }

    public void formatStringLongsFloat(String value1, long value2, long value3, long value4, float value5) {
        String result = "";
        result += value1;
        result += String.valueOf(value2);
        // The longs and the float run together: ("a", 1L, 2L, 3L, 4.5f) builds a1234.5.
        result += String.valueOf(value3);
        result += String.valueOf(value4);
        result += String.valueOf(value5);
    }

    public void emptyActionFour() {
        // Intentionally blank
    }

    public void emptyActionFive() {
        // Intentionally blank
    }

    public void formatLongAndChar(long value1, char value2) {
        String result = "";
        result += String.valueOf(value1);
        // A negative long keeps its sign: (-4L, 'k') gives -4k.
        result += String.valueOf(value2);
    }

    public void formatActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    public void formatTwoApplications(Application app1, Application app2) {
        String result = "";
        result += app1;
        // Nulls are accepted here; two null applications build nullnull.
        result += app2;
    }

    public void formatApplicationValue(Application app) {
        String result = "";
        result += app;
    }

    public void formatFloatCharActivity(float value1, char value2, Activity activity) {
        String result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
        // (1.5f, ':', activity) yields 1.5: followed by the activity's toString.
        result += activity;
    }
}
