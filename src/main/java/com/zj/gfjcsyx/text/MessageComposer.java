/*
 * Each method concatenates its arguments in parameter order into a local String seeded with "".
 * Primitives become text through String.valueOf, and Activity or Application references become
 * their toString() output, or "null" when null. The result is neither kept nor returned, and no
 * state is shared between methods. Several methods have empty bodies and do nothing when called.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class MessageComposer {
    public void joinIntTextApp(int i, String str, Application app) {
        String str2 = "";
        str2 = str2 + String.valueOf(i);
        str2 = str2 + str;
        String joinInput = str2 + app;
    }

    /**
     * (1, 'a', app, 2L, 'b') yields "1a", then the app text, then "2b", with no separators.
     */
    public void joinIntCharAppLongChar(int i, char c, Application app, long j, char c2) {
        String str = "";
        str = str + String.valueOf(i);
        str = str + String.valueOf(c);
        str = str + app;
        str = str + String.valueOf(j);
        String suffix = str + String.valueOf(c2);
    }

    public void joinTwoActivitiesLongChar(Activity activity, Activity activity2, long j, char c) {
        String str = "";
        str = str + activity;
        str = str + activity2;
        str = str + String.valueOf(j);
        String joinInput = str + String.valueOf(c);
    }

    public void emptyHookTen() {
    }

    public void emptyHookEleven() {
    }

    /**
     * Only the int's decimal text is built, so -5 gives "-5".
     */
    public void appendIntSuffix(int i) {
        String str = "";
        String prefix = str + String.valueOf(i);
    }

    public void joinCharLongCharApp(char c, long j, char c2, Application app) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(j);
        str = str + String.valueOf(c2);
        String joinInput = str + app;
    }

    public void joinTextIntSuffix(String str, int i) {
        String str2 = "";
        str2 = str2 + str;
        String joinInput = str2 + String.valueOf(i);
    }

    public void emptyHookTwelve() {
    }

    public void appendIntLabel(int i) {
        String str = "";
        String joinInputSingle = str + String.valueOf(i);
    }

    public void emptyHookThirteen() {
    }

    public void emptyHookFourteen() {
    }

    /**
     * ('<', 1.5f, '>') gives "<1.5>".
     */
    public void joinCharFloatChar(char c, float f, char c2) {
        String str = "";
        str = str + String.valueOf(c);
        str = str + String.valueOf(f);
        String joinInput = str + String.valueOf(c2);
    }

    public void emptyHookFifteen() {
    }

    public void joinActivitiesAppChar(Activity activity, Application app, Activity activity2, char c) {
        String str = "";
        str = str + activity;
        str = str + app;
        str = str + activity2;
        String prefix = str + String.valueOf(c);
    }
}
