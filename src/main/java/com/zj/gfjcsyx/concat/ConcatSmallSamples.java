/*
 * Methods here append their arguments in order to an empty local String using +=, returning
 * nothing and holding no state.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatSmallSamples {

    public void doNothing() {}

    public void concatActivityLongString(Activity act, long l, String s) {
        String result = "";
        result += act;
        result += l;
        result += s;
    }

    public void concatStringInt(String s, int i) {
        // A null s adds "null", so (null, 7) gives "null7", while an empty s gives just "7".
        String result = "";
        result += s;
        result += i;
    }

    public void concatApplicationsStringApplication(Application a1, Application a2, String s, Application a3) {
        String result = "";
        result += a1;
        result += a2;
        result += s;
        result += a3;
    }

    public void concatCharApplication(char c, Application a) {
        String result = "";
        result += c;
        result += a;
    }

    public void concatIntSecond(int i) {
        String result = "";
        result += i;
    }
}
