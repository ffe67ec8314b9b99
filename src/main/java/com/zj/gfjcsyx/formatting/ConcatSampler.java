/*
 * Concatenates char, numeric, String, Activity and Application arguments, in parameter order, into
 * an empty local String; the class has no fields and all methods return void.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatSampler {
    public void formatLongSample(long value) {
        String output = "";
        output += String.valueOf(value);
    }

    public void appendApplicationActivityLong(Application app, Activity context, long count) {
        String output = "";
        output += app;
        output += context;
        output += String.valueOf(count);
    }

    /**
     * Empty; no effect.
     */
    public void noOpSampleFirst() {
    }

    /**
     * ('#', 1L, 2, 3L, "s") gives "#123s".
     */
    public void appendMixedSample(char prefix, long first, int second, long third, String suffix) {
        String output = "";
        output += String.valueOf(prefix);
        output += String.valueOf(first);
        output += String.valueOf(second);
        output += String.valueOf(third);
        output += suffix;
    }
}
