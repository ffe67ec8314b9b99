/*
 * Forms strings by appending arguments to a local String, res, that starts empty. Each join method
 * appends its parameters in declared order, primitives via String.valueOf and Application or
 * Activity through string conversion, and the noOp methods do nothing. No field is read or written
 * and no value is returned, so methods may run in any order. joinLongIntApp and joinLongIntAppAlt
 * have identical bodies.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerD {

  public void joinAppAppActivityLongChar(Application a1, Application a2, Activity act, long num, char c) {
    String res = "";
    res = res + a1;
    res = res + a2;
    res = res + act;
    res = res + String.valueOf(num);
    // Trace (null, null, null, 8L, '!') gives "nullnullnull8!": null references append "null"
    // rather than failing.
    res = res + String.valueOf(c);
  }

  public void noOpL() {}

  public void joinCharActivity(char c, Activity act) {
    String res = "";
    res = res + String.valueOf(c);
    res = res + act;
  }

  public void noOpM() {}

  public void joinFloatFloatLongCharLong(float f1, float f2, long n1, char c, long n2) {
    String res = "";
    res = res + String.valueOf(f1);
    res = res + String.valueOf(f2);
    res = res + String.valueOf(n1);
    res = res + String.valueOf(c);
    // (0.5f, 1f, 2L, 'c', 3L) yields "0.51.02c3"; adjacent numbers run together.
    res = res + String.valueOf(n2);
  }

  public void joinStringIntAppChar(String s, int n, Application app, char c) {
    String res = "";
    res = res + s;
    res = res + String.valueOf(n);
    res = res + app;
    res = res + String.valueOf(c);
  }

  public void joinActivityCharActivity(Activity a1, char c, Activity a2) {
    String res = "";
    res = res + a1;
    res = res + String.valueOf(c);
    // The char sits between the two activities' texts, so '|' gives the first text + "|" + the
    // second.
    res = res + a2;
  }

  public void noOpN() {}

  public void joinLong(long num) {
    String res = "";
    // Long.MIN_VALUE gives "-9223372036854775808", which is 20 characters.
    res = res + String.valueOf(num);
  }

  public void joinThreeInts(int i1, int i2, int i3) {
    String res = "";
    res = res + String.valueOf(i1);
    res = res + String.valueOf(i2);
    // (1, 23, 4) and (12, 3, 4) both give "1234".
    res = res + String.valueOf(i3);
  }

  public void joinCharIntChar(char c1, int n, char c2) {
    String res = "";
    res = res + String.valueOf(c1);
    res = res + String.valueOf(n);
    res = res + String.valueOf(c2);
  }

  public void noOpO() {}

  public void joinLongActivity(long num, Activity act) {
    String res = "";
    res = res + String.valueOf(num);
    res = res + act;
  }

  public void joinActivityOnly(Activity act) {
    String res = "";
    res = res + act;
  }

  public void joinLongIntApp(long num, int n, Application app) {
    String res = "";
    res = res + String.valueOf(num);
    res = res + String.valueOf(n);
    // (10L, 0, app) gives "100" followed by the app's text.
    res = res + app;
  }

  public void joinAppStringLongFloat(Application app, String s, long num, float f) {
    String res = "";
    res = res + app;
    res = res + s;
    res = res + String.valueOf(num);
    res = res + String.valueOf(f);
  }

  public void noOpP() {}

  public void joinLongIntAppAlt(long num, int n, Application app) {
    String res = "";
    res = res + String.valueOf(num);
    res = res + String.valueOf(n);
    res = res + app;
  }

  public void joinCharCharLong(char c1, char c2, long num) {
    String res = "";
    res = res + String.valueOf(c1);
    res = res + String.valueOf(c2);
    // ('a', 'b', 99L) gives "ab99"; String.valueOf keeps each char as a character, not as its
    // numeric code.
    res = res + String.valueOf(num);
  }

  public void joinStringLongCharFloat(String s, long num, char c, float f) {
    String res = "";
    res = res + s;
    res = res + String.valueOf(num);
    res = res + String.valueOf(c);
    // Trace ("s", 7L, '#', 1.25f) gives "s7#1.25".
    res = res + String.valueOf(f);
  }

  public void joinIntIntString(int i1, int i2, String s) {
    String res = "";
    res = res + String.valueOf(i1);
    res = res + String.valueOf(i2);
    // A null s appends "null", so (4, 5, null) yields "45null".
    res = res + s;
  }

  public void joinCharSingle(char c) {
    String res = "";
    res = res + String.valueOf(c);
  }

  public void noOpQ() {}

  public void joinAppActivity(Application app, Activity act) {
    String res = "";
    res = res + app;
    res = res + act;
  }

  public void joinAppOnly(Application app) {
    String res = "";
    res = res + app;
  }

  public void joinCharIntIntActivityFloat(char c, int i1, int i2, Activity act, float f) {
    String res = "";
    res = res + String.valueOf(c);
    res = res + String.valueOf(i1);
    res = res + String.valueOf(i2);
    res = res + act;
    // Trace ('k', 1, 2, act, 3f): "k12" + act's text + "3.0".
    res = res + String.valueOf(f);
  }
}
