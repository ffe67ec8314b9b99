/*
 * Each method appends its parameters, in declaration order, to a local String that starts as "".
 * The built text is neither returned nor kept. Primitive values are converted with their standard
 * toString forms, chars are added as characters, and null objects appear as "null". Values are
 * joined without separators, and since there are no fields, calls share no state.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

public class ParamStringifier {
    public void stringifyCharFloat(char flag, float percent) {
        // flag '%' and percent 99.5f give "%99.5".
        String result = "";
        result += flag;
        result += percent;
    }

    public void stringifyApplicationIntActivityFloatActivity(
            Application application,
            int maxLines,
            Activity firstTarget,
            float percent,
            Activity secondTarget
    ) {
        // Each Activity and the Application are rendered through their toString(). A firstTarget
        // and secondTarget that are the same instance are rendered twice.
        String result = "";
        result += application;
        result += maxLines;
        result += firstTarget;
        result += percent;
        result += secondTarget;
    }

    public void stringifyInt(int maxLines) {
        String result = "";
        result += maxLines;
    }

    public void stringifyApplicationsFloat(Application first, Application second, float percent1, float percent2) {
        // Float.toString uses scientific notation for magnitudes below 10^-3 or at least 10^7, so
        // percent1 1e8f appends "1.0E8".
        String result = "";
        result += first;
        result += second;
        result += percent1;
        result += percent2;
    }

    public void stringifyIntLongChar(int maxLines, long timeout, char flag) {
        // maxLines 4, timeout 20 and flag 'k' give "420k".
        String result = "";
        result += maxLines;
        result += timeout;
        result += flag;
    }

    public void stringifyFloatStringFloatString(float percent1, String line1, float percent2, String line2) {
        // percent1 0.5f, line1 "a", percent2 1.0f and line2 "b" give "0.5a1.0b".
        String result = "";
        result += percent1;
        result += line1;
        result += percent2;
        result += line2;
    }

    public void stringifyIntApplicationFloat(int maxLines, Application application, float percent) {
        String result = "";
        result += maxLines;
        result += application;
        result += percent;
    }

    public void stringifyIntOnly(int maxLines) {
        String result = "";
        result += maxLines;
    }

    /**
     * This is one of seven methods here with an empty body. Calling it does nothing.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void stringifyActivitiesInt(Activity first, Activity second, int maxLines) {
        String result = "";
        result += first;
        result += second;
        result += maxLines;
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void stringifyActivityChar(Activity target, char flag) {
        String result = "";
        result += target;
        result += flag;
    }

    public void stringifyApplicationLongFloat(Application application, long timeout, float percent) {
        String result = "";
        result += application;
        result += timeout;
        result += percent;
    }

    public void stringifyIntLong(int maxLines, long timeout) {
        String result = "";
        result += maxLines;
        result += timeout;
    }

    public void noOpSeven() {
    }

    public void stringifyLongLongLongChar(long first, long second, long third, char flag) {
        // The longs are concatenated, not summed. 1, 2, 3 and '!' give "123!".
        String result = "";
        result += first;
        result += second;
        result += third;
        result += flag;
    }

    public void stringifyLongActivity(long timeout, Activity target) {
        String result = "";
        result += timeout;
        result += target;
    }

    public void stringifyStringIntApplicationCharApplication(
            String title,
            int maxLines,
            Application firstApp,
            char flag,
            Application secondApp
    ) {
        // A null title or either null Application appends "null". "T", 2, "P", '|', "Q" give
        // "T2P|Q".
        String result = "";
        result += title;
        result += maxLines;
        result += firstApp;
        result += flag;
        result += secondApp;
    }

    public void stringifyFloat(float percent) {
        // This follows Float.toString. NaN appends "NaN" and positive infinity appends "Infinity".
        String result = "";
        result += percent;
    }
}
