/*
 * Each method appends its arguments in parameter order to a local String with +=. It uses
 * String.valueOf for primitives and string conversion for Activity and Application objects. The
 * result is dropped because nothing is returned or stored, and the class has no fields.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

public class MixedValueConcatenator {
    public void concatIntActivityIntActivityChar(int intValueOne, Activity activityValueOne, int intValueTwo, Activity activityValueTwo, char charValue) {
        String logLine = "";
        logLine += String.valueOf(intValueOne);
        logLine += activityValueOne;
        logLine += String.valueOf(intValueTwo);
        logLine += activityValueTwo;
        logLine += String.valueOf(charValue);
    }

    /**
     * 0.5f, a null Application and 2f give 0.5null2.0.
     */
    public void concatFloatApplicationFloat(float floatValueOne, Application applicationValue, float floatValueTwo) {
        String logLine = "";
        logLine += String.valueOf(floatValueOne);
        logLine += applicationValue;
        logLine += String.valueOf(floatValueTwo);
    }

    public void concatLong(long longValueOnly) {
        String logLine = "";
        logLine += String.valueOf(longValueOnly);
    }

    public void concatThreeFloatsActivityActivity(float floatValueOne, float floatValueTwo, float floatValueThree, Activity activityValueOne, Activity activityValueTwo) {
        String logLine = "";
        logLine += String.valueOf(floatValueOne);
        logLine += String.valueOf(floatValueTwo);
        logLine += String.valueOf(floatValueThree);
        logLine += activityValueOne;
        logLine += activityValueTwo;
    }

    public void concatCharFloat(char charValue, float floatValue) {
        String logLine = "";
        logLine += String.valueOf(charValue);
        logLine += String.valueOf(floatValue);
    }
}
