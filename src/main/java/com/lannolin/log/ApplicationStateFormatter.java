/*
 * Builds concatenations of ints, longs, floats, chars, Strings, Activity and Application values,
 * using one new StringBuilder per call and appending arguments strictly left to right. Nothing is
 * stored in fields, so an instance can be reused for any call in any order. Apart from allocation,
 * a method's only effect is the toString call that append(Object) makes on its object arguments.
 * No separator is inserted, so adjacent numbers merge into one run of digits.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a string that is then discarded.
 */
public class ApplicationStateFormatter {
    /**
     * An int, then a char, then an int: f1 of 65, f2 of 'A' and result of 7 yield "65A7".
     * append(char) writes the character, while append(int) writes decimal digits.
     */
    public void logIntCharInt(int f1, char f2, int result) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(f2);
        sb.append(result);
    }

    /**
     * append(String) adds "null" for a null String, so a null sign with a ratio of 0.5f ends the
     * text in "null0.5", after type and message.
     */
    public void logStringsFloat(String type, String message, String sign, float ratio) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append(message);
        sb.append(sign);
        sb.append(ratio);
    }

    public void logActivityFloatInt(Activity activity, float ratio, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(ratio);
        sb.append(count);
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void logStringActivity(String type, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append(activity);
    }

    /**
     * A null Activity appends "null" via String.valueOf. A count of 10 and a ratio of 1.0f frame
     * the two activity texts as "10" at the start and "1.0" at the end.
     */
    public void logLongTwoActivitiesFloat(long count, Activity a1, Activity a2, float ratio) {
        StringBuilder sb = new StringBuilder();
        sb.append(count);
        sb.append(a1);
        sb.append(a2);
        sb.append(ratio);
    }

    public void logFloatActivityFloatStringString(float v1, Activity activity, float v2, String sign, String detail) {
        StringBuilder sb = new StringBuilder();
        sb.append(v1);
        sb.append(activity);
        sb.append(v2);
        sb.append(sign);
        sb.append(detail);
    }

    /**
     * The three Application arguments go through append(Object) one after another with nothing
     * between them, so their toString texts run together after the float.
     */
    public void logFloatThreeApplications(float ratio, Application app1, Application app2, Application app3) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio);
        sb.append(app1);
        sb.append(app2);
        sb.append(app3);
    }

    public void logFloatCharActivity(float ratio, char tag, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio);
        sb.append(tag);
        sb.append(activity);
    }

    /**
     * count is a long, so values beyond int range, such as 3000000000L, print in full; with an f1
     * of 1 the result starts "13000000000" before the app text.
     */
    public void logIntLongApplicationChar(int f1, long count, Application app, char suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(count);
        sb.append(app);
        sb.append(suffix);
    }

    public void logTwoStrings(String type, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append(message);
    }

    public void stubThree() {
    }

    public void logCharFloatActivityApplication(char tag, float ratio, Activity activity, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(ratio);
        sb.append(activity);
        sb.append(app);
    }

    public void logActivityIntFloatApplicationChar(Activity activity, int count, float ratio, Application app, char suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(count);
        sb.append(ratio);
        sb.append(app);
        sb.append(suffix);
    }

    public void stubFour() {
    }

    public void logStringValue(String type) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
    }

    /**
     * Float.toString switches to exponent form for large or tiny values, so a ratio of 1.0E10f
     * adds "1.0E10" between the long count and the int lifetime.
     */
    public void logLongFloatInt(long count, float ratio, int lifetime) {
        StringBuilder sb = new StringBuilder();
        sb.append(count);
        sb.append(ratio);
        sb.append(lifetime);
    }

    public void logIntFloatActivityString(int f1, float ratio, Activity activity, String type) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(ratio);
        sb.append(activity);
        sb.append(type);
    }

    /**
     * Negative numbers keep their minus sign, so a ratio of -1.5f and a count of -2 add "-1.5-2",
     * which reads like a subtraction in the joined text.
     */
    public void logFloatLongActivityStringInt(float ratio, long count, Activity activity, String type, int label) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio);
        sb.append(count);
        sb.append(activity);
        sb.append(type);
        sb.append(label);
    }

    public void logTwoLongsApplication(long a, long b, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(app);
    }

    /**
     * The long count sits between the two Activity texts. A tag of 'z', a null a1 and a count of 5
     * begin the text as "znull5".
     */
    public void logCharActivityLongActivity(char tag, Activity a1, long count, Activity a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(a1);
        sb.append(count);
        sb.append(a2);
    }

    public void logStringAlone(String type) {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
    }

    public void logFloatLongFloat(float v1, long count, float v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(v1);
        sb.append(count);
        sb.append(v2);
    }

    public void stubFive() {
    }

    public void logIntStringsLongApplication(int f1, String type, String message, long count, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(f1);
        sb.append(type);
        sb.append(message);
        sb.append(count);
        sb.append(app);
    }

    /**
     * With a tag of '-', a count of 5 and a state of 3 the text is "-53", so a char argument can
     * make the following number look negative.
     */
    public void logCharLongInt(char tag, long count, int state) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(count);
        sb.append(state);
    }
}
