/*
 * Formats mixed values into a StringBuilder local to each method, appended in parameter order with
 * no separators and no fields.
 */
package com.zj.gfjcsyx.strings;

// Each method joins its arguments into a string that is then discarded.
@SuppressWarnings("unused")
public class ValueFormatter {

    /**
     * index 1, addr 2 and value 3L build 123.
     */
    public void formatIndexedTotal(int index, int addr, long value) {
        StringBuilder sb = new StringBuilder();
        sb.append(index);
        sb.append(addr);
        sb.append(value);
    }

    /**
     * sep is appended as a character, and a float count of 4f adds 4.0.
     */
    public void formatCharLabel(char sep, String header, float count) {
        StringBuilder sb = new StringBuilder();
        sb.append(sep);
        sb.append(header);
        sb.append(count);
    }

    public void formatPoint(float ref, float message, String result) {
        StringBuilder sb = new StringBuilder();
        sb.append(ref);
        sb.append(message);
        sb.append(result);
    }

    public void formatAppValue(android.app.Application text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
    }
}
