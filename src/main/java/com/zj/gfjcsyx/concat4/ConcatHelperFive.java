/*
 * Builds a string by turning each argument into text and appending it to a local string that
 * starts empty. Arguments are appended in parameter order with nothing between them, and the text
 * is neither returned nor stored, so each call only produces a temporary string. Primitive
 * arguments go through String.valueOf. Activity, Application and String arguments go through Java
 * string conversion, which writes "null" for a null reference and the object's toString text
 * otherwise. The methods share no fields and do not call one another, so no call order matters,
 * and the methods with empty bodies do nothing.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

/** 인자를 문자열로 이어 붙이기만 하고 결과는 버리는 메서드 모음 #5 */
public class ConcatHelperFive {
  /**
   * The parts follow the parameter list, so (app, 3L, 1.5f, 2, 'x'), where app converts to A,
   * gives A31.52x.
   */
  public void joinApplicationLongFloatIntChar(
      Application applicationVar, long longVar, float floatVar, int intVar, char charVar) {
    // The local must hold a value before the first +=, and the empty start adds nothing of its
    // own, so the finished text is exactly the joined parts.
    String result = "";
    // A null reference here appends the four letters null instead of throwing, because that is how
    // Java string conversion treats null. Every object argument in the file follows the same rule.
    result += applicationVar;
    result += String.valueOf(longVar);
    // For finite values, String.valueOf on a float writes at least one digit after the point or
    // uses an exponent, so 2f adds 2.0 and 1e10f adds 1.0E10.
    result += String.valueOf(floatVar);
    result += String.valueOf(intVar);
    // A char is appended as its character, not its code, so 'A' adds A rather than 65.
    result += String.valueOf(charVar);
  }

  public void joinActivityLongApplication(Activity activityVar, long longVar, Application applicationVar) {
    String result = "";
    result += activityVar;
    result += String.valueOf(longVar);
    result += applicationVar;
  }

  public void joinCharActivityLongLong(char charVar, Activity activityVar, long longVar, long longVar2) {
    String result = "";
    result += String.valueOf(charVar);
    result += activityVar;
    result += String.valueOf(longVar);
    // No separator is placed between parts, so the long pairs (5, 12) and (51, 2) both end the
    // text with 512.
    result += String.valueOf(longVar2);
  }

  public void noOpEleven() {}

  public void joinIntString(int intVar, String stringVar) {
    String result = "";
    result += String.valueOf(intVar);
    // Null and empty strings give different output: joinIntString(7, null) yields 7null, while
    // joinIntString(7, "") yields 7.
    result += stringVar;
  }

  public void joinCharIntStringCharApplication(char charVar, int intVar, String stringVar, char charVar2, Application applicationVar) {
    String result = "";
    result += String.valueOf(charVar);
    result += String.valueOf(intVar);
    result += stringVar;
    result += String.valueOf(charVar2);
    result += applicationVar;
  }

  public void joinActivityOnly(Activity activityVar) {
    String result = "";
    result += activityVar;
  }

  public void joinCharStringCharFloat(char charVar, String stringVar, char charVar2, float floatVar) {
    String result = "";
    result += String.valueOf(charVar);
    result += stringVar;
    result += String.valueOf(charVar2);
    result += String.valueOf(floatVar);
  }

  public void joinFloatActivityFloatFloat(float floatVar, Activity activityVar, float floatVar2, float floatVar3) {
    String result = "";
    result += String.valueOf(floatVar);
    result += activityVar;
    result += String.valueOf(floatVar2);
    result += String.valueOf(floatVar3);
  }

  public void joinFloatSingle(float floatVar) {
    String result = "";
    result += String.valueOf(floatVar);
  }

  public void joinApplicationFloatFloatInt(Application applicationVar, float floatVar, float floatVar2, int intVar) {
    String result = "";
    result += applicationVar;
    result += String.valueOf(floatVar);
    result += String.valueOf(floatVar2);
    result += String.valueOf(intVar);
  }

  public void noOpTwelve() {}

  public void joinApplicationActivityIntCharInt(Application applicationVar, Activity activityVar, int intVar, char charVar, int intVar2) {
    String result = "";
    result += applicationVar;
    result += activityVar;
    result += String.valueOf(intVar);
    result += String.valueOf(charVar);
    result += String.valueOf(intVar2);
  }

  public void joinLongStringStringActivityChar(long longVar, String stringVar, String stringVar2, Activity activityVar, char charVar) {
    String result = "";
    result += String.valueOf(longVar);
    result += stringVar;
    result += stringVar2;
    result += activityVar;
    result += String.valueOf(charVar);
  }

  public void joinCharCharIntLong(char charVar, char charVar2, int intVar, long longVar) {
    String result = "";
    result += String.valueOf(charVar);
    result += String.valueOf(charVar2);
    result += String.valueOf(intVar);
    result += String.valueOf(longVar);
  }

  public void joinActivityCharActivityActivity(Activity activityVar, char charVar, Activity activityVar2, Activity activityVar3) {
    String result = "";
    result += activityVar;
    result += String.valueOf(charVar);
    result += activityVar2;
    result += activityVar3;
  }

  public void joinLongLong(long longVar, long longVar2) {
    String result = "";
    result += String.valueOf(longVar);
    // Each long is turned into text before joining, so nothing is summed and nothing can overflow.
    // For example, (Long.MIN_VALUE, 0) yields -92233720368547758080.
    result += String.valueOf(longVar2);
  }

  public void joinActivityApplicationStringCharLong(
      Activity activityVar, Application applicationVar, String stringVar, char charVar, long longVar) {
    String result = "";
    result += activityVar;
    result += applicationVar;
    result += stringVar;
    result += String.valueOf(charVar);
    result += String.valueOf(longVar);
  }

  public void noOpThirteen() {}

  public void joinLongCharAlt(long longVar, char charVar) {
    String result = "";
    result += String.valueOf(longVar);
    result += String.valueOf(charVar);
  }

  public void joinCharActivityAlt(char charVar, Activity activityVar) {
    String result = "";
    result += String.valueOf(charVar);
    result += activityVar;
  }

  public void joinActivityStringStringCharString(
      Activity activityVar, String stringVar, String stringVar2, char charVar, String stringVar3) {
    String result = "";
    result += activityVar;
    result += stringVar;
    result += stringVar2;
    result += String.valueOf(charVar);
    // For (a, "x", null, 'y', "z"), where a converts to A, the text becomes Axnullyz.
    result += stringVar3;
  }

  public void joinStringOnly(String stringVar) {
    String result = "";
    result += stringVar;
  }

  public void noOpFourteen() {}
}
