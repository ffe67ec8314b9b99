/*
 * Concatenates floats, ints, chars and Android Activity or Application references, in parameter
 * order and with no separator, into a local String built from empty. Both reset methods have empty
 * bodies, since the class keeps no fields to clear.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

public class ContextInfoFormatter {

    public ContextInfoFormatter() {
    }

    /**
     * A float renders through String.valueOf, so heading 90.0f appears as "90.0", not "90".
     */
    public void describeLongFloatActivity(long timestamp, float heading, Activity activity, float bearing) {
        String text = "";
        text += String.valueOf(timestamp);
        text += String.valueOf(heading);
        text += activity;
        text += String.valueOf(bearing);
    }

    public void describeFloatApplication(float value, Application app) {
        String text = "";
        text += String.valueOf(value);
        text += app;
    }

    public void resetState() {
    }

    public void describeFloatApplicationsInt(float gain, Application app1, Application app2, int count, Application app3) {
        String text = "";
        text += String.valueOf(gain);
        text += app1;
        text += app2;
        text += String.valueOf(count);
        text += app3;
    }

    public void resetBuffer() {
    }

    public void describeActivityApplicationsChar(Activity activity, Application app1, Application app2, char label) {
        String text = "";
        text += activity;
        text += app1;
        text += app2;
        text += String.valueOf(label);
    }
}
