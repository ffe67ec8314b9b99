/*
 * Produces one joined text per call from up to five mixed arguments, converting each with
 * String.valueOf or an object's toString. The parts are appended in parameter order with no
 * separators. There are no fields, so nothing carries from one call to the next. setup, init and
 * teardown have empty bodies and need not be called before or after the formatting methods.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class TraceFormatter {
    public void formatStringFloatCharFloatChar(String first, float second, char third, float fourth, char fifth) {
        // For "v", 1.0f, ':', -0.0f, ';' the text is "v1.0:-0.0;", since Float.toString keeps the
        // sign of negative zero.
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    public void formatFloatFloatCharCharLong(float first, float second, char third, char fourth, long fifth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    /**
     * A char operand next to a float prints the character itself, so 'x', 2.5f, 'y' give "x2.5y".
     */
    public void formatCharFloatChar(char first, float second, char third) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
    }

    public void formatActivityActivityCharLongInt(Activity first, Activity second, char third, long fourth, int fifth) {
        String obj = "";
        obj = obj + first;
        obj = obj + second;
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    public void formatFloatApplication(float first, Application second) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
    }

    /**
     * Only one int is converted, so 0 gives "0" and -7 gives "-7".
     */
    public void formatInt(int value) {
        String obj = "";
        obj = obj + String.valueOf(value);
    }

    public void formatIntActivity(int first, Activity second) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
    }

    public void init() {}

    public void formatFloatStringActivity(float first, String second, Activity third) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
        obj = obj + third;
    }

    public void formatStringCharFloatIntLong(String first, char second, float third, int fourth, long fifth) {
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    public void formatCharCharString(char first, char second, String third) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + third;
    }

    public void setup() {}

    /**
     * Three longs and an int run together without separators; 1L, 22L, 333L, 4 give "1223334"
     * after the Activity's text, so the individual values cannot be recovered from it.
     */
    public void formatActivityLongLongLongInt(Activity first, long second, long third, long fourth, int fifth) {
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    /**
     * Both Application objects appear through their toString in parameter order; if both are null
     * the middle of the text reads "nullnull".
     */
    public void formatIntApplicationApplicationIntInt(int first, Application second, Application third, int fourth, int fifth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
        obj = obj + third;
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    public void formatActivityStringCharLongLong(Activity first, String second, char third, long fourth, long fifth) {
        String obj = "";
        obj = obj + first;
        obj = obj + second;
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    public void teardown() {}
}
