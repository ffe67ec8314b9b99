/*
 * Each method turns its arguments into text and appends them to a local string that starts empty
 * and is not returned. The parts go left to right with nothing between them. Primitives are
 * converted with String.valueOf. Activity, Application and String arguments are appended through
 * Java string conversion, so a null reference contributes null and any other object contributes
 * its toString text. There are no fields, no method calls another, and none depends on earlier
 * calls, so they may run in any order; the noOp methods take no arguments and have empty bodies.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

/** 인자를 문자열로 이어 붙이기만 하고 결과는 버리는 메서드 모음 #1 */
public class ConcatHelperOne {
  public void joinFloatActivityActivityString(
      float floatVar, Activity activityVar, Activity activityVar2, String stringVar) {
    // For (0.5f, a, b, "s"), where a and b convert to A and B, the steps build 0.5, then 0.5A,
    // then 0.5AB and finally 0.5ABs.
    String result = "";
    result += String.valueOf(floatVar);
    result += activityVar;
    result += activityVar2;
    result += stringVar;
  }

  public void joinActivityFloatInt(Activity activityVar, float floatVar, int intVar) {
    String result = "";
    result += activityVar;
    result += String.valueOf(floatVar);
    result += String.valueOf(intVar);
  }

  public void joinCharApplicationApplicationActivityLong(
      char charVar, Application applicationVar, Application applicationVar2, Activity activityVar, long longVar) {
    String result = "";
    // The char comes first, so ('#', app1, app2, act, 9L) begins with # followed by both
    // application texts in parameter order.
    result += String.valueOf(charVar);
    result += applicationVar;
    result += applicationVar2;
    result += activityVar;
    result += String.valueOf(longVar);
  }

  public void joinCharActivity(char charVar, Activity activityVar) {
    String result = "";
    result += String.valueOf(charVar);
    result += activityVar;
  }

  public void joinIntActivity(int intVar, Activity activityVar) {
    String result = "";
    result += String.valueOf(intVar);
    result += activityVar;
  }

  public void joinApplication(Application applicationVar) {
    String result = "";
    result += applicationVar;
  }

  public void noOpOne() {}

  public void joinStringCharLongCharString(String stringVar, char charVar, long longVar, char charVar2, String stringVar2) {
    String result = "";
    result += stringVar;
    result += String.valueOf(charVar);
    // Longs print without an L suffix, so ("a", 'b', 10L, 'c', "d") gives ab10cd.
    result += String.valueOf(longVar);
    result += String.valueOf(charVar2);
    result += stringVar2;
  }

  public void joinFloat(float floatVar) {
    String result = "";
    // Special float values are written as words or with an exponent: NaN, -Infinity, or 1.0E-5 for
    // 0.00001f.
    result += String.valueOf(floatVar);
  }

  public void joinCharString(char charVar, String stringVar) {
    String result = "";
    result += String.valueOf(charVar);
    result += stringVar;
  }

  public void joinApplicationActivityApplicationStringString(
      Application applicationVar, Activity activityVar, Application applicationVar2, String stringVar, String stringVar2) {
    String result = "";
    result += applicationVar;
    result += activityVar;
    result += applicationVar2;
    result += stringVar;
    result += stringVar2;
  }

  public void noOpTwo() {}

  public void joinIntLong(int intVar, long longVar) {
    String result = "";
    result += String.valueOf(intVar);
    // Without a separator, (1, 23L) and (12, 3L) both produce 123, so the text cannot be split
    // back into its inputs.
    result += String.valueOf(longVar);
  }

  public void joinActivityFloatFloatString(Activity activityVar, float floatVar, float floatVar2, String stringVar) {
    String result = "";
    result += activityVar;
    result += String.valueOf(floatVar);
    result += String.valueOf(floatVar2);
    result += stringVar;
  }

  public void joinFloatCharLongFloat(float floatVar, char charVar, long longVar, float floatVar2) {
    String result = "";
    result += String.valueOf(floatVar);
    result += String.valueOf(charVar);
    result += String.valueOf(longVar);
    result += String.valueOf(floatVar2);
  }

  public void joinFloatIntLongFloatString(float floatVar, int intVar, long longVar, float floatVar2, String stringVar) {
    String result = "";
    result += String.valueOf(floatVar);
    result += String.valueOf(intVar);
    // Each number becomes its own text piece, so (1.0f, 2, 3L, 4.5f, null) yields 1.0234.5null.
    result += String.valueOf(longVar);
    result += String.valueOf(floatVar2);
    result += stringVar;
  }

  public void joinIntLongActivity(int intVar, long longVar, Activity activityVar) {
    String result = "";
    result += String.valueOf(intVar);
    result += String.valueOf(longVar);
    result += activityVar;
  }

  public void joinActivity(Activity activityVar) {
    String result = "";
    result += activityVar;
  }

  public void joinStringStringIntApplication(String stringVar, String stringVar2, int intVar, Application applicationVar) {
    String result = "";
    // Two null strings give nullnull, not an empty text, because each null is converted on its
    // own.
    result += stringVar;
    result += stringVar2;
    result += String.valueOf(intVar);
    result += applicationVar;
  }

  public void joinLongChar(long longVar, char charVar) {
    String result = "";
    result += String.valueOf(longVar);
    result += String.valueOf(charVar);
  }

  public void noOpThree() {}

  public void joinApplicationOnly(Application applicationVar) {
    String result = "";
    result += applicationVar;
  }

  public void joinStringLong(String stringVar, long longVar) {
    String result = "";
    result += stringVar;
    result += String.valueOf(longVar);
  }

  public void joinIntIntActivityLong(int intVar, int intVar2, Activity activityVar, long longVar) {
    String result = "";
    result += String.valueOf(intVar);
    result += String.valueOf(intVar2);
    // The activity sits between the numbers, so (1, 2, a, 3L), where a converts to A, gives 12A3.
    result += activityVar;
    result += String.valueOf(longVar);
  }

  public void joinStringActivityApplication(String stringVar, Activity activityVar, Application applicationVar) {
    String result = "";
    result += stringVar;
    result += activityVar;
    result += applicationVar;
  }

  public void joinStringFloatLongIntLong(String stringVar, float floatVar, long longVar, int intVar, long longVar2) {
    String result = "";
    result += stringVar;
    result += String.valueOf(floatVar);
    result += String.valueOf(longVar);
    result += String.valueOf(intVar);
    result += String.valueOf(longVar2);
  }

  public void joinInt(int intVar) {
    String result = "";
    // Integer.MIN_VALUE gives -2147483648, since String.valueOf covers the full int range with no
    // overflow.
    result += String.valueOf(intVar);
  }

  public void noOpFour() {}
}
