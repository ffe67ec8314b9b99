/*
 * Concatenates the text forms of primitives, strings and Android Activity or Application objects
 * into a local String, in parameter order and with no separators. Each method starts from an empty
 * string and applies one += per argument. Numbers and chars go through String.valueOf, while
 * object references go through string conversion, which yields "null" for a null reference and
 * otherwise the object's toString() text. The class has no fields, so instances share no state and
 * calls need no particular order. The built string stays local to each method, and every method
 * returns void.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatBuffer {
    /**
     * Example: (1.5f, 20L, ctx) builds "1.520" followed by ctx's toString() text; because no
     * separator is inserted, the float and long digits run together.
     */
    public void appendFloatLongActivity(float value, long count, Activity context) {
        String output = "";
        output += String.valueOf(value);
        output += String.valueOf(count);
        output += context;
    }

    /**
     * With (0L, 2.0f, 3.0f, 4, "up") the string becomes "02.03.04up"; a null direction adds the
     * four characters "null" rather than throwing.
     */
    public void appendLongMeasuresIntString(long startAt, float width, float height, int size, String direction) {
        String output = "";
        output += String.valueOf(startAt);
        output += String.valueOf(width);
        output += String.valueOf(height);
        output += String.valueOf(size);
        output += direction;
    }

    public void appendStringActivityBuffer(String value, Activity context) {
        String output = "";
        output += value;
        output += context;
    }

    /**
     * Takes no arguments and has an empty body, so a call changes nothing.
     */
    public void noOpBufferFirst() {
    }

    public void formatIntBuffer(int value) {
        String output = "";
        output += String.valueOf(value);
    }

    public void appendFloatLongApplication(float value, long count, Application app) {
        String output = "";
        output += String.valueOf(value);
        output += String.valueOf(count);
        output += app;
    }

    public void appendActivityIntsLongString(Activity context, int current, int size, long startAt, String text) {
        String output = "";
        output += context;
        output += String.valueOf(current);
        output += String.valueOf(size);
        output += String.valueOf(startAt);
        output += text;
    }

    /**
     * The char is added as the character itself, not its numeric code: (3, 'x', 2.5f, 7L) gives
     * "3x2.57".
     */
    public void appendIntCharFloatLong(int count, char suffix, float value, long total) {
        String output = "";
        output += String.valueOf(count);
        output += String.valueOf(suffix);
        output += String.valueOf(value);
        output += String.valueOf(total);
    }

    public void appendLongApplicationFloat(long count, Application app, float value) {
        String output = "";
        output += String.valueOf(count);
        output += app;
        output += String.valueOf(value);
    }

    public void appendActivityInt(Activity context, int count) {
        String output = "";
        output += context;
        output += String.valueOf(count);
    }

    /**
     * Either Application may be null, and each null adds "null" to the string, so ("a", null,
     * null) yields "anullnull".
     */
    public void appendStringApplicationsBuffer(String value, Application left, Application right) {
        String output = "";
        output += value;
        output += left;
        output += right;
    }

    public void appendFloatLongActivityInts(float startAt, long count, Activity context, int current, int size) {
        String output = "";
        output += String.valueOf(startAt);
        output += String.valueOf(count);
        output += context;
        output += String.valueOf(current);
        output += String.valueOf(size);
    }

    public void noOpBufferSecond() {
    }

    public void appendCharFloat(char suffix, float value) {
        String output = "";
        output += String.valueOf(suffix);
        output += String.valueOf(value);
    }

    public void appendActivityCharApplicationString(Activity before, char suffix, Application after, String tail) {
        String output = "";
        output += before;
        output += String.valueOf(suffix);
        output += after;
        output += tail;
    }

    public void appendIntApplicationFloatIntActivity(int count, Application before, float value, int remain, Activity after) {
        String output = "";
        output += String.valueOf(count);
        output += before;
        output += String.valueOf(value);
        output += String.valueOf(remain);
        output += after;
    }

    public void noOpBufferThird() {
    }

    public void appendActivitiesFloat(Activity before, Activity after, float value) {
        String output = "";
        output += before;
        output += after;
        output += String.valueOf(value);
    }

    /**
     * (Float.NaN, 1) gives "NaN1", and (-0.0f, 0) gives "-0.00" because String.valueOf keeps the
     * sign of negative zero.
     */
    public void appendFloatIntBuffer(float value, int count) {
        String output = "";
        output += String.valueOf(value);
        output += String.valueOf(count);
    }

    public void appendActivityApplicationPairs(Activity before, Application middle, Activity nextActivity, Application next) {
        String output = "";
        output += before;
        output += middle;
        output += nextActivity;
        output += next;
    }
}
