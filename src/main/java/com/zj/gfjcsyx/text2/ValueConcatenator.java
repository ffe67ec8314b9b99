/*
 * Concatenates each method's arguments, in the order they are declared, onto a local string that
 * starts empty, with no separator inserted. Objects add their toString result, and any null
 * reference adds "null". No method returns or keeps the text, and the class has no fields, so
 * calls share no state and may come in any order. The skip methods have empty bodies and do
 * nothing when called. Several format methods differ only in name: formatCharValue and
 * formatCharText do the same thing.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {
    /**
     * Timestamp 42 and marker 's' give "42s".
     */
    public void joinLongChar(long timestamp, char marker) {
        String logLine = "";
        logLine += String.valueOf(timestamp);
        logLine += String.valueOf(marker);

    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void skipThirdStep() {

    }

    public void joinActivityChar(Activity activity, char marker) {
        String logLine = "";
        logLine += activity;
        logLine += String.valueOf(marker);

    }

    public void skipFifthStep() {

    }

    /**
     * Count and timestamp merge: 1 and 20 give "120", the same as 12 and 0.
     */
    public void joinIntLongAppText(int count, long timestamp, Application app, String text) {
        String logLine = "";
        logLine += String.valueOf(count);
        logLine += String.valueOf(timestamp);
        logLine += app;
        logLine += text;

    }

    public void joinActivityAppText(Activity activity, Application app, String text) {
        String logLine = "";
        logLine += activity;
        logLine += app;
        logLine += text;

    }

    /**
     * Three activities and then two texts; none is checked for null, and each null adds "null".
     */
    public void joinThreeActivitiesTexts(Activity activity1, Activity activity2, Activity activity3, String text1, String text2) {
        String logLine = "";
        logLine += activity1;
        logLine += activity2;
        logLine += activity3;
        logLine += text1;
        logLine += text2;

    }

    public void joinIntAppChar(int count, Application app, char marker) {
        String logLine = "";
        logLine += String.valueOf(count);
        logLine += app;
        logLine += String.valueOf(marker);

    }

    public void skipSixthStep() {

    }

    /**
     * The digits are split only by the markers: 1, ':', 20, ':', 300 give "1:20:300"; a digit
     * marker such as '5' would instead blend into the numbers.
     */
    public void joinMixedPrimitives(int count1, char marker1, long timestamp1, char marker2, long timestamp2) {
        String logLine = "";
        logLine += String.valueOf(count1);
        logLine += String.valueOf(marker1);
        logLine += String.valueOf(timestamp1);
        logLine += String.valueOf(marker2);
        logLine += String.valueOf(timestamp2);

    }

    public void skipSeventhStep() {

    }

    public void formatTextValue(String text) {
        String logLine = "";
        logLine += text;

    }

    public void joinFloatsActivity(float ratio1, float ratio2, Activity activity) {
        String logLine = "";
        logLine += String.valueOf(ratio1);
        logLine += String.valueOf(ratio2);
        logLine += activity;

    }

    /**
     * Ratio 1.0f, counts 2 and 3 and timestamp 4 give "1.0234".
     */
    public void joinFloatIntsLong(float ratio, int count1, int count2, long timestamp) {
        String logLine = "";
        logLine += String.valueOf(ratio);
        logLine += String.valueOf(count1);
        logLine += String.valueOf(count2);
        logLine += String.valueOf(timestamp);

    }

    /**
     * The object strings sit between the leading count and the trailing timestamp and count, so
     * -2, null, null, 7 and 9 give "-2nullnull79".
     */
    public void joinIntActivityAppLongInt(int count1, Activity activity, Application app, long timestamp, int count2) {
        String logLine = "";
        logLine += String.valueOf(count1);
        logLine += activity;
        logLine += app;
        logLine += String.valueOf(timestamp);
        logLine += String.valueOf(count2);

    }

    /**
     * The marker and count sit between the two applications' strings; null applications with '#'
     * and 5 give "null#5null".
     */
    public void joinAppCharIntApp(Application app1, char marker, int count, Application app2) {
        String logLine = "";
        logLine += app1;
        logLine += String.valueOf(marker);
        logLine += String.valueOf(count);
        logLine += app2;

    }

    public void joinFloatAppChar(float ratio, Application app, char marker) {
        String logLine = "";
        logLine += String.valueOf(ratio);
        logLine += app;
        logLine += String.valueOf(marker);

    }

    public void formatActivityText(Activity activity) {
        String logLine = "";
        logLine += activity;

    }

    public void formatLongText(long timestamp) {
        String logLine = "";
        logLine += String.valueOf(timestamp);

    }

    public void skipEighthStep() {

    }

    public void skipNinthStep() {

    }

    /**
     * Same effect as formatCharText: the char becomes a one-character string.
     */
    public void formatCharValue(char c) {
        String logLine = "";
        logLine += String.valueOf(c);

    }

    public void joinTwoActivities(Activity activity1, Activity activity2) {
        String logLine = "";
        logLine += activity1;
        logLine += activity2;

    }

    public void formatAppName(Application app) {
        String logLine = "";
        logLine += app;

    }

    public void skipTenthStep() {

    }

    public void formatIntText(int count) {
        String logLine = "";
        logLine += String.valueOf(count);

    }

    public void formatCharText(char c) {
        String logLine = "";
        logLine += String.valueOf(c);

    }

    /**
     * The marker separates the two applications' strings, so two null applications with '|' give
     * "null|null".
     */
    public void joinAppCharApp(Application app1, char marker, Application app2) {
        String logLine = "";
        logLine += app1;
        logLine += String.valueOf(marker);
        logLine += app2;

    }
}
