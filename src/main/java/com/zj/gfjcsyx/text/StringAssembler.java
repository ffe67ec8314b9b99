/*
 * Each method with a body assembles one string by appending its arguments' text, in parameter
 * order and without separators, onto a local variable that starts empty. Primitives pass through
 * String.valueOf, while Activity, Application and String references use string conversion, so a
 * null reference becomes "null". No method returns the string or stores it, and the class holds no
 * fields, so the methods can be called in any order.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class StringAssembler {
    public void assembleLong(long a) {
        String value = "";
        // Extreme values survive intact, so Long.MIN_VALUE adds "-9223372036854775808".
        value += String.valueOf(a);
    }

    public void doNothingSix() {
    }

    public void assembleStringApplicationsFloat(String a, Application b, Application c, float d) {
        String value = "";
        value += a;
        // If b and c are the same Application instance, its text is appended twice, once per
        // parameter.
        value += b;
        value += c;
        value += String.valueOf(d);
    }

    public void doNothingSeven() {
    }

    public void assembleStringApplicationActivity(String a, Application b, String c, Activity d) {
        String value = "";
        value += a;
        value += b;
        value += c;
        value += d;
    }

    public void assembleActivityCharsString(Activity a, char b, char c, String d) {
        String value = "";
        value += a;
        // Each char is appended on its own, so 'a' then 'b' adds "ab"; the two are never summed as
        // numbers.
        value += String.valueOf(b);
        value += String.valueOf(c);
        value += d;
    }

    public void assembleStringsLongString(String a, String b, long c, String d) {
        String value = "";
        // A null a or b simply appends "null", so ("x", null, 7L, "y") builds "xnull7y".
        value += a;
        value += b;
        value += String.valueOf(c);
        value += d;
    }

    public void assembleLongStringApplicationsChar(long a, String b, Application c, Application d, char e) {
        String value = "";
        value += String.valueOf(a);
        value += b;
        value += c;
        value += d;
        value += String.valueOf(e);
    }

    public void assembleChar(char a) {
        String value = "";
        value += String.valueOf(a);
    }

    public void assembleActivitiesFloat(Activity a, Activity b, float c) {
        String value = "";
        value += a;
        value += b;
        value += String.valueOf(c);
    }

    public void assembleInt(int a) {
        String value = "";
        value += String.valueOf(a);
    }

    public void doNothingEight() {
    }

    public void assembleLongAndActivity(long a, Activity b) {
        String value = "";
        value += String.valueOf(a);
        value += b;
    }

    public void assembleActivityFloat(Activity a, float b) {
        String value = "";
        value += a;
        value += String.valueOf(b);
    }

    public void assembleApplication(Application a) {
        String value = "";
        value += a;
    }

    public void assembleLongsCharFloatApplication(long a, char b, long c, float d, Application e) {
        String value = "";
        value += String.valueOf(a);
        // With a = 1, b = '-', c = 2 and d = 0.5f, the text so far is "1-20.5" before the
        // Application's text is added.
        value += String.valueOf(b);
        value += String.valueOf(c);
        value += String.valueOf(d);
        value += e;
    }

    public void assembleFloatChar(float a, char b) {
        String value = "";
        // Special float values print as words, so NaN adds "NaN" and positive infinity adds
        // "Infinity".
        value += String.valueOf(a);
        value += String.valueOf(b);
    }

    public void assembleCharIntChar(char a, int b, char c) {
        String value = "";
        // With a = '[', b = 5 and c = ']', the result is "[5]".
        value += String.valueOf(a);
        value += String.valueOf(b);
        value += String.valueOf(c);
    }

    public void assembleFloatApplicationChar(float a, Application b, char c) {
        String value = "";
        value += String.valueOf(a);
        // A null Application between the two primitives contributes "null", so (1f, null, 'z')
        // builds "1.0nullz".
        value += b;
        value += String.valueOf(c);
    }

    public void assembleCharsActivityStrings(char a, char b, Activity c, String d, String e) {
        String value = "";
        value += String.valueOf(a);
        value += String.valueOf(b);
        // The Activity's toString runs only after both chars are already appended.
        value += c;
        value += d;
        value += e;
    }

    public void assembleApplicationStringFloats(Application a, String b, float c, float d) {
        String value = "";
        value += a;
        value += b;
        value += String.valueOf(c);
        value += String.valueOf(d);
    }

    public void doNothingNine() {
    }

    public void assembleApplicationsAndActivity(Application a, Application b, Activity c) {
        String value = "";
        value += a;
        value += b;
        value += c;
    }

    public void assembleActivityString(Activity a, String b) {
        String value = "";
        value += a;
        value += b;
    }

    public void assembleSingleApplication(Application a) {
        String value = "";
        // The result is a's toString text, or "null" when a is null.
        value += a;
    }

    public void assembleIntStringChar(int a, String b, char c) {
        String value = "";
        // With a = 3, b = "x" and c = 'y', the result is "3xy".
        value += String.valueOf(a);
        value += b;
        value += String.valueOf(c);
    }
}
