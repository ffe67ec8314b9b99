/*
 * Builds text from mixed primitive and Android object arguments. Each append method begins a local
 * String at the empty string and adds its parameters in declaration order. Primitives pass through
 * String.valueOf. Objects pass through the + operator, which calls toString() and yields "null"
 * for a null reference. The class holds no fields and each method is void, so no call depends on
 * another or on call order.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class ArgumentTextBuilder {
    /**
     * (1, 2L, a, 3) gives "12", then the Activity's text, then "3".
     */
    public void appendIntLongActivityInt(int input1, long input2, Activity input3, int input4) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += input3;
        temp += String.valueOf(input4);
    }
    /**
     * Values join without separators, so (1, 23, 4) and (12, 3, 4) both build "1234".
     */
    public void appendIntIntInt(int input1, int input2, int input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
    }
    /**
     * An int next to a char stays as text, not arithmetic. (6, 'A', 0.5f) gives "6A0.5", not a
     * sum.
     */
    public void appendIntCharFloat(int input1, char input2, float input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
    }
    public void appendFloatChar(float input1, char input2) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
    }
    /**
     * (' ', 1f, 2, ' ', 3f) gives " 1.02 3.0", because a space char is kept as it is.
     */
    public void appendCharFloatIntCharFloat(char input1, float input2, int input3, char input4, float input5) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
        temp += String.valueOf(input5);
    }
    /**
     * Long.MIN_VALUE converts in full as "-9223372036854775808". No overflow can arise, because
     * nothing is added numerically.
     */
    public void appendIntLongLong(int input1, long input2, long input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += String.valueOf(input3);
    }
    /**
     * Two Activity and two Application values may be the same objects. Each is written at its own
     * position.
     */
    public void appendActivityCharActivityApplicationApplication(Activity input1, char input2, Activity input3, Application input4, Application input5) {
        String temp;
        temp = "";
        temp += input1;
        temp += String.valueOf(input2);
        temp += input3;
        temp += input4;
        temp += input5;
    }
    /**
     * (null, null, 1f, 2L, 3f) gives "nullnull1.023.0".
     */
    public void appendStringApplicationFloatLongFloat(String input1, Application input2, float input3, long input4, float input5) {
        String temp;
        temp = "";
        temp += input1;
        temp += input2;
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
        temp += String.valueOf(input5);
    }
    public void appendLongFloatPair(long input1, float input2) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
    }
    /**
     * A null input2 adds "null", so ('x', null, 5L, 'y') gives "xnull5y".
     */
    public void appendCharStringLongChar(char input1, String input2, long input3, char input4) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += String.valueOf(input3);
        temp += String.valueOf(input4);
    }
    /**
     * (0, "") gives "0", since an empty String adds nothing.
     */
    public void appendIntString(int input1, String input2) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
    }
    public void appendLongActivityChar(long input1, Activity input2, char input3) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += input2;
        temp += String.valueOf(input3);
    }
    /**
     * Two floats sit back to back, so (1f, 2f, "s", a) begins "1.02.0s".
     */
    public void appendFloatFloatStringActivity(float input1, float input2, String input3, Activity input4) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
        temp += String.valueOf(input2);
        temp += input3;
        temp += input4;
    }
    /**
     * Only the Activity's toString() text ends up in the local string. With null it holds "null".
     */
    public void appendActivityOnly(Activity input1) {
        String temp;
        temp = "";
        temp += input1;
    }
    /**
     * Integer.MIN_VALUE converts to "-2147483648".
     */
    public void appendIntOnly(int input1) {
        String temp;
        temp = "";
        temp += String.valueOf(input1);
    }
}
