/*
 * Joins its arguments into local strings in parameter order with no separators, keeping no state
 * between calls; onEventStart and onEventStop have empty bodies.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class TextJoiner {
    public void appendString(String first) {
        String result = "";
        // A null first makes the local the text null.
        result = result + first;
    }

    public void appendCharLongIntCharString(char first, long second, int third, char fourth, String fifth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
        result = result + String.valueOf(fourth);
        // 'x', 10L, 20, 'y', "z" gives "x1020yz".
        result = result + fifth;
    }

    public void onEventStart() {
    }

    public void appendCharStringString(char first, String second, String third) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
        // ' ', null, "t" gives " nullt".
        result = result + third;
    }

    public void onEventStop() {
    }

    public void appendApplication(Application first) {
        String result = "";
        result = result + first;
    }
}
