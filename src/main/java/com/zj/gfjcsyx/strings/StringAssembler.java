/*
 * Assembles text from its arguments in parameter order using a StringBuilder local to each method,
 * and keeps no fields, so calls are independent. Object arguments pass through append(Object) and
 * so through toString, with null giving the text null. Primitives use the typed overloads, and
 * chars add themselves rather than their codes.
 */
package com.zj.gfjcsyx.strings;

// Each method joins its arguments into a string that is then discarded.
@SuppressWarnings("unused")
public class StringAssembler {

    public void assembleTextFloat(String tag, float label) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(label);
    }

    /**
     * result 12L and key 34L build 1234, the same text as 1L and 234L, since nothing separates the
     * values.
     */
    public void assembleLongPair(long result, long key) {
        StringBuilder sb = new StringBuilder();
        sb.append(result);
        sb.append(key);
    }

    public void assembleActivityOnly(android.app.Activity format) {
        StringBuilder sb = new StringBuilder();
        sb.append(format);
    }

    public void assembleLongOnly(long field) {
        StringBuilder sb = new StringBuilder();
        sb.append(field);
    }

    /**
     * Three object arguments mean three toString calls, in the order Activity, Application,
     * Application, and the long is written last in decimal.
     */
    public void assembleQuadText(android.app.Activity flags, String ref, android.app.Application key,
            android.app.Application field, long message) {
        StringBuilder sb = new StringBuilder();
        sb.append(flags);
        sb.append(ref);
        sb.append(key);
        sb.append(field);
        sb.append(message);
    }

    public void assembleFiveMixed(int text, android.app.Application sep, long result,
            android.app.Activity value, long id) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        sb.append(sep);
        sb.append(result);
        sb.append(value);
        sb.append(id);
    }

    /**
     * With 5L, 0.5f, 'a' and 'b', the Application text sits between 5 and 0.5, and the text ends
     * in 0.5ab.
     */
    public void assembleLongMeasures(long count, android.app.Application text, float result,
            char flags, char prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(count);
        sb.append(text);
        sb.append(result);
        sb.append(flags);
        sb.append(prefix);
    }

    public void assembleMixedRecord(String status, long message, android.app.Activity label,
            float header, String id) {
        StringBuilder sb = new StringBuilder();
        sb.append(status);
        sb.append(message);
        sb.append(label);
        sb.append(header);
        sb.append(id);
    }

    /**
     * (7, '9') builds 79, because the char '9' is appended as the digit character, not as the
     * number 57.
     */
    public void assembleIntChar(int status, char count) {
        StringBuilder sb = new StringBuilder();
        sb.append(status);
        sb.append(count);
    }

    public void assembleActivity(android.app.Activity field) {
        StringBuilder sb = new StringBuilder();
        sb.append(field);
    }

    public void assembleTextCounts(String message, android.app.Application label, int result,
            int field) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(label);
        sb.append(result);
        sb.append(field);
    }

    public void assembleLongRecord(long flags, String ref, android.app.Activity value,
            int result) {
        StringBuilder sb = new StringBuilder();
        sb.append(flags);
        sb.append(ref);
        sb.append(value);
        sb.append(result);
    }

    /**
     * Empty; there is no buffer field to clear, since builders exist only inside each method.
     */
    public void clearBuffer() {}
}
