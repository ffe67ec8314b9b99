/*
 * Every method with a body builds text in the same way: a local string starts empty, and each
 * argument's text is appended in parameter order with no separator. Primitives go through
 * String.valueOf and references through string conversion. Nothing is returned or written to a
 * field, and the class holds no state, so calls are independent of each other and of their order.
 * The doNothing methods have empty bodies.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class FieldTextComposer {
    public void composeApplicationChar(Application a, char b) {
        String value = "";
        value += a;
        value += String.valueOf(b);
    }

    public void doNothingTwo() {
    }

    public void composeFloat(float a) {
        String value = "";
        value += String.valueOf(a);
    }

    public void composeLongsAndApplication(long a, long b, Application c) {
        String value = "";
        value += String.valueOf(a);
        value += String.valueOf(b);
        value += c;
    }

    /**
     * With a = "id", b null, c = "-", d = 5 and e = 6, the string grows to "id", then "idnull",
     * "idnull-", "idnull-5" and finally "idnull-56".
     */
    public void composeStringsApplicationLongs(String a, Application b, String c, long d, long e) {
        String value = "";
        value += a;
        value += b;
        value += c;
        value += String.valueOf(d);
        value += String.valueOf(e);
    }

    public void doNothingThree() {
    }

    public void composeCharLongStringApplicationInt(char a, long b, String c, Application d, int e) {
        String value = "";
        // The char adds its character, not its numeric code, so 'x' followed by b = 10 gives
        // "x10".
        value += String.valueOf(a);
        value += String.valueOf(b);
        value += c;
        value += d;
        value += String.valueOf(e);
    }

    public void composeIntActivityLong(int a, Activity b, long c) {
        String value = "";
        value += String.valueOf(a);
        // The Activity's toString runs between the two number conversions, so any work it does
        // happens after the int text is already in place.
        value += b;
        value += String.valueOf(c);
    }

    public void composeCharsApplicationLong(char a, Application b, long c, char d, char e) {
        String value = "";
        value += String.valueOf(a);
        value += b;
        value += String.valueOf(c);
        value += String.valueOf(d);
        value += String.valueOf(e);
    }

    public void composeCharFloatString(char a, float b, String c) {
        String value = "";
        value += String.valueOf(a);
        // String.valueOf(float) gives the shortest decimal that identifies the float, so 0.1f adds
        // "0.1".
        value += String.valueOf(b);
        value += c;
    }

    public void doNothingFour() {
    }

    public void composeStringIntLong(String a, int b, long c) {
        String value = "";
        value += a;
        value += String.valueOf(b);
        value += String.valueOf(c);
    }

    public void composeFloatLongActivityString(float a, long b, Activity c, String d) {
        String value = "";
        value += String.valueOf(a);
        value += String.valueOf(b);
        value += c;
        value += d;
    }

    public void composeString(String a) {
        String value = "";
        // The result equals a, or "null" when a is null.
        value += a;
    }

    public void doNothingFive() {
    }

    public void composeLongStringInts(long a, String b, int c, int d) {
        String value = "";
        value += String.valueOf(a);
        value += b;
        value += String.valueOf(c);
        value += String.valueOf(d);
    }

    public void composeApplicationIntStringInt(Application a, int b, String c, int d) {
        String value = "";
        value += a;
        value += String.valueOf(b);
        value += c;
        value += String.valueOf(d);
    }

    public void composeStringsIntActivity(String a, String b, String c, int d, Activity e) {
        String value = "";
        value += a;
        value += b;
        value += c;
        value += String.valueOf(d);
        value += e;
    }

    public void composeLongAndString(long a, String b) {
        String value = "";
        // A negative long keeps its sign, so -5 followed by "s" builds "-5s".
        value += String.valueOf(a);
        value += b;
    }
}
