/*
 * Each method appends its arguments, in parameter order, to a local empty String. No fields exist,
 * so calls share no state and may come in any order.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper {
    public void concatActivityApplication(Activity act, Application app) {
        String result = "";
        result = result + act;
        result = result + app; 
    }

    /**
     * A long is written in decimal with a leading minus sign when negative, so -5L gives "-5".
     */
    public void concatLong(long l) {
        String result = "";
        result = result + l; 
    }

    public void doNothing() {
        // no-op
    }

    public void concatString(String s) {
        String result = "";
        result = result + s; 
    }

    public void concatStringAlt(String s) {
        String result = "";
        result = result + s; 
    }

    public void concatLongApplication(long l, Application app) {
        String result = "";
        result = result + l;
        result = result + app; 
    }
}
