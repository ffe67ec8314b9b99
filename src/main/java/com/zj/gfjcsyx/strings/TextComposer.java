/*
 * Composes text by appending its parameters, including Android Activity and Application objects,
 * to a String that starts empty, in the order they are declared. With no fields there is no shared
 * state and no required call order. The parameterless methods do nothing.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class TextComposer {
    public void flushBuffer() {
    }

    public void composeActivityAppActivityApp(Activity a, Application b, Activity c, Application d) {
        // Each object appends through toString(), and a null one becomes "null". The result
        // alternates activity and application text in parameter order.
        String result = "";
        result += a;
        result += b;
        result += c;
        String output = result + d;
    }

    public void composeLongActivityInt(long number, Activity activity, int value) {
        String result = "";
        result += number;
        result += activity;
        String output = result + value;
    }

    public void composeCharsFloatAppInt(char st1, float st2, char st3, Application app, int cmd) {
        // st1 'a', st2 1.5f and st3 'b' give "a1.5b" before the app text and cmd.
        String error = "";
        error += st1;
        error += st2;
        error += st3;
        error += app;
        String output = error + cmd;
    }

    public void composeFloatString(float level, String msg) {
        // level 3.0f and msg "hi" give "3.0hi". A null msg would add "null".
        String warn = "";
        warn += level;
        String output = warn + msg;
    }

    public void composeActivity(Activity ctx) {
        String msg = "";
        String output = msg + ctx;
    }

    public void finishSession() {
    }

    public void composeActivityOnly(Activity ctx) {
        String msg = "";
        String output = msg + ctx;
    }

    public void composeStringTwoActivitiesInt(String action, Activity before, Activity after, int count) {
        // A null before or after appends as "null" between action and count.
        String audit = "";
        audit += action;
        audit += before;
        audit += after;
        String output = audit + count;
    }

    public void composeIntStringActivity(int level, String action, Activity source) {
        String tag = "";
        tag += level;
        tag += action;
        String output = tag + source;
    }

    public void composeLong(long sn) {
        // Conversion is textual, so extreme values cannot overflow: sn Long.MIN_VALUE gives
        // "-9223372036854775808".
        String sq = "";
        String output = sq + sn;
    }

    public void composeAppActivityLongFloat(Application a, Activity t, long time, float score) {
        String audit = "";
        audit += a;
        audit += t;
        audit += time;
        String output = audit + score;
    }

    public void composeStringIntIntStringApp(String op, int s, int e, String path, Application app) {
        // op "r", s 0, e 10 and path "p" give "r010p" before the app text. The two ints merge into
        // "010".
        String trace = "";
        trace += op;
        trace += s;
        trace += e;
        trace += path;
        String output = trace + app;
    }

    public void composeStringsActivityApp(String path, String mode, Activity holder, Application camera) {
        String info = "";
        info += path;
        info += mode;
        info += holder;
        String output = info + camera;
    }

    public void composeAppChar(Application app, char flag) {
        String result = "";
        result += app;
        String output = result + flag;
    }

    public void dispose() {
    }

    public void composeStringActivityString(String first, Activity activity, String last) {
        String result = "";
        result += first;
        result += activity;
        String output = result + last;
    }

    public void composeFloatLongChar(float f, long t, char g) {
        String msg = "";
        msg += f;
        msg += t;
        String output = msg + g;
    }

    public void composeFiveMixed(float p1, char t1, Activity ctx, int id, long ts) {
        // p1 0.5f and t1 'k' start the text as "0.5k", followed by the ctx text, then id and ts as
        // digits.
        String debug = "";
        debug += p1;
        debug += t1;
        debug += ctx;
        debug += id;
        String output = debug + ts;
    }

    public void composeIntCharInt(int version, char module, int action) {
        // version 2, module 'm' and action 3 give "2m3".
        String status = "";
        status += version;
        status += module;
        String output = status + action;
    }

    public void composeLongFloatFloatInt(long t, float v1, float v2, int id) {
        // t 1L, v1 0.1f, v2 0.2f and id 4 give "10.10.24". Float.toString prints the shortest form
        // that reads back to the same float.
        String packet = "";
        packet += t;
        packet += v1;
        packet += v2;
        String output = packet + id;
    }

    public void composeIntStringIntCharLong(int code, String txt, int cnt, char chk, long ts) {
        // An empty txt adds nothing, so code 1, txt "" and cnt 2 run together as "12".
        String trace = "";
        trace += code;
        trace += txt;
        trace += cnt;
        trace += chk;
        String output = trace + ts;
    }

    public void reset() {
    }

    public void composeIntActivityFloatChar(int code, Activity activity, float ratio, char flag) {
        String result = "";
        result += code;
        result += activity;
        result += ratio;
        String output = result + flag;
    }

    public void composeIntActivity(int v, Activity t) {
        String note = "";
        note += v;
        String output = note + t;
    }

    public void composeFloatActivity(float ev, Activity t) {
        String note = "";
        note += ev;
        String output = note + t;
    }

    public void composeThreeActivities(Activity d, Activity s, Activity cache) {
        // All three activities append through toString(), and any null one appears as "null".
        String status = "";
        status += d;
        status += s;
        String output = status + cache;
    }

    public void composeActivityStringsActivity(Activity entry, String mid, String final0, Activity out) {
        // entry "E-text" style output is followed directly by mid and final0. Null Strings append
        // as "null", then the out activity text ends the result.
        String route = "";
        route += entry;
        route += mid;
        route += final0;
        String output = route + out;
    }
}
