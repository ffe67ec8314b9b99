/*
 * Each method joins the text forms of its arguments, in parameter order and with no separator,
 * onto a local String that starts empty; the stub methods have empty bodies. The class has no
 * fields, so calls share no state and can come in any order. The built String stays in the local
 * and every method returns void. A caller can therefore observe only whatever the toString calls
 * on Activity and Application arguments do.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperA {
    /**
     * String.valueOf turns the long and the float into decimal text, so (12L, 3.5f) yields
     * "123.5". With no separator, (1L, 23.5f) yields the same text.
     */
    public void appendLongAndFloat(long longObj, float floatObj) {
        String str = "";
        str += String.valueOf(longObj);
        str += String.valueOf(floatObj);
    }

    public void appendIntAndApplications(int intObj, Application ApplicationObj, Application ApplicationObj2) {
        String str = "";
        str += String.valueOf(intObj);
        // Concatenating an object calls its toString, or appends "null" when the reference is
        // null, so a null Application does not throw here.
        str += ApplicationObj;
        str += ApplicationObj2;
    }

    public void appendCharActivityFloatChar(char charObj, Activity ActivityObj, float floatObj, char charObj2) {
        String str = "";
        str += String.valueOf(charObj);
        str += ActivityObj;
        // A float such as 2.0f becomes "2.0", never "2", and NaN becomes "NaN".
        str += String.valueOf(floatObj);
        str += String.valueOf(charObj2);
    }

    public void appendInt(int intObj) {
        String str = "";
        str += String.valueOf(intObj);
    }

    /**
     * Empty body; a call has no effect.
     */
    public void stubOne() {}

    public void appendApplicationStringsLong(Application ApplicationObj,String StringObj, String StringObj2, long longObj) {
        String str = "";
        str += ApplicationObj;
        str += StringObj;
        str += StringObj2;
        str += String.valueOf(longObj);
    }

    public void appendIntAndApplication(int intObj, Application ApplicationObj) {
        String str = "";
        str += String.valueOf(intObj);
        str += ApplicationObj;
    }

    public void appendFloatsAndString(float floatObj, float floatObj2,float floatObj3, String StringObj, float floatObj4) {
        String str = "";
        str += String.valueOf(floatObj);
        str += String.valueOf(floatObj2);
        str += String.valueOf(floatObj3);
        str += StringObj;
        str += String.valueOf(floatObj4);
    }

    public void appendString(String StringObj) {
        String str = "";
        str += StringObj;
    }

    public void appendCharsFloatString(char charObj, char charObj2, float floatObj,String StringObj) {
        String str = "";
        str += String.valueOf(charObj);
        str += String.valueOf(charObj2);
        str += String.valueOf(floatObj);
        str += StringObj;
    }

    public void stubTwo() {}
    public void stubThree() {}

    public void appendStringActivityIntFloatLong(String StringObj, Activity ActivityObj, int intObj, float floatObj, long longObj) {
        String str = "";
        str += StringObj;
        str += ActivityObj;
        str += String.valueOf(intObj);
        str += String.valueOf(floatObj);
        str += String.valueOf(longObj);
    }

    public void appendIntAndApplicationsAlt(int intObj, Application ApplicationObj, Application ApplicationObj2) {
        String str = "";
        str += String.valueOf(intObj);
        str += ApplicationObj;
        str += ApplicationObj2;
    }

    public void appendIntsCharApplicationLong(int intObj, int intObj2, char charObj, Application ApplicationObj, long longObj) {
        String str = "";
        str += String.valueOf(intObj);
        str += String.valueOf(intObj2);
        str += String.valueOf(charObj);
        str += ApplicationObj;
        // Each += creates a new String because String is immutable, so five steps build five
        // strings and the last holds every piece. For example (1, 2, 'x', app, 3L) gives "12x",
        // then app's text, then "3".
        str += String.valueOf(longObj);
    }

    public void appendCharStringFloatChars(char charObj, String StringObj, float floatObj, char charObj2, char charObj3) {
        String str = "";
        str += String.valueOf(charObj);
        str += StringObj;
        str += String.valueOf(floatObj);
        str += String.valueOf(charObj2);
        str += String.valueOf(charObj3);
    }

    public void appendApplicationPair(Application ApplicationObj, Application ApplicationObj2) {
        String str = "";
        str += ApplicationObj;
        str += ApplicationObj2;
    }

    public void appendFloatApplicationsLong(float floatObj, Application ApplicationObj, Application ApplicationObj2, long longObj, Application ApplicationObj3) {
        String str = "";
        str += String.valueOf(floatObj);
        str += ApplicationObj;
        str += ApplicationObj2;
        str += String.valueOf(longObj);
        // Floats of magnitude 10^7 or more switch to exponent form, so 1.0E7f is appended as
        // "1.0E7".
        str += ApplicationObj3;
    }

    public void appendLongAndChar(long longObj, char charObj) {
        String str = "";
        str += String.valueOf(longObj);
        str += String.valueOf(charObj);
    }

    public void stubFour() {}

    public void appendCharLongString(char charObj, long longObj, String StringObj) {
        String str = "";
        str += String.valueOf(charObj);
        str += String.valueOf(longObj);
        str += StringObj;
    }

    public void appendCharIntFloatInt(char charObj,int intObj,float floatObj, int intObj2) {
        String str = "";
        str += String.valueOf(charObj);
        str += String.valueOf(intObj);
        // The char and the ints are appended as text in turn, so ('a', 1, 0.5f, 2) gives "a10.52".
        str += String.valueOf(floatObj);
        str += String.valueOf(intObj2);
    }

    public void stubFive() {}
    public void stubSix() {}

    public void appendActivityFloatLongInt(Activity ActivityObj, float floatObj, long longObj, int intObj) {
        String str = "";
        str += ActivityObj;
        str += String.valueOf(floatObj);
        str += String.valueOf(longObj);
        str += String.valueOf(intObj);
    }

    public void appendIntOnly(int intObj) {
        String str = "";
        str += String.valueOf(intObj);
    }

    public void appendMixedApplicationsFloatActivity(Application ApplicationObj, char charObj, Application ApplicationObj2, float floatObj, Activity ActivityObj) {
        String str = "";
        str += ApplicationObj;
        str += String.valueOf(charObj);
        str += ApplicationObj2;
        str += String.valueOf(floatObj);
        str += ActivityObj;
    }

    public void appendLongOnly(long longObj) {
        String str = "";
        // Long.MIN_VALUE is appended as "-9223372036854775808", and the minus sign is part of the
        // text.
        str += String.valueOf(longObj);
    }
}
