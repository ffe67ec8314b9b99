/*
 * Each method appends its arguments onto a local string that begins empty and is discarded on
 * return. The arguments go from first parameter to last, with no delimiter. Numeric and char
 * values go through String.valueOf. Activity, Application and String values go through Java string
 * conversion, which writes null for a null reference and the object's toString text otherwise.
 * There are no fields and no calls between the methods, so call order never matters; both noOp
 * methods have empty bodies.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

/** 인자를 문자열로 이어 붙이기만 하고 결과는 버리는 메서드 모음 #6 */
public class ConcatHelperSix {
  public void joinCharLongActivity(char charVar, long longVar, Activity activityVar) {
    String result = "";
    result += String.valueOf(charVar);
    result += String.valueOf(longVar);
    // ('a', 0L, null) gives a0null; a null activity does not stop the join.
    result += activityVar;
  }

  public void joinFloatApplicationIntLongActivity(
      float floatVar, Application applicationVar, int intVar, long longVar, Activity activityVar) {
    String result = "";
    result += String.valueOf(floatVar);
    result += applicationVar;
    result += String.valueOf(intVar);
    // An int followed directly by a long merges their digits: intVar 1 and longVar 20 add 120 to
    // the text.
    result += String.valueOf(longVar);
    result += activityVar;
  }

  public void joinIntOnly(int intVar) {
    String result = "";
    result += String.valueOf(intVar);
  }

  public void joinStringApplicationLong(String stringVar, Application applicationVar, long longVar) {
    String result = "";
    result += stringVar;
    result += applicationVar;
    result += String.valueOf(longVar);
  }

  public void joinCharApplicationFloatApplication(char charVar, Application applicationVar, float floatVar, Application applicationVar2) {
    String result = "";
    result += String.valueOf(charVar);
    result += applicationVar;
    result += String.valueOf(floatVar);
    // The same application passed twice is converted twice, so ('c', a, 2.5f, a), where a converts
    // to A, gives cA2.5A.
    result += applicationVar2;
  }

  public void joinActivityIntFloatStringLong(
      Activity activityVar, int intVar, float floatVar, String stringVar, long longVar) {
    String result = "";
    result += activityVar;
    result += String.valueOf(intVar);
    result += String.valueOf(floatVar);
    result += stringVar;
    result += String.valueOf(longVar);
  }

  public void joinStringActivityLong(String stringVar, Activity activityVar, long longVar) {
    String result = "";
    result += stringVar;
    result += activityVar;
    result += String.valueOf(longVar);
  }

  public void joinIntFloatFloatActivityChar(
      int intVar, float floatVar, float floatVar2, Activity activityVar, char charVar) {
    String result = "";
    result += String.valueOf(intVar);
    result += String.valueOf(floatVar);
    result += String.valueOf(floatVar2);
    result += activityVar;
    result += String.valueOf(charVar);
  }

  public void joinIntFloat(int intVar, float floatVar) {
    String result = "";
    result += String.valueOf(intVar);
    // (3, 0.25f) yields 30.25, which reads like a single number though it holds two values.
    result += String.valueOf(floatVar);
  }

  public void joinStringString(String stringVar, String stringVar2) {
    String result = "";
    result += stringVar;
    // (null, null) yields nullnull, while ("", "") yields the empty string.
    result += stringVar2;
  }

  public void joinFloatIntLong(float floatVar, int intVar, long longVar) {
    String result = "";
    result += String.valueOf(floatVar);
    result += String.valueOf(intVar);
    // Large floats switch to exponent form, so (1e7f, 1, 2L) yields 1.0E712.
    result += String.valueOf(longVar);
  }

  public void joinCharLongString(char charVar, long longVar, String stringVar) {
    String result = "";
    result += String.valueOf(charVar);
    result += String.valueOf(longVar);
    result += stringVar;
  }

  public void joinLongApplication(long longVar, Application applicationVar) {
    String result = "";
    result += String.valueOf(longVar);
    // (-1L, null) yields -1null.
    result += applicationVar;
  }

  public void joinActivityActivityFloatFloatString(
      Activity activityVar, Activity activityVar2, float floatVar, float floatVar2, String stringVar) {
    String result = "";
    result += activityVar;
    result += activityVar2;
    result += String.valueOf(floatVar);
    result += String.valueOf(floatVar2);
    result += stringVar;
  }

  public void noOpFifteen() {}

  public void joinLongStringFloat(long longVar, String stringVar, float floatVar) {
    String result = "";
    result += String.valueOf(longVar);
    result += stringVar;
    // A whole-number float still gets .0, so (4L, "x", 3f) gives 4x3.0.
    result += String.valueOf(floatVar);
  }

  public void joinStringInt(String stringVar, int intVar) {
    String result = "";
    result += stringVar;
    result += String.valueOf(intVar);
  }

  public void joinApplicationOnly(Application applicationVar) {
    String result = "";
    result += applicationVar;
  }

  public void joinApplicationStringApplicationInt(
      Application applicationVar, String stringVar, Application applicationVar2, int intVar) {
    String result = "";
    result += applicationVar;
    result += stringVar;
    result += applicationVar2;
    // For (a, "-", b, 0), where a and b convert to A and B, the text becomes A-B0.
    result += String.valueOf(intVar);
  }

  public void joinActivityApplication(Activity activityVar, Application applicationVar) {
    String result = "";
    result += activityVar;
    result += applicationVar;
  }

  public void joinFloatCharStringIntString(
      float floatVar, char charVar, String stringVar, int intVar, String stringVar2) {
    String result = "";
    result += String.valueOf(floatVar);
    result += String.valueOf(charVar);
    result += stringVar;
    result += String.valueOf(intVar);
    // (1.5f, 'c', "s", 2, null) yields 1.5cs2null.
    result += stringVar2;
  }

  public void noOpSixteen() {}
}
