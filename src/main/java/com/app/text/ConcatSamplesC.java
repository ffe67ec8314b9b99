/*
 * Appends each argument in parameter order to an empty string, replacing the local result after
 * each step. Objects and strings use string conversion, where null becomes null, and the methods
 * keep no state.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesC {
    public void joinStrApp(String s, Application app) {
        String result = "";
        result = result + s;
        result = result + app;
    }

    public void joinFloatAppAct(float f, Application app, Activity activity) {
        String result = "";
        result = result + f;
        result = result + app;
        result = result + activity;
    }

    public void joinAppLongStrLongApp(Application app1, long l, String s, long m, Application app2) {
        String result = "";
        result = result + app1;
        result = result + l;
        result = result + s;
        result = result + m;
        result = result + app2;
    }

    /**
     * With i = 1, s = x and j = 2 the result is 1x2, and a null s gives 1null2.
     */
    public void joinIntStrInt(int i, String s, int j) {
        String result = "";
        result = result + i;
        result = result + s;
        result = result + j;
    }

    public void joinStrCharActFloat(String s, char c, Activity activity, float f) {
        String result = "";
        result = result + s;
        // c is added as a character before the activity text, not as its numeric code.
        result = result + c;
        result = result + activity;
        result = result + f;
    }
}
