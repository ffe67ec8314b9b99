/*
 * Builds concatenated text from primitive, String, Application and Activity arguments. Each join
 * method starts a local res at "" and appends its parameters left to right without separators,
 * while noOpR, noOpS and noOpT have empty bodies. The class keeps no fields and returns nothing,
 * so one call never influences another. joinIntOnly and joinIntPlain share the same body and
 * produce the same text for the same int.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerE {

  public void joinCharOne(char c1) {
    String res = "";
    // A char maps to a one-character string: 'z' gives "z", not its code 122.
    res = res + String.valueOf(c1);
  }

  public void noOpR() {}

  public void joinAppStringString(Application app, String s1, String s2) {
    String res = "";
    res = res + app;
    res = res + s1;
    // Null strings append "null": (app, null, "x") gives app's text + "nullx".
    res = res + s2;
  }

  public void joinAppActivityChar(Application app, Activity act, char c) {
    String res = "";
    res = res + app;
    res = res + act;
    res = res + String.valueOf(c);
  }

  public void joinFloatCharApp(float f, char c, Application app) {
    String res = "";
    res = res + String.valueOf(f);
    res = res + String.valueOf(c);
    res = res + app;
  }

  public void joinLongChar(long num, char c) {
    String res = "";
    res = res + String.valueOf(num);
    // (-5L, 'a') gives "-5a".
    res = res + String.valueOf(c);
  }

  public void joinIntString(int n, String s) {
    String res = "";
    res = res + String.valueOf(n);
    res = res + s;
  }

  public void joinStringOne(String s) {
    String res = "";
    res = res + s;
  }

  public void joinAppIntAppFloatString(Application app1, int n, Application app2, float f, String s) {
    String res = "";
    res = res + app1;
    res = res + String.valueOf(n);
    res = res + app2;
    res = res + String.valueOf(f);
    // Trace (app1, 2, app2, 0.75f, "end"): app1's text + "2" + app2's text + "0.75end".
    res = res + s;
  }

  public void noOpS() {}

  public void joinIntAppLongFloat(int n, Application app, long num, float f) {
    String res = "";
    res = res + String.valueOf(n);
    res = res + app;
    res = res + String.valueOf(num);
    res = res + String.valueOf(f);
  }

  public void joinIntAppFloat(int n, Application app, float f) {
    String res = "";
    res = res + String.valueOf(n);
    res = res + app;
    res = res + String.valueOf(f);
  }

  public void joinAppLongFloat(Application app, long num, float f) {
    String res = "";
    res = res + app;
    res = res + String.valueOf(num);
    // Float text can switch to exponent form: 1.0E-4f prints as "1.0E-4", so (app, 3L, 1.0E-4f)
    // ends in "31.0E-4".
    res = res + String.valueOf(f);
  }

  public void joinActivityLongActivityApp(Activity a1, long num, Activity a2, Application app) {
    String res = "";
    res = res + a1;
    res = res + String.valueOf(num);
    res = res + a2;
    res = res + app;
  }

  public void joinIntOnly(int n) {
    String res = "";
    res = res + String.valueOf(n);
  }

  public void joinAppSingle(Application app) {
    String res = "";
    res = res + app;
  }

  public void joinIntPlain(int n) {
    String res = "";
    res = res + String.valueOf(n);
  }

  public void joinActivityCharStringCharString(Activity act, char c1, String s1, char c2, String s2) {
    String res = "";
    res = res + act;
    res = res + String.valueOf(c1);
    res = res + s1;
    res = res + String.valueOf(c2);
    // Trace (act, '-', "a", '-', "b"): act's text + "-a-b".
    res = res + s2;
  }

  public void noOpT() {}

  public void joinCharAppStringIntActivity(char c, Application app, String s, int n, Activity act) {
    String res = "";
    res = res + String.valueOf(c);
    res = res + app;
    res = res + s;
    res = res + String.valueOf(n);
    // A null act at the end appends "null", so ('c', app, "s", 0, null) gives "c" + app's text +
    // "s0null".
    res = res + act;
  }

  public void joinCharCharStringString(char c1, char c2, String s1, String s2) {
    String res = "";
    res = res + String.valueOf(c1);
    res = res + String.valueOf(c2);
    res = res + s1;
    res = res + s2;
  }
}
