/*
 * Composes text from its arguments in parameter order in a StringBuilder local to each method, and
 * keeps no fields, so no result outlives the call. Objects go through append(Object) and so
 * through toString, or give null for a null reference.
 */
package com.zj.gfjcsyx.strings;

// Each method joins its arguments into a string that is then discarded.
@SuppressWarnings("unused")
public class StringComposer {

    /**
     * (2, "x", activity) builds 2x followed by the Activity's toString.
     */
    public void composeLabelRef(int index, String label, android.app.Activity context) {
        StringBuilder sb = new StringBuilder();
        sb.append(index);
        sb.append(label);
        sb.append(context);
    }

    /**
     * caseMode is a char, so it adds one character between the Application text and the decimal
     * length.
     */
    public void composeAppFlags(android.app.Application format, char caseMode, int length) {
        StringBuilder sb = new StringBuilder();
        sb.append(format);
        sb.append(caseMode);
        sb.append(length);
    }

    public void composeActivityCount(android.app.Activity label, android.app.Application offset, int flags) {
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(offset);
        sb.append(flags);
    }

    public void composeIdNumber(long ref) {
        StringBuilder sb = new StringBuilder();
        sb.append(ref);
    }

    public void composeCharCode(char sep) {
        StringBuilder sb = new StringBuilder();
        sb.append(sep);
    }

    /**
     * The char tag sits between the second Application and the Activity, and a null String context
     * becomes null.
     */
    public void composeFullRecord(android.app.Application ref, String context, android.app.Application index,
            char tag, android.app.Activity label) {
        StringBuilder sb = new StringBuilder();
        sb.append(ref);
        sb.append(context);
        sb.append(index);
        sb.append(tag);
        sb.append(label);
    }

    public void composeTimestamp(long offset) {
        StringBuilder sb = new StringBuilder();
        sb.append(offset);
    }

    public void composeActivityChars(android.app.Activity ref, char id, char format) {
        StringBuilder sb = new StringBuilder();
        sb.append(ref);
        sb.append(id);
        sb.append(format);
    }

    /**
     * Floats print via Float.toString, so 1f gives 1.0, and the float count sits right after the
     * first Application's text.
     */
    public void composeMeasureRecord(float label, int id, android.app.Application value,
            float count, android.app.Application index) {
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(id);
        sb.append(value);
        sb.append(count);
        sb.append(index);
    }

    public void composeAppName(android.app.Application flags) {
        StringBuilder sb = new StringBuilder();
        sb.append(flags);
    }

    /**
     * skip and pause have empty bodies and change nothing.
     */
    public void skip() {}
    public void pause() {}
}
