/*
 * Each method joins its parameters left to right onto an empty string and then discards the local,
 * so nothing is returned, stored or printed. The class has no fields, so calls need no order and
 * instances share nothing. Primitives are converted with String.valueOf, and object references by
 * string conversion, which yields "null" for a null reference. The parameterless methods have
 * empty bodies.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

/** Concatenates its arguments into strings that are never used; no method has an effect. */
public class LogLineBuilder {
    /**
     * With occupancy null, gratuity "ok", difficulty 'a' and cases 'b', the result is "nullokab",
     * because the null Activity turns into the text "null".
     */
    public void logActivityStringChars(Activity occupancy, String gratuity, char difficulty, char cases) {
        String joined = "";
        joined = joined + occupancy;
        joined = joined + gratuity;
        joined = joined + String.valueOf(difficulty);
        String result = joined + String.valueOf(cases);
    }

    public void logIntApplicationStringApplication(int index, Application first, String label, Application second) {
        String joined = "";
        joined = joined + String.valueOf(index);
        joined = joined + first;
        joined = joined + label;
        String result = joined + second;
    }

    /**
     * Prefixing the empty string means a null message becomes "null" rather than a null reference,
     * while "hi" stays "hi".
     */
    public void logString(String message) {
        String joined = "";
        String result = joined + message;
    }

    public void logFloatActivitiesApplication(float control, Activity memory, Activity root, Application domain) {
        String joined = "";
        joined = joined + String.valueOf(control);
        joined = joined + memory;
        joined = joined + root;
        String result = joined + domain;
    }

    /**
     * Empty body; calling it does nothing.
     */
    public void logNothing() {}

    /**
     * Floats render through Float.toString, so fill 0.5f gives "0.5". With host null, 0.5f, 'z', 7
     * and 8, the result is "null0.5z78".
     */
    public void logActivityFloatCharIntLong(Activity host, float fill, char shape, int thread, long signal) {
        String joined = "";
        joined = joined + host;
        joined = joined + String.valueOf(fill);
        joined = joined + String.valueOf(shape);
        joined = joined + String.valueOf(thread);
        String result = joined + String.valueOf(signal);
    }

    public void logStringApplication(String payload, Application device) {
        String joined = "";
        joined = joined + payload;
        String result = joined + device;
    }

    /**
     * A whole float keeps its ".0", and a large one switches to exponent form, so 2f is "2.0" and
     * 1e10f is "1.0E10". Timer 4, progress 'p', cost 2f and source 9 give "4p2.09".
     */
    public void logIntCharFloatLong(int timer, char progress, float cost, long source) {
        String joined = "";
        joined = joined + String.valueOf(timer);
        joined = joined + String.valueOf(progress);
        joined = joined + String.valueOf(cost);
        String result = joined + String.valueOf(source);
    }

    public void logApplicationIntLongActivityFloat(Application pixel, int branch, long signal, Activity copy, float engine) {
        String joined = "";
        joined = joined + pixel;
        joined = joined + String.valueOf(branch);
        joined = joined + String.valueOf(signal);
        joined = joined + copy;
        String result = joined + String.valueOf(engine);
    }

    /**
     * Only an object reference is appended, so the result is notes.toString() when notes is
     * non-null, or "null" when it is null.
     */
    public void logApplication(Application notes) {
        String joined = "";
        String result = joined + notes;
    }

    public void logFloatsLongActivity(float change, float chroma, float state, long message, Activity branch) {
        String joined = "";
        joined = joined + String.valueOf(change);
        joined = joined + String.valueOf(chroma);
        joined = joined + String.valueOf(state);
        joined = joined + String.valueOf(message);
        String result = joined + branch;
    }

    public void logApplicationsInt(Application manual, Application axis, int policy) {
        String joined = "";
        joined = joined + manual;
        joined = joined + axis;
        String result = joined + String.valueOf(policy);
    }

    /**
     * Empty body, like logNothing and logBlank.
     */
    public void logEmpty() {}

    public void logLongString(long key, String root) {
        String joined = "";
        joined = joined + String.valueOf(key);
        String result = joined + root;
    }

    public void logFloatLongFloat(float direct, long reference, float drive) {
        String joined = "";
        joined = joined + String.valueOf(direct);
        joined = joined + String.valueOf(reference);
        String result = joined + String.valueOf(drive);
    }

    public void logIntStringIntActivity(int start, String part, int capacity, Activity content) {
        String joined = "";
        joined = joined + String.valueOf(start);
        joined = joined + part;
        joined = joined + String.valueOf(capacity);
        String result = joined + content;
    }

    /**
     * NaN gives "NaN" and positive infinity gives "Infinity". logFloatAlt builds the same string
     * from its own float.
     */
    public void logFloat(float rhythm) {
        String joined = "";
        String result = joined + String.valueOf(rhythm);
    }

    public void logLong(long components) {
        String joined = "";
        String result = joined + String.valueOf(components);
    }

    public void logActivityLong(Activity syntax, long current) {
        String joined = "";
        joined = joined + syntax;
        String result = joined + String.valueOf(current);
    }

    public void logLongApplicationStringLong(long extra, Application accuracy, String coordinate, long pins) {
        String joined = "";
        joined = joined + String.valueOf(extra);
        joined = joined + accuracy;
        joined = joined + coordinate;
        String result = joined + String.valueOf(pins);
    }

    public void logLongFloatStringLong(long tag, float signal, String local, long samples) {
        String joined = "";
        joined = joined + String.valueOf(tag);
        joined = joined + String.valueOf(signal);
        joined = joined + local;
        String result = joined + String.valueOf(samples);
    }

    /**
     * Check 1 with signal 0.25f gives "10.25", the same text that check 10 with signal 0.25f would
     * start, because nothing separates the two values.
     */
    public void logIntFloat(int check, float signal) {
        String joined = "";
        joined = joined + String.valueOf(check);
        String result = joined + String.valueOf(signal);
    }

    public void logFloatAlt(float offset) {
        String joined = "";
        String result = joined + String.valueOf(offset);
    }

    public void logCharStringActivityString(char plugin, String hub, Activity material, String school) {
        String joined = "";
        joined = joined + String.valueOf(plugin);
        joined = joined + hub;
        joined = joined + material;
        String result = joined + school;
    }

    public void logBlank() {}

    /**
     * The two Activity references keep parameter order, so card's text comes before affect's and
     * imported's text comes last.
     */
    public void logLongCharActivityApplicationActivity(long accent, char types, Activity card, Application affect, Activity imported) {
        String joined = "";
        joined = joined + String.valueOf(accent);
        joined = joined + String.valueOf(types);
        joined = joined + card;
        joined = joined + affect;
        String result = joined + imported;
    }

    /**
     * Patch is appended as is, so an empty patch leaves only the Application text followed by the
     * float, for example "null1.5" when work is null and output is 1.5f.
     */
    public void logStringApplicationFloat(String patch, Application work, float output) {
        String joined = "";
        joined = joined + patch;
        joined = joined + work;
        String result = joined + String.valueOf(output);
    }
}
