/*
 * Each method appends its arguments, in parameter order, to a local string that starts empty.
 * There is no delimiter, and the text is neither returned nor kept. The class holds no fields, and
 * the numbered noOp methods have empty bodies. Numbers and chars go through String.valueOf.
 * Strings and Activity or Application references are appended with +, so null becomes the text
 * null and any other object contributes its toString.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

public class TextJoiner {
    public void appendCharFloatAndApplication(char letter, float ratio, Application service) {
        String result = "";
        result = result + String.valueOf(letter);
        result = result + String.valueOf(ratio);
        result = result + service;
    }

    /**
     * Example: ("x", 1.0f, 'A', "y") builds "x1.0Ay". The float always shows at least one
     * fractional digit.
     */
    public void appendTextFloatCharAndText(String description, float score, char rank, String label) {
        String result = "";
        result = result + description;
        result = result + String.valueOf(score);
        result = result + String.valueOf(rank);
        result = result + label;
    }

    /**
     * The empty methods in this class can be called freely and have no effect.
     */
    public void noOpOne() {}
    /**
     * Example: (0.5f, 3, null, "s") builds "0.53nullS" with the label appended as given, so "s"
     * stays lowercase: "0.53nulls".
     */
    public void appendFloatIntActivityAndText(float ratio, int count, Activity screen, String label) {
        String result = "";
        result = result + String.valueOf(ratio);
        result = result + String.valueOf(count);
        result = result + screen;
        result = result + label;
    }
    public void noOpTwo() {}

    /**
     * appendActivity and appendActivityAgain run identical steps. Each one ends with the screen's
     * toString text, or "null" when screen is null.
     */
    public void appendActivity(Activity screen) {
        String result = "";
        result = result + screen;
    }
    public void noOpThree() {}
    public void appendActivityAgain(Activity screen) {
        String result = "";
        result = result + screen;
    }

    public void appendCharAndInt(char letter, int count) {
        String result = "";
        result = result + String.valueOf(letter);
        result = result + String.valueOf(count);
    }

    /**
     * Example: ("", 'a', null, 'b', null) builds "anullbnull". An empty prefix contributes
     * nothing.
     */
    public void appendTextCharApplicationCharAndApplication(String prefix, char firstLetter, Application firstService, char secondLetter, Application secondService) {
        String result = "";
        result = result + prefix;
        result = result + String.valueOf(firstLetter);
        result = result + firstService;
        result = result + String.valueOf(secondLetter);
        result = result + secondService;
    }

    public void appendIntLongAndApplication(int count, long value, Application service) {
        String result = "";
        result = result + String.valueOf(count);
        result = result + String.valueOf(value);
        result = result + service;
    }

    /**
     * Example: (1, null, 'c', "d", 2) builds "1nullcd2".
     */
    public void appendIntActivityCharTextAndInt(int first, Activity screen, char letter, String label, int second) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + screen;
        result = result + String.valueOf(letter);
        result = result + label;
        result = result + String.valueOf(second);
    }

    /**
     * Example: (null, null, "L", null, 0) builds "nullnullLnull0".
     */
    public void appendTwoActivitiesTextApplicationAndInt(Activity screenFirst, Activity screenSecond, String label, Application service, int count) {
        String result = "";
        result = result + screenFirst;
        result = result + screenSecond;
        result = result + label;
        result = result + service;
        result = result + String.valueOf(count);
    }

    /**
     * Example: ('-', 5L) builds "-5", which is the same text as the long -5 on its own, so the
     * char cannot be told apart from a sign.
     */
    public void appendCharAndLong(char symbol, long code) {
        String result = "";
        result = result + String.valueOf(symbol);
        result = result + String.valueOf(code);
    }

    public void appendApplicationAndActivity(Application service, Activity screen) {
        String result = "";
        result = result + service;
        result = result + screen;
    }

    /**
     * Float.toString prints NaN as "NaN". For example, (Float.NaN, 'A', 1L) builds "NaNA1".
     */
    public void appendFloatCharAndLong(float measure, char grade, long id) {
        String result = "";
        result = result + String.valueOf(measure);
        result = result + String.valueOf(grade);
        result = result + String.valueOf(id);
    }

    public void appendFloatAndTwoApplications(float score, Application primaryService, Application secondaryService) {
        String result = "";
        result = result + String.valueOf(score);
        result = result + primaryService;
        result = result + secondaryService;
    }
    public void noOpFour() {}

    /**
     * Example: ("H", 'B', null, 0L) builds "HBnull0".
     */
    public void appendTextCharTextAndLong(String heading, char grade, String note, long timestamp) {
        String result = "";
        result = result + heading;
        result = result + String.valueOf(grade);
        result = result + note;
        result = result + String.valueOf(timestamp);
    }

    /**
     * Example: ("v", 12L, "-", null, "") builds "v12-null". The empty footer adds nothing.
     */
    public void appendTextLongTextActivityAndText(String value, long serial, String label, Activity screen, String footer) {
        String result = "";
        result = result + value;
        result = result + String.valueOf(serial);
        result = result + label;
        result = result + screen;
        result = result + footer;
    }

    /**
     * Example: (null, null, 'x', 'y') builds "nullnullxy".
     */
    public void appendApplicationActivityAndTwoChars(Application service, Activity screen, char first, char second) {
        String result = "";
        result = result + service;
        result = result + screen;
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
    }

    public void appendTwoApplicationsFloatAndChar(Application primaryService, Application secondaryService, float ratio, char symbol) {
        String result = "";
        result = result + primaryService;
        result = result + secondaryService;
        result = result + String.valueOf(ratio);
        result = result + String.valueOf(symbol);
    }

    /**
     * Example: (null, 1L, 0.5f, 2L, -0.0f) builds "null10.52-0.0". Float.toString keeps the sign
     * of negative zero.
     */
    public void appendApplicationLongFloatLongAndFloat(Application service, long id, float primary, long secondary, float derived) {
        String result = "";
        result = result + service;
        result = result + String.valueOf(id);
        result = result + String.valueOf(primary);
        result = result + String.valueOf(secondary);
        result = result + String.valueOf(derived);
    }
    public void noOpFive() {}
    public void noOpSix() {}

    public void appendApplicationAgain(Application service) {
        String result = "";
        result = result + service;
    }

    /**
     * Example: ('S', 77L, null, null) builds "S77nullnull".
     */
    public void appendCharLongActivityAndApplication(char status, long identifier, Activity screen, Application service) {
        String result = "";
        result = result + String.valueOf(status);
        result = result + String.valueOf(identifier);
        result = result + screen;
        result = result + service;
    }
    public void noOpSeven() {}

    /**
     * Example: (7L, 'B', null, 0) builds "7Bnull0".
     */
    public void appendLongCharTextAndInt(long identifier, char grade, String note, int count) {
        String result = "";
        result = result + String.valueOf(identifier);
        result = result + String.valueOf(grade);
        result = result + note;
        result = result + String.valueOf(count);
    }
}
