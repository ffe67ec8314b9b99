/*
 * Each method turns its arguments into text with String.valueOf or implicit toString and appends
 * them, in parameter order and without separators, to a local String that starts empty. No fields
 * exist, so calls are independent and unordered. The String is discarded when the method returns,
 * so object arguments are only read through toString.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperE {
    public void appendLongIntIntB(long longObj, int intObj, int intObj2) {
        String str = "";
        str += String.valueOf(longObj);
        str += String.valueOf(intObj);
        // (5L, -1, 0) gives "5-10"; a negative int brings its minus sign into the joined text.
        str += String.valueOf(intObj2);
    }

    public void appendFloatActivityFloat(float floatObj, Activity ActivityObj, float floatObj2) {
        String str = "";
        str += String.valueOf(floatObj);
        str += ActivityObj;
        // Float, then Activity, then float: (1f, act, 2f) gives "1.0", act's text, "2.0".
        str += String.valueOf(floatObj2);
    }

    public void appendCharOnly(char charObj) {
        String str = "";
        // A single char such as 'q' gives the one-character string "q".
        str += String.valueOf(charObj);
    }

    public void appendLongOnlyC(long longObj) {
        String str = "";
        str += String.valueOf(longObj);
    }

    public void appendStringOnlyE(String StringObj) {
        String str = "";
        str += StringObj;
    }

    public void appendIntStringInt(int intObj, String StringObj, int intObj2) {
        String str = "";
        str += String.valueOf(intObj);
        str += StringObj;
        // (1, "", 2) gives "12", indistinguishable from (12, "", ...) style joins without a
        // separator.
        str += String.valueOf(intObj2);
    }

    public void appendStringCharsLong(String StringObj, char charObj, char charObj2, long longObj) {
        String str = "";
        str += StringObj;
        str += String.valueOf(charObj);
        str += String.valueOf(charObj2);
        str += String.valueOf(longObj);
    }

    public void appendStringApplicationFloatLong(String StringObj, Application ApplicationObj, float floatObj, long longObj) {
        String str = "";
        str += StringObj;
        str += ApplicationObj;
        str += String.valueOf(floatObj);
        // ("id", null, 0.25f, 9L) gives "idnull0.259".
        str += String.valueOf(longObj);
    }

    public void appendIntFloatCharsThree(int intObj, float floatObj, char charObj, char charObj2, char charObj3) {
        String str = "";
        str += String.valueOf(intObj);
        str += String.valueOf(floatObj);
        str += String.valueOf(charObj);
        str += String.valueOf(charObj2);
        // (0, 0f, 'a', 'b', 'c') gives "00.0abc".
        str += String.valueOf(charObj3);
    }

    public void appendIntLong(int intObj, long longObj) {
        String str = "";
        str += String.valueOf(intObj);
        // (1, 10000000000L) gives "110000000000".
        str += String.valueOf(longObj);
    }

    public void appendFloatInt(float floatObj, int intObj) {
        String str = "";
        str += String.valueOf(floatObj);
        str += String.valueOf(intObj);
    }

    public void appendStringFloatB(String StringObj, float floatObj) {
        String str = "";
        str += StringObj;
        str += String.valueOf(floatObj);
    }

    public void appendFloatsApplication(float floatObj, float floatObj2, Application ApplicationObj) {
        String str = "";
        str += String.valueOf(floatObj);
        str += String.valueOf(floatObj2);
        // (1e-5f, 2f, app) gives "1.0E-52.0" followed by app's text.
        str += ApplicationObj;
    }
}
