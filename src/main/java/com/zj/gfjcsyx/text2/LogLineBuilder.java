/*
 * Appends each method's arguments, in parameter order and with no separators, onto a fresh local
 * string. Nothing is returned or kept, and the class has no fields, so calls are independent and
 * need no order.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class LogLineBuilder {
    public void joinLongAppFloatText(long timestamp, Application app, float ratio, String text) {
        String logLine = "";
        logLine += String.valueOf(timestamp);
        logLine += app;
        logLine += String.valueOf(ratio);
        logLine += text;

    }

    /**
     * The body is empty and the class has no fields, so a call changes nothing.
     */
    public void resetLogState() {

    }

    public void skipThirdStep() {

    }

    /**
     * A null text adds "null", so null and 4 give "null4".
     */
    public void joinTextInt(String text, int count) {
        String logLine = "";
        logLine += text;
        logLine += String.valueOf(count);

    }

    public void joinFloatApp(float ratio, Application app) {
        String logLine = "";
        logLine += String.valueOf(ratio);
        logLine += app;

    }

    public void joinIntTextLong(int count, String text, long timestamp) {
        String logLine = "";
        logLine += String.valueOf(count);
        logLine += text;
        logLine += String.valueOf(timestamp);

    }

    public void joinMixedLogParts(char marker, String text, Application app, Activity activity1, Activity activity2) {
        String logLine = "";
        logLine += String.valueOf(marker);
        logLine += text;
        logLine += app;
        logLine += activity1;
        logLine += activity2;

    }
}
