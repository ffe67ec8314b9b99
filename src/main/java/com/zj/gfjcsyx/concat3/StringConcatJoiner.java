/*
 * The join methods concatenate their arguments, in parameter order and with no separator, into a
 * fresh StringBuilder. Each keeps the toString result only in a local variable and returns
 * nothing. The class holds no fields, so calls share no state and may be made in any order.
 * Numbers and chars pass through String.valueOf before appending. String, Activity and Application
 * references are appended directly, and a null reference among them adds the text "null".
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatJoiner {

    /**
     * A single long yields its decimal text, so -42L gives "-42".
     */
    public void joinLong(long a0) {
        String combined = new StringBuilder()
            .append(String.valueOf(a0))
            .toString();
    }

    /**
     * Float text always carries a decimal point or exponent, so (3, app, 'x', 0.5f) ends in
     * "x0.5".
     */
    public void joinIntApplicationCharFloat(int a0, Application a1, char a2, float a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        parts.append(String.valueOf(a2));
        parts.append(String.valueOf(a3));
        String combined = parts.toString();
    }

    public void placeholderOne() {
    }

    public void joinActivityIntFloat(Activity a0, int a1, float a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        String combined = parts.toString();
    }

    public void placeholderTwo() {
    }

    /**
     * Special float values print as words: NaN gives "NaN" and positive infinity gives "Infinity".
     */
    public void joinFloat(float a0) {
        String combined = new StringBuilder()
            .append(String.valueOf(a0))
            .toString();
    }

    public void joinActivityApplicationString(Activity a0, Application a1, String a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        parts.append(a2);
        String combined = parts.toString();
    }

    public void joinApplicationStringActivity(Application a0, String a1, Activity a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        parts.append(a2);
        String combined = parts.toString();
    }

    /**
     * Different splits of the same digits collide: (1, '2', 3) gives "123", the same text joinInt
     * produces for 123.
     */
    public void joinIntCharInt(int a0, char a1, int a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        String combined = parts.toString();
    }

    public void joinApplicationStringStringActivity(Application a0, String a1, String a2, Activity a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        parts.append(a2);
        parts.append(a3);
        String combined = parts.toString();
    }

    /**
     * A null String appends "null", so (null, app, 1.0f) begins with "null".
     */
    public void joinStringApplicationFloat(String a0, Application a1, float a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        parts.append(String.valueOf(a2));
        String combined = parts.toString();
    }

    public void placeholderThree() {
    }

    /**
     * If the same Activity or Application is passed in both of its slots, its toString text
     * appears twice.
     */
    public void joinActivityApplicationIntActivityApplication(Activity a0, Application a1, int a2, Activity a3, Application a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        parts.append(String.valueOf(a2));
        parts.append(a3);
        parts.append(a4);
        String combined = parts.toString();
    }

    /**
     * The float and long digits run together, so (1.5f, 20L, "x", app) begins "1.520x".
     */
    public void joinFloatLongStringApplication(float a0, long a1, String a2, Application a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(a2);
        parts.append(a3);
        String combined = parts.toString();
    }

    public void joinInt(int a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        String combined = parts.toString();
    }

    public void joinIntFloat(int a0, float a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        String combined = parts.toString();
    }

    public void joinString(String a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        String combined = parts.toString();
    }

    public void placeholderFour() {
    }

    /**
     * An empty String adds nothing, so (0.0f, "", 7, 'z') gives "0.07z".
     */
    public void joinFloatStringIntChar(float a0, String a1, int a2, char a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        parts.append(String.valueOf(a2));
        parts.append(String.valueOf(a3));
        String combined = parts.toString();
    }

    public void joinLongIntApplication(long a0, int a1, Application a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(a2);
        String combined = parts.toString();
    }

    /**
     * Two floats in a row: ("s", 1.0f, 2.0f, 3) yields "s1.02.03".
     */
    public void joinStringFloatFloatInt(String a0, float a1, float a2, int a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        parts.append(String.valueOf(a3));
        String combined = parts.toString();
    }

    /**
     * ('#', 5, act, 6L, "t") gives "#5", then the Activity text, then "6t".
     */
    public void joinCharIntActivityLongString(char a0, int a1, Activity a2, long a3, String a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(a2);
        parts.append(String.valueOf(a3));
        parts.append(a4);
        String combined = parts.toString();
    }

    /**
     * Two longs run together, so (12L, 3L, ...) and (1L, 23L, ...) both start with "123".
     */
    public void joinLongLongFloatStringChar(long a0, long a1, float a2, String a3, char a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        parts.append(a3);
        parts.append(String.valueOf(a4));
        String combined = parts.toString();
    }
}
