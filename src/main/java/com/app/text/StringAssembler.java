/*
 * Two methods append their arguments to an empty String in order; the others have empty bodies,
 * and the class has no fields.
 */
package com.app.text;

import android.app.Activity;

public class StringAssembler {
    public void doNothing() {
        // no-op
    }

    public void concatLongActivity(long l, Activity act) {
        String result = "";
        result = result + l;
        result = result + act; 
    }

    /**
     * 'a' and 'b' give "ab", not their numeric sum 195.
     */
    public void concatCharChar(char a, char b) {
        String result = "";
        result = result + a;
        result = result + b; 
    }

    public void doNothingTwo() {
        // no-op
    }
}
