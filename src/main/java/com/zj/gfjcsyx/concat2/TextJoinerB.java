/*
 * Joins mixed values into text: each join method seeds a local String with "" and appends its
 * arguments left to right. Primitives are converted with String.valueOf, objects through their
 * string form, and noOpE has an empty body. No field exists and nothing is returned, so calls are
 * independent and order-free. Some methods share one body, such as joinFloatOnly and
 * joinFloatSingle or joinInt and joinIntOnly, and build identical text for the same input.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerB {

  public void joinFloatInt(float num, int n) {
    String r = "";
    r = r + String.valueOf(num);
    // With num 1.5f and n -2 this gives "1.5-2"; the minus sign comes from the int, not from a
    // separator.
    r = r + String.valueOf(n);
  }

  public void joinString(String s) {
    String r = "";
    // A null s appends "null", so r itself is never null.
    r = r + s;
  }

  public void joinIntCharActivity(int n, char c, Activity act) {
    String r = "";
    r = r + String.valueOf(n);
    r = r + String.valueOf(c);
    r = r + act;
  }

  public void joinStringStringFloatAppFloat(String s1, String s2, float num1, Application app, float num2) {
    String r = "";
    r = r + s1;
    r = r + s2;
    r = r + String.valueOf(num1);
    r = r + app;
    // Traced: ("a", "b", 0.25f, app, 3f) gives "ab0.25" + app's text + "3.0"; a float with no
    // fraction still prints ".0".
    r = r + String.valueOf(num2);
  }

  public void joinIntLongLongFloat(int n, long num1, long num2, float num) {
    String r = "";
    r = r + String.valueOf(n);
    r = r + String.valueOf(num1);
    r = r + String.valueOf(num2);
    r = r + String.valueOf(num);
  }

  public void joinCharStringAppStringInt(char c, String s1, Application app, String s2, int n) {
    String r = "";
    r = r + String.valueOf(c);
    r = r + s1;
    r = r + app;
    r = r + s2;
    r = r + String.valueOf(n);
  }

  public void joinStringLongFloat(String s, long num1, float num2) {
    String r = "";
    r = r + s;
    r = r + String.valueOf(num1);
    r = r + String.valueOf(num2);
  }

  public void joinStringAppAppStringFloat(String s1, Application app1, Application app2, String s2, float num) {
    String r = "";
    r = r + s1;
    r = r + app1;
    r = r + app2;
    r = r + s2;
    r = r + String.valueOf(num);
  }

  public void joinFourChars(char c1, char c2, char c3, char c4) {
    String r = "";
    // Each char becomes a one-character string, so 'a', 'b', 'c', 'd' yield "abcd".
    r = r + String.valueOf(c1);
    r = r + String.valueOf(c2);
    r = r + String.valueOf(c3);
    r = r + String.valueOf(c4);
  }

  public void joinFloatOnly(float num) {
    String r = "";
    r = r + String.valueOf(num);
  }

  public void noOpE() {}

  public void joinInt(int n) {
    String r = "";
    r = r + String.valueOf(n);
  }

  public void joinStringApp(String s, Application app) {
    String r = "";
    r = r + s;
    r = r + app;
  }

  public void joinIntIntString(int n1, int n2, String s) {
    String r = "";
    r = r + String.valueOf(n1);
    r = r + String.valueOf(n2);
    // Without separators, (1, 23, "x") and (12, 3, "x") both yield "123x".
    r = r + s;
  }

  public void joinIntIntLongApp(int n1, int n2, long num, Application app) {
    String r = "";
    r = r + String.valueOf(n1);
    r = r + String.valueOf(n2);
    r = r + String.valueOf(num);
    // A null app is appended as "null", so (1, 2, 3L, null) gives "123null".
    r = r + app;
  }

  public void joinCharIntActivity(char c, int n, Activity act) {
    String r = "";
    r = r + String.valueOf(c);
    r = r + String.valueOf(n);
    r = r + act;
  }

  public void joinChar(char c) {
    String r = "";
    r = r + String.valueOf(c);
  }

  public void joinFloatFloat(float num1, float num2) {
    String r = "";
    r = r + String.valueOf(num1);
    r = r + String.valueOf(num2);
  }

  public void joinLongStringAppActivityLong(long num1, String s, Application app, Activity act, long num2) {
    String r = "";
    r = r + String.valueOf(num1);
    r = r + s;
    r = r + app;
    r = r + act;
    // Long values print in decimal with a leading minus when negative; Long.MIN_VALUE prints 19
    // digits after the sign.
    r = r + String.valueOf(num2);
  }

  public void joinCharStringIntLongFloat(char c, String s, int n, long num, float f) {
    String r = "";
    r = r + String.valueOf(c);
    r = r + s;
    r = r + String.valueOf(n);
    r = r + String.valueOf(num);
    // Trace ('q', "s", 4, 5L, 0.1f) gives "qs450.1"; 0.1f prints as "0.1", the shortest form that
    // reads back to the same float.
    r = r + String.valueOf(f);
  }

  public void joinCharFloat(char c, float num) {
    String r = "";
    r = r + String.valueOf(c);
    r = r + String.valueOf(num);
  }

  public void joinCharCharStringString(char c1, char c2, String s1, String s2) {
    String r = "";
    r = r + String.valueOf(c1);
    r = r + String.valueOf(c2);
    r = r + s1;
    r = r + s2;
  }

  public void joinIntOnly(int n) {
    String r = "";
    r = r + String.valueOf(n);
  }

  public void joinFloatSingle(float num) {
    String r = "";
    r = r + String.valueOf(num);
  }

  public void joinCharLongStringAppString(char c, long num, String s1, Application app, String s2) {
    String r = "";
    r = r + String.valueOf(c);
    r = r + String.valueOf(num);
    r = r + s1;
    r = r + app;
    // A null s1 or s2 appends "null", just as a null app does.
    r = r + s2;
  }

  public void joinActivityPlain(Activity act) {
    String r = "";
    r = r + act;
  }

  public void joinThreeFloats(float f1, float f2, float f3) {
    String r = "";
    r = r + String.valueOf(f1);
    r = r + String.valueOf(f2);
    // The floats (1f, 2.5f, -0f) give "1.02.5-0.0"; negative zero keeps its sign.
    r = r + String.valueOf(f3);
  }
}
