/*
 * Builds debug text by appending each argument in parameter order to a local String that begins
 * empty, and leaves it in that local when the method returns. The class holds no fields, so its
 * methods are independent and can be called in any order. Primitive values are converted with
 * String.valueOf, while object arguments rely on string concatenation, which yields "null" for a
 * null Activity, Application or String instead of throwing.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class DebugStringBuilder {

    public void debugChar(char code) {
        String output = "";
        // A single char gives a one-character string; even the NUL character adds one character,
        // so the length is always 1.
        output += String.valueOf(code);
    }

    public void debugActivityFloatStringInt(Activity activity, float segment, String label, int remaining) {
        String output = "";
        output += activity;
        // Float formatting follows Float.toString: 2f appends "2.0", 0.5f appends "0.5", and
        // 1.0E7f appends "1.0E7" in exponent form.
        output += String.valueOf(segment);
        output += label;
        output += String.valueOf(remaining);
    }

    public void debugFloatIntFloatIntActivity(float left, int leftCode, float right, int rightCode, Activity context) {
        String output = "";
        output += String.valueOf(left);
        output += String.valueOf(leftCode);
        output += String.valueOf(right);
        output += String.valueOf(rightCode);
        // With left 1.5f, leftCode 2, right 3f and rightCode 4, the numeric prefix is "1.523.04",
        // because the values are joined without separators before context is added.
        output += context;
    }

    public void debugActivityLongString(Activity activity, long timestamp, String message) {
        String output = "";
        output += activity;
        output += String.valueOf(timestamp);
        // A null message appends the four letters "null", so the result is never shorter than the
        // activity and timestamp text.
        output += message;
    }

    public void resetDebug() {
    }

    public void debugApplicationFloatFloatActivityChar(Application app, float start, float end, Activity screen, char marker) {
        String output = "";
        output += app;
        output += String.valueOf(start);
        output += String.valueOf(end);
        output += screen;
        // marker lands after the screen text; start 0f and end -0f render as "0.0" and "-0.0",
        // keeping the sign of negative zero.
        output += String.valueOf(marker);
    }

    public void clearDebugLog() {
    }

    public void debugIntFloatIntStringApplication(int flag, float intensity, int duration, String label, Application app) {
        String output = "";
        output += String.valueOf(flag);
        output += String.valueOf(intensity);
        output += String.valueOf(duration);
        output += label;
        // Example trace: flag 1, intensity 0.25f, duration 300, label "x" and a null app give
        // "10.25300xnull".
        output += app;
    }

    public void debugLongCharCharApplications(long timestamp, char prefix, char suffix, Application start, Application end) {
        String output = "";
        output += String.valueOf(timestamp);
        output += String.valueOf(prefix);
        output += String.valueOf(suffix);
        output += start;
        output += end;
    }

    public void flushDebug() {
    }

    public void debugLongStringFloat(long timestamp, String label, float amount) {
        String output = "";
        output += String.valueOf(timestamp);
        output += label;
        output += String.valueOf(amount);
    }

    public void debugActivityLongFloat(Activity activity, long timestamp, float value) {
        String output = "";
        output += activity;
        output += String.valueOf(timestamp);
        // NaN and infinite floats are appended as the words "NaN", "Infinity" or "-Infinity".
        output += String.valueOf(value);
    }

    public void debugActivity(Activity activity) {
        String output = "";
        output += activity;
    }

    public void clearDebugState() {
    }

    public void debugActivityIntInt(Activity activity, int left, int right) {
        String output = "";
        output += activity;
        output += String.valueOf(left);
        // Negative ints keep their minus sign, so left -1 and right 2 append "-12".
        output += String.valueOf(right);
    }

    public void resetDebugState() {
    }

    public void debugApplicationIntApplicationFloatString(Application start, int index, Application middle, float value, String suffix) {
        String output = "";
        output += start;
        output += String.valueOf(index);
        output += middle;
        output += String.valueOf(value);
        // suffix closes the text; an empty suffix adds nothing, while a null one adds "null".
        output += suffix;
    }

    public void debugStringActivityCharString(String prefix, Activity activity, char device, String detail) {
        String output = "";
        output += prefix;
        output += activity;
        output += String.valueOf(device);
        output += detail;
    }

    public void debugFloatCharActivityFloat(float amount, char code, Activity activity, float ratio) {
        String output = "";
        output += String.valueOf(amount);
        output += String.valueOf(code);
        output += activity;
        output += String.valueOf(ratio);
    }

    public void debugFloatApplicationStringApplicationChar(float intensity, Application start, String label, Application end, char marker) {
        String output = "";
        output += String.valueOf(intensity);
        output += start;
        output += label;
        output += end;
        output += String.valueOf(marker);
    }

    public void debugActivityStringString(Activity activity, String state, String message) {
        String output = "";
        output += activity;
        output += state;
        output += message;
    }
}
