/*
 * Builds short concatenated strings from its arguments, with each method starting a new local from
 * the empty literal and adding arguments left to right with no separator; onEventStart has an
 * empty body.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class StringPacker {
    public void appendIntLong(int first, long second) {
        String result = "";
        result = result + String.valueOf(first);
        // Digits merge: 12 and 3L give "123", exactly like 1 and 23L.
        result = result + String.valueOf(second);
    }

    public void appendFloatString(float first, String second) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
    }

    public void appendString(String first) {
        String result = "";
        result = result + first;
    }

    public void onEventStart() {
    }

    public void appendApplicationFloatApplication(Application first, float second, Application third) {
        String result = "";
        result = result + first;
        result = result + String.valueOf(second);
        result = result + third;
    }
}
