/*
 * Exercises Java string conversion over mixed argument types: every method starts a local String
 * at the empty string and appends each parameter in declaration order with +=. Ints and longs
 * appear as decimal digits, floats in Float.toString form, chars as the character itself, and
 * references through toString() or as the text null. The class has no fields and no method returns
 * a value, so calls share no state and may happen in any order. The one observable effect is
 * whatever a passed Activity or Application does in its toString().
 */
package com.alletec.concat;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class StringConcatProbeA {

    public void joinFloatActivity(float floatValue, Activity activity) {
        // The empty start lets the first += work on an initialized String and adds nothing, so the
        // result is exactly the argument texts run together.
        String r = "";
        r += floatValue;
        // A null activity appends the four letters null instead of throwing; a non-null one has
        // its toString() called at this step.
        r += activity;
    }

    public void joinApplicationIntChar(Application application, int intValue, char charValue) {
        String r = "";
        r += application;
        r += intValue;
        // Since r is already a String, the char joins as a character: intValue 7 and charValue 'x'
        // give ...7x rather than any numeric sum.
        r += charValue;
    }

    public void joinActivityIntCharChar(Activity activity, int intValue, char firstChar, char secondChar) {
        String r = "";
        r += activity;
        r += intValue;
        r += firstChar;
        r += secondChar;
    }

    public void joinFloatFloatFloat(float firstFloat, float secondFloat, float thirdFloat) {
        String r = "";
        r += firstFloat;
        r += secondFloat;
        r += thirdFloat;
    }

    public void joinIntApplicationFloat(int intValue, Application application, float floatValue) {
        String r = "";
        r += intValue;
        r += application;
        r += floatValue;
    }

    public void joinActivityActivity(Activity firstActivity, Activity secondActivity) {
        String r = "";
        r += firstActivity;
        r += secondActivity;
    }

    public void joinStringStringActivityLongInt(String firstText, String secondText, Activity activity, long longValue, int intValue) {
        String r = "";
        r += firstText;
        r += secondText;
        r += activity;
        r += longValue;
        r += intValue;
    }

    public void joinCharFloatInt(char charValue, float floatValue, int intValue) {
        String r = "";
        r += charValue;
        r += floatValue;
        r += intValue;
    }

    /**
     * Empty body: no arguments, no state, no effect.
     */
    public void noOp() {
    }

    public void joinFloatIntIntApplicationString(float floatValue, int firstInt, int secondInt, Application application, String text) {
        String r = "";
        r += floatValue;
        r += firstInt;
        r += secondInt;
        r += application;
        r += text;
    }

    public void joinCharStringLongStringString(char charValue, String firstText, long longValue, String secondText, String thirdText) {
        String r = "";
        r += charValue;
        r += firstText;
        r += longValue;
        r += secondText;
        r += thirdText;
    }

    public void joinIntFloatLongInt(int firstInt, float floatValue, long longValue, int secondInt) {
        String r = "";
        r += firstInt;
        r += floatValue;
        r += longValue;
        // Traced for 1, 2.5f, 3L, 4 the steps are 1, 12.5, 12.53, 12.534.
        r += secondInt;
    }

    public void joinIntLongCharFloat(int intValue, long longValue, char charValue, float floatValue) {
        String r = "";
        r += intValue;
        // A long is written in decimal without any L suffix, so 5L adds just 5.
        r += longValue;
        r += charValue;
        r += floatValue;
    }

    public void joinIntApplication(int intValue, Application application) {
        String r = "";
        r += intValue;
        r += application;
    }

    public void joinActivity(Activity activity) {
        String r = "";
        r += activity;
    }

    public void joinIntCharStringInt(int firstInt, char charValue, String text, int secondInt) {
        String r = "";
        r += firstInt;
        r += charValue;
        r += text;
        r += secondInt;
    }

    public void joinCharIntFloatApplication(char charValue, int intValue, float floatValue, Application application) {
        String r = "";
        r += charValue;
        r += intValue;
        r += floatValue;
        r += application;
    }

    public void joinApplication(Application application) {
        String r = "";
        r += application;
    }

    public void joinCharCharChar(char firstChar, char secondChar, char thirdChar) {
        String r = "";
        r += firstChar;
        r += secondChar;
        // For 'a', 'b', 'c' the result is abc; because each char meets a String on the left it is
        // never widened to an int and summed.
        r += thirdChar;
    }

    public void joinChar(char charValue) {
        String r = "";
        r += charValue;
    }

    public void appendActivity(Activity activity) {
        String r = "";
        r += activity;
    }

    public void joinIntFloatActivityFloatApplication(int intValue, float firstFloat, Activity activity, float secondFloat, Application application) {
        String r = "";
        r += intValue;
        r += firstFloat;
        r += activity;
        r += secondFloat;
        // A null application still appends null, so this method completes for any mix of null
        // references.
        r += application;
    }

    public void joinInt(int intValue) {
        String r = "";
        r += intValue;
    }

    public void appendApplication(Application application) {
        String r = "";
        r += application;
    }

    public void joinApplicationActivityIntString(Application application, Activity activity, int intValue, String text) {
        String r = "";
        r += application;
        r += activity;
        r += intValue;
        // A null String argument appends the text null, not nothing.
        r += text;
    }

    public void joinActivityLongFloatInt(Activity activity, long longValue, float floatValue, int intValue) {
        String r = "";
        r += activity;
        r += longValue;
        r += floatValue;
        r += intValue;
    }

    public void appendChar(char charValue) {
        String r = "";
        r += charValue;
    }

    public void joinApplicationActivityFloatFloat(Application application, Activity activity, float firstFloat, float secondFloat) {
        String r = "";
        r += application;
        r += activity;
        r += firstFloat;
        // Two floats in a row merge: 1f then 2f appends 1.02.0.
        r += secondFloat;
    }

}
