/*
 * Concatenates each join method's arguments, in parameter order and with no separator, into a
 * fresh StringBuilder. The toString result is held only in a local, so these methods return
 * nothing. No fields exist, so calls share no state and need no order. Chars, ints, longs and
 * floats go through String.valueOf. Activity, Application and String references are appended
 * directly, where null becomes "null".
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatReporter {

    /**
     * (1, 2, "x", 'y') gives "12xy"; the two ints cannot be told apart from a single 12.
     */
    public void joinIntIntStringChar(int a0, int a1, String a2, char a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(a2);
        parts.append(String.valueOf(a3));
        String combined = parts.toString();
    }

    /**
     * Float text keeps its decimal point, so (9L, act, 4, 0.25f, act2) has "40.25" between the two
     * Activity texts.
     */
    public void joinLongActivityIntFloatActivity(long a0, Activity a1, int a2, float a3, Activity a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        parts.append(String.valueOf(a2));
        parts.append(String.valueOf(a3));
        parts.append(a4);
        String combined = parts.toString();
    }

    public void joinLong(long a0) {
        String combined = new StringBuilder()
            .append(String.valueOf(a0))
            .toString();
    }

    public void joinApplicationIntString(Application a0, int a1, String a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(a2);
        String combined = parts.toString();
    }

    /**
     * The two chars land side by side, so (act, 'o', 'k') ends in "ok".
     */
    public void joinActivityCharChar(Activity a0, char a1, char a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        String combined = parts.toString();
    }

    public void joinStringActivity(String a0, Activity a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        String combined = parts.toString();
    }

    /**
     * (0L, 1.0f, act, 2, "z") gives "01.0", then the Activity text, then "2z".
     */
    public void joinLongFloatActivityIntString(long a0, float a1, Activity a2, int a3, String a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(a2);
        parts.append(String.valueOf(a3));
        parts.append(a4);
        String combined = parts.toString();
    }

    /**
     * The Activities in the first and fourth slots each contribute their own toString text; a null
     * in either slot adds "null".
     */
    public void joinActivityLongIntActivityApplication(Activity a0, long a1, int a2, Activity a3, Application a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        parts.append(a3);
        parts.append(a4);
        String combined = parts.toString();
    }

    public void joinString(String a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        String combined = parts.toString();
    }

    public void joinActivityCharFloatStringInt(Activity a0, char a1, float a2, String a3, int a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        parts.append(a3);
        parts.append(String.valueOf(a4));
        String combined = parts.toString();
    }

    public void joinActivity(Activity a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        String combined = parts.toString();
    }

    public void placeholderOne() {
    }

    /**
     * ("v", 1.0E7f, '!') gives "v1.0E7!", since Float.toString uses exponent form from ten million
     * upward.
     */
    public void joinStringFloatChar(String a0, float a1, char a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        String combined = parts.toString();
    }

    public void placeholderTwo() {
    }
}
