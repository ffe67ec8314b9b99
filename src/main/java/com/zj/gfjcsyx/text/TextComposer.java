/*
 * Builds strings by joining typed arguments. Each compose method makes its own StringBuilder and
 * appends the parameters one after another, in the order of the signature. Numbers appear as plain
 * decimal text and chars as single characters. Floats use Java's float-to-string form, and
 * Activity, Application and String values appear as their toString text, or as null. There are no
 * fields, so no method depends on another having run first.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class TextComposer {

    public void stubOne() {

    }

    /**
     * A long is followed by two chars. Timestamp 100, direction 'L' and slot 'R' give 100LR; the
     * chars never turn into numbers because the char overload of append is chosen.
     */
    public void composeLongCharChar(long timestamp, char direction, char slot) {
        StringBuilder builder = new StringBuilder();
        builder.append(timestamp);
        builder.append(direction);
        builder.append(slot);
    }

    public void composeActivity(Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
    }

    /**
     * ScreenWidth and slot are ints separated only by the direction char. So timestamp 5,
     * screenWidth 1080, direction '-' and slot 3 give 51080-3, followed by the application text.
     */
    public void composeLongIntCharIntApplication(long timestamp, int screenWidth, char direction, int slot, Application application) {
        StringBuilder builder = new StringBuilder();
        builder.append(timestamp);
        builder.append(screenWidth);
        builder.append(direction);
        builder.append(slot);
        builder.append(application);
    }

    public void composeActivityLongInt(Activity activity, long durationMillis, int slot) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
        builder.append(durationMillis);
        builder.append(slot);
    }

    /**
     * Each long time is placed just before its Activity. StartTime 1000, start, endTime 2000 and
     * end produce 1000, then start's text, then 2000, then end's text, all adjacent.
     */
    public void composeLongActivityLongActivity(long startTime, Activity start, long endTime, Activity end) {
        StringBuilder builder = new StringBuilder();
        builder.append(startTime);
        builder.append(start);
        builder.append(endTime);
        builder.append(end);
    }

    /**
     * With tag "row", startIndex 2 and endIndex 15 the text is row215. That cannot be told apart
     * from startIndex 21 and endIndex 5.
     */
    public void composeStringIntInt(String tag, int startIndex, int endIndex) {
        StringBuilder builder = new StringBuilder();
        builder.append(tag);
        builder.append(startIndex);
        builder.append(endIndex);
    }

    public void composeFloatStringStringChar(float threshold, String name, String value, char direction) {
        StringBuilder builder = new StringBuilder();
        builder.append(threshold);
        builder.append(name);
        builder.append(value);
        builder.append(direction);
    }

    /**
     * Density, a float, comes last, so a density of 2.0f ends the text with 2.0 after the Activity
     * text.
     */
    public void composeStringCharLongActivityFloat(String event, char direction, long timestamp, Activity activity, float density) {
        StringBuilder builder = new StringBuilder();
        builder.append(event);
        builder.append(direction);
        builder.append(timestamp);
        builder.append(activity);
        builder.append(density);
    }

    public void composeStringApplicationApplication(String tag, Application start, Application end) {
        StringBuilder builder = new StringBuilder();
        builder.append(tag);
        builder.append(start);
        builder.append(end);
    }

    /**
     * RowCount 3 and sampleRate 44.1f give 344.1.
     */
    public void composeIntFloat(int rowCount, float sampleRate) {
        StringBuilder builder = new StringBuilder();
        builder.append(rowCount);
        builder.append(sampleRate);
    }

    public void composeCharLongApplicationChar(char direction, long durationMillis, Application application, char slot) {
        StringBuilder builder = new StringBuilder();
        builder.append(direction);
        builder.append(durationMillis);
        builder.append(application);
        builder.append(slot);
    }

    public void composeIntActivityStringCharActivity(int rowCount, Activity start, String event, char direction, Activity end) {
        StringBuilder builder = new StringBuilder();
        builder.append(rowCount);
        builder.append(start);
        builder.append(event);
        builder.append(direction);
        builder.append(end);
    }

    /**
     * Threshold and limit are consecutive floats, so 0.5f and 0.75f read 0.50.75 at the end.
     */
    public void composeCharActivityStringFloatFloat(char slot, Activity activity, String tag, float threshold, float limit) {
        StringBuilder builder = new StringBuilder();
        builder.append(slot);
        builder.append(activity);
        builder.append(tag);
        builder.append(threshold);
        builder.append(limit);
    }

    public void composeIntActivityInt(int ageThreshold, Activity app, int value) {
        StringBuilder builder = new StringBuilder();
        builder.append(ageThreshold);
        builder.append(app);
        builder.append(value);
    }

    public void composeFloatLongStringActivityApplication(float ratio, long capacity, String tag, Activity start, Application end) {
        StringBuilder builder = new StringBuilder();
        builder.append(ratio);
        builder.append(capacity);
        builder.append(tag);
        builder.append(start);
        builder.append(end);
    }

    public void composeFloatCharApplication(float duration, char value, Application start) {
        StringBuilder builder = new StringBuilder();
        builder.append(duration);
        builder.append(value);
        builder.append(start);
    }

    /**
     * Timestamp is a float and name is a char, and they are appended by those types. A timestamp
     * as large as 1e10f is written as 1.0E10, not as plain digits.
     */
    public void composeIntApplicationFloatChar(int rowCount, Application session, float timestamp, char name) {
        StringBuilder builder = new StringBuilder();
        builder.append(rowCount);
        builder.append(session);
        builder.append(timestamp);
        builder.append(name);
    }

    public void composeFloatIntString(float startTime, int endTime, String tag) {
        StringBuilder builder = new StringBuilder();
        builder.append(startTime);
        builder.append(endTime);
        builder.append(tag);
    }

    /**
     * Value 0 between two null Application arguments gives null0null.
     */
    public void composeApplicationIntApplication(Application key, int value, Application start) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        builder.append(value);
        builder.append(start);
    }

    public void stubTwo() {

    }

    public void stubThree() {

    }

    /**
     * Float.toString rules apply, so a ratio of 0.1f gives 0.1 and a ratio of NaN gives NaN.
     */
    public void composeFloat(float ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append(ratio);
    }

    public void composeActivityText(Activity activity) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity);
    }

    public void composeCharCharApplication(char slot, char value, Application session) {
        StringBuilder builder = new StringBuilder();
        builder.append(slot);
        builder.append(value);
        builder.append(session);
    }

    /**
     * Name and value are chars appended as characters after rowCount. So rowCount 12 with 'a' and
     * 'b' adds 12ab after view's text.
     */
    public void composeActivityIntCharChar(Activity view, int rowCount, char name, char value) {
        StringBuilder builder = new StringBuilder();
        builder.append(view);
        builder.append(rowCount);
        builder.append(name);
        builder.append(value);
    }

    public void composeFloatString(float threshold, String tag) {
        StringBuilder builder = new StringBuilder();
        builder.append(threshold);
        builder.append(tag);
    }

    /**
     * Capacity 1.5f and key "k" sit between the Activities: the text of app1, then app2, then
     * 1.5k, then end's text.
     */
    public void composeActivityActivityFloatStringActivity(Activity app1, Activity app2, float capacity, String key, Activity end) {
        StringBuilder builder = new StringBuilder();
        builder.append(app1);
        builder.append(app2);
        builder.append(capacity);
        builder.append(key);
        builder.append(end);
    }

    public void stubFour() {

    }
}
