/*
 * Each concat method starts a local String from an empty literal and appends its arguments in
 * parameter order with +=. Primitives go through String.valueOf, and Activity or Application
 * arguments go through Java string conversion. Nothing is returned or stored, so the built text is
 * dropped on return. The class has no fields, so calls share no state and can come in any order,
 * and the emptyHook methods have empty bodies.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class ActivityMessageFormatter {
    public void emptyHookOne() {
    }

    public void concatCharChar(char charValueOne, char charValueTwo) {
        // With 'o' and 'k' the text grows from the empty string to o and then to ok, with no
        // separator between the two characters.
        String logMessage = "";
        logMessage += String.valueOf(charValueOne);
        logMessage += String.valueOf(charValueTwo);
    }

    public void emptyHookTwo() {
    }

    public void concatApplication(Application applicationValueOnly) {
        String logMessage = "";
        // A null Application is appended as the four letters null rather than throwing, so the
        // text becomes null.
        logMessage += applicationValueOnly;
    }

    public void concatIntActivity(int intValue, Activity activityValue) {
        String logMessage = "";
        logMessage += String.valueOf(intValue);
        logMessage += activityValue;
    }

    public void concatString(String stringValueOnly) {
        String message = "";
        message += stringValueOnly;
    }

    public void emptyHookThree() {
    }

    public void concatActivity(Activity activityValueOnly) {
        String logMessage = "";
        logMessage += activityValueOnly;
    }

    public void concatFloat(float floatValue) {
        String logMessage = "";
        logMessage += String.valueOf(floatValue);
    }

    public void concatActivityIntString(Activity activityValue, int intValue, String stringValue) {
        String logMessage = "";
        logMessage += activityValue;
        logMessage += String.valueOf(intValue);
        logMessage += stringValue;
    }

    public void concatChar(char charValue) {
        String message = "";
        message += String.valueOf(charValue);
    }

    public void emptyHookFour() {
    }
}
