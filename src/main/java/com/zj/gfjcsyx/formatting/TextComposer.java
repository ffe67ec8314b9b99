/*
 * Composes text from Activity, Application, String and primitive arguments by appending each to a
 * local string that starts empty, in the order the parameters appear. The string is neither
 * returned nor stored, and the class has no fields, so every compose method stands alone and the
 * empty-bodied reset, clear, flush, finish and discard methods affect nothing and need no
 * particular order. Non-null objects contribute their toString text; null ones contribute null.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

/**
 * Composes text from its arguments; the results are not kept.
 */
public class TextComposer {

    public void reset() {
    }

    public void composeIndexedActivity(int index, Activity activity, int code, Activity secondActivity) {
        // Compose indexed activity pair
        String text = "";
        // index comes first, then the first activity, so index 3 with an activity printing A
        // starts the text as 3A.
        text += String.valueOf(index);
        text += activity;
        text += String.valueOf(code);
        text += secondActivity;
    }

    public void composeNamedApp(String name, Application app, char suffix) {
        // Compose named application
        String text = "";
        text += name;
        text += app;
        // suffix is a char, so suffix ';' appends the semicolon itself.
        text += String.valueOf(suffix);
    }

    public void composeActivityLabel(Activity activity, String label) {
        // Compose activity with label
        String text = "";
        text += activity;
        text += label;
    }

    public void composeNumericRecord(float weight, Application app, long timestamp, int index, int code) {
        // Compose numeric record with application
        String text = "";
        // Float.toString keeps a decimal point, so weight 2 appends 2.0 before the application
        // text.
        text += String.valueOf(weight);
        text += app;
        text += String.valueOf(timestamp);
        text += String.valueOf(index);
        text += String.valueOf(code);
    }

    public void clearComposer() {
    }

    public void composeActivityPair(Activity firstActivity, Application app, Activity secondActivity) {
        // Compose activity pair with application
        String text = "";
        text += firstActivity;
        text += app;
        text += secondActivity;
    }

    public void composeCodedSequence(char code1, int index, int code2, char code3, int value) {
        // Compose sequence of coded values
        String text = "";
        text += String.valueOf(code1);
        text += String.valueOf(index);
        text += String.valueOf(code2);
        text += String.valueOf(code3);
        // Five primitives run together without breaks: 'a', 1, 2, 'b', 3 give a12b3.
        text += String.valueOf(value);
    }

    public void flushComposer() {
    }

    public void composeMixedRecord(Application app, char code, Activity activity, long timestamp, float weight) {
        // Compose mixed record
        String text = "";
        text += app;
        text += String.valueOf(code);
        text += activity;
        text += String.valueOf(timestamp);
        text += String.valueOf(weight);
    }

    public void composeActivityCodes(Activity activity, char code1, char code2) {
        // Compose activity with coded values
        String text = "";
        text += activity;
        text += String.valueOf(code1);
        // code1 and code2 each add one character right after the activity text, so 'x' and 'y'
        // append xy.
        text += String.valueOf(code2);
    }

    public void composeIndex(int index) {
        // Compose numeric index
        String text = "";
        // Negative indexes keep the minus sign: -1 gives -1.
        text += String.valueOf(index);
    }

    public void resetComposer() {
    }

    public void finishComposer() {
    }

    public void composeAppCount(Application app, long count) {
        // Compose application with count
        String text = "";
        text += app;
        // count is a long, so counts past the int range keep every digit.
        text += String.valueOf(count);
    }

    public void composeMeasureSequence(char code1, float measure, char code2, int index, long value) {
        // Compose sequence of measures
        String text = "";
        text += String.valueOf(code1);
        text += String.valueOf(measure);
        text += String.valueOf(code2);
        text += String.valueOf(index);
        text += String.valueOf(value);
    }

    public void composeLabeledActivity(String label, float count, char suffix, Activity activity) {
        // Compose labeled activity
        String text = "";
        text += label;
        // count is declared float here, so a count of 3 appends 3.0, not 3.
        text += String.valueOf(count);
        text += String.valueOf(suffix);
        text += activity;
    }

    public void discardComposer() {
    }

    public void composeIndexedLabel(int index, String label, Activity activity, long value) {
        // Compose indexed label with activity
        String text = "";
        text += String.valueOf(index);
        text += label;
        text += activity;
        // value is a long appended last, after the activity's toString text.
        text += String.valueOf(value);
    }

    public void composeApplication(Application app) {
        // Compose application
        String text = "";
        text += app;
    }

    public void composeActivityMeasure(Activity activity, char code, float measure, int index) {
        // Compose activity with measure
        String text = "";
        text += activity;
        text += String.valueOf(code);
        text += String.valueOf(measure);
        text += String.valueOf(index);
    }

    public void composeFullRecord(long timestamp, String label, int index, Application app, int code) {
        // Compose full record with all fields
        String text = "";
        // timestamp digits come first and the label follows with no gap, so 100 and a label ms
        // give 100ms.
        text += String.valueOf(timestamp);
        text += label;
        text += String.valueOf(index);
        text += app;
        text += String.valueOf(code);
    }

    public void composeLabelWeight(String label, float weight) {
        // Compose label with weight
        String text = "";
        text += label;
        // A null label yields null followed by the weight, for example null1.5 for weight 1.5.
        text += String.valueOf(weight);
    }
}
