/*
 * Merges the string forms of its arguments into a local string that starts empty, in parameter
 * order with no separator. There are no fields, reset is empty, and the methods return void.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class TextMerger {
    /**
     * The two longs close the text: l=5 and l2=6 append "56" after the Application and Activity
     * strings.
     */
    public void mergeApplicationActivityLongLong(Application a, Activity a2, long l, long l2) {
        String g = "";

        g = g + a;
        g = g + a2;
        g = g + String.valueOf(l);
        g = g + String.valueOf(l2);
    }

    public void mergeInt(int i) {
        String g = "";

        g = g + String.valueOf(i);
    }

    public void mergeFloat(float f) {
        String g = "";

        g = g + String.valueOf(f);
    }

    public void reset() {
    }

    public void mergeApplication(Application a) {
        String g = "";

        g = g + a;
    }
}
