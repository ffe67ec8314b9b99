/*
 * Each method builds a String from its arguments in parameter order: it starts from an empty local
 * and adds one piece per parameter with no separator, while stubSeven has an empty body. There are
 * no fields, so calls are independent of one another. The String is never returned, so object
 * arguments matter only through their toString calls.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperB {
    public void appendFloatActivityFloatStringChar(float floatObj, Activity ActivityObj, float floatObj2, String StringObj, char charObj) {
        String str = "";
        str += String.valueOf(floatObj);
        str += ActivityObj;
        str += String.valueOf(floatObj2);
        str += StringObj;
        // Trace for (1.5f, act, 0f, "s", 'z'): "1.5", then act's text, then "0.0", "s" and "z", in
        // that order.
        str += String.valueOf(charObj);
    }

    public void appendLongOnly(long longObj) {
        String str = "";
        str += String.valueOf(longObj);
    }

    public void appendLongsCharActivity(long longObj, long longObj2, char charObj, Activity ActivityObj) {
        String str = "";
        str += String.valueOf(longObj);
        str += String.valueOf(longObj2);
        str += String.valueOf(charObj);
        // A null Activity appends "null" rather than throwing.
        str += ActivityObj;
    }

    public void appendFloatAndInt(float floatObj, int intObj) {
        String str = "";
        str += String.valueOf(floatObj);
        // (0.1f, 7) gives "0.17", because Float.toString writes the shortest decimal that
        // identifies the float.
        str += String.valueOf(intObj);
    }

    public void appendIntApplicationActivityString(int intObj, Application ApplicationObj, Activity ActivityObj, String StringObj) {
        String str = "";
        str += String.valueOf(intObj);
        str += ApplicationObj;
        str += ActivityObj;
        str += StringObj;
    }

    public void appendApplicationAndInt(Application ApplicationObj, int intObj) {
        String str = "";
        str += ApplicationObj;
        str += String.valueOf(intObj);
    }

    public void appendActivitiesAndLong(Activity ActivityObj, Activity ActivityObj2, long longObj) {
        String str = "";
        str += ActivityObj;
        str += ActivityObj2;
        // Each Activity gets its own toString call, the first argument before the second.
        str += String.valueOf(longObj);
    }

    public void appendActivityAndInt(Activity ActivityObj, int intObj) {
        String str = "";
        str += ActivityObj;
        str += String.valueOf(intObj);
    }

    public void stubSeven() {}

    public void appendApplicationIntApplication(Application ApplicationObj, int intObj, Application ApplicationObj2) {
        String str = "";
        str += ApplicationObj;
        str += String.valueOf(intObj);
        str += ApplicationObj2;
    }

    public void appendActivityFloatsString(Activity ActivityObj, float floatObj, float floatObj2, String StringObj) {
        String str = "";
        str += ActivityObj;
        str += String.valueOf(floatObj);
        str += String.valueOf(floatObj2);
        // The String is appended as it is, so an empty String adds nothing.
        str += StringObj;
    }

    public void appendFloatOnly(float floatObj) {
        String str = "";
        str += String.valueOf(floatObj);
    }

    public void appendLongCharStringLong(long longObj, char charObj, String StringObj, long longObj2) {
        String str = "";
        str += String.valueOf(longObj);
        str += String.valueOf(charObj);
        str += StringObj;
        // (10L, '-', "", 20L) gives "10-20", since the empty String contributes no characters.
        str += String.valueOf(longObj2);
    }
}
