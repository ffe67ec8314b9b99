/*
 * Concatenates method arguments into a local String named res, starting from "" and appending in
 * parameter order with no delimiter, while the noOp methods have empty bodies. No state is kept
 * between calls and nothing is returned.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

public class TextJoinerC {

  public void joinTwoActivities(Activity a1, Activity a2) {
    String res = "";
    res = res + a1;
    // Two null activities give "nullnull"; otherwise each contributes its toString() text.
    res = res + a2;
  }

  public void noOpF() {}

  public void joinIntFloatIntActivityFloat(int i1, float f1, int i2, Activity act, float f2) {
    String res = "";
    res = res + String.valueOf(i1);
    res = res + String.valueOf(f1);
    res = res + String.valueOf(i2);
    res = res + act;
    // Trace (1, 2f, 3, act, 4f): "12.03" + act's text + "4.0".
    res = res + String.valueOf(f2);
  }

  public void joinStringOnly(String s) {
    String res = "";
    res = res + s;
  }

  public void noOpG() {}

  public void joinLongIntAppApp(long num, int n, Application a1, Application a2) {
    String res = "";
    res = res + String.valueOf(num);
    res = res + String.valueOf(n);
    res = res + a1;
    res = res + a2;
  }

  public void noOpH() {}

  public void joinStringFloatStringChar(String s1, float f, String s2, char c) {
    String res = "";
    res = res + s1;
    res = res + String.valueOf(f);
    res = res + s2;
    res = res + String.valueOf(c);
  }

  public void joinTwoActivitiesChar(Activity a1, Activity a2, char c) {
    String res = "";
    res = res + a1;
    res = res + a2;
    res = res + String.valueOf(c);
  }

  public void joinTwoChars(char c1, char c2) {
    String res = "";
    res = res + String.valueOf(c1);
    // The chars 'o' and 'k' give "ok".
    res = res + String.valueOf(c2);
  }

  public void joinChar(char c) {
    String res = "";
    res = res + String.valueOf(c);
  }

  public void noOpI() {}

  public void noOpJ() {}

  public void noOpK() {}
}
