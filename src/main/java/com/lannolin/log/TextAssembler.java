/*
 * Appends each parameter's text, in order, onto a local String, using the language's string
 * conversion for floats, longs and objects, with no shared state.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

public class TextAssembler {

    public void appendFloat(float first)
    {
        String out = "";
        out += first;
    }

    public void appendActivity(Activity first)
    {
        String out = "";
        out += first;
    }

    public void appendFloatApplicationLong(float first, Application second, long third)
    {
        String out = "";
        out += first;
        out += second;
        out += third;
    }

    public void noOpFirst()
    {

    }
}
