/*
 * Joins each method's arguments into one string by appending them to an empty string, in parameter
 * order with no separator. There is no shared state, and null objects appear as null.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class TraceFormatter {

    public void doNothing() {
    }

    public void joinLongApplication(long characterInput, Application characterInput1) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + characterInput1;
        String b = a;
    }

    /**
     * An Activity printing A and "b" give "Ab".
     */
    public void joinActivityString(Activity characterInput, String characterInput1) {
        String a = "";
        a = a + characterInput;
        a = a + characterInput1;
        String b = a;
    }

    /**
     * 1, 2.5f, null, "t" and 3 give "12.5nullt3".
     */
    public void joinIntFloatActivityStringInt(int characterInput, float characterInput1, Activity characterInput2, String characterInput3, int characterInput4) {
        String a = "";
        a = a + String.valueOf(characterInput);
        a = a + String.valueOf(characterInput1);
        a = a + characterInput2;
        a = a + characterInput3;
        a = a + String.valueOf(characterInput4);
        String b = a;
    }

}
