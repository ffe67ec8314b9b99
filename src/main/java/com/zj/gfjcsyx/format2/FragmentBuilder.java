/*
 * Every method works only on its own arguments and a local variable, because the class holds no
 * fields, so the methods need no call order. Each build method converts its values in parameter
 * order under String.valueOf rules, with no separator, and dispose does nothing.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class FragmentBuilder {
    public void dispose() {
    }

    /**
     * Example: prefix "id", value 2.5f and priority 7 give "id2.57". Without a separator the float
     * and int digits run together, so the pieces cannot be split back apart.
     */
    public void buildTextFloatIntMessage(String prefix, float value, int priority) {
        String result = "";
        result += prefix;
        result += String.valueOf(value);
        result += String.valueOf(priority);
    }

    public void buildLongActivityTextMessage(long delta, Activity activity, String message) {
        String result = "";
        result += String.valueOf(delta);
        // A null activity or message appends the text "null" rather than throwing.
        result += activity;
        result += message;
    }

    public void buildApplicationTextActivityMessage(Application application, String payload, Activity activity) {
        String result = "";
        result += application;
        result += payload;
        result += activity;
    }

    public void buildIntTextMessage(int priority) {
        String result = "";
        result += String.valueOf(priority);
    }

    public void buildStringTextMessage(String value) {
        String result = "";
        result += value;
    }

    public void buildTextFloatLongApplicationMessage(String title, float value, long offset, Application application) {
        String result = "";
        result += title;
        result += String.valueOf(value);
        result += String.valueOf(offset);
        result += application;
    }
}
