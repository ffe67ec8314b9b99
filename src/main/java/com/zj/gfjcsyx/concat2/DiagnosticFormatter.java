/*
 * Each method creates its own StringBuilder and appends its arguments in order, with no
 * separators. Activity and Application go through String.valueOf, and primitives use their
 * standard forms. No state is kept, so the methods are independent of one another.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

/** 各方法把参数依次拼接成字符串，结果不保留。 */
public class DiagnosticFormatter {

    public void appendApplication(Application app) {
        StringBuilder sb = new StringBuilder();
        // A null Application appends "null"; any other appends its toString result.
        sb.append(app);
    }

    public void appendLong(long value) {
        StringBuilder sb = new StringBuilder();
        // Long.toString form applies, so Long.MIN_VALUE appends "-9223372036854775808".
        sb.append(value);
    }

    public void appendFloat(float value) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
    }

    public void appendChar(char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
    }

    public void appendApplicationActivityActivity(Application app, Activity a1, Activity a2) {
        // append returns the same builder, so the whole chain can run in the initializer; the
        // three objects appear in parameter order.
        StringBuilder sb = new StringBuilder()
                .append(app)
                .append(a1)
                .append(a2);
    }

    public void appendActivityActivityCharLongInt(Activity a, Activity b, char c, long l1, int i) {
        // (a, b, 'x', 5L, 6) ends in "x56".
        StringBuilder sb = new StringBuilder()
                .append(a)
                .append(b)
                .append(c)
                .append(l1)
                .append(i);
    }

    public void appendStringFloatFloatChar(String s, float f1, float f2, char c) {
        StringBuilder sb = new StringBuilder()
                .append(s)
                .append(f1)
                .append(f2)
                .append(c);
    }

    public void appendCharActivityStringChar(char c, Activity a, String s, char c2) {
        StringBuilder sb = new StringBuilder()
                .append(c)
                .append(a)
                .append(s)
                .append(c2);
    }

    public void appendIntActivity(int i, Activity a) {
        StringBuilder sb = new StringBuilder()
                .append(i)
                .append(a);
    }

    public void appendIntIntChar(int i1, int i2, char c) {
        // The two ints merge: (1, 23, '!') gives "123!", the same text as (12, 3, '!').
        StringBuilder sb = new StringBuilder()
                .append(i1)
                .append(i2)
                .append(c);
    }

    public void appendActivityApplication(Activity a, Application app) {
        StringBuilder sb = new StringBuilder()
                .append(a)
                .append(app);
    }

    public void appendString(String s) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
    }

    public void appendLongFloat(long l, float f) {
        // (4L, 0.5f) gives "40.5".
        StringBuilder sb = new StringBuilder()
                .append(l)
                .append(f);
    }
}
