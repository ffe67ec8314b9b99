/*
 * Formats chars, strings, numbers and Android references by appending them in order to a local
 * string that starts empty. flushAll has an empty body and no state is kept.
 */
package com.app.text;

import android.app.Activity;
import android.app.Application;

public class TextFormatter {

    public void formatChar(char newChar) {
        String a = "";
        a += String.valueOf(newChar);
    }

    public void flushAll() {
    }

    public void buildIntTextsApp(int num, String s1, String s2, Application app) {
        String a = "";
        a += String.valueOf(num);
        a += s1;
        a += s2;
        a += app;
    }

    public void joinTexts(String a, String b) {
        String r = "";
        r += a;
        r += b;
    }

    /**
     * The char 'c', text "s", a null Activity and amount 10 produce "csnull10".
     */
    public void buildCharTextActivityLong(char c, String s, Activity activity, long amount) {
        String a = "";
        a += String.valueOf(c);
        a = a + s;
        a = a + activity;
        a = a + String.valueOf(amount);
    }

    public void buildActivityTexts(Activity act, String name, String title) {
        String a = "";
        a += act;
        a += name;
        a += title;
    }
}
