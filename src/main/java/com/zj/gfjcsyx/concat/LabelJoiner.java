/*
 * Each method builds a local string by starting from an empty string and appending its arguments
 * left to right with no separator. No method returns that text or stores it in a field, and the
 * class has no state, so methods can be called in any order. Primitive arguments go through
 * String.valueOf. Activity and Application references are joined with the + operator, which writes
 * the four letters null for a null reference and otherwise appends the object's toString text.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

public class LabelJoiner {
    /**
     * Example: (12L, 'A', 3, 2.5f) builds "12A32.5". The float text follows Float.toString, so
     * 2.0f would appear as "2.0" with its trailing zero.
     */
    public void appendLongCharIntAndFloat(long serial, char status, int count, float measure) {
        String result = "";
        result = result + String.valueOf(serial);
        result = result + String.valueOf(status);
        result = result + String.valueOf(count);
        result = result + String.valueOf(measure);
    }

    public void appendIntActivityAndLong(int id, Activity screen, long duration) {
        String result = "";
        result = result + String.valueOf(id);
        // A null screen adds the text null rather than throwing. A non-null screen has its
        // toString called once, and that text is what gets appended.
        result = result + screen;
        result = result + String.valueOf(duration);
    }

    public void appendTwoIntsAndApplication(int first, int second, Application service) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        result = result + service;
    }
    /**
     * Both bodies are empty, so calling noOpOne or noOpTwo has no effect.
     */
    public void noOpOne() {}
    public void noOpTwo() {}

    /**
     * Example: (3, null, null, null) builds "3nullnullnull", because each null reference becomes
     * the text null.
     */
    public void appendIntActivityApplicationAndActivity(int count, Activity primaryScreen, Application service, Activity secondaryScreen) {
        String result = "";
        result = result + String.valueOf(count);
        result = result + primaryScreen;
        result = result + service;
        result = result + secondaryScreen;
    }

    public void appendApplicationAgain(Application service) {
        String result = "";
        result = result + service;
    }

    /**
     * Example: ('x', 1.5f, null, 7L, 0) builds "x1.5null70". The last two numbers run together
     * with nothing marking the boundary.
     */
    public void appendCharFloatActivityLongAndInt(char symbol, float measure, Activity screen, long code, int replay) {
        String result = "";
        result = result + String.valueOf(symbol);
        result = result + String.valueOf(measure);
        result = result + screen;
        result = result + String.valueOf(code);
        result = result + String.valueOf(replay);
    }

    public void appendActivityAndFloat(Activity screen, float ratio) {
        String result = "";
        result = result + screen;
        result = result + String.valueOf(ratio);
    }
    public void noOpThree() {}

    public void appendLong(long value) {
        String result = "";
        result = result + String.valueOf(value);
    }

    public void appendIntApplicationFloatAndTwoActivities(int attempts, Application service, float ratio, Activity context, Activity app) {
        String result = "";
        result = result + String.valueOf(attempts);
        result = result + service;
        result = result + String.valueOf(ratio);
        result = result + context;
        result = result + app;
    }

    public void appendCharAlone(char grade) {
        String result = "";
        result = result + String.valueOf(grade);
    }

    /**
     * Example: (1, 23, 0.5f) and (12, 3, 0.5f) both build "1230.5". Nothing marks where one value
     * ends, so the inputs cannot be recovered from the text.
     */
    public void appendTwoIntsAndFloat(int index, int limit, float scale) {
        String result = "";
        result = result + String.valueOf(index);
        result = result + String.valueOf(limit);
        result = result + String.valueOf(scale);
    }
}
