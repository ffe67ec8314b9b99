/*
 * Combines a String, char, int or float with Application or Activity references into one string
 * via +, passing each primitive through String.valueOf first.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string that is then discarded.
public class ConcatFixtureMixed {
    public void concatStringCharIntApplicationActivity(String in_s, char in_c, int in_i, Application in_a, Activity in_a2) {
        // Because in_s starts the chain, even a null in_s yields text. null, 'c', 3 and two null
        // references give "nullc3nullnull".
        String r = in_s + String.valueOf(in_c) + String.valueOf(in_i) + in_a + in_a2;
    }

    public void concatCharApplication(char in_c, Application in_a) {
        String r = String.valueOf(in_c) + in_a;
    }

    public void concatIntStringFloat(int in_i, String in_s, float in_f) {
        String r = String.valueOf(in_i) + in_s + String.valueOf(in_f);
    }

    public void concatApplicationLong(Application in_a, long in_l) {
        String r = in_a + String.valueOf(in_l);
    }

    public void concatStringApplicationChar(String in_s, Application in_a, char in_c) {
        String r = in_s + in_a + String.valueOf(in_c);
    }
}
