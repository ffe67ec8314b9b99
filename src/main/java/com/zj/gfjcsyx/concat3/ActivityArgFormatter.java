/*
 * Builds a string on each call. It starts from an empty string and appends each argument in
 * declaration order, with no separator. Primitive arguments go through String.valueOf.
 * Application, Activity and String arguments are joined by Java string conversion, so a null
 * reference adds the four characters "null" and any other object adds its toString() text. The
 * class declares no fields, so calls share no state and can be made in any order.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string and discards the result.
 */
public class ActivityArgFormatter {
    /**
     * Appends the two objects, then both chars, then the int. With base and activity null, 'a',
     * 'b' and 7, the text grows "" → "null" → "nullnull" → "nullnulla" → "nullnullab" →
     * "nullnullab7".
     */
    public void appendApplicationActivityCharCharInt(Application base, Activity activity, char channel, char retries, int cache) {
        String output = "";
        output += base;
        output += activity;
        output += String.valueOf(channel);
        output += String.valueOf(retries);
        output += String.valueOf(cache);
    }

    public void appendCharValue(char input) {
        String output = "";
        output += String.valueOf(input);
    }

    public void appendLongValue(long count) {
        String output = "";
        output += String.valueOf(count);
    }

    public void appendActivityPairAndFloat(Activity activity, Activity mgr, float percent) {
        String output = "";
        output += activity;
        output += mgr;
        // Float.toString rules apply here. 0.5f becomes "0.5", a whole value such as 3f becomes
        // "3.0", and very large values switch to exponent form such as "1.0E10".
        output += String.valueOf(percent);
    }

    public void appendApplicationAndString(Application base, String fmt) {
        String output = "";
        output += base;
        output += fmt;
    }

    public void appendApplicationActivityIntChar(Application base, Activity activity, int weight, char channel) {
        String output = "";
        output += base;
        output += activity;
        output += String.valueOf(weight);
        output += String.valueOf(channel);
    }

    public void stubHookOne() {}
    public void stubHookTwo() {}

    public void appendIntValue(int token) {
        String output = "";
        output += String.valueOf(token);
    }

    public void stubHookThree() {}

    public void appendFloatCharFloat(float cost, char window, float cap) {
        String output = "";
        output += String.valueOf(cost);
        output += String.valueOf(window);
        output += String.valueOf(cap);
    }

    public void appendActivityAndInt(Activity activity, int priority) {
        String output = "";
        output += activity;
        output += String.valueOf(priority);
    }

    public void appendLongValueRef(long retries) {
        String output = "";
        output += String.valueOf(retries);
    }

    public void appendApplicationAndFloat(Application base, float cost) {
        String output = "";
        output += base;
        output += String.valueOf(cost);
    }

    /**
     * With no separator, neighbouring numbers run together. message 'x', count "y", status 1, tag
     * 23 and size 4L give "xy1234", which cannot be split back into its parts.
     */
    public void appendCharStringIntIntLong(char message, String count, int status, int tag, long size) {
        String output = "";
        output += String.valueOf(message);
        output += count;
        output += String.valueOf(status);
        output += String.valueOf(tag);
        output += String.valueOf(size);
    }

    public void appendLongIntCharString(long version, int level, char type, String mode) {
        String output = "";
        output += String.valueOf(version);
        output += String.valueOf(level);
        output += String.valueOf(type);
        // A null mode adds "null" rather than throwing, because += on a String applies string
        // conversion to its right-hand operand.
        output += mode;
    }

    public void appendApplicationFloatStringApplication(Application mgr, float cap, String mode, Application priority) {
        String output = "";
        output += mgr;
        output += String.valueOf(cap);
        output += mode;
        output += priority;
    }

    public void stubHookFour() {}
    public void stubHookFive() {}

    public void appendApplicationActivityLong(Application origin, Activity mode, long tag) {
        String output = "";
        output += origin;
        output += mode;
        output += String.valueOf(tag);
    }

    public void appendCharValueRef(char value) {
        String output = "";
        output += String.valueOf(value);
    }

    public void appendLongApplicationFloatPair(long version, Application mode, float rate) {
        String output = "";
        output += String.valueOf(version);
        output += mode;
        output += String.valueOf(rate);
    }

    public void appendApplicationActivityFloats(Application mgr, Activity message, float cap, float cost) {
        String output = "";
        output += mgr;
        output += message;
        output += String.valueOf(cap);
        output += String.valueOf(cost);
    }

}
