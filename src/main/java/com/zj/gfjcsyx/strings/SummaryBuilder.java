/*
 * Builds summary text by appending primitives, Strings and Android objects to an initially empty
 * String in parameter order. No fields are declared, so methods share nothing and can run in any
 * order. The methods with no parameters have no effect.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class SummaryBuilder {
    public void summarizeCharInt(char c, int i) {
        // c 'A' and i 7 give "A7". Without the empty prefix, 'A' + 7 would evaluate to the int 72.
        String snapshot = "";
        snapshot += c;
        String output = snapshot + i;
    }

    public void rewind() {
    }

    public void summarizeAppCharFloatActivities(Application app, char flag, float ratio, Activity a, Activity b) {
        // A null app appends as "null". Otherwise its toString() text comes first, followed by
        // flag, ratio and both activities.
        String summary = "";
        summary += app;
        summary += flag;
        summary += ratio;
        summary += a;
        String output = summary + b;
    }

    public void summarizeIntString(int mode, String d) {
        // mode 0 and a null d give "0null".
        String summary = "";
        summary += mode;
        String output = summary + d;
    }

    public void summarizeApp(Application id) {
        String snapshot = "";
        String output = snapshot + id;
    }

    public void summarizeIntStringAppChar(int role, String prefix, Application app, char flag) {
        String summary = "";
        summary += role;
        summary += prefix;
        summary += app;
        String output = summary + flag;
    }

    public void summarizeActivityLongLong(Activity ctx, long ts, long seq) {
        // ts 12L and seq 3L append directly after the activity text as "123", with no separator
        // between them.
        String summary = "";
        summary += ctx;
        summary += ts;
        String output = summary + seq;
    }

    public void summarizeIntSingle(int count) {
        String snapshot = "";
        String output = snapshot + count;
    }

    public void summarizeIntLong(int cmd, long ts) {
        String snapshot = "";
        snapshot += cmd;
        String output = snapshot + ts;
    }

    public void summarizeAppFloat(Application app, float ratio) {
        String summary = "";
        summary += app;
        String output = summary + ratio;
    }

    public void summarizeStringActivity(String prefix, Activity ctx) {
        String summary = "";
        summary += prefix;
        String output = summary + ctx;
    }

    public void summarizeFloatLongChar(float s, long cache, char ok) {
        // A NaN s appends as "NaN", and infinities as "Infinity" or "-Infinity", before cache and
        // ok.
        String summary = "";
        summary += s;
        summary += cache;
        String output = summary + ok;
    }

    public void summarizeStringLongStringCharLong(String prefix, long ts, String route, char flag, long secure) {
        // prefix "p", ts 1L, route "r", flag 'f' and secure 2L give "p1rf2".
        String summary = "";
        summary += prefix;
        summary += ts;
        summary += route;
        summary += flag;
        String output = summary + secure;
    }

    public void summarizeFloatStringFloatChar(float score, String level, float cap, char flag) {
        String snapshot = "";
        snapshot += score;
        snapshot += level;
        snapshot += cap;
        String output = snapshot + flag;
    }

    public void summarizeIntFloatCharActivity(int op, float f, char flag, Activity entry) {
        String snapshot = "";
        snapshot += op;
        snapshot += f;
        snapshot += flag;
        String output = snapshot + entry;
    }

    public void summarizeIntOnly(int i) {
        String snapshot = "";
        String output = snapshot + i;
    }

    public void summarizeCharsStringApp(char st1, char cache, char log, String audit, Application app) {
        // st1, cache and log are chars. Because snapshot is a String from the start, each is
        // appended as text, so 'a', 'b', 'c' give "abc" and not the sum 294.
        String snapshot = "";
        snapshot += st1;
        snapshot += cache;
        snapshot += log;
        snapshot += audit;
        String output = snapshot + app;
    }

    public void summarizeFloatLong(float s, long cache) {
        // Large floats switch to exponent form: s 1.0E10f and cache 0L give "1.0E100".
        String summary = "";
        summary += s;
        String output = summary + cache;
    }

    public void summarizeCharFloatStringInt(char flag, float ratio, String mode, int cmd) {
        // flag 'x', ratio 0.25f, mode "m" and cmd 9 give "x0.25m9".
        String snapshot = "";
        snapshot += flag;
        snapshot += ratio;
        snapshot += mode;
        String output = snapshot + cmd;
    }

    public void resetSummary() {
    }
}
