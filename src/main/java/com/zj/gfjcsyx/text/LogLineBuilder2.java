/*
 * Each compose method turns its arguments into text, left to right, and joins them in a new
 * StringBuilder that belongs to that call alone, with no separator between values. The class holds
 * no fields, so calls share no state and need no particular order. Primitive values go through the
 * matching append overload. Activity, Application and String arguments go through the object path,
 * which writes their toString text, or the four letters null when the argument is null.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class LogLineBuilder2 {

    /**
     * Ints and the long are written as signed decimal digits with nothing between them. So value
     * 12, startTime 3 and endIndex 45 give 12345, the same text as value 1, startTime 23 and
     * endIndex 45.
     */
    public void composeIntIntLong(int value, int startTime, long endIndex) {
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        builder.append(startTime);
        builder.append(endIndex);
    }

    /**
     * The char overload appends the character itself, not its numeric code. Threshold 7,
     * startIndex "ab" and direction 'x' give 7abx, and a null startIndex adds null in its place.
     */
    public void composeLongStringChar(long threshold, String startIndex, char direction) {
        StringBuilder builder = new StringBuilder();
        builder.append(threshold);
        builder.append(startIndex);
        builder.append(direction);
    }

    public void stubOne() {

    }

    public void composeInt(int count) {
        StringBuilder builder = new StringBuilder();
        builder.append(count);
    }

    public void stubTwo() {

    }

    /**
     * The float is written in Java's float-to-text form, which writes 3f as 3.0. So rowCount 2,
     * limit 1.5f and startIndex 9 give 21.59, while limit 3f gives 23.09.
     */
    public void composeLongFloatLong(long rowCount, float limit, long startIndex) {
        StringBuilder builder = new StringBuilder();
        builder.append(rowCount);
        builder.append(limit);
        builder.append(startIndex);
    }

    public void composeApplicationActivity(Application app1, Activity value) {
        StringBuilder builder = new StringBuilder();
        builder.append(app1);
        builder.append(value);
    }

    /**
     * Activity and Application arguments add whatever their toString returns. A null one adds the
     * word null rather than throwing, so five null-or-default arguments still produce text.
     */
    public void composeActivityActivityIntApplicationChar(Activity app1, Activity timestamp, int size, Application slot, char direction) {
        StringBuilder builder = new StringBuilder();
        builder.append(app1);
        builder.append(timestamp);
        builder.append(size);
        builder.append(slot);
        builder.append(direction);
    }

    public void composeActivityLine(Activity duration) {
        StringBuilder builder = new StringBuilder();
        builder.append(duration);
    }

    public void composeString(String event) {
        StringBuilder builder = new StringBuilder();
        builder.append(event);
    }

    public void composeActivityActivity(Activity capacity, Activity end) {
        StringBuilder builder = new StringBuilder();
        builder.append(capacity);
        builder.append(end);
    }

    /**
     * Two floats in a row run together: key 1.5f and app1 2.0f give 1.52.0, and then the timestamp
     * text and key1's digits follow.
     */
    public void composeFloatFloatStringLong(float key, float app1, String timestamp, long key1) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        builder.append(app1);
        builder.append(timestamp);
        builder.append(key1);
    }

    public void composeIntFloatLong(int startIndex, float ratio, long rowCount) {
        StringBuilder builder = new StringBuilder();
        builder.append(startIndex);
        builder.append(ratio);
        builder.append(rowCount);
    }

    public void composeIntString(int key, String size) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        builder.append(size);
    }

    public void composeApplication(Application size) {
        StringBuilder builder = new StringBuilder();
        builder.append(size);
    }

    public void composeActivityCharIntLongString(Activity size, char index, int index1, long value, String count) {
        StringBuilder builder = new StringBuilder();
        builder.append(size);
        builder.append(index);
        builder.append(index1);
        builder.append(value);
        builder.append(count);
    }

    public void composeFloatApplicationActivityLongString(float threshold, Application year, Activity duration, long month, String category) {
        StringBuilder builder = new StringBuilder();
        builder.append(threshold);
        builder.append(year);
        builder.append(duration);
        builder.append(month);
        builder.append(category);
    }

    public void stubThree() {

    }

    public void stubFour() {

    }

    public void composeActivityDetail(Activity message) {
        StringBuilder builder = new StringBuilder();
        builder.append(message);
    }

    public void composeApplicationChar(Application id, char count) {
        StringBuilder builder = new StringBuilder();
        builder.append(id);
        builder.append(count);
    }

    /**
     * Here view and day are chars, so they appear as characters around rawX. For example, 'a',
     * 0.5f and 'b' start the text as a0.5b.
     */
    public void composeCharFloatCharApplicationLong(char view, float rawX, char day, Application threshold, long slot) {
        StringBuilder builder = new StringBuilder();
        builder.append(view);
        builder.append(rawX);
        builder.append(day);
        builder.append(threshold);
        builder.append(slot);
    }

    public void composeActivityMessage(Activity year) {
        StringBuilder builder = new StringBuilder();
        builder.append(year);
    }

    public void composeApplicationApplication(Application order, Application startIndex) {
        StringBuilder builder = new StringBuilder();
        builder.append(order);
        builder.append(startIndex);
    }
}
