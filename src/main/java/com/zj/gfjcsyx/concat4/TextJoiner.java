/*
 * Joins each method's arguments into a local String, left to right with no delimiter, starting
 * from the empty string. Results stay local and the class keeps no fields, so its methods can be
 * called in any order.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

public class TextJoiner {
    public void joinApplicationCharIntApplication(Application first, char divider, int size, Application second) {
        String output = "";
        output += first;
        output += String.valueOf(divider);
        output += String.valueOf(size);
        // divider '|' and size 2 between two null applications give "null|2null".
        output += second;
    }

    public void joinChar(char code) {
        String output = "";
        output += String.valueOf(code);
    }

    public void joinApplicationFloatApplications(Application first, float ratio, Application second, Application third, Application fourth) {
        String output = "";
        output += first;
        output += String.valueOf(ratio);
        output += second;
        output += third;
        // Four Application references surround a single float; ratio 0.75f is written as "0.75"
        // right after the first.
        output += fourth;
    }

    public void resetJoiner() {
    }

    public void joinInt(int count) {
        String output = "";
        output += String.valueOf(count);
    }

    public void joinStringInt(String tag, int count) {
        String output = "";
        output += tag;
        output += String.valueOf(count);
    }

    public void joinCharStringActivity(char prefix, String tag, Activity activity) {
        String output = "";
        output += String.valueOf(prefix);
        output += tag;
        output += activity;
    }

    public void joinActivityString(Activity activity, String tag) {
        String output = "";
        output += activity;
        output += tag;
    }

    public void joinActivityCharCharString(Activity activity, char command, char target, String amount) {
        String output = "";
        output += activity;
        output += String.valueOf(command);
        output += String.valueOf(target);
        // amount is a String, so it is appended as given with no numeric formatting; command 'c',
        // target 't' and amount "5" end in "ct5".
        output += amount;
    }

    public void clearJoiner() {
    }

    public void joinString(String tag) {
        String output = "";
        output += tag;
    }
}
