/*
 * Composes text from typed argument lists. Each compose method appends its parameters, in the
 * order they are declared, to a StringBuilder it creates itself, and adds no separators or
 * formatting. Nothing is kept in fields, so the methods do not depend on one another or on the
 * order of calls.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter2 {

    public void composeApplicationString(Application outputFormat, String endTime) {
        StringBuilder builder = new StringBuilder();
        builder.append(outputFormat);
        builder.append(endTime);
    }

    public void stubOne() {

    }

    /**
     * The two longs sit directly between the two Activity texts, so view 10 and index1 20 appear
     * as 1020 in the middle. A null Activity on either side adds null.
     */
    public void composeActivityLongLongActivity(Activity alpha, long view, long index1, Activity start) {
        StringBuilder builder = new StringBuilder();
        builder.append(alpha);
        builder.append(view);
        builder.append(index1);
        builder.append(start);
    }

    /**
     * Longs and floats alternate with no delimiter. Size 1, month 2, index1 0.5f, durationMillis
     * 100 and screenWidth 1080f give 120.51001080.0.
     */
    public void composeLongLongFloatLongFloat(long size, long month, float index1, long durationMillis, float screenWidth) {
        StringBuilder builder = new StringBuilder();
        builder.append(size);
        builder.append(month);
        builder.append(index1);
        builder.append(durationMillis);
        builder.append(screenWidth);
    }

    public void composeIntIntApplicationLong(int threshold, int alpha, Application event, long totalDistance) {
        StringBuilder builder = new StringBuilder();
        builder.append(threshold);
        builder.append(alpha);
        builder.append(event);
        builder.append(totalDistance);
    }

    /**
     * The Application goes through its toString and the numbers go through as decimal digits.
     * Category 4, flags 0, a null timestamp, name 7 and count 1 give 40null71.
     */
    public void composeIntIntApplicationLongInt(int category, int flags, Application timestamp, long name, int count) {
        StringBuilder builder = new StringBuilder();
        builder.append(category);
        builder.append(flags);
        builder.append(timestamp);
        builder.append(name);
        builder.append(count);
    }

    public void stubTwo() {

    }

    public void composeActivityLongFloatFloatLong(Activity category, long count, float order, float text, long distance) {
        StringBuilder builder = new StringBuilder();
        builder.append(category);
        builder.append(count);
        builder.append(order);
        builder.append(text);
        builder.append(distance);
    }

    public void composeActivityApplicationActivityString(Activity value, Application view, Activity alpha, String theta) {
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        builder.append(view);
        builder.append(alpha);
        builder.append(theta);
    }

    public void composeApplicationText(Application view) {
        StringBuilder builder = new StringBuilder();
        builder.append(view);
    }

    /**
     * Width and beta are chars, appended as characters rather than as code points, so 'w', 2.5f
     * and 'b' give w2.5b.
     */
    public void composeCharFloatChar(char width, float key, char beta) {
        StringBuilder builder = new StringBuilder();
        builder.append(width);
        builder.append(key);
        builder.append(beta);
    }

    public void composeInt(int result) {
        StringBuilder builder = new StringBuilder();
        builder.append(result);
    }

    /**
     * ProcessId is an int written in decimal between the chars and the last float. RawX 1f, label
     * 'a', delta 'b', processId 42 and category 0.25f give 1.0ab420.25.
     */
    public void composeFloatCharCharIntFloat(float rawX, char label, char delta, int processId, float category) {
        StringBuilder builder = new StringBuilder();
        builder.append(rawX);
        builder.append(label);
        builder.append(delta);
        builder.append(processId);
        builder.append(category);
    }

    public void composeActivityActivityChar(Activity minute, Activity category, char label) {
        StringBuilder builder = new StringBuilder();
        builder.append(minute);
        builder.append(category);
        builder.append(label);
    }

    public void stubThree() {

    }

    public void composeLongActivityStringLong(long index, Activity startTime, String app1, long alpha) {
        StringBuilder builder = new StringBuilder();
        builder.append(index);
        builder.append(startTime);
        builder.append(app1);
        builder.append(alpha);
    }

    /**
     * Timestamp 5 and slot "x" give 5x, and a null slot gives 5null.
     */
    public void composeLongString(long timestamp, String slot) {
        StringBuilder builder = new StringBuilder();
        builder.append(timestamp);
        builder.append(slot);
    }

    public void stubFour() {

    }

    public void stubFive() {

    }
}
