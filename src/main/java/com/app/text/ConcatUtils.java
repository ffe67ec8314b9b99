/*
 * Turns primitives, strings and Android Application or Activity references into text. Each
 * argument is appended, in parameter order, to a local string that starts empty. Nothing separates
 * the pieces and the string stays inside the method, so the class keeps no state and calls need no
 * order.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class ConcatUtils {

    public void buildAppIntChar(Application a, int b, char c) {
        String r = "";
        // Appending an object reference uses its toString(), and a null Application adds the four
        // letters null instead of throwing.
        r = r + a;
        r = r + String.valueOf(b);
        r = r + String.valueOf(c);
    }

    public void buildThreeFloatCharLong(float f1, float f2, float f3, char c, long l) {
        String r = "";
        r = r + String.valueOf(f1);
        r += String.valueOf(f2);
        r += String.valueOf(f3);
        r += String.valueOf(c);
        r = r + String.valueOf(l);
    }

    public void buildFloatActivityText(float f, Activity a, String tag) {
        String r = "";
        r = r + String.valueOf(f);
        r += a;
        r = r + tag;
    }

    public void formatActivity(Activity a) {
        String r = "";
        r = r + a;
    }

    public void buildFiveMixed(int num, Application app, Activity activity, long id, String label) {
        String r = "";
        r = r + String.valueOf(num);
        r = r + app;
        r += activity;
        r += String.valueOf(id);
        r = r + label;
    }
}
