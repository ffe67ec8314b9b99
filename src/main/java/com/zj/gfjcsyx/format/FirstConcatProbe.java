/*
 * Each concatenating method creates its own StringBuilder, appends its parameters in declaration
 * order with no separators, and calls toString without keeping the text. The methods do not call
 * one another and share no fields, so none depends on another having run. Primitive values pass
 * through String.valueOf. Object arguments are appended through their toString, or as "null" when
 * the reference is null.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class FirstConcatProbe {

    public void noOpStub1() {
    }

    public void noOpStub2() {
    }

    /**
     * Two Application references are appended, one at each end. With 'k' and 42L, the text between
     * the activity and app2 is "k42".
     */
    public void concatApplicationActivityCharLongApplication(Application app, Activity activity, char letter, long longValue, Application app2) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(activity);
        sb.append(String.valueOf(letter));
        sb.append(String.valueOf(longValue));
        sb.append(app2);
        sb.toString();
    }

    /**
     * For (activity, 3, 0.5f), the text after the activity is "30.5", because the int and the
     * float are not separated.
     */
    public void concatActivityIntFloat(Activity activity, int intValue, float floatValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(floatValue));
        sb.toString();
    }

    public void noOpStub3() {
    }

    public void noOpStub4() {
    }

    /**
     * (1f, 2f) builds "1.02.0". The two values cannot be recovered reliably from the combined
     * text.
     */
    public void concatFloatFloat(float floatValue, float floatValue2) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(floatValue2));
        sb.toString();
    }

    public void noOpStub5() {
    }

    /**
     * The int and the string sit between the two activities. With 7 and "ab", that middle part
     * reads "7ab".
     */
    public void concatApplicationActivityIntStringActivity(Application app, Activity activity, int intValue, String stringValue, Activity activity2) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(activity);
        sb.append(String.valueOf(intValue));
        sb.append(stringValue);
        sb.append(activity2);
        sb.toString();
    }

    public void noOpStub6() {
    }

    public void concatActivityLong(Activity activity, long longValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(String.valueOf(longValue));
        sb.toString();
    }

    public void concatApplication(Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.toString();
    }

    /**
     * (-0.5f, -1) builds "-0.5-1". The minus sign of each value is kept, as String.valueOf writes
     * it.
     */
    public void concatFloatInt(float floatValue, int intValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(intValue));
        sb.toString();
    }

    public void concatInt(int intValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(intValue));
        sb.toString();
    }

    public void concatApplicationIntCharString(Application app, int intValue, char letter, String stringValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(letter));
        sb.append(stringValue);
        sb.toString();
    }

    public void concatChar(char letter) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(letter));
        sb.toString();
    }

    public void noOpStub7() {
    }

    public void noOpStub8() {
    }

    /**
     * (-1L, 0f, 5) builds "-10.05". The long's digits merge with the float's leading zero.
     */
    public void concatLongFloatInt(long longValue, float floatValue, int intValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(longValue));
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(intValue));
        sb.toString();
    }

    /**
     * Same steps as concatFloatFloat: (0.1f, 1e-4f) builds "0.11.0E-4". Values below 1e-3 are
     * written in exponent form.
     */
    public void concatFloatPair(float floatValue, float floatValue2) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(floatValue2));
        sb.toString();
    }

    public void noOpStub9() {
    }
}
