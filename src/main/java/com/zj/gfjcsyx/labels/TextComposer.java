/*
 * Appends the arguments of each method one by one to a local string that starts empty, with no
 * separator between them. The resulting text is never returned or kept, so calls produce no output
 * and change no state. Numeric and char values are converted with String.valueOf, and object
 * values rely on string conversion, which gives "null" for a null reference. The class has no
 * fields, so calls do not affect one another.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class TextComposer {

    public void joinActivityChar(Activity arg0, char arg1) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
    }

    public void noOpMarker() {
    }

    public void noOpHook() {
    }

    public void joinIntIntApplication(int arg0, int arg1, Application arg2) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += arg2;
    }

    public void joinApplicationLongFloatCharInt(Application arg0, long arg1, float arg2, char arg3, int arg4) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
        str += String.valueOf(arg4);
    }

    public void joinIntStringApplication(int arg0, String arg1, Application arg2) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
        str += arg2;
    }

    public void joinLongActivity(long arg0, Activity arg1) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
    }

    /**
     * Both chars are appended as characters, so (10L, 'a', 'b', act) builds "10ab" followed by
     * act's toString.
     */
    public void joinLongCharCharActivity(long arg0, char arg1, char arg2, Activity arg3) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += arg3;
    }

    public void joinStringApplicationString(String arg0, Application arg1, String arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void joinFloatActivity(float arg0, Activity arg1) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
    }

    public void joinActivityCharActivity(Activity arg0, char arg1, Activity arg2) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += arg2;
    }

    public void joinFloatLongIntLong(float arg0, long arg1, int arg2, long arg3) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
    }

    public void joinCharFloatFloatString(char arg0, float arg1, float arg2, String arg3) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += arg3;
    }

    /**
     * Zero values still contribute a digit while an empty String contributes nothing, so ("x",
     * 'y', 0, 0L, "") builds "xy00".
     */
    public void joinStringCharIntLongString(String arg0, char arg1, int arg2, long arg3, String arg4) {
        String str = "";
        str += arg0;
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
        str += String.valueOf(arg3);
        str += arg4;
    }

    public void joinIntLongChar(int arg0, long arg1, char arg2) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += String.valueOf(arg2);
    }

    /**
     * A null Application reads as "null", so (7L, null, "s") builds "7nulls".
     */
    public void joinLongApplicationString(long arg0, Application arg1, String arg2) {
        String str = "";
        str += String.valueOf(arg0);
        str += arg1;
        str += arg2;
    }

    public void noOpSlot() {
    }

    public void joinStringString(String arg0, String arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void renderChar(char arg0) {
        String str = "";
        str += String.valueOf(arg0);
    }

    /**
     * Char digits merge with the numbers that follow, so ('1', '2', "3", 4.0f, 5.0f) builds
     * "1234.05.0".
     */
    public void joinCharCharStringFloatFloat(char arg0, char arg1, String arg2, float arg3, float arg4) {
        String str = "";
        str += String.valueOf(arg0);
        str += String.valueOf(arg1);
        str += arg2;
        str += String.valueOf(arg3);
        str += String.valueOf(arg4);
    }
}
