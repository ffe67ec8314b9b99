/*
 * Each format method concatenates its arguments, in parameter order and with no separator, into a
 * local String that starts empty. Primitives pass through String.valueOf, and Activity,
 * Application and String values pass through Java string conversion, which yields "null" for a
 * null reference. Because the class has no fields, calls are independent and need no order, and
 * the on-prefixed methods have empty bodies.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class TextComposer {

    public void formatAppActivityCharApp(Application instance, Activity freshInstance, char count, Application unused) {
        String msg = "";
        msg += instance;
        msg += freshInstance;
        msg += String.valueOf(count);
        // Both Application arguments use the same conversion, so the same object passed twice
        // shows its text twice.
        msg += unused;
    }

    public void formatStringFloat(String marker, float total) {
        String msg = "";
        msg += marker;
        // A null marker with total 0f gives "null0.0".
        msg += String.valueOf(total);
    }

    public void formatIntValue(int result) {
        String msg = "";
        msg += String.valueOf(result);
    }

    public void formatAppCharApp(Application instance, char count, Application appInstance) {
        String msg = "";
        msg += instance;
        msg += String.valueOf(count);
        msg += appInstance;
    }

    public void formatIntFloatFloatInt(int first, float offset, float second, int ratio) {
        String msg = "";
        msg += String.valueOf(first);
        msg += String.valueOf(offset);
        msg += String.valueOf(second);
        // For first 1, offset 0.5f, second 2f and ratio 3, the result is "10.52.03".
        msg += String.valueOf(ratio);
    }

    public void formatFloatCharActivityLongString(float probe, char marker, Activity appInstance, long minValue, String label) {
        String msg = "";
        msg += String.valueOf(probe);
        msg += String.valueOf(marker);
        msg += appInstance;
        msg += String.valueOf(minValue);
        // minValue is a long and label comes last. For probe 1f, marker 'm', a null activity,
        // minValue 5L and label "z", the result is "1.0mnull5z".
        msg += label;
    }

    public void onRestoreState() {
    }

    public void formatFloatOnly(float ratio) {
        String msg = "";
        msg += String.valueOf(ratio);
    }

    public void formatStringAppLong(String currentStr, Application freshInstance, long text) {
        String msg = "";
        msg += currentStr;
        msg += freshInstance;
        // text is a long here. For currentStr "id", a null app and 42L, the result is "idnull42".
        msg += String.valueOf(text);
    }

    public void formatIntAppCharCharInt(int marker, Application appInstance, char first, char center, int id) {
        String msg = "";
        msg += String.valueOf(marker);
        msg += appInstance;
        msg += String.valueOf(first);
        msg += String.valueOf(center);
        msg += String.valueOf(id);
    }

    public void formatLongActivity(long content, Activity appInstance) {
        String msg = "";
        msg += String.valueOf(content);
        msg += appInstance;
    }

    public void formatActivityLine(Activity oldInstance) {
        String msg = "";
        msg += oldInstance;
    }

    public void formatStringActivityApp(String str, Activity instance, Application pair) {
        String msg = "";
        msg += str;
        msg += instance;
        // pair is an Application and goes through string conversion like the activity before it.
        msg += pair;
    }

    public void formatIntStringApp(int head, String text, Application path) {
        String msg = "";
        msg += String.valueOf(head);
        msg += text;
        // path is an Application. For head 2, text "t" and a null path, the result is "2tnull".
        msg += path;
    }

    public void formatActivityStringStringActivity(Activity freshInstance, String name, String currentStr, Activity oldInstance) {
        String msg = "";
        msg += freshInstance;
        msg += name;
        msg += currentStr;
        msg += oldInstance;
    }

    public void formatCharLine(char marker) {
        String msg = "";
        msg += String.valueOf(marker);
    }

    public void formatLongActivityLine(long version, Activity unused) {
        String msg = "";
        msg += String.valueOf(version);
        msg += unused;
    }

    public void formatIntLongActivityFloatLong(int unused, long id, Activity pair, float version, long result) {
        String msg = "";
        msg += String.valueOf(unused);
        msg += String.valueOf(id);
        msg += pair;
        msg += String.valueOf(version);
        // A float prints "1.0" for 1f and "-0.0" for negative zero, so the sign of zero shows in
        // the text.
        msg += String.valueOf(result);
    }

    public void formatFloatIntActivityCharActivity(float offset, int count, Activity appInstance, char id, Activity unused) {
        String msg = "";
        msg += String.valueOf(offset);
        msg += String.valueOf(count);
        msg += appInstance;
        msg += String.valueOf(id);
        // For offset 0.5f, count 3, a first activity text A, id 'i' and a null last activity, the
        // result is "0.53Ainull".
        msg += unused;
    }

    public void formatCharLongFloatTwoActivities(char id, long minValue, float total, Activity oldInstance, Activity instanceId) {
        String msg = "";
        msg += String.valueOf(id);
        msg += String.valueOf(minValue);
        msg += String.valueOf(total);
        msg += oldInstance;
        msg += instanceId;
    }

    public void formatAppCharPair(Application oldInstance, char threshold) {
        String msg = "";
        msg += oldInstance;
        // threshold is a char, appended as its character after the application text.
        msg += String.valueOf(threshold);
    }

    public void onPause() {
    }

    public void formatStringFloatCharFloat(String tag, float probe, char label, float path) {
        String msg = "";
        msg += tag;
        msg += String.valueOf(probe);
        msg += String.valueOf(label);
        // path is a float here. For tag "t", probe 1f, label 'L' and path 2.5f, the result is
        // "t1.0L2.5".
        msg += String.valueOf(path);
    }

    public void onEnd() {
    }

    public void formatLongString(long ratio, String size) {
        String msg = "";
        msg += String.valueOf(ratio);
        // size is a String. For ratio -1L and size "", the result is just "-1".
        msg += size;
    }

    public void formatActivityAlone(Activity instanceId) {
        String msg = "";
        msg += instanceId;
    }
}
