/*
 * Each format method turns its arguments into text and joins them into a local String that starts
 * empty. The pieces go in parameter order with no separator between them. Primitives pass through
 * String.valueOf, while Activity, Application and String arguments are appended directly. Java
 * string conversion turns each of those into "null" for a null reference and into its toString()
 * otherwise. The class has no fields, so calls share no state and may come in any order, and the
 * on-prefixed methods have empty bodies.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class MixedMessageBuilder {

    public void formatAppIntLongTwoChars(Application appInstance, int threshold, long size, char version, char instance) {
        // Starting from "" rather than null matters: with a null start the first += would give a
        // leading "null" before the first argument's text.
        String msg = "";
        msg += appInstance;
        msg += String.valueOf(threshold);
        msg += String.valueOf(size);
        msg += String.valueOf(version);
        // With no separators the values run together. For an app text A, threshold 12, size 300L,
        // version '1' and instance 'a', the result is "A123001a", and the boundaries between
        // fields can't be recovered from it.
        msg += String.valueOf(instance);
    }

    public void formatActivityStringActivityLongString(Activity instance, String tag, Activity freshInstance, long timestamp, String label) {
        String msg = "";
        msg += instance;
        msg += tag;
        msg += freshInstance;
        msg += String.valueOf(timestamp);
        msg += label;
    }

    public void formatFloatLong(float instanceId, long instance) {
        String msg = "";
        // String.valueOf(float) prints Java's shortest decimal form, so 2f gives "2.0" and 1e10f
        // gives "1.0E10". With instance 7L, 2f yields "2.07".
        msg += String.valueOf(instanceId);
        msg += String.valueOf(instance);
    }

    public void onConfigChanged() {
    }

    public void formatActivityInt(Activity instance, int offset) {
        String msg = "";
        msg += instance;
        msg += String.valueOf(offset);
    }

    public void formatCharAppIntLongFloat(char head, Application appInstance, int minValue, long size, float ratio) {
        String msg = "";
        // A char is appended as the character itself, not its code: head 'A' adds "A", not "65".
        msg += String.valueOf(head);
        msg += appInstance;
        msg += String.valueOf(minValue);
        msg += String.valueOf(size);
        msg += String.valueOf(ratio);
    }

    public void formatStringActivityString(String content, Activity oldInstance, String label) {
        String msg = "";
        msg += content;
        msg += oldInstance;
        msg += label;
    }

    public void formatLongValue(long size) {
        String msg = "";
        // A long prints in full with no digit grouping, so Long.MAX_VALUE adds all 19 digits.
        msg += String.valueOf(size);
    }

    public void formatAppChar(Application appInstance, char head) {
        String msg = "";
        msg += appInstance;
        msg += String.valueOf(head);
    }

    public void onLowMemory() {
    }

    public void onTrimMemory() {
    }

    public void formatActivityStringLongActivityFloat(Activity freshInstance, String content, long id, Activity instance, float instanceId) {
        String msg = "";
        msg += freshInstance;
        msg += content;
        msg += String.valueOf(id);
        msg += instance;
        msg += String.valueOf(instanceId);
    }

    public void formatCharActivityCharIntChar(char center, Activity freshInstance, char first, int second, char marker) {
        String msg = "";
        msg += String.valueOf(center);
        msg += freshInstance;
        msg += String.valueOf(first);
        // second is an int among chars. For center 'x', an activity text T, first 'y', second 5
        // and marker 'z', the result is "xTy5z".
        msg += String.valueOf(second);
        msg += String.valueOf(marker);
    }

    public void onBackground() {
    }

    public void onForeground() {
    }

    public void formatLongOnly(long id) {
        String msg = "";
        msg += String.valueOf(id);
    }

    public void formatAppOnly(Application appInstance) {
        String msg = "";
        msg += appInstance;
    }

    public void formatAppStringCharApp(Application oldInstance, String name, char offset, Application appInstance) {
        String msg = "";
        msg += oldInstance;
        msg += name;
        // offset is a char, so ',' appends a comma character rather than a number.
        msg += String.valueOf(offset);
        msg += appInstance;
    }

    public void formatIntStringInt(int head, String name, int minValue) {
        String msg = "";
        msg += String.valueOf(head);
        msg += name;
        // For head 3, name "ab" and minValue 7 the result is "3ab7". A null name gives "3null7"
        // instead of throwing.
        msg += String.valueOf(minValue);
    }

    public void formatCharFloatLongActivity(char first, float total, long code, Activity freshInstance) {
        String msg = "";
        msg += String.valueOf(first);
        msg += String.valueOf(total);
        msg += String.valueOf(code);
        msg += freshInstance;
    }

    public void formatActivityValue(Activity freshInstance) {
        String msg = "";
        msg += freshInstance;
    }

    public void formatActivityStringFloatInt(Activity freshInstance, String ratio, float instance, int total) {
        String msg = "";
        msg += freshInstance;
        // ratio is a String and is appended as is, while instance is a float that passes through
        // valueOf.
        msg += ratio;
        msg += String.valueOf(instance);
        msg += String.valueOf(total);
    }

    public void formatTwoStringsLongIntChar(String result, String content, long count, int total, char center) {
        String msg = "";
        msg += result;
        msg += content;
        msg += String.valueOf(count);
        msg += String.valueOf(total);
        msg += String.valueOf(center);
    }

    public void formatLongSingle(long size) {
        String msg = "";
        msg += String.valueOf(size);
    }

    public void formatTwoFloats(float total, float offset) {
        String msg = "";
        msg += String.valueOf(total);
        // Two floats meet with no separator: 1.5f and 2.0f give "1.52.0", which can't be split
        // back into two values.
        msg += String.valueOf(offset);
    }

    public void onSaveState() {
    }

    public void formatActivityIntPair(Activity freshInstance, int code) {
        String msg = "";
        msg += freshInstance;
        msg += String.valueOf(code);
    }

    public void formatAppValue(Application appInstance) {
        String msg = "";
        msg += appInstance;
    }
}
