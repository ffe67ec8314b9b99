/*
 * Each method turns its arguments, in parameter order, into text in a new StringBuilder that
 * belongs to that call only and is dropped when the method returns; nothing is returned or stored.
 * The class has no fields, so methods share no state and can be called in any order. Objects go
 * through String.valueOf, so a null Activity or Application appends the four characters "null"
 * instead of throwing. Primitives use their standard decimal text, and no separator is placed
 * between values.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

public class ArgFormatter {
    /**
     * An Activity whose toString() is "A" with timeout 250 leaves the builder holding "A250".
     * toString() is the only call made on the Activity.
     */
    public void formatActivityLong(Activity target, long timeout) {
        StringBuilder sb = new StringBuilder();
        sb.append(target);
        sb.append(timeout);
    }

    public void formatApplicationLong(Application target, long timeoutNanos) {
        StringBuilder sb = new StringBuilder();
        sb.append(target);
        sb.append(timeoutNanos);
    }

    /**
     * append(float) uses Float.toString, and append(char) adds the character itself rather than
     * its numeric code. So target "A", percent 0.5f, flag 'x' and timestamp 7 give "A0.5x7".
     */
    public void formatActivityFloatCharLong(Activity target, float percent, char flag, long timestamp) {
        StringBuilder sb = new StringBuilder();
        sb.append(target);
        sb.append(percent);
        sb.append(flag);
        sb.append(timestamp);
    }

    /**
     * A null line1 or line2 appends "null" through String.valueOf rather than failing.
     */
    public void formatStringsActivityLongChar(String line1, String line2, Activity target, long timeout, char flag) {
        StringBuilder sb = new StringBuilder();
        sb.append(line1);
        sb.append(line2);
        sb.append(target);
        sb.append(timeout);
        sb.append(flag);
    }

    public void formatLongActivityFloat(long timeoutNanos, Activity target, float percent) {
        StringBuilder sb = new StringBuilder();
        sb.append(timeoutNanos);
        sb.append(target);
        sb.append(percent);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void noOpFirst() {
    }

    /**
     * A negative value keeps its sign: -3 appends "-3".
     */
    public void formatInt(int maxLines) {
        StringBuilder sb = new StringBuilder();
        sb.append(maxLines);
    }

    public void noOpSecond() {
    }

    public void formatLong(long timeoutNanos) {
        StringBuilder sb = new StringBuilder();
        sb.append(timeoutNanos);
    }

    /**
     * The three Activity arguments may be the same instance. Each occurrence is rendered
     * separately, so that instance's toString() runs once for each.
     */
    public void formatActivityCharCharActivityActivity(Activity first, char charA, char charB, Activity second, Activity third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(charA);
        sb.append(charB);
        sb.append(second);
        sb.append(third);
    }

    public void formatFloatString(float percent, String lastLine) {
        StringBuilder sb = new StringBuilder();
        sb.append(percent);
        sb.append(lastLine);
    }

    /**
     * Neighbouring numbers run together. timeoutNanos 12, percent 3.5f and currentLine 4 give
     * "123.54".
     */
    public void formatLongFloatInt(long timeoutNanos, float percent, int currentLine) {
        StringBuilder sb = new StringBuilder();
        sb.append(timeoutNanos);
        sb.append(percent);
        sb.append(currentLine);
    }

    public void formatActivityLongActivity(Activity first, long timeoutNanos, Activity second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(timeoutNanos);
        sb.append(second);
    }

    public void noOpThird() {
    }

    public void formatIntAlt(int currentLine) {
        StringBuilder sb = new StringBuilder();
        sb.append(currentLine);
    }

    /**
     * Each char is appended as a character, not as a number. 'a', 'b', 9, 'c', 'd' yield "ab9cd".
     */
    public void formatCharCharLongCharChar(char charA, char charB, long timestamp, char charC, char charD) {
        StringBuilder sb = new StringBuilder();
        sb.append(charA);
        sb.append(charB);
        sb.append(timestamp);
        sb.append(charC);
        sb.append(charD);
    }

    public void formatApplicationAlone(Application target) {
        StringBuilder sb = new StringBuilder();
        sb.append(target);
    }

    public void formatFloatActivity(float percent, Activity target) {
        StringBuilder sb = new StringBuilder();
        sb.append(percent);
        sb.append(target);
    }

    /**
     * Two Application arguments with toString() "P" and "Q", flag '/' and timestamp 5 give "PQ/5".
     */
    public void formatApplicationsCharLong(Application first, Application second, char flag, long timestamp) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(flag);
        sb.append(timestamp);
    }

    public void formatCharLongChar(char charA, long timeoutNanos, char charB) {
        StringBuilder sb = new StringBuilder();
        sb.append(charA);
        sb.append(timeoutNanos);
        sb.append(charB);
    }

    public void formatCharChar(char charA, char charB) {
        StringBuilder sb = new StringBuilder();
        sb.append(charA);
        sb.append(charB);
    }

    public void formatCharCharActivityIntString(char charA, char charB, Activity target, int maxLines, String line) {
        StringBuilder sb = new StringBuilder();
        sb.append(charA);
        sb.append(charB);
        sb.append(target);
        sb.append(maxLines);
        sb.append(line);
    }

    /**
     * For equal arguments this builds the same text as formatFloatActivity.
     */
    public void formatFloatActivityAlt(float percent, Activity target) {
        StringBuilder sb = new StringBuilder();
        sb.append(percent);
        sb.append(target);
    }

    /**
     * For the same value this builds the same text as formatInt and formatIntAlt.
     */
    public void formatIntPlain(int maxLines) {
        StringBuilder sb = new StringBuilder();
        sb.append(maxLines);
    }

    public void noOpFourth() {
    }

    /**
     * This builds the same text as formatLong. Long.MIN_VALUE appends "-9223372036854775808".
     */
    public void formatLongAlt(long timeoutNanos) {
        StringBuilder sb = new StringBuilder();
        sb.append(timeoutNanos);
    }

    public void noOpFifth() {
    }

    public void formatLongChar(long timeoutNanos, char flag) {
        StringBuilder sb = new StringBuilder();
        sb.append(timeoutNanos);
        sb.append(flag);
    }

    /**
     * A null target appends "null".
     */
    public void formatActivityAlone(Activity target) {
        StringBuilder sb = new StringBuilder();
        sb.append(target);
    }
}
