/*
 * Methods here convert arguments of mixed types to text and join them onto a local String that
 * begins empty, using one += per argument, in parameter order and without separators. All methods
 * are void and use no fields, so there is no shared state and no required call order. The
 * doNothing methods have empty bodies.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

public class StringConcatSamples {

    public void doNothingA() {}
    public void doNothingB() {}
    public void doNothingC() {}
    public void doNothingD() {}
    public void doNothingE() {}
    public void doNothingF() {}

    public void concatTwoStrings(String a, String b) {
        // Two empty strings give "", while two nulls give "nullnull", since a null String
        // reference converts to "null".
        String result = "";
        result += a;
        result += b;
    }

    public void concatChar(char c) {
        // A char is added as one character, so 'q' yields "q", not its numeric code.
        String result = "";
        result += c;
    }

    public void concatActivityString(Activity act, String s) {
        String result = "";
        result += act;
        result += s;
    }

    public void concatAppsActivityString(Application a1, Application a2, Activity act, String s) {
        String result = "";
        result += a1;
        result += a2;
        result += act;
        result += s;
    }

    public void concatLongActivityCharsActivity(long l, Activity a, char c1, char c2, Activity b) {
        // Each += appends one piece: (5L, a, 'x', 'y', b) gives "5", then a's text, then "xy",
        // then b's text.
        String result = "";
        result += l;
        result += a;
        result += c1;
        result += c2;
        result += b;
    }

    public void concatApplication(Application a) {
        String result = "";
        result += a;
    }

    public void concatActivityApplicationChar(Activity a1, Application app, char c) {
        String result = "";
        result += a1;
        result += app;
        result += c;
    }

    public void concatStringCharIntApplication(String s, char c, int i, Application app) {
        String result = "";
        result += s;
        result += c;
        result += i;
        result += app;
    }

    public void concatCharIntStringLongApplication(char c, int i, String s, long l, Application app) {
        String result = "";
        result += c;
        result += i;
        // With ('k', 9, "") the text so far is "k9", and the empty string adds nothing before the
        // long.
        result += s;
        result += l;
        result += app;
    }

    public void concatActivity(Activity act) {
        String result = "";
        result += act;
    }

    public void concatApplicationCharActivity(Application app, char c, Activity act) {
        String result = "";
        result += app;
        result += c;
        result += act;
    }

    public void concatCharLongApplicationString(char c, long l, Application app, String s) {
        String result = "";
        result += c;
        result += l;
        result += app;
        result += s;
    }

    public void concatCharLongTwoActivitiesApplication(char c, long l, Activity a1, Activity a2, Application app) {
        String result = "";
        result += c;
        result += l;
        result += a1;
        result += a2;
        result += app;
    }

    public void concatIntApplicationActivity(int i, Application app, Activity act) {
        String result = "";
        result += i;
        result += app;
        result += act;
    }

    public void concatFloatOnly(float f) {
        String result = "";
        result += f;
    }

    public void concatCharSecond(char c) {
        String result = "";
        result += c;
    }

    public void concatIntThreeFloats(int i, float f1, float f2, float f3) {
        String result = "";
        result += i;
        result += f1;
        result += f2;
        result += f3;
    }

    public void concatInt(int i) {
        String result = "";
        // Integer.MIN_VALUE appends "-2147483648", so every int value converts to its full decimal
        // text.
        result += i;
    }

    public void concatActivitySecond(Activity act) {
        String result = "";
        result += act;
    }

    public void concatIntApplicationFloatsChar(int i, Application app, float f1, float f2, char c) {
        String result = "";
        result += i;
        result += app;
        result += f1;
        result += f2;
        result += c;
    }

    public void concatApplicationSecond(Application app) {
        String result = "";
        result += app;
    }

    public void concatIntString(int i, String s) {
        // (42, null) gives "42null", and (42, "") gives "42".
        String result = "";
        result += i;
        result += s;
    }

    public void concatIntCharTwoActivities(int i, char c, Activity a1, Activity a2) {
        // Because the int and char are appended in separate steps, (1, 'a', a1, a2) starts "1a"
        // and not a summed number.
        String result = "";
        result += i;
        result += c;
        result += a1;
        result += a2;
    }
}
