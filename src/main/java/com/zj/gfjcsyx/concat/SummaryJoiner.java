/*
 * Each method builds a local string from an empty start by appending its parameters in declaration
 * order, with nothing placed between them. The string is never returned or stored, and the class
 * has no fields, so calls share no state and need no order. Primitives pass through
 * String.valueOf. String, Activity and Application arguments are joined with +, which turns null
 * into the text null and otherwise uses toString. The empty methods do nothing when called.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

public class SummaryJoiner {
    /**
     * Example: ('A', 1.5f, null) builds "A1.5null".
     */
    public void appendCharFloatAndActivity(char rating, float score, Activity screen) {
        String result = "";
        result = result + String.valueOf(rating);
        result = result + String.valueOf(score);
        result = result + screen;
    }

    public void appendCharAndActivity(char grade, Activity screen) {
        String result = "";
        result = result + String.valueOf(grade);
        result = result + screen;
    }

    public void appendFloatAlt(float score) {
        String result = "";
        result = result + String.valueOf(score);
    }

    /**
     * Two null services give "nullnull". Each non-null service has its toString called once.
     */
    public void appendTwoApplications(Application mainService, Application secondaryService) {
        String result = "";
        result = result + mainService;
        result = result + secondaryService;
    }

    /**
     * Float text follows Float.toString. For example, (1.0E10f, 'C', 5L, null) builds
     * "1.0E10C5null", because large floats switch to exponent form.
     */
    public void appendFloatCharLongAndApplication(float average, char grade, long identifier, Application service) {
        String result = "";
        result = result + String.valueOf(average);
        result = result + String.valueOf(grade);
        result = result + String.valueOf(identifier);
        result = result + service;
    }

    public void appendTextAndActivity(String label, Activity screen) {
        String result = "";
        result = result + label;
        result = result + screen;
    }
    public void noOpOne() {}

    /**
     * Example: (4, null, 0.1f) builds "4null0.1".
     */
    public void appendIntActivityAndFloat(int identifier, Activity screen, float ratio) {
        String result = "";
        result = result + String.valueOf(identifier);
        result = result + screen;
        result = result + String.valueOf(ratio);
    }

    /**
     * Example: (null, 4, 100L, -1L) builds "null4100-1". The negative long keeps its minus sign,
     * and the int and first long merge.
     */
    public void appendApplicationIntAndTwoLongs(Application service, int firstId, long firstDuration, long secondDuration) {
        String result = "";
        result = result + service;
        result = result + String.valueOf(firstId);
        result = result + String.valueOf(firstDuration);
        result = result + String.valueOf(secondDuration);
    }
    public void noOpTwo() {}
    public void noOpThree() {}

    /**
     * A single char passes straight through, so 'Z' builds "Z".
     */
    public void appendCharAgainTwo(char rating) {
        String result = "";
        result = result + String.valueOf(rating);
    }
    public void appendApplicationThird(Application service) {
        String result = "";
        result = result + service;
    }

    /**
     * The int is named duration but is formatted like any int. For example, (null, "t", 30) builds
     * "nullt30".
     */
    public void appendApplicationTextAndInt(Application service, String label, int duration) {
        String result = "";
        result = result + service;
        result = result + label;
        result = result + String.valueOf(duration);
    }

    /**
     * Example: (null, null, 8L, null) builds "nullnull8null".
     */
    public void appendActivityApplicationLongAndApplication(Activity activity, Application primaryService, long identifier, Application secondaryService) {
        String result = "";
        result = result + activity;
        result = result + primaryService;
        result = result + String.valueOf(identifier);
        result = result + secondaryService;
    }

    /**
     * Example: (null, 'B', null, "end") builds "nullBnullend".
     */
    public void appendActivityCharActivityAndText(Activity activity, char rating, Activity secondaryActivity, String label) {
        String result = "";
        result = result + activity;
        result = result + String.valueOf(rating);
        result = result + secondaryActivity;
        result = result + label;
    }

    /**
     * Example: ('#', 2, 0.5f, null) builds "#20.5null".
     */
    public void appendCharIntFloatAndApplication(char symbol, int count, float ratio, Application service) {
        String result = "";
        result = result + String.valueOf(symbol);
        result = result + String.valueOf(count);
        result = result + String.valueOf(ratio);
        result = result + service;
    }

    public void appendIntAgain(int count) {
        String result = "";
        result = result + String.valueOf(count);
    }

    /**
     * Example: ('#', "tag") builds "#tag", and ('#', null) builds "#null".
     */
    public void appendCharAndText(char symbol, String label) {
        String result = "";
        result = result + String.valueOf(symbol);
        result = result + label;
    }

    public void appendIntApplicationCharAndLong(int count, Application service, char symbol, long total) {
        String result = "";
        result = result + String.valueOf(count);
        result = result + service;
        result = result + String.valueOf(symbol);
        result = result + String.valueOf(total);
    }

    /**
     * Example: (0.1f, null, null, 'B', 9L) builds "0.1nullnullB9".
     */
    public void appendFloatTwoApplicationsCharAndLong(float ratio, Application firstService, Application secondService, char grade, long duration) {
        String result = "";
        result = result + String.valueOf(ratio);
        result = result + firstService;
        result = result + secondService;
        result = result + String.valueOf(grade);
        result = result + String.valueOf(duration);
    }

    /**
     * Example: ('a', 1, 'b', 2.5f, 3L) builds "a1b2.53". The float and long merge, so the last
     * digit cannot be told apart from the fraction.
     */
    public void appendCharIntCharFloatAndLong(char firstSymbol, int firstScore, char secondSymbol, float secondScore, long identifier) {
        String result = "";
        result = result + String.valueOf(firstSymbol);
        result = result + String.valueOf(firstScore);
        result = result + String.valueOf(secondSymbol);
        result = result + String.valueOf(secondScore);
        result = result + String.valueOf(identifier);
    }

    /**
     * A null label yields "null", and an empty label yields "".
     */
    public void appendTextAgain(String label) {
        String result = "";
        result = result + label;
    }
}
