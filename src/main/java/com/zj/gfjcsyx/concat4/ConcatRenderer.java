/*
 * Concatenates each method's arguments, in parameter order and with no separators, into a local
 * String that starts empty; each method returns void and the class has no fields, so calls need no
 * order and share no state. Numbers and chars go through String.valueOf, while Activity,
 * Application and String arguments are appended directly, which string concatenation turns into
 * "null" for a null reference or into the object's toString result otherwise.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatRenderer {
    public void renderStringApplicationLongLong(String label, Application app, long timestamp, long level) {
        // Starting from "" gives the += chain a String left operand, so every append below is text
        // concatenation.
        String output = "";
        output += label;
        output += app;
        output += String.valueOf(timestamp);
        // A long such as -42 appends "-42"; with no separator, timestamp 12 and level 3 give the
        // same tail "123" as timestamp 1 and level 23.
        output += String.valueOf(level);
    }

    public void renderActivityStringLongActivityChar(Activity activity, String tag, long width, Activity target, char offset) {
        String output = "";
        output += activity;
        output += tag;
        output += String.valueOf(width);
        output += target;
        // String.valueOf(char) appends the character itself, so offset 'A' adds "A" rather than
        // its code 65.
        output += String.valueOf(offset);
    }

    public void renderLongCharLongIntLong(long stamp, char code, long duration, int count, long offset) {
        String output = "";
        output += String.valueOf(stamp);
        output += String.valueOf(code);
        output += String.valueOf(duration);
        output += String.valueOf(count);
        output += String.valueOf(offset);
    }

    public void renderActivityIntCharCharFloat(Activity activity, int level, char prefix, char suffix, float ratio) {
        String output = "";
        output += activity;
        output += String.valueOf(level);
        output += String.valueOf(prefix);
        output += String.valueOf(suffix);
        output += String.valueOf(ratio);
    }

    public void renderCharActivityChar(char code, Activity activity, char marker) {
        String output = "";
        output += String.valueOf(code);
        output += activity;
        output += String.valueOf(marker);
    }

    public void renderLongLong(long stamp, long amount) {
        String output = "";
        output += String.valueOf(stamp);
        output += String.valueOf(amount);
    }

    public void renderActivityApplication(Activity activity, Application app) {
        String output = "";
        output += activity;
        output += app;
    }

    public void renderIntFloatLong(int level, float value, long stamp) {
        String output = "";
        output += String.valueOf(level);
        output += String.valueOf(value);
        output += String.valueOf(stamp);
    }

    public void resetRenderer() {
    }

    public void renderFloatInt(float value, int level) {
        String output = "";
        output += String.valueOf(value);
        output += String.valueOf(level);
    }

    public void renderApplicationStringActivity(Application app, String tag, Activity activity) {
        String output = "";
        output += app;
        output += tag;
        output += activity;
    }
}
