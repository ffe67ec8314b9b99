/*
 * Methods here each join their int, long, char, String and Android object arguments into a local
 * String with successive += onto an empty start, in parameter order and with no separators. They
 * return nothing and keep no state.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;
import android.app.Application;

public class StringConcatTyped {

    public void doNothingA() {}
    public void doNothingB() {}

    public void concatIntIntLongChar(int i1, int i2, long l1, char c1) {
        // Adding i1 and i2 in separate steps concatenates rather than sums them: (1, 2, 3L, 'z')
        // gives "123z", not "6z".
        String result = "";
        result += i1;
        result += i2;
        result += l1;
        result += c1;
    }

    public void concatStringIntChar(String s1, int i1, char c1) {
        String result = "";
        result += s1;
        result += i1;
        result += c1;
    }

    public void concatIntApplication(int i1, Application a1) {
        String result = "";
        result += i1;
        result += a1;
    }

    public void concatCharCharApplicationActivity(char c1, char c2, Application a1, Activity a2) {
        String result = "";
        result += c1;
        result += c2;
        result += a1;
        result += a2;
    }

    public void concatCharActivity(char c1, Activity a1) {
        String result = "";
        result += c1;
        result += a1;
    }

    public void concatActivityLong(Activity a1, long l1) {
        String result = "";
        result += a1;
        result += l1;
    }

    public void concatCharPair(char c1, char c2) {
        // Two chars are joined as text, so ('o', 'k') gives "ok" and never their numeric sum.
        String result = "";
        result += c1;
        result += c2;
    }

    public void concatLong(long l1) {
        String result = "";
        result += l1;
    }

    public void concatApplicationsActivityLong(Application a1, Activity act, Application a2, long l1) {
        // Each object passes through string conversion: a null one adds "null", otherwise its
        // toString() text is used, and any exception from toString() propagates to the caller.
        String result = "";
        result += a1;
        result += act;
        result += a2;
        result += l1;
    }

    public void concatApplicationActivity(Application app, Activity act) {
        String result = "";
        result += app;
        result += act;
    }

    public void concatThreeStringsApplication(String s1, String s2, String s3, Application a) {
        String result = "";
        result += s1;
        result += s2;
        result += s3;
        result += a;
    }

    public void concatActivityOnly(Activity a1) {
        String result = "";
        result += a1;
    }

    public void concatIntChar(int i1, char c1) {
        String result = "";
        result += i1;
        result += c1;
    }

    public void concatLongStringActivityIntActivity(long l1, String s1, Activity a1, int i1, Activity a2) {
        // (10L, "-", a1, 0, a2) gives "10-", then a1's text, then "0", then a2's text.
        String result = "";
        result += l1;
        result += s1;
        result += a1;
        result += i1;
        result += a2;
    }
}
