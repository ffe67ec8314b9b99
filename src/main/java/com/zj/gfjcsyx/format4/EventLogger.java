/*
 * Converts each method's arguments to text in parameter order and joins them with nothing between.
 * No result is left behind, because every method returns void and the class has no fields. Calls
 * are independent of one another and need no ordering, and noop and detach have empty bodies.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class EventLogger {
    public void formatFloatApplicationIntStringFloat(float first, Application second, int third, String fourth, float fifth) {
        // With first 2.5f, second null, third -3, fourth "ok" and fifth 0f the text grows to
        // "2.5null-3ok0.0", since a null object or String converts to "null".
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
        obj = obj + String.valueOf(third);
        obj = obj + fourth;
        obj = obj + String.valueOf(fifth);
    }

    public void formatIntIntCharApplication(int first, int second, char third, Application fourth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + fourth;
    }

    public void formatActivityCharIntIntFloat(Activity first, char second, int third, int fourth, float fifth) {
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    public void formatFloatApplicationApplication(float first, Application second, Application third) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
        obj = obj + third;
    }

    public void formatApplicationActivityInt(Application first, Activity second, int third) {
        String obj = "";
        obj = obj + first;
        obj = obj + second;
        obj = obj + String.valueOf(third);
    }

    /**
     * The char and int are turned into text separately before joining, so 'A' and 1 give "A1" and
     * never the numeric sum 66 that char plus int would produce without a string operand.
     */
    public void formatCharInt(char first, int second) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
    }

    public void formatLongString(long first, String second) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
    }

    public void formatStringApplication(String first, Application second) {
        String obj = "";
        obj = obj + first;
        obj = obj + second;
    }

    public void formatIntStringChar(int first, String second, char third) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
        obj = obj + String.valueOf(third);
    }

    public void noop() {}

    /**
     * A negative long keeps its sign: -1L, '/', 2L give "-1/2".
     */
    public void formatLongCharLong(long first, char second, long third) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
    }

    public void formatIntActivityLongLongChar(int first, Activity second, long third, long fourth, char fifth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    public void detach() {}
}
