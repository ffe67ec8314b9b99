/*
 * Each method concatenates its arguments onto an initially empty local String in parameter order,
 * adding no separators; the stub methods do nothing. There are no fields, so methods share nothing
 * and need no call order. The result is never returned or kept. Several pairs, such as the two
 * Activity-only and the two String-only methods, have identical bodies and so behave the same for
 * the same argument.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperD {
    public void appendLong(long longObj) {
        String str = "";
        // A single long such as 42L leaves "42" in the local.
        str += String.valueOf(longObj);
    }

    public void appendStringsChar(String StringObj, String StringObj2, char charObj) {
        String str = "";
        str += StringObj;
        str += StringObj2;
        // ("", "", 'c') gives "c", since empty Strings add nothing.
        str += String.valueOf(charObj);
    }

    public void stubEleven() {}

    public void appendStringPair(String StringObj, String StringObj2) {
        String str = "";
        str += StringObj;
        str += StringObj2;
    }

    public void appendApplicationOnlyB(Application ApplicationObj) {
        String str = "";
        str += ApplicationObj;
    }

    public void appendActivityChar(Activity ActivityObj, char charObj) {
        String str = "";
        str += ActivityObj;
        // The char is appended as one character, so '\n' adds a line break to the text.
        str += String.valueOf(charObj);
    }

    public void appendIntChar(int intObj, char charObj) {
        String str = "";
        str += String.valueOf(intObj);
        // (7, '7') gives "77", so the int and the char cannot be told apart in the result.
        str += String.valueOf(charObj);
    }

    public void appendActivityLongs(Activity ActivityObj, long longObj, long longObj2) {
        String str = "";
        str += ActivityObj;
        str += String.valueOf(longObj);
        str += String.valueOf(longObj2);
    }

    public void appendIntFloatIntLong(int intObj, float floatObj, int intObj2, long longObj) {
        String str = "";
        str += String.valueOf(intObj);
        str += String.valueOf(floatObj);
        str += String.valueOf(intObj2);
        // (1, 2.5f, 3, 4L) gives "12.534".
        str += String.valueOf(longObj);
    }

    public void appendActivityOnly(Activity ActivityObj) {
        String str = "";
        str += ActivityObj;
    }

    public void stubTwelve() {}

    public void appendStringFloatLongCharLong(String StringObj, float floatObj, long longObj, char charObj, long longObj2) {
        String str = "";
        str += StringObj;
        str += String.valueOf(floatObj);
        str += String.valueOf(longObj);
        str += String.valueOf(charObj);
        // ("v", 1.0f, 2L, ':', 3L) gives "v1.02:3".
        str += String.valueOf(longObj2);
    }

    public void appendActivityOnlyB(Activity ActivityObj) {
        String str = "";
        // Same body as appendActivityOnly, so both produce the same text for the same Activity.
        str += ActivityObj;
    }

    public void appendStringOnly(String StringObj) {
        String str = "";
        str += StringObj;
    }

    /**
     * Same body as appendStringOnly; a null argument gives "null" in both.
     */
    public void appendStringOnlyB(String StringObj) {
        String str = "";
        str += StringObj;
    }

    public void appendApplicationLong(Application ApplicationObj, long longObj) {
        String str = "";
        str += ApplicationObj;
        str += String.valueOf(longObj);
    }

    public void appendStringCharLong(String StringObj, char charObj, long longObj) {
        String str = "";
        str += StringObj;
        str += String.valueOf(charObj);
        str += String.valueOf(longObj);
    }

    public void appendApplicationActivity(Application ApplicationObj, Activity ActivityObj) {
        String str = "";
        str += ApplicationObj;
        // Application text comes first, then Activity text, each "null" if its reference is null.
        str += ActivityObj;
    }

    public void stubThirteen() {}

    public void appendFloatsIntActivityChar(float floatObj, float floatObj2, int intObj, Activity ActivityObj, char charObj) {
        String str = "";
        str += String.valueOf(floatObj);
        str += String.valueOf(floatObj2);
        str += String.valueOf(intObj);
        str += ActivityObj;
        // (0.5f, 1.5f, 2, act, 'k') appends "0.5", "1.5", "2", act's text and "k".
        str += String.valueOf(charObj);
    }

    public void appendActivityApplicationFloatString(Activity ActivityObj, Application ApplicationObj, float floatObj, String StringObj) {
        String str = "";
        str += ActivityObj;
        str += ApplicationObj;
        str += String.valueOf(floatObj);
        str += StringObj;
    }

    public void appendCharApplicationCharApplication(char charObj, Application ApplicationObj, char charObj2, Application ApplicationObj2) {
        String str = "";
        str += String.valueOf(charObj);
        str += ApplicationObj;
        str += String.valueOf(charObj2);
        // Chars and Applications alternate, so ('a', null, 'b', null) gives "anullbnull".
        str += ApplicationObj2;
    }

    public void appendApplicationsStringIntFloat(Application ApplicationObj, Application ApplicationObj2, String StringObj, int intObj, float floatObj) {
        String str = "";
        str += ApplicationObj;
        str += ApplicationObj2;
        str += StringObj;
        str += String.valueOf(intObj);
        str += String.valueOf(floatObj);
    }

    public void appendIntStringFloatApplication(int intObj, String StringObj, float floatObj, Application ApplicationObj) {
        String str = "";
        str += String.valueOf(intObj);
        str += StringObj;
        str += String.valueOf(floatObj);
        // (3, "s", 1.25f, app) gives "3s1.25" followed by app's text.
        str += ApplicationObj;
    }

    public void appendIntApplicationInt(int intObj, Application ApplicationObj, int intObj2) {
        String str = "";
        str += String.valueOf(intObj);
        str += ApplicationObj;
        // (-1, app, -2) gives "-1", then app's text, then "-2".
        str += String.valueOf(intObj2);
    }

    public void appendCharsActivityCharActivity(char charObj, char charObj2, Activity ActivityObj, char charObj3, Activity ActivityObj2) {
        String str = "";
        str += String.valueOf(charObj);
        str += String.valueOf(charObj2);
        str += ActivityObj;
        str += String.valueOf(charObj3);
        str += ActivityObj2;
    }

    public void appendIntOnlyD(int intObj) {
        String str = "";
        // Integer.MIN_VALUE gives "-2147483648".
        str += String.valueOf(intObj);
    }
}
