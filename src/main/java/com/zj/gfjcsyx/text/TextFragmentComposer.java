/*
 * Joins mixed primitive, String, Activity and Application arguments into one string per call. A
 * method creates a fresh StringBuilder and appends each parameter in the order it is declared,
 * without separators. Which append overload is used depends only on each parameter's declared
 * type, whatever its name. No instance state is read or written.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class TextFragmentComposer {

    public void stubOne() {

    }

    /**
     * Direction is an int here and is written as decimal digits. Direction 1, msg 20, a null
     * threshold and category 3 give 120null3.
     */
    public void composeIntLongApplicationLong(int direction, long msg, Application threshold, long category) {
        StringBuilder builder = new StringBuilder();
        builder.append(direction);
        builder.append(msg);
        builder.append(threshold);
        builder.append(category);
    }

    /**
     * Id 9 and hash 8 run together as 98 before delta's text, and then category's digits and
     * limit's text follow.
     */
    public void composeLongIntActivityLongActivity(long id, int hash, Activity delta, long category, Activity limit) {
        StringBuilder builder = new StringBuilder();
        builder.append(id);
        builder.append(hash);
        builder.append(delta);
        builder.append(category);
        builder.append(limit);
    }

    public void composeActivityCharActivity(Activity timestamp, char width, Activity end) {
        StringBuilder builder = new StringBuilder();
        builder.append(timestamp);
        builder.append(width);
        builder.append(end);
    }

    /**
     * Hash is a float, so 0.0f shows as 0.0 between the two Activity texts.
     */
    public void composeActivityFloatActivity(Activity id, float hash, Activity end) {
        StringBuilder builder = new StringBuilder();
        builder.append(id);
        builder.append(hash);
        builder.append(end);
    }

    public void composeApplicationApplication(Application context, Application message) {
        StringBuilder builder = new StringBuilder();
        builder.append(context);
        builder.append(message);
    }

    /**
     * Path is a long, so -5 is written as -5 with its minus sign.
     */
    public void composeLongText(long path) {
        StringBuilder builder = new StringBuilder();
        builder.append(path);
    }

    public void composeStringText(String startTime) {
        StringBuilder builder = new StringBuilder();
        builder.append(startTime);
    }

    public void composeApplicationActivityApplication(Application startIndex, Activity theta, Application category) {
        StringBuilder builder = new StringBuilder();
        builder.append(startIndex);
        builder.append(theta);
        builder.append(category);
    }

    public void composeCharApplicationString(char hash, Application row, String theta) {
        StringBuilder builder = new StringBuilder();
        builder.append(hash);
        builder.append(row);
        builder.append(theta);
    }

    /**
     * Application is an int here, so 7 is written as 7. The two Activity texts alternate with the
     * digits of category and id.
     */
    public void composeIntActivityIntActivityLong(int application, Activity timestamp, int category, Activity msg, long id) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(timestamp);
        builder.append(category);
        builder.append(msg);
        builder.append(id);
    }

    public void composeCharActivity(char endTime, Activity version) {
        StringBuilder builder = new StringBuilder();
        builder.append(endTime);
        builder.append(version);
    }

    public void composeApplicationCharStringLong(Application session, char beta, String id, long value) {
        StringBuilder builder = new StringBuilder();
        builder.append(session);
        builder.append(beta);
        builder.append(id);
        builder.append(value);
    }

    public void stubTwo() {

    }

    /**
     * ZoneId is a float and outputFormat a char, so 1.5f, 'h' and 2 give 1.5h2.
     */
    public void composeFloatCharInt(float zoneId, char outputFormat, int start) {
        StringBuilder builder = new StringBuilder();
        builder.append(zoneId);
        builder.append(outputFormat);
        builder.append(start);
    }

    public void composeActivityIntStringLong(Activity count, int text, String id, long session) {
        StringBuilder builder = new StringBuilder();
        builder.append(count);
        builder.append(text);
        builder.append(id);
        builder.append(session);
    }

    /**
     * Each null object argument, including the String app1, adds the word null. So all-null
     * objects with startTime 0 give nullnullnull0null.
     */
    public void composeApplicationApplicationStringLongApplication(Application version, Application format, String app1, long startTime, Application event) {
        StringBuilder builder = new StringBuilder();
        builder.append(version);
        builder.append(format);
        builder.append(app1);
        builder.append(startTime);
        builder.append(event);
    }

    public void composeLongStringActivityActivity(long month, String message, Activity category, Activity alpha) {
        StringBuilder builder = new StringBuilder();
        builder.append(month);
        builder.append(message);
        builder.append(category);
        builder.append(alpha);
    }

    public void stubThree() {

    }

    public void composeIntLine(int threshold) {
        StringBuilder builder = new StringBuilder();
        builder.append(threshold);
    }

    /**
     * Both floats come first: rawX 3f and application 4f read 3.04.0 before the two Application
     * texts.
     */
    public void composeFloatFloatApplicationApplication(float rawX, float application, Application startIndex, Application id) {
        StringBuilder builder = new StringBuilder();
        builder.append(rawX);
        builder.append(application);
        builder.append(startIndex);
        builder.append(id);
    }

    public void composeFloatApplicationActivityApplicationLong(float startIndex, Application month, Activity key, Application alpha, long minute) {
        StringBuilder builder = new StringBuilder();
        builder.append(startIndex);
        builder.append(month);
        builder.append(key);
        builder.append(alpha);
        builder.append(minute);
    }

    /**
     * SecondsTime is written in Float.toString form. So threshold 60 and secondsTime 0.001f give
     * 600.001 before the char and the Application text.
     */
    public void composeIntFloatCharApplication(int threshold, float secondsTime, char outputFormat, Application delta) {
        StringBuilder builder = new StringBuilder();
        builder.append(threshold);
        builder.append(secondsTime);
        builder.append(outputFormat);
        builder.append(delta);
    }

    public void composeStringLine(String startIndex) {
        StringBuilder builder = new StringBuilder();
        builder.append(startIndex);
    }

    /**
     * Application and format are longs here, so 1, 2, 3, "i" and 'v' give 123iv.
     */
    public void composeLongIntLongStringChar(long application, int width, long format, String item, char value) {
        StringBuilder builder = new StringBuilder();
        builder.append(application);
        builder.append(width);
        builder.append(format);
        builder.append(item);
        builder.append(value);
    }

    /**
     * Len and hash are adjacent longs, so 10 and 20 read 1020. A null name adds null first.
     */
    public void composeStringFloatLongLongFloat(String name, float slot, long len, long hash, float end) {
        StringBuilder builder = new StringBuilder();
        builder.append(name);
        builder.append(slot);
        builder.append(len);
        builder.append(hash);
        builder.append(end);
    }

    public void composeFloatFloatFloatString(float theta, float name, float id, String delta) {
        StringBuilder builder = new StringBuilder();
        builder.append(theta);
        builder.append(name);
        builder.append(id);
        builder.append(delta);
    }

    /**
     * OutputFormat 8, a null hash, path '/' and msg "m" give 8null/m.
     */
    public void composeLongActivityCharString(long outputFormat, Activity hash, char path, String msg) {
        StringBuilder builder = new StringBuilder();
        builder.append(outputFormat);
        builder.append(hash);
        builder.append(path);
        builder.append(msg);
    }

    public void stubFour() {

    }
}
