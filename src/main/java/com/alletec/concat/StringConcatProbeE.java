/*
 * Converts mixed primitive, String, Activity and Application arguments to text by appending each
 * in declaration order onto an empty local String with +=. Methods touch no fields and return
 * nothing, so they are independent of one another and of call order. The toString() of any
 * non-null Activity or Application argument runs during the call.
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class StringConcatProbeE {

    public void joinIntApplicationActivityFloatActivity(int intValue, Application application, Activity firstActivity, float floatValue, Activity secondActivity) {
        String r = "";
        r += intValue;
        r += application;
        r += firstActivity;
        r += floatValue;
        r += secondActivity;
    }

    public void joinCharLongApplicationApplicationInt(char charValue, long longValue, Application firstApplication, Application secondApplication, int intValue) {
        String r = "";
        r += charValue;
        // For 'x' and 9L the string so far is x9.
        r += longValue;
        r += firstApplication;
        r += secondApplication;
        r += intValue;
    }

    public void joinStringFloatFloatLong(String text, float firstFloat, float secondFloat, long longValue) {
        String r = "";
        r += text;
        r += firstFloat;
        r += secondFloat;
        // Traced for "v", 0.1f, 0.2f, 3L the result is v0.10.23.
        r += longValue;
    }

    /**
     * Empty body; doNothing, idle and skip below are likewise empty.
     */
    public void noOp() {
    }

    public void joinFloatLongString(float floatValue, long longValue, String text) {
        String r = "";
        r += floatValue;
        r += longValue;
        // A null text appends null after the number texts.
        r += text;
    }

    public void doNothing() {
    }

    public void joinCharActivityCharIntString(char firstChar, Activity activity, char secondChar, int intValue, String text) {
        String r = "";
        r += firstChar;
        r += activity;
        r += secondChar;
        r += intValue;
        r += text;
    }

    public void joinStringLong(String text, long longValue) {
        String r = "";
        r += text;
        // A negative long keeps its minus sign: "n" with -4L gives n-4.
        r += longValue;
    }

    public void joinActivityApplicationFloatStringFloat(Activity activity, Application application, float firstFloat, String text, float secondFloat) {
        String r = "";
        r += activity;
        r += application;
        r += firstFloat;
        r += text;
        r += secondFloat;
    }

    public void joinIntStringCharLongInt(int firstInt, String text, char charValue, long longValue, int secondInt) {
        String r = "";
        r += firstInt;
        r += text;
        r += charValue;
        r += longValue;
        // For 1, "a", 'b', 2L, 3 the steps end at 1ab23, the two ints never combined.
        r += secondInt;
    }

    public void joinLongApplication(long longValue, Application application) {
        String r = "";
        r += longValue;
        // A null application appends null, so a long of 8 gives 8null.
        r += application;
    }

    public void joinActivityFloatStringApplication(Activity activity, float floatValue, String text, Application application) {
        String r = "";
        r += activity;
        r += floatValue;
        r += text;
        r += application;
    }

    public void joinApplicationIntApplicationLongChar(Application firstApplication, int intValue, Application secondApplication, long longValue, char charValue) {
        String r = "";
        r += firstApplication;
        r += intValue;
        r += secondApplication;
        r += longValue;
        // The char is appended as a character after the long's digits, e.g. ...5z for 5L and 'z'.
        r += charValue;
    }

    public void joinLongActivityIntFloatString(long longValue, Activity activity, int intValue, float floatValue, String text) {
        String r = "";
        r += longValue;
        r += activity;
        r += intValue;
        r += floatValue;
        // With 1L, a null activity, 2, 0.5f, "t" the result is 1null20.5t.
        r += text;
    }

    public void joinActivityFloatLongString(Activity activity, float floatValue, long longValue, String text) {
        String r = "";
        r += activity;
        r += floatValue;
        r += longValue;
        r += text;
    }

    public void joinCharActivity(char charValue, Activity activity) {
        String r = "";
        r += charValue;
        // A char followed by a null activity gives, for 'q', qnull.
        r += activity;
    }

    public void joinLongActivityFloat(long longValue, Activity activity, float floatValue) {
        String r = "";
        r += longValue;
        r += activity;
        // Float after activity text: a null activity and 1.5f give null1.5 at the end.
        r += floatValue;
    }

    public void idle() {
    }

    public void skip() {
    }

}
