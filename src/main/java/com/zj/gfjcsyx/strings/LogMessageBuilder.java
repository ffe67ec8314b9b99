/*
 * Each format method joins its arguments into a local String that starts empty. The arguments go
 * in parameter order with no separator. Primitives use String.valueOf, while Activity, Application
 * and String arguments use Java string conversion, so a null one adds "null". The class has no
 * fields, so calls share nothing and need no order; init, start, close, dispose and the other
 * non-format methods have empty bodies.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

public class LogMessageBuilder {

    public void formatActivityPairWithCode(Activity firstActivity, Activity secondActivity, String label, int version) {
        String combinedString = "";
        combinedString += firstActivity;
        combinedString += secondActivity;
        combinedString += label;
        // version is appended last. For label "L", version 2 and two activity texts A and B, the
        // result is "ABL2".
        combinedString += String.valueOf(version);
    }

    public void formatSingleChar(char character) {
        String combinedString = "";
        // The char is added as one character, so '\n' puts a real line break into the text.
        combinedString += String.valueOf(character);
    }

    public void formatFloatsWithActivities(float sum, Activity firstActivity, long length, float pi, Application application) {
        String combinedString = "";
        combinedString += String.valueOf(sum);
        combinedString += firstActivity;
        combinedString += String.valueOf(length);
        combinedString += String.valueOf(pi);
        // For sum 1f, an activity text A, length 3L, pi 3.14f and a null application, the result
        // is "1.0A33.14null".
        combinedString += application;
    }

    public void formatFloatLongApp(float total, long sequence, Application application) {
        String combinedString = "";
        combinedString += String.valueOf(total);
        combinedString += String.valueOf(sequence);
        combinedString += application;
    }

    public void flushPending() {
    }

    public void formatStringLongApp(String value, long version, Application application) {
        String combinedString = "";
        combinedString += value;
        combinedString += String.valueOf(version);
        // For value "v", version 10L and an application text P, the result is "v10P".
        combinedString += application;
    }

    public void onIdle() {
    }

    public void formatIntString(int counter, String label) {
        String combinedString = "";
        combinedString += String.valueOf(counter);
        // For counter -3 and label "x", the result is "-3x".
        combinedString += label;
    }

    public void onDetach() {
    }

    public void formatCharCode(char character) {
        String combinedString = "";
        combinedString += String.valueOf(character);
    }

    public void formatLongFloatActivity(long id, float version, Activity activity) {
        String combinedString = "";
        combinedString += String.valueOf(id);
        combinedString += String.valueOf(version);
        // id 5L and version 0.5f run together as "50.5" before the activity text.
        combinedString += activity;
    }

    public void formatIntActivityIntApp(int counter, Activity activity, int id, Application application) {
        String combinedString = "";
        combinedString += String.valueOf(counter);
        combinedString += activity;
        combinedString += String.valueOf(id);
        // Both ints surround the activity text. For counter 1, an activity text A, id 2 and an app
        // text P, the result is "1A2P".
        combinedString += application;
    }

    public void formatStringFloatActivity(String value, float sum, Activity activity) {
        String combinedString = "";
        combinedString += value;
        combinedString += String.valueOf(sum);
        combinedString += activity;
    }

    public void formatActivityOnly(Activity activity) {
        String combinedString = "";
        combinedString += activity;
    }

    public void formatThreeIntsApp(int id, int counter, Application application, int status) {
        String combinedString = "";
        combinedString += String.valueOf(id);
        combinedString += String.valueOf(counter);
        combinedString += application;
        // status comes after the application text. For id 1, counter 2, an app text P and status
        // 0, the result is "12P0".
        combinedString += String.valueOf(status);
    }

    public void releaseResources() {
    }

    public void formatFloatStringLong(float sum, String value, long version) {
        String combinedString = "";
        combinedString += String.valueOf(sum);
        combinedString += value;
        // For sum 2f, a null value and version 3L, the result is "2.0null3".
        combinedString += String.valueOf(version);
    }

    public void formatMixedFive(int counter, Application application, char character, Activity activity, float version) {
        String combinedString = "";
        combinedString += String.valueOf(counter);
        combinedString += application;
        combinedString += String.valueOf(character);
        combinedString += activity;
        // For counter 4, a null application, 'c', an activity text A and version 1f, the result is
        // "4nullcA1.0".
        combinedString += String.valueOf(version);
    }

    public void formatStringCharLong(String value, char brand, long num) {
        String combinedString = "";
        combinedString += value;
        combinedString += String.valueOf(brand);
        // brand is a char. For value "a", brand 'b' and num 12L, the result is "ab12".
        combinedString += String.valueOf(num);
    }

    public void dispose() {
    }

    public void formatCharActivity(char brand, Activity activity) {
        String combinedString = "";
        combinedString += String.valueOf(brand);
        combinedString += activity;
    }

    public void formatIntApp(int num, Application application) {
        String combinedString = "";
        combinedString += String.valueOf(num);
        // For num -1 and an app text P, the result is "-1P".
        combinedString += application;
    }

    public void init() {
    }

    public void close() {
    }

    public void register() {
    }

    public void unregister() {
    }

    public void start() {
    }

    public void formatIntLongApp(int id, long sequence, Application application) {
        String combinedString = "";
        combinedString += String.valueOf(id);
        combinedString += String.valueOf(sequence);
        // For id 1, sequence 20L and an app text P, the result is "120P", which reads the same as
        // id 12 with sequence 0L.
        combinedString += application;
    }
}
