/*
 * Each method appends its arguments, in parameter order, to an empty String. Chars, ints, longs
 * and floats pass through String.valueOf, and Activity or Application values are converted through
 * their toString() or "null". No separator goes between the values. The class keeps no fields, so
 * methods are independent and call order does not matter. The methods with empty bodies do
 * nothing.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

public class ConcatWriter {
    /**
     * The char is appended as the character itself and the float through Float.toString, so (app,
     * 'B', 2.0f) ends in "B2.0".
     */
    public void appendApplicationCharFloat(Application application, char level, float label) {
        String result = "";
        result += application;
        result += String.valueOf(level);
        result += String.valueOf(label);
        String summary = result;
    }

    public void appendActivityIntApplication(Activity activity, int level, Application application) {
        String result = "";
        result += activity;
        result += String.valueOf(level);
        result += application;
        String summary = result;
    }

    /**
     * ("go", 16, a1, 0.5f, a2) gives "go16", then the first Activity's text, then "0.5", then the
     * second Activity's text.
     */
    public void appendStringIntActivityFloatActivity(String intentAction, int flags, Activity activity, float label, Activity activity2) {
        String result = "";
        result += intentAction;
        result += String.valueOf(flags);
        result += activity;
        result += String.valueOf(label);
        result += activity2;
        String summary = result;
    }

    /**
     * (1000L, 'L', 0.1f) gives "1000L0.1".
     */
    public void appendLongCharFloat(long modelNanos, char level, float label) {
        String result = "";
        result += String.valueOf(modelNanos);
        result += String.valueOf(level);
        result += String.valueOf(label);
        String summary = result;
    }

    /**
     * (0.5f, 10L) gives "0.510".
     */
    public void appendFloatLong(float label, long predModel) {
        String result = "";
        result += String.valueOf(label);
        result += String.valueOf(predModel);
        String summary = result;
    }

    /**
     * With a null intentAction, (0, act, null) ends in "null".
     */
    public void appendIntActivityString(int flags, Activity activity, String intentAction) {
        String result = "";
        result += String.valueOf(flags);
        result += activity;
        result += intentAction;
        String summary = result;
    }

    public void appendLongActivityIntApplicationActivity(long modelNanos, Activity activity, int flags, Application application, Activity activity2) {
        String result = "";
        result += String.valueOf(modelNanos);
        result += activity;
        result += String.valueOf(flags);
        result += application;
        result += activity2;
        String summary = result;
    }

    /**
     * The result is the Application's toString(), or "null" for a null reference.
     */
    public void appendApplication(Application application) {
        String result = "";
        result += application;
        String summary = result;
    }

    public void noOpOne() {
    }

    /**
     * (8, "run") gives "8run".
     */
    public void appendIntString(int flags, String intentAction) {
        String result = "";
        result += String.valueOf(flags);
        result += intentAction;
        String summary = result;
    }

    /**
     * Each Application parameter is converted separately, with the float text between them and the
     * int last.
     */
    public void appendApplicationFloatApplicationInt(Application application, float label, Application application2, int flags) {
        String result = "";
        result += application;
        result += String.valueOf(label);
        result += application2;
        result += String.valueOf(flags);
        String summary = result;
    }

    public void noOpTwo() {
    }

    /**
     * Long.MIN_VALUE prints as "-9223372036854775808".
     */
    public void appendLong(long modelNanos) {
        String result = "";
        result += String.valueOf(modelNanos);
        String summary = result;
    }

    public void appendLongApplication(long modelNanos, Application application) {
        String result = "";
        result += String.valueOf(modelNanos);
        result += application;
        String summary = result;
    }

    /**
     * (12L, 3) gives "123".
     */
    public void appendLongInt(long modelNanos, int flags) {
        String result = "";
        result += String.valueOf(modelNanos);
        result += String.valueOf(flags);
        String summary = result;
    }

    /**
     * ('a', 5, app, 'b') begins "a5" and ends with "b" after the Application text.
     */
    public void appendCharIntApplicationChar(char level, int flags, Application application, char level2) {
        String result = "";
        result += String.valueOf(level);
        result += String.valueOf(flags);
        result += application;
        result += String.valueOf(level2);
        String summary = result;
    }

    /**
     * ('n', 100L, 200L, 1) gives "n1002001", with the two longs running together.
     */
    public void appendCharLongLongInt(char level, long featureNanos, long modelNanos, int flags) {
        String result = "";
        result += String.valueOf(level);
        result += String.valueOf(featureNanos);
        result += String.valueOf(modelNanos);
        result += String.valueOf(flags);
        String summary = result;
    }

    /**
     * The two floats bracket the Activity text; each uses Float.toString, so 1f shows as "1.0".
     */
    public void appendFloatActivityFloat(float label, Activity activity, float label2) {
        String result = "";
        result += String.valueOf(label);
        result += activity;
        result += String.valueOf(label2);
        String summary = result;
    }

    public void noOpThree() {
    }

    public void appendApplicationString(Application application, String intentAction) {
        String result = "";
        result += application;
        result += intentAction;
        String summary = result;
    }

    public void appendCharApplication(char level, Application application) {
        String result = "";
        result += String.valueOf(level);
        result += application;
        String summary = result;
    }

    /**
     * (null, 'z') gives "nullz".
     */
    public void appendStringChar(String intentAction, char level) {
        String result = "";
        result += intentAction;
        result += String.valueOf(level);
        String summary = result;
    }

    /**
     * The char comes first, then each Activity's text in parameter order.
     */
    public void appendCharActivityActivity(char level, Activity activity, Activity activity2) {
        String result = "";
        result += String.valueOf(level);
        result += activity;
        result += activity2;
        String summary = result;
    }

    /**
     * ('c', 0.5f, "x") gives "c0.5x".
     */
    public void appendCharFloatString(char level, float label, String intentAction) {
        String result = "";
        result += String.valueOf(level);
        result += String.valueOf(label);
        result += intentAction;
        String summary = result;
    }

    /**
     * The body is empty, and the same holds for the method after it.
     */
    public void noOpFour() {
    }

    public void noOpFive() {
    }

    /**
     * (2.5f, act, 4, 9L, 'k') begins "2.5" and ends "49k".
     */
    public void appendFloatActivityIntLongChar(float label, Activity activity, int flags, long modelNanos, char level) {
        String result = "";
        result += String.valueOf(label);
        result += activity;
        result += String.valueOf(flags);
        result += String.valueOf(modelNanos);
        result += String.valueOf(level);
        String summary = result;
    }
}
