/*
 * Each compose method copies its arguments as text into a new StringBuilder, one append per
 * parameter in the order they are declared, with nothing between them. There are no fields, so the
 * calls are independent of each other.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class TextSegmentWriter {

    /**
     * Message 3 and event 0.5f give 30.5.
     */
    public void composeLongFloat(long message, float event) {
        StringBuilder builder = new StringBuilder();
        builder.append(message);
        builder.append(event);
    }

    public void composeApplicationFloatActivityString(Application category, float count, Activity format, String slot) {
        StringBuilder builder = new StringBuilder();
        builder.append(category);
        builder.append(count);
        builder.append(format);
        builder.append(slot);
    }

    public void composeApplicationActivityActivityChar(Application startTime, Activity id, Activity beta, char format) {
        StringBuilder builder = new StringBuilder();
        builder.append(startTime);
        builder.append(id);
        builder.append(beta);
        builder.append(format);
    }

    public void composeIntLongString(int theta, long endIndex, String flags) {
        StringBuilder builder = new StringBuilder();
        builder.append(theta);
        builder.append(endIndex);
        builder.append(flags);
    }

    /**
     * Timestamp is a char, so 'T' is written as T rather than as a number. Offset 4 and alpha 5
     * end the text as 45.
     */
    public void composeCharActivityIntInt(char timestamp, Activity version, int offset, int alpha) {
        StringBuilder builder = new StringBuilder();
        builder.append(timestamp);
        builder.append(version);
        builder.append(offset);
        builder.append(alpha);
    }

    public void stubOne() {

    }

    /**
     * ZoneId is a float between two ints. Msg 1, zoneId 2.5f and offset 3 give 12.53 after the
     * text of event and total.
     */
    public void composeStringLongIntFloatInt(String event, long total, int msg, float zoneId, int offset) {
        StringBuilder builder = new StringBuilder();
        builder.append(event);
        builder.append(total);
        builder.append(msg);
        builder.append(zoneId);
        builder.append(offset);
    }

    public void composeLong(long beta) {
        StringBuilder builder = new StringBuilder();
        builder.append(beta);
    }

    public void composeFloatActivityString(float beta, Activity category, String format) {
        StringBuilder builder = new StringBuilder();
        builder.append(beta);
        builder.append(category);
        builder.append(format);
    }

    /**
     * Row and app1 are chars and path is a long, so 'a', 'b', 7 and "f" give ab7f.
     */
    public void composeCharCharLongString(char row, char app1, long path, String format) {
        StringBuilder builder = new StringBuilder();
        builder.append(row);
        builder.append(app1);
        builder.append(path);
        builder.append(format);
    }

    /**
     * A null minute is written as the four letters null.
     */
    public void composeStringOnly(String minute) {
        StringBuilder builder = new StringBuilder();
        builder.append(minute);
    }
}
