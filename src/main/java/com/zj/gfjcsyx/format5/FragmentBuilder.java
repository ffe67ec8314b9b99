/*
 * Concatenates mixed primitive, String, Activity and Application arguments into a local String,
 * with one method per argument pattern. Each method starts from an empty string and appends its
 * parameters left to right with +=. Primitives become text through String.valueOf, and objects
 * through Java string conversion. The class has no fields and every method returns void, so calls
 * share no state and can come in any order. The noOp methods have empty bodies.
 */
package com.zj.gfjcsyx.format5;

import android.app.Activity;
import android.app.Application;

/**
 * 片段构建器
 */
public class FragmentBuilder {

    /**
     * Digits and characters are joined with no separator. So (12L, 3, 'a', 'b') builds "123ab",
     * and (1L, 23, 'a', 'b') builds the same text.
     */
    public void joinLongIntChars(long id, int code, char sign, char sign2) {
        String result = "";
        result += String.valueOf(id);
        result += String.valueOf(code);
        result += String.valueOf(sign);
        result += String.valueOf(sign2);
    }

    public void noOp() {

    }

    public void joinCharsLongsAppLong(long id, char sign, char sign2, Application app, long id2) {
        String result = "";
        result += String.valueOf(id);
        result += String.valueOf(sign);
        result += String.valueOf(sign2);
        // String conversion calls app.toString() when app is non-null and appends the four
        // characters "null" when it is null, so a null app does not throw here.
        result += app;
        result += String.valueOf(id2);
    }

    /**
     * Floats render through String.valueOf(float). So (1, 0.5f, 2.0f, 3) builds "10.52.03", and a
     * NaN or infinite ratio adds "NaN" or "Infinity".
     */
    public void joinIntFloatsInt(int code, float ratio, float ratio2, int code2) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(ratio);
        result += String.valueOf(ratio2);
        result += String.valueOf(code2);
    }

    public void joinApp(Application app) {
        String result = "";
        result += app;
    }

    public void joinStringLong(String text, long id) {
        String result = "";
        result += text;
        result += String.valueOf(id);
    }

    /**
     * A null text is appended as "null", just as a null activity or app is, so any argument
     * combination yields a non-null string.
     */
    public void joinActivityStringAppsLong(Activity activity, String text, Application app, Application app2, long id) {
        String result = "";
        result += activity;
        result += text;
        result += app;
        result += app2;
        result += String.valueOf(id);
    }

    public void joinLongAlt(long id) {
        String result = "";
        result += String.valueOf(id);
    }

    public void noOp2() {

    }

    public void joinAppStringsInt(Application app, String text, String text2, int code) {
        String result = "";
        result += app;
        result += text;
        result += text2;
        result += String.valueOf(code);
    }

    public void joinLongAlt2(long id) {
        String result = "";
        result += String.valueOf(id);
    }

    public void joinIntsApp(int code, int code2, Application app) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(code2);
        result += app;
    }

    /**
     * Example: ('x', 1.5f, -2, 10L, 0L) builds "x1.5-2100"; a negative number keeps its minus sign
     * inline.
     */
    public void joinCharFloatIntLongs(char sign, float ratio, int code, long id, long id2) {
        String result = "";
        result += String.valueOf(sign);
        result += String.valueOf(ratio);
        result += String.valueOf(code);
        result += String.valueOf(id);
        result += String.valueOf(id2);
    }

    public void joinCharStringLongInt(char sign, String text, long id, int code) {
        String result = "";
        result += String.valueOf(sign);
        result += text;
        result += String.valueOf(id);
        result += String.valueOf(code);
    }

    public void joinActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    public void joinAppStringChar(Application app, String text, char sign) {
        String result = "";
        result += app;
        result += text;
        result += String.valueOf(sign);
    }

    /**
     * The two activities are appended back to back with nothing between them, so their texts run
     * together.
     */
    public void joinIntFloatActivitiesInt(int code, float ratio, Activity activity, Activity activity2, int code2) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(ratio);
        result += activity;
        result += activity2;
        result += String.valueOf(code2);
    }

    public void noOp3() {

    }
}
