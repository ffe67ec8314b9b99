/*
 * Joins its arguments in parameter order in a method-local StringBuilder, with no fields, so no
 * state passes between calls.
 */
package com.zj.gfjcsyx.strings;

// Each method joins its arguments into a string that is then discarded.
@SuppressWarnings("unused")
public class TextJoiner {

    public void joinAppLongApp(android.app.Application label, long id,
            android.app.Application value, android.app.Application key) {
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(id);
        sb.append(value);
        sb.append(key);
    }

    public void joinText(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
    }

    /**
     * (4L, 0.5f, 2f, "u") builds 40.52.0u, as nothing separates the parts.
     */
    public void joinMeasures(long ref, float level, float capacity, String label) {
        StringBuilder sb = new StringBuilder();
        sb.append(ref);
        sb.append(level);
        sb.append(capacity);
        sb.append(label);
    }

    /**
     * Empty body; nothing is held to discard.
     */
    public void discard() {}
}
