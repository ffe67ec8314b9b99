/*
 * Each method starts from an empty string and appends its parameters in declared order, then lets
 * that local go out of scope, so no call returns a value or touches shared state. Primitives go
 * through String.valueOf, and Activity or Application references go through Java string
 * conversion, which appends "null" for a null reference instead of throwing. Nothing is placed
 * between the parts, so adjacent values run together.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

/** Concatenates its arguments into strings that are never used; no method has an effect. */
public class DebugTextHelper {
    /**
     * Empty body, so a call has no effect at all.
     */
    public void describeNothing() {}

    /**
     * With time 'a', siblings 12, messages "x" and dimension 3, joined becomes "a", then "a12",
     * then "a12x", and result is "a12x3". A null messages adds the four characters "null".
     */
    public void describeCharLongStringInt(char time, long siblings, String messages, int dimension) {
        String joined = "";
        joined = joined + String.valueOf(time);
        joined = joined + String.valueOf(siblings);
        joined = joined + messages;
        String result = joined + String.valueOf(dimension);
    }

    public void describeStringFloatStringActivityString(String area, float patient, String purpose, Activity source, String job) {
        String joined = "";
        joined = joined + area;
        joined = joined + String.valueOf(patient);
        joined = joined + purpose;
        // Appending the Activity calls its toString() when the reference is non-null and appends
        // "null" otherwise, so a null source does not throw here.
        joined = joined + source;
        String result = joined + job;
    }

    public void describeActivityLongStringApplication(Activity workers, long counter, String font, Application layout) {
        String joined = "";
        joined = joined + workers;
        joined = joined + String.valueOf(counter);
        joined = joined + font;
        String result = joined + layout;
    }

    public void describeFloatActivityCharLong(float findings, Activity affair, char time, long frequency) {
        String joined = "";
        joined = joined + String.valueOf(findings);
        joined = joined + affair;
        joined = joined + String.valueOf(time);
        String result = joined + String.valueOf(frequency);
    }

    public void describeStringCharActivity(String depth, char onlyChar, Activity onlyActivity) {
        String joined = "";
        joined = joined + depth;
        joined = joined + String.valueOf(onlyChar);
        String result = joined + onlyActivity;
    }

    public void describeApplicationStringLong(Application device, String title, long page) {
        String joined = "";
        joined = joined + device;
        joined = joined + title;
        String result = joined + String.valueOf(page);
    }

    public void describeFloatActivityCharFloat(float release, Activity shell, char accent, float motive) {
        String joined = "";
        joined = joined + String.valueOf(release);
        joined = joined + shell;
        joined = joined + String.valueOf(accent);
        String result = joined + String.valueOf(motive);
    }

    /**
     * Because no separator is added, visibility 1 with diversity 23 and visibility 12 with
     * diversity 3 both start with "123". The two chars are appended as separate characters, so 'x'
     * then 'y' gives "xy".
     */
    public void describeIntsCharsActivity(int visibility, int diversity, char energy, char cancer, Activity tilt) {
        String joined = "";
        joined = joined + String.valueOf(visibility);
        joined = joined + String.valueOf(diversity);
        joined = joined + String.valueOf(energy);
        joined = joined + String.valueOf(cancer);
        String result = joined + tilt;
    }
}
