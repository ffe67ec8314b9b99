/*
 * Converts its arguments to text in parameter order with a StringBuilder created inside each
 * method, and keeps no fields, so no state carries between calls. Primitives use the builder's
 * typed append overloads. Activity and Application arguments go through append(Object), which
 * calls toString, or writes null for a null reference. finishLabels, emptyLabels and flushLabels
 * have empty bodies, so the order in which they are called has no effect.
 */
package com.zj.gfjcsyx.strings;

// Each method joins its arguments into a string that is then discarded.
@SuppressWarnings("unused")
public class LabelBuilder {

    /**
     * For ('#', 4, app, 0.25f) the text is #4, then the Application's toString, then 0.25.
     */
    public void labelCharIntAppFloat(char ref, int header, android.app.Application flags, float key) {
        StringBuilder sb = new StringBuilder();
        sb.append(ref);
        sb.append(header);
        sb.append(flags);
        sb.append(key);
    }

    public void labelFloatTextLongApp(float text, String flags, long id, android.app.Application field,
            String value) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        sb.append(flags);
        sb.append(id);
        sb.append(field);
        sb.append(value);
    }

    public void labelIntCharActivity(int result, char id, android.app.Activity count, char label) {
        StringBuilder sb = new StringBuilder();
        sb.append(result);
        sb.append(id);
        sb.append(count);
        sb.append(label);
    }

    /**
     * Parts join with no gap: (5L, 6, 'a', 'b') builds 56ab, so the long and the int can no longer
     * be told apart.
     */
    public void labelLongIntCharChar(long text, int header, char tag, char caseMode) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        sb.append(header);
        sb.append(tag);
        sb.append(caseMode);
    }

    public void labelAppLongActivity(android.app.Application message, long idx, android.app.Activity ref,
            long id) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(idx);
        sb.append(ref);
        sb.append(id);
    }

    /**
     * Two chars bracket the other parts, and a null Activity or String in the middle becomes null
     * in the text.
     */
    public void labelFiveMixed(char flags, android.app.Activity label, long message, String index,
            char caseMode) {
        StringBuilder sb = new StringBuilder();
        sb.append(flags);
        sb.append(label);
        sb.append(message);
        sb.append(index);
        sb.append(caseMode);
    }

    public void finishLabels() {}

    /**
     * tag 1L, ref 23L and idx '.' build 123., the same text as tag 12L and ref 3L, because nothing
     * separates the longs.
     */
    public void labelLongPairChar(long tag, long ref, char idx) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(ref);
        sb.append(idx);
    }

    /**
     * The only work is one toString call on the Activity, or the text null when message is null.
     */
    public void labelActivity(android.app.Activity message) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
    }

    public void labelInt(int tag) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
    }

    public void labelAppText(android.app.Application header, String result, String format) {
        StringBuilder sb = new StringBuilder();
        sb.append(header);
        sb.append(result);
        sb.append(format);
    }

    public void labelActivityPair(android.app.Activity header, android.app.Activity tag, String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(header);
        sb.append(tag);
        sb.append(text);
    }

    /**
     * The float idx prints with at least one decimal digit, so (7L, 3f, "cm") builds 73.0cm.
     */
    public void labelLongFloatText(long index, float idx, String field) {
        StringBuilder sb = new StringBuilder();
        sb.append(index);
        sb.append(idx);
        sb.append(field);
    }

    public void labelActivityFloatText(android.app.Activity key, float text, String format,
            String caseMode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(text);
        sb.append(format);
        sb.append(caseMode);
    }

    /**
     * Appends the char as a character, not as its code.
     */
    public void labelChar(char line) {
        StringBuilder sb = new StringBuilder();
        sb.append(line);
    }

    public void labelLongActivity(long key, android.app.Activity label) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(label);
    }

    public void labelAppOnly(android.app.Application format) {
        StringBuilder sb = new StringBuilder();
        sb.append(format);
    }

    /**
     * Empty, like finishLabels, since there is no buffer field to clear or flush.
     */
    public void emptyLabels() {}
    public void flushLabels() {}

    public void labelLongTextActivity(long field, String ref, android.app.Activity idx) {
        StringBuilder sb = new StringBuilder();
        sb.append(field);
        sb.append(ref);
        sb.append(idx);
    }

    public void labelLongOnly(long field) {
        StringBuilder sb = new StringBuilder();
        sb.append(field);
    }

    public void labelActivityRef(android.app.Activity format) {
        StringBuilder sb = new StringBuilder();
        sb.append(format);
    }

    public void labelActivityOnly(android.app.Activity caller) {
        StringBuilder sb = new StringBuilder();
        sb.append(caller);
    }

    /**
     * The int tag is appended last, right after the long status, so (k, app, 9L, 2) ends in 92.
     */
    public void labelCharAppLong(char key, android.app.Application field, long status, int tag) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(field);
        sb.append(status);
        sb.append(tag);
    }

    public void labelApp(android.app.Application value) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
    }

    /**
     * The float follows the Activity text directly, and -0.0f prints as -0.0.
     */
    public void labelActivityFloat(android.app.Activity count, float label) {
        StringBuilder sb = new StringBuilder();
        sb.append(count);
        sb.append(label);
    }
}
