/*
 * Concatenates each join method's arguments, in parameter order and with no separator, into a new
 * StringBuilder. The toString result is kept only in a local, so these methods return nothing.
 * There are no fields, so calls share no state and need no order. Chars, ints, longs and floats
 * are turned into text with String.valueOf first. Activity, Application and String references are
 * appended directly, and a null reference contributes "null". Several methods produce identical
 * text for the same input, and without separators, differently split inputs can collide.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatWrapper {

    /**
     * A char becomes a one-character string, so '\n' appends a single line break.
     */
    public void joinChar(char a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        String combined = parts.toString();
    }

    /**
     * (5, act, act, "s") repeats the Activity text twice, between "5" and "s".
     */
    public void joinIntActivityActivityString(int a0, Activity a1, Activity a2, String a3) {
        String combined = new StringBuilder()
            .append(String.valueOf(a0))
            .append(a1)
            .append(a2)
            .append(a3)
            .toString();
    }

    public void placeholderOne() {
    }

    /**
     * Chaining the appends produces the same text as separate statements, because each append
     * returns the same builder.
     */
    public void joinActivityIntString(Activity a0, int a1, String a2) {
        String combined = new StringBuilder()
            .append(a0)
            .append(String.valueOf(a1))
            .append(a2)
            .toString();
    }

    /**
     * (1.0f, "a", 2, 'b', 3L) gives "1.0a2b3".
     */
    public void joinFloatStringIntCharLong(float a0, String a1, int a2, char a3, long a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        parts.append(String.valueOf(a2));
        parts.append(String.valueOf(a3));
        parts.append(String.valueOf(a4));
        String combined = parts.toString();
    }

    public void placeholderTwo() {
    }

    /**
     * The Application and Activity texts come first, so the int's digits close the string.
     */
    public void joinApplicationActivityInt(Application a0, Activity a1, int a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        parts.append(String.valueOf(a2));
        String combined = parts.toString();
    }

    /**
     * ('c', null) gives "cnull", since a null Activity appends that word.
     */
    public void joinCharActivity(char a0, Activity a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        String combined = parts.toString();
    }

    public void placeholderSix() {
    }

    /**
     * ("n", -5L) gives "n-5".
     */
    public void joinStringLong(String a0, long a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        String combined = parts.toString();
    }

    /**
     * Gives the same text as joinChar for any char, because both append String.valueOf of their
     * one argument.
     */
    public void joinCharValue(char a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        String combined = parts.toString();
    }

    /**
     * Produces the Application's toString text, or "null"; joinApplication gives the same result
     * for any argument.
     */
    public void joinApplication2(Application a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        String combined = parts.toString();
    }

    /**
     * (3L, app) puts the digits directly before the Application text, with nothing between them.
     */
    public void joinLongApplication(long a0, Application a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        String combined = parts.toString();
    }

    /**
     * ("ab", 'c') gives "abc", the same text joinString produces for "abc".
     */
    public void joinStringChar(String a0, char a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        String combined = parts.toString();
    }

    public void joinFloatActivityApplication(float a0, Activity a1, Application a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        parts.append(a2);
        String combined = parts.toString();
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    /**
     * The long and int digits merge, so (1L, 2, app, "s", app2) gives "12", the first Application
     * text, "s", then the second.
     */
    public void joinLongIntApplicationStringApplication(long a0, int a1, Application a2, String a3, Application a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(a2);
        parts.append(a3);
        parts.append(a4);
        String combined = parts.toString();
    }

    /**
     * A null String adds "null", so (0.5f, null, "x") gives "0.5nullx".
     */
    public void joinFloatStringString(float a0, String a1, String a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        parts.append(a2);
        String combined = parts.toString();
    }

    /**
     * ('a', 10L, app, "b", 20L) gives "a10", the Application text, then "b20".
     */
    public void joinCharLongApplicationStringLong(char a0, long a1, Application a2, String a3, long a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(a2);
        parts.append(a3);
        parts.append(String.valueOf(a4));
        String combined = parts.toString();
    }

    /**
     * Empty Strings add nothing, so (1, 2, app, "", "") gives "12" followed only by the
     * Application text.
     */
    public void joinIntIntApplicationStringString(int a0, int a1, Application a2, String a3, String a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(a2);
        parts.append(a3);
        parts.append(a4);
        String combined = parts.toString();
    }

    /**
     * With the float last, (a, b, 1.0E-5f) ends in "1.0E-5", since Float.toString uses exponent
     * form below one thousandth.
     */
    public void joinActivityActivityFloat(Activity a0, Activity a1, float a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        parts.append(String.valueOf(a2));
        String combined = parts.toString();
    }

    /**
     * (4L, 0.1f) gives "40.1".
     */
    public void joinLongFloat(long a0, float a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        String combined = parts.toString();
    }

    public void joinApplication(Application a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        String combined = parts.toString();
    }

    /**
     * ('x', act, 9) gives "x", the Activity text, then "9".
     */
    public void joinCharActivityInt(char a0, Activity a1, int a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        parts.append(String.valueOf(a2));
        String combined = parts.toString();
    }

    /**
     * The two floats run together, so (1.5f, 2.5f, "s", 3L, act) starts with "1.52.5s3".
     */
    public void joinFloatFloatStringLongActivity(float a0, float a1, String a2, long a3, Activity a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(a2);
        parts.append(String.valueOf(a3));
        parts.append(a4);
        String combined = parts.toString();
    }

    /**
     * ("t", 1, '-', 2.0f, '!') gives "t1-2.0!".
     */
    public void joinStringIntCharFloatChar(String a0, int a1, char a2, float a3, char a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        parts.append(String.valueOf(a3));
        parts.append(String.valueOf(a4));
        String combined = parts.toString();
    }

    /**
     * (7L, act, "a", "b", 0.0f) ends in "ab0.0".
     */
    public void joinLongActivityStringStringFloat(long a0, Activity a1, String a2, String a3, float a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        parts.append(a2);
        parts.append(a3);
        parts.append(String.valueOf(a4));
        String combined = parts.toString();
    }

    /**
     * A null argument yields "null" rather than an exception, since append(String) writes that
     * word for null.
     */
    public void joinString(String a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        String combined = parts.toString();
    }
}
