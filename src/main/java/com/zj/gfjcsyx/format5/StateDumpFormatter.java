/*
 * Dumps argument values as text by appending them one after another, without separators, onto a
 * local String begun as empty; the class keeps no fields, so resetDump has nothing to clear and
 * each call is independent.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

public class StateDumpFormatter {

    public StateDumpFormatter() {
    }

    public void resetDump() {
    }

    /**
     * Strings and activities alternate: type comes before the first activity text and relation
     * before the second, with the third activity last.
     */
    public void describeStringsActivities(String type, Activity activity1, String relation, Activity activity2, Activity activity3) {
        String text = "";
        text += type;
        text += activity1;
        text += relation;
        text += activity2;
        text += activity3;
    }

    public void describeFloatsApplicationInt(float offset, float bias, Application app, int flag) {
        String text = "";
        text += String.valueOf(offset);
        text += String.valueOf(bias);
        text += app;
        text += String.valueOf(flag);
    }

    /**
     * Start 10 and end 20 close the text as "1020", with factor 1.5f leading as "1.5".
     */
    public void describeFloatActivityApplicationLongs(float factor, Activity activity, Application app, long start, long end) {
        String text = "";
        text += String.valueOf(factor);
        text += activity;
        text += app;
        text += String.valueOf(start);
        text += String.valueOf(end);
    }

    public void describeActivityAppCharString(Activity activity, Application app, char prefix, String mode, Application owner) {
        String text = "";
        text += activity;
        text += app;
        text += String.valueOf(prefix);
        text += mode;
        text += owner;
    }

    public void describeInt(int value) {
        String text = "";
        text += String.valueOf(value);
    }

    public void describeLong(long timestamp) {
        String text = "";
        text += String.valueOf(timestamp);
    }
}
