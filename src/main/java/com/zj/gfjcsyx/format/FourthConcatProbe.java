/*
 * Each method fills a local StringBuilder with its arguments in parameter order and calls
 * toString, discarding the text, so nothing persists between calls. Numbers and chars become text
 * through String.valueOf. Strings are appended directly, and Activity or Application objects
 * through their toString. Any null object or String argument adds "null" rather than throwing.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class FourthConcatProbe {

    public void noOpStub1() {
    }

    /**
     * ("p", 1, 2, "q", app) builds "p12q" followed by the app's toString text. The two ints merge
     * into "12".
     */
    public void concatStringIntIntStringApplication(String stringValue, int intValue, int intValue2, String stringValue2, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(intValue2));
        sb.append(stringValue2);
        sb.append(app);
        sb.toString();
    }

    /**
     * (Long.MAX_VALUE, 1f, "x", 0) builds "92233720368547758071.0x0". A long at its limit still
     * has all 19 digits written.
     */
    public void concatLongFloatStringInt(long longValue, float floatValue, String stringValue, int intValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(longValue));
        sb.append(String.valueOf(floatValue));
        sb.append(stringValue);
        sb.append(String.valueOf(intValue));
        sb.toString();
    }

    public void concatString(String stringValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.toString();
    }

    public void concatLong(long longValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(longValue));
        sb.toString();
    }

    public void concatCharActivity(char letter, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(letter));
        sb.append(activity);
        sb.toString();
    }

    /**
     * The activity sits between the two longs. With 5L and 6L around it, the result ends in the
     * activity text followed by "6".
     */
    public void concatStringIntLongActivityLong(String stringValue, int intValue, long longValue, Activity activity, long longValue2) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(longValue));
        sb.append(activity);
        sb.append(String.valueOf(longValue2));
        sb.toString();
    }

    public void noOpStub2() {
    }

    /**
     * (0.5f, 0.5f, "s", 'c', 9L) builds "0.50.5sc9".
     */
    public void concatFloatFloatStringCharLong(float floatValue, float floatValue2, String stringValue, char letter, long longValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(floatValue2));
        sb.append(stringValue);
        sb.append(String.valueOf(letter));
        sb.append(String.valueOf(longValue));
        sb.toString();
    }

    /**
     * The two Application arguments are appended separately, with the int and long between them. A
     * null in either one writes "null" at its position.
     */
    public void concatStringApplicationIntLongApplication(String stringValue, Application app, int intValue, long longValue, Application app2) {
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue);
        sb.append(app);
        sb.append(String.valueOf(intValue));
        sb.append(String.valueOf(longValue));
        sb.append(app2);
        sb.toString();
    }

    /**
     * The floats are written before the app text. For 3L, 1f and 2f, the text opens with
     * "31.02.0".
     */
    public void concatLongFloatFloatApplicationString(long longValue, float floatValue, float floatValue2, Application app, String stringValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(longValue));
        sb.append(String.valueOf(floatValue));
        sb.append(String.valueOf(floatValue2));
        sb.append(app);
        sb.append(stringValue);
        sb.toString();
    }

    /**
     * A null activity gives, for (8L, null, 9), the text "8null9".
     */
    public void concatLongActivityInt(long longValue, Activity activity, int intValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(longValue));
        sb.append(activity);
        sb.append(String.valueOf(intValue));
        sb.toString();
    }
}
