/*
 * Each method starts from "" and applies += once per parameter, in declaration order. The finished
 * String stays in a local and is not returned. Because the left operand is already a String, each
 * += concatenates: numbers and chars become their text instead of being added, and null objects
 * become "null". There are no fields, so calls do not affect one another.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

public class LabelComposer {

    public void composeStringApplication(String header, Application application) {
        // Starting from "" makes the first += a concatenation. With header "H" and a null
        // application the result is "Hnull".
        String result = "";
        result += header;
        result += application;
    }

    public void composeString(String header) {
        String result = "";
        result += header;
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public void noOpOne() {
    }

    public void composeLongStringFloatApplicationLong(
            long timeout,
            String header,
            float percent,
            Application application,
            long threadId
    ) {
        // timeout 5, header "h", percent 1.0f, an application printing "P" and threadId 2 give
        // "5h1.0P2". Float.toString always writes at least one digit after the point.
        String result = "";
        result += timeout;
        result += header;
        result += percent;
        result += application;
        result += threadId;
    }

    public void composeActivityCharLongLongLong(
            Activity target,
            char prefix,
            long first,
            long second,
            long third
    ) {
        // The three longs are not summed. prefix 'p' followed by 1, 2 and 3 extends the text by
        // "p123".
        String result = "";
        result += target;
        result += prefix;
        result += first;
        result += second;
        result += third;
    }

    public void composeActivityInt(Activity target, int maxLines) {
        String result = "";
        result += target;
        result += maxLines;
    }

    public void composeIntString(int maxLines, String line) {
        String result = "";
        result += maxLines;
        result += line;
    }

    public void composeCharChar(char first, char last) {
        // The leading "" keeps this a text join. first 'a' and last 'b' give "ab", whereas char +
        // char on its own would be an int sum.
        String result = "";
        result += first;
        result += last;
    }

    public void composeCharStringInt(char flag, String header, int maxLines) {
        String result = "";
        result += flag;
        result += header;
        result += maxLines;
    }

    public void composeApplicationChar(Application application, char operator) {
        String result = "";
        result += application;
        result += operator;
    }

    public void composeIntCharInt(int maxLines, char mode, int currentLine) {
        // maxLines 10, mode ':' and currentLine 3 give "10:3".
        String result = "";
        result += maxLines;
        result += mode;
        result += currentLine;
    }

    public void composeStringFloat(String line, float percent) {
        String result = "";
        result += line;
        result += percent;
    }

    public void composeLongActivityStringActivityString(
            long timeout,
            Activity target,
            String line1,
            Activity nextTarget,
            String line2
    ) {
        String result = "";
        result += timeout;
        result += target;
        result += line1;
        result += nextTarget;
        result += line2;
    }

    public void composeCharLongFloatActivityFloat(
            char flag,
            long timeout,
            float percent1,
            Activity target,
            float percent2
    ) {
        // flag '#', timeout 40, percent1 0.25f, a target printing "A" and percent2 2.0f give
        // "#400.25A2.0". The long and the float run together with no separator.
        String result = "";
        result += flag;
        result += timeout;
        result += percent1;
        result += target;
        result += percent2;
    }

    public void composeActivityFloatActivity(Activity first, float percent, Activity second) {
        String result = "";
        result += first;
        result += percent;
        result += second;
    }

    public void composeLongFloatStringCharInt(
            long timeout,
            float percent,
            String line,
            char flag,
            int maxLines
    ) {
        // A null line appends "null". timeout 1, percent 0.5f, line "x", flag ';' and maxLines 8
        // give "10.5x;8".
        String result = "";
        result += timeout;
        result += percent;
        result += line;
        result += flag;
        result += maxLines;
    }

    public void composeLongFloat(long timeout, float percent) {
        String result = "";
        result += timeout;
        result += percent;
    }

    public void composeIntLongActivityIntApplication(
            int versionCode,
            long timeout,
            Activity target,
            int maxLines,
            Application application
    ) {
        // versionCode 3 and timeout 60 become "360", so the boundary between them cannot be read
        // from the text alone.
        String result = "";
        result += versionCode;
        result += timeout;
        result += target;
        result += maxLines;
        result += application;
    }

    public void composeIntString2(int maxLines, String line) {
        // For the same arguments this gives the same text as composeIntString.
        String result = "";
        result += maxLines;
        result += line;
    }

    public void composeLongString(long timeout, String line) {
        String result = "";
        result += timeout;
        result += line;
    }

    public void composeInt(int maxLines) {
        // A negative maxLines keeps its minus sign, for example "-1".
        String result = "";
        result += maxLines;
    }
}
