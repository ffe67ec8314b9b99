/*
 * Each method appends its arguments, in parameter order and with no separator, to a local String
 * that starts empty; the stub methods have empty bodies. The class keeps no fields, so no call
 * depends on another or on call order. Nothing is returned or stored, so apart from toString calls
 * on object arguments a call changes no visible state.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperC {
    public void appendApplicationFloatActivity(Application ApplicationObj, float floatObj, Activity ActivityObj) {
        String str = "";
        str += ApplicationObj;
        str += String.valueOf(floatObj);
        // The float sits between the two object texts, so (app, -0.0f, act) puts "-0.0" between
        // them; the sign of negative zero is kept.
        str += ActivityObj;
    }

    public void appendStringsFloatInt(String StringObj, String StringObj2, String StringObj3, float floatObj, int intObj) {
        String str = "";
        str += StringObj;
        str += StringObj2;
        str += StringObj3;
        str += String.valueOf(floatObj);
        // ("a", null, "", 1f, 2) gives "anull1.02": null becomes "null" and the empty String adds
        // nothing.
        str += String.valueOf(intObj);
    }

    public void stubEight() {}

    public void stubNine() {}

    public void appendIntCharFloatString(int intObj, char charObj, float floatObj, String StringObj) {
        String str = "";
        str += String.valueOf(intObj);
        str += String.valueOf(charObj);
        str += String.valueOf(floatObj);
        // (65, 'A', 0.5f, "x") gives "65A0.5x"; the char is appended as the character itself, not
        // its code.
        str += StringObj;
    }

    public void stubTen() {}

    public void appendApplicationOnly(Application ApplicationObj) {
        String str = "";
        str += ApplicationObj;
    }

    public void appendIntApplicationCharLong(int intObj, Application ApplicationObj, char charObj, long longObj) {
        String str = "";
        str += String.valueOf(intObj);
        str += ApplicationObj;
        str += String.valueOf(charObj);
        str += String.valueOf(longObj);
    }

    public void appendCharsApplicationChar(char charObj, char charObj2, Application ApplicationObj, char charObj3) {
        String str = "";
        str += String.valueOf(charObj);
        str += String.valueOf(charObj2);
        str += ApplicationObj;
        // ('a', 'b', null, 'c') gives "abnullc".
        str += String.valueOf(charObj3);
    }

    public void appendIntOnlyC(int intObj) {
        String str = "";
        str += String.valueOf(intObj);
    }

    public void appendLongsIntString(long longObj, long longObj2, int intObj, String StringObj) {
        String str = "";
        str += String.valueOf(longObj);
        str += String.valueOf(longObj2);
        str += String.valueOf(intObj);
        str += StringObj;
    }

    public void appendFloatOnlyB(float floatObj) {
        String str = "";
        // Floats below 10^-3 in magnitude use exponent form, so 0.0001f becomes "1.0E-4" while
        // 0.001f becomes "0.001".
        str += String.valueOf(floatObj);
    }

    public void appendLongString(long longObj, String StringObj) {
        String str = "";
        str += String.valueOf(longObj);
        // (-1L, "x") gives "-1x".
        str += StringObj;
    }

    public void appendStringApplicationPair(String StringObj, Application ApplicationObj, String StringObj2, Application ApplicationObj2) {
        String str = "";
        str += StringObj;
        str += ApplicationObj;
        str += StringObj2;
        // Strings and Applications alternate in the fixed order of the parameters, and each
        // Application contributes its toString text or "null".
        str += ApplicationObj2;
    }

    public void appendApplicationFloatString(Application ApplicationObj, float floatObj, String StringObj) {
        String str = "";
        str += ApplicationObj;
        str += String.valueOf(floatObj);
        str += StringObj;
    }

    public void appendStringFloat(String StringObj, float floatObj) {
        String str = "";
        str += StringObj;
        str += String.valueOf(floatObj);
    }

    public void appendApplicationsFloats(Application ApplicationObj, Application ApplicationObj2, float floatObj, float floatObj2) {
        String str = "";
        str += ApplicationObj;
        str += ApplicationObj2;
        str += String.valueOf(floatObj);
        // Float.POSITIVE_INFINITY is appended as "Infinity".
        str += String.valueOf(floatObj2);
    }

    public void appendLongIntInt(long longObj, int intObj, int intObj2) {
        String str = "";
        str += String.valueOf(longObj);
        str += String.valueOf(intObj);
        // (1L, 23, 4) and (12L, 3, 4) both give "1234", because nothing separates the numbers.
        str += String.valueOf(intObj2);
    }

    public void appendActivityApplicationLong(Activity ActivityObj, Application ApplicationObj, long longObj) {
        String str = "";
        str += ActivityObj;
        str += ApplicationObj;
        str += String.valueOf(longObj);
    }
}
