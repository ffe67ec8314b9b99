/*
 * Each format method builds text from its arguments in a local String that starts empty. Each
 * argument is appended in parameter order with nothing between them. Primitives go through
 * String.valueOf, and objects and Strings go through Java string conversion, so a null argument
 * becomes "null". The class keeps no fields, so no call depends on another, and the on-prefixed
 * methods have empty bodies.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class ReportFormatter {

    public void formatFloatActivityStringFloat(float instance, Activity unused, String code, float offset) {
        String msg = "";
        msg += String.valueOf(instance);
        msg += unused;
        msg += code;
        // For instance 1.5f, an activity text A, code "k" and offset 0.25f, the result is
        // "1.5Ak0.25".
        msg += String.valueOf(offset);
    }

    public void formatActivityStringLongInt(Activity unused, String text, long result, int head) {
        String msg = "";
        msg += unused;
        msg += text;
        msg += String.valueOf(result);
        msg += String.valueOf(head);
    }

    public void formatIntLongFloatChar(int total, long code, float minValue, char threshold) {
        String msg = "";
        msg += String.valueOf(total);
        msg += String.valueOf(code);
        msg += String.valueOf(minValue);
        // threshold is a char and is appended as its character. For total 1, code 2L, minValue 3f
        // and '!', the result is "123.0!".
        msg += String.valueOf(threshold);
    }

    public void formatActivityTwoFloats(Activity freshInstance, float first, float total) {
        String msg = "";
        msg += freshInstance;
        msg += String.valueOf(first);
        // A NaN float appends "NaN" and an infinite one appends "Infinity"; neither throws.
        msg += String.valueOf(total);
    }

    public void onRecycle() {
    }

    public void formatCharAppCharString(char borrower, Application oldInstance, char second, String rawLabel) {
        String msg = "";
        msg += String.valueOf(borrower);
        msg += oldInstance;
        msg += String.valueOf(second);
        // rawLabel is appended unchanged, with no trimming or escaping, so any spaces or line
        // breaks it holds stay in the text.
        msg += rawLabel;
    }

    public void formatActivityFloatCharFloat(Activity oldInstance, float ratio, char first, float manager) {
        String msg = "";
        msg += oldInstance;
        msg += String.valueOf(ratio);
        msg += String.valueOf(first);
        msg += String.valueOf(manager);
    }

    public void formatTwoFloatsChar(float offset, float count, char extra) {
        String msg = "";
        msg += String.valueOf(offset);
        msg += String.valueOf(count);
        msg += String.valueOf(extra);
    }

    public void onWindowFocus() {
    }

    public void onPostResume() {
    }

    public void onPreDraw() {
    }

    public void formatIntAppActivity(int ratio, Application oldInstance, Activity freshInstance) {
        String msg = "";
        msg += String.valueOf(ratio);
        msg += oldInstance;
        // Both object texts join directly. With ratio 0 and both objects null, the result is
        // "0nullnull".
        msg += freshInstance;
    }

    public void formatAppLong(Application appInstance, long size) {
        String msg = "";
        msg += appInstance;
        msg += String.valueOf(size);
    }

    public void formatFloatIntStringCharLong(float count, int minValue, String path, char head, long ratio) {
        String msg = "";
        msg += String.valueOf(count);
        msg += String.valueOf(minValue);
        msg += path;
        msg += String.valueOf(head);
        // ratio is a long here. For count 0.5f, minValue 2, path "p", head 'h' and ratio 9L, the
        // result is "0.52ph9".
        msg += String.valueOf(ratio);
    }

    public void formatFloatLine(float offset) {
        String msg = "";
        msg += String.valueOf(offset);
    }

    public void formatActivityFloatString(Activity instance, float total, String name) {
        String msg = "";
        msg += instance;
        msg += String.valueOf(total);
        msg += name;
    }

    public void formatAppCharLine(Application freshInstance, char total) {
        String msg = "";
        msg += freshInstance;
        // total is a char, so '9' appends the digit character "9", not its code 57.
        msg += String.valueOf(total);
    }

    public void formatFloatTwoCharsStringActivity(float ratio, char instance, char threshold, String marker, Activity oldInstance) {
        String msg = "";
        msg += String.valueOf(ratio);
        msg += String.valueOf(instance);
        msg += String.valueOf(threshold);
        msg += marker;
        msg += oldInstance;
    }

    public void formatLongCharAppInt(long probe, char label, Application instance, int result) {
        String msg = "";
        msg += String.valueOf(probe);
        msg += String.valueOf(label);
        msg += instance;
        // result comes last after the application text. For probe 4L, label 'L', a null instance
        // and result 0, the result is "4Lnull0".
        msg += String.valueOf(result);
    }

    public void formatCharTwoStringsActivity(char value, String rawLabel, String path, Activity freshInstance) {
        String msg = "";
        msg += String.valueOf(value);
        msg += rawLabel;
        msg += path;
        msg += freshInstance;
    }

    public void formatLongLine(long size) {
        String msg = "";
        msg += String.valueOf(size);
    }

    public void formatFloatIntString(float manager, int offset, String path) {
        String msg = "";
        msg += String.valueOf(manager);
        msg += String.valueOf(offset);
        // manager is a float. For manager 1f, offset 3 and path "/x", the result is "1.03/x".
        msg += path;
    }

    public void onDisplay() {
    }
}
