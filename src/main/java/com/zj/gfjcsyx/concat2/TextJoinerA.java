/*
 * Builds strings by concatenation: each join method starts a local String at "" and appends its
 * arguments one at a time, in parameter order, with no separator, while the noOp methods have
 * empty bodies. The class has no fields and the methods return nothing, so instances share no
 * state and calls may come in any order. Primitives are converted with String.valueOf. Application
 * and Activity arguments go through string conversion, which yields "null" for a null reference.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerA {

  public void joinAppInt(Application app, int num) {
    String r = "";
    // Concatenating an object uses its toString() text, and a null app appends the four characters
    // "null" instead of throwing.
    r = r + app;
    r = r + String.valueOf(num);
  }

  public void joinApp(Application app) {
    String r = "";
    r = r + app;
  }

  public void joinAppLong(Application app, long num) {
    String r = "";
    r = r + app;
    r = r + String.valueOf(num);
  }

  public void joinActivity(Activity act) {
    String r = "";
    r = r + act;
  }

  public void joinStringCharCharString(String s1, char c1, char c2, String s2) {
    String r = "";
    // A null s1 is appended as "null"; with s1 "ab", c1 'x', c2 'y' and s2 "cd" the result is
    // "abxycd".
    r = r + s1;
    r = r + String.valueOf(c1);
    r = r + String.valueOf(c2);
    r = r + s2;
  }

  public void joinAppAppLong(Application a, Application b, long num) {
    String r = "";
    r = r + a;
    r = r + b;
    r = r + String.valueOf(num);
  }

  public void joinFloatApp(float num, Application app) {
    String r = "";
    r = r + String.valueOf(num);
    r = r + app;
  }

  public void joinIntAppStringChar(int n1, Application app, String s, char c) {
    String r = "";
    r = r + String.valueOf(n1);
    r = r + app;
    r = r + s;
    r = r + String.valueOf(c);
  }

  public void joinIntsLong(int n1, int n2, int n3, long num) {
    String r = "";
    r = r + String.valueOf(n1);
    r = r + String.valueOf(n2);
    r = r + String.valueOf(n3);
    // No separators are added, so (1, 2, 3, 45L) gives "12345", the same text as (12, 3, 4, 5L).
    r = r + String.valueOf(num);
  }

  public void noOpA() {}

  public void joinStringIntChar(String s, int n, char c) {
    String r = "";
    r = r + s;
    r = r + String.valueOf(n);
    r = r + String.valueOf(c);
  }

  public void joinFloat(float num) {
    String r = "";
    // Float formatting follows Float.toString: 2f gives "2.0", 1e10f gives "1.0E10" and NaN gives
    // "NaN".
    r = r + String.valueOf(num);
  }

  public void joinLongActivityIntChar(long num, Activity act, int n, char c) {
    String r = "";
    r = r + String.valueOf(num);
    r = r + act;
    r = r + String.valueOf(n);
    r = r + String.valueOf(c);
  }

  public void joinAppStringLong(Application app, String s, long num) {
    String r = "";
    r = r + app;
    r = r + s;
    r = r + String.valueOf(num);
  }

  public void noOpB() {}

  public void joinActivityOnly(Activity act) {
    String r = "";
    r = r + act;
  }

  public void joinLongIntFloatCharLong(long n1, int n2, float num, char c, long n4) {
    String r = "";
    r = r + String.valueOf(n1);
    r = r + String.valueOf(n2);
    r = r + String.valueOf(num);
    r = r + String.valueOf(c);
    // Each step allocates a new String; the parts (7L, -1, 0.5f, 'z', 9L) end as "7-10.5z9".
    r = r + String.valueOf(n4);
  }

  public void joinActivityInt(Activity act, int n) {
    String r = "";
    r = r + act;
    r = r + String.valueOf(n);
  }

  public void joinAppFloat(Application app, float num) {
    String r = "";
    r = r + app;
    r = r + String.valueOf(num);
  }

  public void noOpC() {}

  public void joinCharCharActivityApp(char c1, char c2, Activity act, Application app) {
    String r = "";
    r = r + String.valueOf(c1);
    r = r + String.valueOf(c2);
    r = r + act;
    r = r + app;
  }

  public void joinAppChar(Application app, char c) {
    String r = "";
    r = r + app;
    r = r + String.valueOf(c);
  }

  public void noOpD() {}

  public void joinActivityString(Activity act, String s) {
    String r = "";
    r = r + act;
    r = r + s;
  }

  public void joinCharIntLong(char c, int n, long num) {
    String r = "";
    r = r + String.valueOf(c);
    r = r + String.valueOf(n);
    r = r + String.valueOf(num);
  }
}
