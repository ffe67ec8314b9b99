/*
 * Composes text by appending the string form of each argument, in parameter order, to an initially
 * empty string, with nothing placed between the parts. Primitives go through String.valueOf, and
 * objects go through concatenation, which uses toString() or "null" for a null reference. The
 * class holds no fields, so each method is independent of the others and of call order. The
 * methods whose names start with noOp have empty bodies and change nothing.
 */
package com.zj.gfjcsyx.labels;

import android.app.Activity;
import android.app.Application;

public class DiagnosticMessageComposer {
    /**
     * Appends an Activity, a float and then three more Activity objects in order, so the same
     * Activity passed twice shows up twice in the output.
     */
    public void formatActivityFloatActivityActivityActivity(Activity activity, float f, Activity activity2, Activity activity3, Activity activity4) {
        String str = "";
        str = str + activity;
        str = str + String.valueOf(f);
        str = str + activity2;
        str = str + activity3;
        String newline = str + activity4;
    }

    /**
     * Empty body: it takes no arguments, touches no state and has no effect.
     */
    public void noOpTenth() {
    }

    /**
     * The two longs are appended back to back and merge into one run of digits; j = 10 and j2 = 5
     * give "105" after the char and int.
     */
    public void formatCharIntLongLongString(char c, int i, long j, long j2, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(c);
        str2 = str2 + String.valueOf(i);
        str2 = str2 + String.valueOf(j);
        str2 = str2 + String.valueOf(j2);
        String newline = str2 + str;
    }

    public void noOpNinth() {
    }

    /**
     * The body is the same as formatLongValue; -7L gives "-7".
     */
    public void formatLongAlt(long j) {
        String str = "";
        String newline = str + String.valueOf(j);
    }

    /**
     * The body is identical to formatApplicationSingle.
     */
    public void formatApplicationOnlyTwo(Application application) {
        String str = "";
        String newline = str + application;
    }

    public void formatActivityApplicationLongFloat(Activity activity, Application application, long j, float f) {
        String str = "";
        str = str + activity;
        str = str + application;
        str = str + String.valueOf(j);
        String newline = str + String.valueOf(f);
    }

    /**
     * Long 9, int 8, char 'a' and string "b" give "98ab".
     */
    public void formatLongIntCharString(long j, int i, char c, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(j);
        str2 = str2 + String.valueOf(i);
        str2 = str2 + String.valueOf(c);
        String newline = str2 + str;
    }

    public void noOpFifteenth() {
    }

    /**
     * (0.1f, 2L, 3) gives "0.123", which reads like a single float because the long and int digits
     * follow the fraction directly.
     */
    public void formatFloatLongInt(float f, long j, int i) {
        String str = "";
        str = str + String.valueOf(f);
        str = str + String.valueOf(j);
        String newline = str + String.valueOf(i);
    }

    public void formatIntSingle(int i) {
        String str = "";
        String newline = str + String.valueOf(i);
    }

    public void formatIntApplication(int i, Application application) {
        String str = "";
        str = str + String.valueOf(i);
        String newline = str + application;
    }

    public void formatApplicationIntLongApplication(Application application, int i, long j, Application application2) {
        String str = "";
        str = str + application;
        str = str + String.valueOf(i);
        str = str + String.valueOf(j);
        String newline = str + application2;
    }

    public void formatIntFloatStringString(int i, float f, String str, String str2) {
        String str3 = "";
        str3 = str3 + String.valueOf(i);
        str3 = str3 + String.valueOf(f);
        str3 = str3 + str;
        String newline = str3 + str2;
    }

    public void noOpTwelfth() {
    }

    public void formatApplicationSingle(Application application) {
        String str = "";
        String newline = str + application;
    }

    public void formatCharApplicationInt(char c, Application application, int i) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + application;
        String newline = str + String.valueOf(i);
    }

    /**
     * A null str turns into "null" here, so (null, 1f) gives "null1.0".
     */
    public void formatStringFloat(String str, float f) {
        String str2 = "";
        str2 = str2 + str;
        String newline = str2 + String.valueOf(f);
    }

    public void noOpThirteenth() {
    }

    /**
     * Very large or very small floats switch to scientific notation, so 1.0E10f gives "1.0E10",
     * and NaN gives "NaN".
     */
    public void formatFloatOnly(float f) {
        String str = "";
        String newline = str + String.valueOf(f);
    }

    /**
     * The parameters arrive as String, char, int, float, int; ("a", 'b', 1, 2.5f, 3) gives
     * "ab12.53".
     */
    public void formatStringCharIntFloatInt(String str, char c, int i, float f, int i2) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(c);
        str2 = str2 + String.valueOf(i);
        str2 = str2 + String.valueOf(f);
        String newline = str2 + String.valueOf(i2);
    }

    public void noOpFourteenth() {
    }

    public void formatCharString(char c, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(c);
        String newline = str2 + str;
    }

    public void formatApplicationCharApplicationActivity(Application application, char c, Application application2, Activity activity) {
        String str = "";
        str = str + application;
        str = str + String.valueOf(c);
        str = str + application2;
        String newline = str + activity;
    }

    public void formatIntString(int i, String str) {
        String str2 = "";
        str2 = str2 + String.valueOf(i);
        String newline = str2 + str;
    }

    public void noOpEleventh() {
    }

    /**
     * Mixes a String, a float, an Activity, a char and an Application; each object part is
     * whatever its toString() returns at the moment of the call.
     */
    public void formatStringFloatActivityCharApplication(String str, float f, Activity activity, char c, Application application) {
        String str2 = "";
        str2 = str2 + str;
        str2 = str2 + String.valueOf(f);
        str2 = str2 + activity;
        str2 = str2 + String.valueOf(c);
        String newline = str2 + application;
    }

    public void formatLongValue(long j) {
        String str = "";
        String newline = str + String.valueOf(j);
    }
}
