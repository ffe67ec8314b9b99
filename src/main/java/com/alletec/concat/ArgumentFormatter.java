/*
 * Builds text by joining each method's arguments left to right, with no separators, onto a local
 * String that starts empty. Each join method follows the same steps: `temp` grows through `+=` for
 * every argument but the last, and `body` receives `temp` plus the final argument. Primitives pass
 * through String.valueOf, and Activity or Application references go through Java string
 * conversion, so a null reference or null String becomes the text "null". No fields are kept, so
 * calls share no state and may run in any order.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

public class ArgumentFormatter {
    public void joinString(String text0) {
        String temp = "";
        String body = temp + text0;
    }

    public void stubNoOp1() {
    }

    public void stubNoOp2() {
    }

    /**
     * Worked example: ("id", 42) gives temp "id", then body "id42"; a null text0 gives "null42"
     * instead.
     */
    public void joinStringInt(String text0, int value1) {
        String temp = "";
        temp += text0;
        String body = temp + String.valueOf(value1);
    }

    /**
     * Each object contributes its toString() text; with both references null and 'x', body is
     * "nullnullx".
     */
    public void joinActivityApplicationChar(Activity arg0, Application arg1, char value2) {
        String temp = "";
        temp += arg0;
        temp += arg1;
        String body = temp + String.valueOf(value2);
    }

    public void stubNoOp3() {
    }

    public void stubNoOp4() {
    }

    public void joinApplicationLongApplication(Application arg0, long value1, Application arg2) {
        String temp = "";
        temp += arg0;
        temp += String.valueOf(value1);
        String body = temp + arg2;
    }

    /**
     * Float text follows Float.toString: (1, null, 2.5f, 'z') yields "1null2.5z", and 1.0E7f would
     * appear as "1.0E7".
     */
    public void joinIntApplicationFloatChar(int value0, Application arg1, float value2, char value3) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += arg1;
        temp += String.valueOf(value2);
        String body = temp + String.valueOf(value3);
    }

    public void stubNoOp5() {
    }

    /**
     * Adjacent numbers run together without a delimiter, so (12, 'a', 3, 0.5f) gives "12a30.5" and
     * the boundaries between the ints cannot be recovered from the text.
     */
    public void joinIntCharIntFloat(int value0, char value1, int value2, float value3) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        String body = temp + String.valueOf(value3);
    }

    public void joinStringCharInt(String text0, char value1, int value2) {
        String temp = "";
        temp += text0;
        temp += String.valueOf(value1);
        String body = temp + String.valueOf(value2);
    }

    public void joinStringActivityLongStringString(String text0, Activity arg1, long value2, String text3, String text4) {
        String temp = "";
        temp += text0;
        temp += arg1;
        temp += String.valueOf(value2);
        temp += text3;
        String body = temp + text4;
    }

    public void joinFloatStringActivity(float value0, String text1, Activity arg2) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += text1;
        String body = temp + arg2;
    }

    public void joinLongCharIntActivityActivity(long value0, char value1, int value2, Activity arg3, Activity arg4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += String.valueOf(value1);
        temp += String.valueOf(value2);
        temp += arg3;
        String body = temp + arg4;
    }

    public void joinStringString(String text0, String text1) {
        String temp = "";
        temp += text0;
        String body = temp + text1;
    }

    public void joinApplicationLongFloat(Application arg0, long value1, float value2) {
        String temp = "";
        temp += arg0;
        temp += String.valueOf(value1);
        String body = temp + String.valueOf(value2);
    }

    public void joinStringFloatInt(String text0, float value1, int value2) {
        String temp = "";
        temp += text0;
        temp += String.valueOf(value1);
        String body = temp + String.valueOf(value2);
    }

    public void joinFloatActivityIntActivityLong(float value0, Activity arg1, int value2, Activity arg3, long value4) {
        String temp = "";
        temp += String.valueOf(value0);
        temp += arg1;
        temp += String.valueOf(value2);
        temp += arg3;
        String body = temp + String.valueOf(value4);
    }
}
