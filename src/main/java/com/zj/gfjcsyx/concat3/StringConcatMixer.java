/*
 * Concatenates each join method's arguments, in parameter order and with no separator, into a new
 * StringBuilder. The toString result is kept only in a local, so these methods return nothing. The
 * class has no fields, so calls share no state and need no order. Primitives are converted with
 * String.valueOf, while object references are appended directly, and a null reference adds "null".
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatMixer {

    /**
     * A null String appends that word, so (7, app, null) ends in "null".
     */
    public void joinIntApplicationString(int a0, Application a1, String a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        parts.append(a2);
        String combined = parts.toString();
    }

    public void joinActivityFloat(Activity a0, float a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        String combined = parts.toString();
    }

    /**
     * Two longs and an int run together, so (1L, 2L, 3, app) begins "123".
     */
    public void joinLongLongIntApplication(long a0, long a1, int a2, Application a3) {
        String combined = new StringBuilder()
            .append(String.valueOf(a0))
            .append(String.valueOf(a1))
            .append(String.valueOf(a2))
            .append(a3)
            .toString();
    }

    public void placeholderOne() {
    }

    /**
     * If a0 and a1 are the same Activity, its toString text appears twice in a row.
     */
    public void joinActivityPair(Activity a0, Activity a1) {
        String combined = new StringBuilder()
            .append(a0)
            .append(a1)
            .toString();
    }

    public void joinLongFloat(long a0, float a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        String combined = parts.toString();
    }

    /**
     * Longs keep their minus sign, so ("t", -1L, act, 2L) gives "t-1", then the Activity text,
     * then "2".
     */
    public void joinStringLongActivityLong(String a0, long a1, Activity a2, long a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(a2);
        parts.append(String.valueOf(a3));
        String combined = parts.toString();
    }

    public void joinActivityCharApplicationActivity(Activity a0, char a1, Application a2, Activity a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(a2);
        parts.append(a3);
        String combined = parts.toString();
    }

    public void joinFloatLongIntApplication(float a0, long a1, int a2, Application a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        parts.append(a3);
        String combined = parts.toString();
    }

    public void joinIntLongStringInt(int a0, long a1, String a2, int a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(a2);
        parts.append(String.valueOf(a3));
        String combined = parts.toString();
    }

    public void placeholderTwo() {
    }

    /**
     * (1L, app, 2.5f, 'c', 3.0f) gives "1", then the Application text, then "2.5c3.0".
     */
    public void joinLongApplicationFloatCharFloat(long a0, Application a1, float a2, char a3, float a4) {
        String combined = new StringBuilder()
            .append(String.valueOf(a0))
            .append(a1)
            .append(String.valueOf(a2))
            .append(String.valueOf(a3))
            .append(String.valueOf(a4))
            .toString();
    }

    public void placeholderThree() {
    }
}
