/*
 * Each method concatenates its parameters, in order, onto a local String starting from "", and the
 * result is not returned. Chars stay characters, floats use Float.toString, and nulls become
 * "null".
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {
    public void joinApplicationStringActivity(Application application, String code, Activity target) {
        // A null code appends "null" between the two rendered objects.
        String result = "";
        result += application;
        result += code;
        result += target;
    }

    public void joinActivityFloatLong(Activity target, float percent, long timeout) {
        String result = "";
        result += target;
        result += percent;
        result += timeout;
    }

    public void joinActivityChar(Activity target, char flag) {
        String result = "";
        result += target;
        result += flag;
    }

    public void joinCharChar(char first, char last) {
        // first 'o' and last 'k' give "ok", not their numeric sum.
        String result = "";
        result += first;
        result += last;
    }

    public void noOpOne() {
    }

    public void joinCharCharActivity(char prefix, char mode, Activity target) {
        // prefix '<', mode '=' and a target printing "A" give "<=A".
        String result = "";
        result += prefix;
        result += mode;
        result += target;
    }

    public void noOpTwo() {
    }

    public void joinStringApplicationFloat(String label, Application application, float percent) {
        // label "L", an application printing "P" and percent 0.75f give "LP0.75".
        String result = "";
        result += label;
        result += application;
        result += percent;
    }
}
