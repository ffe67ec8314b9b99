/*
 * Each method joins its parameters left to right onto an empty string, converting primitives with
 * String.valueOf and object references by string conversion. The joined text stays local and
 * nothing is returned or stored. The class has no fields, so calls share no state and need no
 * order. A null Activity or Application is written as "null", and values are not separated.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

/** Concatenates its arguments into strings that are never used; no method has an effect. */
public class ValueConcatenator {
    /**
     * The three chars are appended as separate characters around the long, so a null server, 'x',
     * 'y', 5 and 'z' give "nullxy5z".
     */
    public void concatApplicationCharsLongChar(Application server, char zone, char phase, long steps, char code) {
        String joined = "";
        joined = joined + server;
        joined = joined + String.valueOf(zone);
        joined = joined + String.valueOf(phase);
        joined = joined + String.valueOf(steps);
        String result = joined + String.valueOf(code);
    }

    /**
     * Remarks and narration are joined with nothing between them, so "ab" with "c" and "a" with
     * "bc" give the same text.
     */
    public void concatLongStringsCharActivity(long uuid, String remarks, String narration, char force, Activity title) {
        String joined = "";
        joined = joined + String.valueOf(uuid);
        joined = joined + remarks;
        joined = joined + narration;
        joined = joined + String.valueOf(force);
        String result = joined + title;
    }

    public void concatFloatIntCharActivity(float length, int column, char units, Activity reference) {
        String joined = "";
        joined = joined + String.valueOf(length);
        joined = joined + String.valueOf(column);
        joined = joined + String.valueOf(units);
        String result = joined + reference;
    }

    /**
     * A float that is not a number gives "NaN", and 0.1f gives "0.1".
     */
    public void concatFloat(float onlyFloat) {
        String joined = "";
        String result = joined + String.valueOf(onlyFloat);
    }

    public void concatApplicationFloat(Application derivative, float hearts) {
        String joined = "";
        joined = joined + derivative;
        String result = joined + String.valueOf(hearts);
    }

    public void concatCharFloatInt(char state, float load, int missing) {
        String joined = "";
        joined = joined + String.valueOf(state);
        joined = joined + String.valueOf(load);
        String result = joined + String.valueOf(missing);
    }

    /**
     * A single reference becomes window.toString() when it is non-null, or "null" when it is null.
     */
    public void concatApplicationOnly(Application window) {
        String joined = "";
        String result = joined + window;
    }

    public void concatActivity(Activity onlyActivity) {
        String joined = "";
        String result = joined + onlyActivity;
    }

    /**
     * Builds the same string from its argument as concatActivity.
     */
    public void concatActivityAlt(Activity onlyActivity) {
        String joined = "";
        String result = joined + onlyActivity;
    }

    /**
     * Route 'r', a null scope and seen 0 give "rnull0".
     */
    public void concatCharActivityInt(char route, Activity scope, int seen) {
        String joined = "";
        joined = joined + String.valueOf(route);
        joined = joined + scope;
        String result = joined + String.valueOf(seen);
    }

    public void concatFloatActivityStringFloat(float left, Activity host, String name, float right) {
        String joined = "";
        joined = joined + String.valueOf(left);
        joined = joined + host;
        joined = joined + name;
        String result = joined + String.valueOf(right);
    }

    /**
     * Role 2, note 1f and glucose 0.5f follow the context text, giving "null21.00.5" when context
     * is null.
     */
    public void concatActivityIntFloats(Activity context, int role, float note, float glucose) {
        String joined = "";
        joined = joined + context;
        joined = joined + String.valueOf(role);
        joined = joined + String.valueOf(note);
        String result = joined + String.valueOf(glucose);
    }

    /**
     * Empty body, as is concatEmpty.
     */
    public void concatNothing() {}

    public void concatEmpty() {}
}
