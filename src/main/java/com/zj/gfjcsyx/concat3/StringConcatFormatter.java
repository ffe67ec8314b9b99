/*
 * Concatenates each method's arguments, in parameter order and with no separator, into a new
 * StringBuilder. The toString result is kept only in a local, so every method returns nothing.
 * There are no fields, so calls share no state and need no particular order. A null object or
 * String reference is appended as the text "null".
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatFormatter {

    /**
     * A long is printed in full decimal, so (10000000000L, 5, app) begins "100000000005".
     */
    public void joinLongIntApplication(long a0, int a1, Application a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(a2);
        String combined = parts.toString();
    }

    public void joinActivity(Activity a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        String combined = parts.toString();
    }

    /**
     * Float.toString switches to exponent form for large values, so (1.0E8f, 3L) gives "1.0E83",
     * which reads like a single number.
     */
    public void joinFloatLong(float a0, long a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        String combined = parts.toString();
    }

    /**
     * The char sits between the two ints, so (4, '-', 2) gives "4-2".
     */
    public void joinIntCharInt(int a0, char a1, int a2) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        parts.append(String.valueOf(a2));
        String combined = parts.toString();
    }

    public void joinFloatActivityApplicationActivity(float a0, Activity a1, Application a2, Activity a3) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        parts.append(a2);
        parts.append(a3);
        String combined = parts.toString();
    }

    public void joinString(String a0) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        String combined = parts.toString();
    }

    public void joinLongStringCharFloatLong(long a0, String a1, char a2, float a3, long a4) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(a1);
        parts.append(String.valueOf(a2));
        parts.append(String.valueOf(a3));
        parts.append(String.valueOf(a4));
        String combined = parts.toString();
    }

    /**
     * A null Application is appended as "null", so (null, null) gives "nullnull".
     */
    public void joinApplicationPair(Application a0, Application a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        String combined = parts.toString();
    }

    public void joinLongFloat(long a0, float a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(String.valueOf(a0));
        parts.append(String.valueOf(a1));
        String combined = parts.toString();
    }
}
