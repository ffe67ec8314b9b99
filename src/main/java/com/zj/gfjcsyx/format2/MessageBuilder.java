/*
 * Mixed primitive, string and Android context arguments are converted into one concatenated string
 * per call, always in the order the parameters are declared. The class has no fields, so calls
 * share nothing between them. shutdown and open have empty bodies and impose no ordering.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a local string that is never used.
public class MessageBuilder {
    public void buildApplicationLongMessage(Application application, long ts) {
        String result = "";
        result += application;
        result += String.valueOf(ts);
    }

    /**
     * activity and activity2 are appended separately, with application between them. Passing the
     * same Activity twice repeats its toString text.
     */
    public void buildFloatActivityPairMessage(float pct, Activity activity, Application application, Activity activity2) {
        String result = "";
        result += String.valueOf(pct);
        result += activity;
        result += application;
        result += activity2;
    }

    /**
     * value2 is appended before value, the reverse of their numeric suffixes. A null String
     * appends "null", while an empty one adds nothing.
     */
    public void buildLongTextApplicationMessage(long ts, String value2, String value, int count, Application application) {
        String result = "";
        result += String.valueOf(ts);
        result += value2;
        result += value;
        result += String.valueOf(count);
        result += application;
    }

    public void buildActivityLongApplicationMessage(Activity activity, long val64, Activity activity2, Application application) {
        String result = "";
        result += activity;
        result += String.valueOf(val64);
        result += activity2;
        result += application;
    }

    /**
     * id and retryId are chars, so 'a' and 'b' give "ab". data 3.0f then adds "3.0".
     */
    public void buildCharFloatActivityMessage(char id, char retryId, float data, Activity activity, float value) {
        String result = "";
        result += String.valueOf(id);
        result += String.valueOf(retryId);
        result += String.valueOf(data);
        result += activity;
        result += String.valueOf(value);
    }

    public void buildLongFloatActivityTextMessage(long delta, float measure, Activity activity, String label) {
        String result = "";
        result += String.valueOf(delta);
        result += String.valueOf(measure);
        result += activity;
        result += label;
    }

    public void buildTextLineMessage(String value) {
        String result = "";
        result += value;
    }

    /**
     * Does nothing; the class owns no resources to release.
     */
    public void shutdown() {
    }

    /**
     * Example: flag '+', suffix "ms", timestamp 40 and a null application give "+ms40null".
     */
    public void buildCharTextLongApplicationMessage(char flag, String suffix, long timestamp, Application application) {
        String result = "";
        result += String.valueOf(flag);
        result += suffix;
        result += String.valueOf(timestamp);
        result += application;
    }

    public void buildIntLineMessage(int value) {
        String result = "";
        result += String.valueOf(value);
    }

    /**
     * startNanos is written as a plain signed decimal, for instance -1 gives "-1", with no unit or
     * conversion applied.
     */
    public void buildLongAppMessage(long startNanos, Application application) {
        String result = "";
        result += String.valueOf(startNanos);
        result += application;
    }

    public void buildTextIntLongMessage(String message, int id, long nowNanos) {
        String result = "";
        result += message;
        result += String.valueOf(id);
        result += String.valueOf(nowNanos);
    }

    public void open() {
    }

    /**
     * Unlike the int build methods, value here is a char, so it adds its character rather than its
     * code number.
     */
    public void buildActivityCharLineMessage(Activity activity, char value) {
        String result = "";
        result += activity;
        result += String.valueOf(value);
    }

    public void buildCharActivityLongApplicationMessage(char value2, Activity activity, long val64, Application application, long ts) {
        String result = "";
        result += String.valueOf(value2);
        result += activity;
        result += String.valueOf(val64);
        result += application;
        result += String.valueOf(ts);
    }

    public void buildTextTagMessage(String value) {
        String result = "";
        result += value;
    }

    public void buildApplicationIntMessage(Application application, int value) {
        String result = "";
        result += application;
        result += String.valueOf(value);
    }

    /**
     * value3 comes before value2, each as a single character, and both come before the final
     * string.
     */
    public void buildApplicationCharTextMessage(Application application, char value3, char value2, String value) {
        String result = "";
        result += application;
        result += String.valueOf(value3);
        result += String.valueOf(value2);
        result += value;
    }

    /**
     * info is a float, so 0.1f appends "0.1" between the two context strings.
     */
    public void buildActivityFloatApplicationMessage(Activity activity, float info, Application application) {
        String result = "";
        result += activity;
        result += String.valueOf(info);
        result += application;
    }
}
