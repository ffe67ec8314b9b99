/*
 * Renders argument lists as plain concatenated text, with each append method building a new local
 * string from the empty literal and adding arguments in declared order. No state is kept between
 * calls, so methods can be invoked in any sequence. onEventStart and onEventStop are empty and
 * have no effect. appendFloat and appendFloatSuffixed run identical steps and give the same text
 * for the same float.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class LogFormatter {
    public void onEventStart() {
    }

    public void appendIntFloatStringInt(int first, float second, String third, int fourth) {
        // For 3, 2.0f, "ab", 4 the result is "32.0ab4". A whole float still shows ".0" because
        // Float.toString always prints at least one digit after the point.
        String result = "";
        result = result + String.valueOf(first);
        result = result + String.valueOf(second);
        result = result + third;
        result = result + String.valueOf(fourth);
    }

    public void appendActivityApplicationFloatInt(Activity first, Application second, float third, int fourth) {
        String result = "";
        // Activity and Application arguments contribute their toString() text, or null when the
        // reference is null.
        result = result + first;
        result = result + second;
        result = result + String.valueOf(third);
        result = result + String.valueOf(fourth);
    }

    public void appendFloatStringStringStringActivity(float first, String second, String third, String fourth, Activity fifth) {
        String result = "";
        result = result + String.valueOf(first);
        // Three String arguments in a row are glued directly, so "a", "bc", "" give the same text
        // as "ab", "c", "".
        result = result + second;
        result = result + third;
        result = result + fourth;
        result = result + fifth;
    }

    public void appendIntActivityCharFloatLong(int first, Activity second, char third, float fourth, long fifth) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
        result = result + String.valueOf(third);
        result = result + String.valueOf(fourth);
        result = result + String.valueOf(fifth);
    }

    public void appendFloat(float first) {
        String result = "";
        result = result + String.valueOf(first);
    }

    public void onEventStop() {
    }

    public void appendFloatSuffixed(float first) {
        String result = "";
        // Same conversion as appendFloat: -0.0f gives "-0.0", keeping the sign of negative zero.
        result = result + String.valueOf(first);
    }

    public void appendLong(long first) {
        String result = "";
        result = result + String.valueOf(first);
    }

    public void appendStringIntChar(String first, int second, char third) {
        String result = "";
        // A null first String becomes the literal text null, so (null, 5, 'z') yields "null5z".
        result = result + first;
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
    }

    public void appendApplicationApplicationFloatCharActivity(Application first, Application second, float third, char fourth, Activity fifth) {
        String result = "";
        result = result + first;
        result = result + second;
        result = result + String.valueOf(third);
        result = result + String.valueOf(fourth);
        result = result + fifth;
    }

    public void appendActivityApplicationLongChar(Activity first, Application second, long third, char fourth) {
        String result = "";
        result = result + first;
        result = result + second;
        result = result + String.valueOf(third);
        // The char is appended as a character, so a fourth of '9' adds "9", the same text an int 9
        // would add.
        result = result + String.valueOf(fourth);
    }

    public void appendLongActivity(long first, Activity second) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
    }

    public void appendActivityIntChar(Activity first, int second, char third) {
        String result = "";
        result = result + first;
        result = result + String.valueOf(second);
        result = result + String.valueOf(third);
    }

    public void appendIntStringFloat(int first, String second, float third) {
        String result = "";
        result = result + String.valueOf(first);
        result = result + second;
        result = result + String.valueOf(third);
    }

    public void appendActivityCharApplication(Activity first, char second, Application third) {
        String result = "";
        result = result + first;
        result = result + String.valueOf(second);
        result = result + third;
    }

    public void appendActivityLongLongChar(Activity first, long second, long third, char fourth) {
        String result = "";
        result = result + first;
        result = result + String.valueOf(second);
        // Longs 1 and 23 add "123", exactly as 12 and 3 would, so the boundary between them is
        // lost.
        result = result + String.valueOf(third);
        result = result + String.valueOf(fourth);
    }
}
