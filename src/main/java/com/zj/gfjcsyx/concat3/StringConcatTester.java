/*
 * Concatenates each join method's arguments, in parameter order and with no separator, into a
 * fresh StringBuilder. The toString result is held only in a local, so these methods return
 * nothing. The class has no fields, so calls share no state and may come in any order. Primitives
 * pass through String.valueOf, and object references are appended directly, with null written as
 * "null".
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatTester {

    /**
     * String.valueOf(float) gives "1.0" for 1f and "-0.0" for negative zero.
     */
    public void joinFloat(float a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        String combined = parts.toString();
    }

    public void placeholderOne() {
    }

    /**
     * (3, act, 'q', 0.5f, app) gives "3", the Activity text, "q0.5", then the Application text.
     */
    public void joinIntActivityCharFloatApplication(int a0, Activity a1, char a2, float a3, Application a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        parts.append(String.valueOf(a2));
        parts.append(String.valueOf(a3));
        parts.append(a4);
        String combined = parts.toString();
    }

    /**
     * The two Strings are separated only by the int's digits, so (app, "a", 1, "b", 2L) gives the
     * Application text followed by "a1b2".
     */
    public void joinApplicationStringIntStringLong(Application a0, String a1, int a2, String a3, long a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        parts.append(String.valueOf(a2));
        parts.append(a3);
        parts.append(String.valueOf(a4));
        String combined = parts.toString();
    }

    /**
     * (1, 2.0f, 'a', 'b', 3.5f) gives "12.0ab3.5"; the chained form matches separate append
     * statements, because each append returns the same builder.
     */
    public void joinIntFloatCharCharFloat(int a0, float a1, char a2, char a3, float a4) {
        String combined = new StringBuilder()
            .append(String.valueOf(a0))
            .append(String.valueOf(a1))
            .append(String.valueOf(a2))
            .append(String.valueOf(a3))
            .append(String.valueOf(a4))
            .toString();
    }

    public void joinActivityIntStringString(Activity a0, int a1, String a2, String a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(a2);
        parts.append(a3);
        String combined = parts.toString();
    }

    public void placeholderTwo() {
    }

    public void joinStringApplicationCharFloat(String a0, Application a1, char a2, float a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        parts.append(String.valueOf(a2));
        parts.append(String.valueOf(a3));
        String combined = parts.toString();
    }

    public void placeholderThree() {
    }

    /**
     * The int and float digits merge, so (1, 2.5f, app) starts with "12.5", which reads as one
     * decimal number.
     */
    public void joinIntFloatApplication(int a0, float a1, Application a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(a2);
        String combined = parts.toString();
    }

    public void joinActivityChar(Activity a0, char a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        String combined = parts.toString();
    }

    /**
     * A null Application in either slot adds "null".
     */
    public void joinApplicationPair(Application a0, Application a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        String combined = parts.toString();
    }

    /**
     * (2.0f, 3) gives "2.03".
     */
    public void joinFloatInt(float a0, int a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        String combined = parts.toString();
    }

    public void joinIntCharFloatActivityChar(int a0, char a1, float a2, Activity a3, char a4) {
        String combined = new StringBuilder()
            .append(String.valueOf(a0))
            .append(String.valueOf(a1))
            .append(String.valueOf(a2))
            .append(a3)
            .append(String.valueOf(a4))
            .toString();
    }

    public void placeholderFour() {
    }

    /**
     * The long and int digits merge, so (1L, 23L, 4) and (12L, 3L, 4) both give "1234".
     */
    public void joinLongLongInt(long a0, long a1, int a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        String combined = parts.toString();
    }
}
