/*
 * Concatenates each method's arguments into one string, in parameter order and with no separator,
 * by appending them to a fresh StringBuilder and calling toString. The result is held only in a
 * local variable, so every method returns nothing. The class has no fields, so calls share no
 * state and need no particular order. Primitives pass through String.valueOf before appending,
 * while String, Application and Activity references go to append directly, where a null reference
 * adds the text "null".
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatCollector {

    /**
     * With no separator, ("ab", "c", "", 'd') gives "abcd", the same as ("a", "bc", "", 'd'), so
     * distinct inputs can produce equal strings.
     */
    public void joinStringStringStringChar(String a0, String a1, String a2, char a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        parts.append(a2);
        // String.valueOf(char) yields a one-character string, so 'x' adds exactly "x".
        parts.append(String.valueOf(a3));
        String combined = parts.toString();
    }

    public void joinString(String a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        String combined = parts.toString();
    }

    public void joinInt(int a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        String combined = parts.toString();
    }

    /**
     * A float prints in Float.toString form, so 2.0f adds "2.0" rather than "2". For example, (7,
     * "k", 2.0f, app, 9L) gives "7k2.0", then the Application's toString text, then "9".
     */
    public void joinIntStringFloatApplicationLong(int a0, String a1, float a2, Application a3, long a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        parts.append(String.valueOf(a2));
        parts.append(a3);
        parts.append(String.valueOf(a4));
        String combined = parts.toString();
    }

    public void joinCharIntCharStringLong(char a0, int a1, char a2, String a3, long a4) {
        // The chained form gives the same text as separate append statements, because each append
        // returns the same builder.
        String combined = new StringBuilder()
            .append(String.valueOf(a0))
            .append(String.valueOf(a1))
            .append(String.valueOf(a2))
            .append(a3)
            .append(String.valueOf(a4))
            .toString();
    }

    /**
     * Three ints in a row merge their digits, so ("n", 1, 23, 4) and ("n", 12, 3, 4) both give
     * "n1234".
     */
    public void joinStringIntIntInt(String a0, int a1, int a2, int a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        parts.append(String.valueOf(a3));
        String combined = parts.toString();
    }

    public void joinApplicationFloatApplicationApplication(Application a0, float a1, Application a2, Application a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(a2);
        parts.append(a3);
        String combined = parts.toString();
    }

    public void joinLongString(long a0, String a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        String combined = parts.toString();
    }

    /**
     * A negative int keeps its minus sign, so ("s", act, -1, 2) ends in "-12".
     */
    public void joinStringActivityIntInt(String a0, Activity a1, int a2, int a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        parts.append(String.valueOf(a2));
        parts.append(String.valueOf(a3));
        String combined = parts.toString();
    }

    public void joinStringChar(String a0, char a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        String combined = parts.toString();
    }

    public void joinIntCharIntActivity(int a0, char a1, int a2, Activity a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        parts.append(a3);
        String combined = parts.toString();
    }

    public void joinActivityCharFloatIntLong(Activity a0, char a1, float a2, int a3, long a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        parts.append(String.valueOf(a3));
        parts.append(String.valueOf(a4));
        String combined = parts.toString();
    }
}
