/*
 * Builds text by appending each argument, in parameter order and with no separator, onto a local
 * string that starts empty. Objects add their toString result, and null references add "null".
 * Nothing is returned or saved, and the class has no fields, so the methods share no state and can
 * be called in any order. The skip methods have empty bodies and do nothing.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class StringComposer {
    public void joinFloatText(float ratio, String text) {
        String logLine = "";
        logLine += String.valueOf(ratio);
        logLine += text;

    }

    public void joinCharActivity(char marker, Activity activity) {
        String logLine = "";
        logLine += String.valueOf(marker);
        logLine += activity;

    }

    public void skipThirdStep() {

    }

    /**
     * Two strings join directly, so "ab" and "c" give the same "abc" as "a" and "bc", followed by
     * the timestamp digits.
     */
    public void joinActivityTextsLong(Activity activity, String text1, String text2, long timestamp) {
        String logLine = "";
        logLine += activity;
        logLine += text1;
        logLine += text2;
        logLine += String.valueOf(timestamp);

    }

    /**
     * Markers and applications alternate; '#' and '#' with two null applications give
     * "#null#null".
     */
    public void joinCharAppCharApp(char marker1, Application app1, char marker2, Application app2) {
        String logLine = "";
        logLine += String.valueOf(marker1);
        logLine += app1;
        logLine += String.valueOf(marker2);
        logLine += app2;

    }

    public void joinActivityApp(Activity activity, Application app) {
        String logLine = "";
        logLine += activity;
        logLine += app;

    }

    public void formatIntValue(int count) {
        String logLine = "";
        logLine += String.valueOf(count);

    }

    /**
     * The body is empty, so a call does nothing.
     */
    public void skipSixthStep() {

    }

    public void skipFourteenthStep() {

    }

    public void formatActivityValue(Activity activity) {
        String logLine = "";
        logLine += activity;

    }

    /**
     * Float then long with no gap: 0.1f and 5 give "0.15", and the text does not show where the
     * float ends.
     */
    public void joinFloatLong(float ratio, long timestamp) {
        String logLine = "";
        logLine += String.valueOf(ratio);
        logLine += String.valueOf(timestamp);

    }

    public void skipFifteenthStep() {

    }

    /**
     * A ratio of 2.0f adds "2.0" between the application's string and the two texts.
     */
    public void joinAppFloatTexts(Application app, float ratio, String text1, String text2) {
        String logLine = "";
        logLine += app;
        logLine += String.valueOf(ratio);
        logLine += text1;
        logLine += text2;

    }

    public void joinTextLongInt(String text, long timestamp, int count) {
        String logLine = "";
        logLine += text;
        logLine += String.valueOf(timestamp);
        logLine += String.valueOf(count);

    }

    /**
     * The marker comes last, after the digits: text "t", a null application, count 3, timestamp 7
     * and 'x' give "tnull37x".
     */
    public void joinTextAppIntLongChar(String text, Application app, int count, long timestamp, char marker) {
        String logLine = "";
        logLine += text;
        logLine += app;
        logLine += String.valueOf(count);
        logLine += String.valueOf(timestamp);
        logLine += String.valueOf(marker);

    }

    /**
     * Performs the same appends as joinAppMarker: the application's string, then the marker.
     */
    public void joinAppChar(Application app, char marker) {
        String logLine = "";
        logLine += app;
        logLine += String.valueOf(marker);

    }

    public void skipSeventeenthStep() {

    }

    public void joinIntsActivity(int count1, int count2, int count3, Activity activity) {
        String logLine = "";
        logLine += String.valueOf(count1);
        logLine += String.valueOf(count2);
        logLine += String.valueOf(count3);
        logLine += activity;

    }

    /**
     * Marker 'r' and ratio -0.5f give "r-0.5".
     */
    public void joinCharValues(char marker, float ratio) {
        String logLine = "";
        logLine += String.valueOf(marker);
        logLine += String.valueOf(ratio);

    }

    public void skipNineteenthStep() {

    }

    public void joinAppMarker(Application app, char marker) {
        String logLine = "";
        logLine += app;
        logLine += String.valueOf(marker);

    }

    public void joinCharText(char marker, String text) {
        String logLine = "";
        logLine += String.valueOf(marker);
        logLine += text;

    }

    public void skipTwentiethStep() {

    }

    /**
     * Counts 1 and 0 end the text with "10", which counts 10 and nothing else could not be told
     * apart from in the result.
     */
    public void joinTextsAppInts(String text1, String text2, Application app, int count1, int count2) {
        String logLine = "";
        logLine += text1;
        logLine += text2;
        logLine += app;
        logLine += String.valueOf(count1);
        logLine += String.valueOf(count2);

    }

    public void formatCharSegment(char marker) {
        String logLine = "";
        logLine += String.valueOf(marker);

    }
}
