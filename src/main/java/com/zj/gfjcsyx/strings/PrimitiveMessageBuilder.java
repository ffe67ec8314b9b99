/*
 * Each format method turns its arguments into text and concatenates them, in parameter order with
 * no separator, into a local String that starts empty. Primitives go through String.valueOf, and
 * Activity, Application and String arguments use Java string conversion, so null becomes "null".
 * No fields exist, so calls are independent, and the on-prefixed methods have empty bodies.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

public class PrimitiveMessageBuilder {

    public void formatActivityCharIntFloatActivity(Activity firstInstance, char value, int count, float ratio, Activity secondInstance) {
        String msg = "";
        msg += firstInstance;
        msg += String.valueOf(value);
        msg += String.valueOf(count);
        msg += String.valueOf(ratio);
        // For an activity text A, value 'v', count 2, ratio 0.5f and activity text B, the result
        // is "Av20.5B".
        msg += secondInstance;
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void formatLongApp(long version, Application instance) {
        String msg = "";
        msg += String.valueOf(version);
        msg += instance;
    }

    public void formatFloat(float total) {
        String msg = "";
        msg += String.valueOf(total);
    }

    public void formatLongStringIntApp(long minValue, String ratio, int version, Application instance) {
        String msg = "";
        msg += String.valueOf(minValue);
        msg += ratio;
        msg += String.valueOf(version);
        // ratio is a String. For minValue 1L, ratio "r", version 2 and a null instance, the result
        // is "1r2null".
        msg += instance;
    }

    public void formatCharIntCharIntActivity(char value, int offset, char point, int version, Activity instance) {
        String msg = "";
        msg += String.valueOf(value);
        msg += String.valueOf(offset);
        msg += String.valueOf(point);
        msg += String.valueOf(version);
        msg += instance;
    }

    public void formatStringInt(String ratio, int version) {
        String msg = "";
        msg += ratio;
        msg += String.valueOf(version);
    }

    public void onDestroy() {
    }

    public void formatThreeCharsString(char first, char second, String joiner, char third) {
        String msg = "";
        msg += String.valueOf(first);
        msg += String.valueOf(second);
        msg += joiner;
        // joiner sits between second and third. For 'a', 'b', "-" and 'c', the result is "ab-c".
        msg += String.valueOf(third);
    }

    public void formatLongCharIntTwoActivities(long version, char first, int second, Activity firstInstance, Activity secondInstance) {
        String msg = "";
        msg += String.valueOf(version);
        msg += String.valueOf(first);
        msg += String.valueOf(second);
        msg += firstInstance;
        msg += secondInstance;
    }

    public void formatCharValue(char num) {
        String msg = "";
        msg += String.valueOf(num);
    }

    public void formatIntCharInt(int min, char num, int version) {
        String msg = "";
        msg += String.valueOf(min);
        msg += String.valueOf(num);
        // For min 1, num '2' and version 3, the result is "123", the same text three ints would
        // give.
        msg += String.valueOf(version);
    }

    public void formatThreeCharsLongInt(char version, char code, long index, char first, int second) {
        String msg = "";
        msg += String.valueOf(version);
        msg += String.valueOf(code);
        msg += String.valueOf(index);
        msg += String.valueOf(first);
        // For version 'v', code 'c', index 10L, first 'f' and second 2, the result is "vc10f2".
        msg += String.valueOf(second);
    }

    public void formatCharLongString(char version, long id, String frame) {
        String msg = "";
        msg += String.valueOf(version);
        msg += String.valueOf(id);
        // For version 'x', id 0L and a null frame, the result is "x0null".
        msg += frame;
    }

    public void onAttach() {
    }

    public void formatFloatValue(float total) {
        String msg = "";
        msg += String.valueOf(total);
    }

    public void formatFloatCharActivity(float total, char num, Activity instance) {
        String msg = "";
        msg += String.valueOf(total);
        msg += String.valueOf(num);
        msg += instance;
    }

    public void formatTwoLongsFloat(long minValue, long instanceId, float version) {
        String msg = "";
        msg += String.valueOf(minValue);
        msg += String.valueOf(instanceId);
        // For minValue 1L, instanceId 23L and version 4f, the result is "1234.0", so the two longs
        // can't be told apart.
        msg += String.valueOf(version);
    }
}
