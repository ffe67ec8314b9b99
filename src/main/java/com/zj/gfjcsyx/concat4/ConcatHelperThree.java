/*
 * Appends each argument in parameter order, with nothing between the parts, to a local string that
 * starts empty and is never returned. Primitives are converted by String.valueOf, while Activity,
 * Application and String arguments use string conversion, which gives null for null references.
 * The methods keep no state and depend neither on one another nor on call order.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

/** 인자를 문자열로 이어 붙이기만 하고 결과는 버리는 메서드 모음 #3 */
public class ConcatHelperThree {
  public void joinFloatApplicationStringChar(
      float floatVar, Application applicationVar, String stringVar, char charVar) {
    String result = "";
    result += String.valueOf(floatVar);
    result += applicationVar;
    result += stringVar;
    // (2f, app, "x", 'y'), where app converts to A, gives 2.0Axy.
    result += String.valueOf(charVar);
  }

  public void joinStringCharActivity(String stringVar, char charVar, Activity activityVar) {
    String result = "";
    result += stringVar;
    result += String.valueOf(charVar);
    result += activityVar;
  }

  public void noOpSeven() {}

  public void joinCharActivityApplicationIntApplication(
      char charVar, Activity activityVar, Application applicationVar, int intVar, Application applicationVar2) {
    String result = "";
    result += String.valueOf(charVar);
    result += activityVar;
    result += applicationVar;
    result += String.valueOf(intVar);
    result += applicationVar2;
  }

  public void joinIntCharString(int intVar, char charVar, String stringVar) {
    String result = "";
    result += String.valueOf(intVar);
    result += String.valueOf(charVar);
    result += stringVar;
  }

  public void noOpEight() {}

  public void joinApplicationActivity(Application applicationVar, Activity activityVar) {
    String result = "";
    result += applicationVar;
    result += activityVar;
  }

  public void joinFloatOnly(float floatVar) {
    String result = "";
    result += String.valueOf(floatVar);
  }

  public void joinCharLongActivityLongInt(
      char charVar, long longVar, Activity activityVar, long longVar2, int intVar) {
    String result = "";
    result += String.valueOf(charVar);
    result += String.valueOf(longVar);
    result += activityVar;
    result += String.valueOf(longVar2);
    // The longs on either side of the activity are not delimited, so ('c', 1L, a, 2L, 3), where a
    // converts to A, gives c1A23.
    result += String.valueOf(intVar);
  }

  public void noOpNine() {}

  public void joinStringFloat(String stringVar, float floatVar) {
    String result = "";
    result += stringVar;
    result += String.valueOf(floatVar);
  }

  public void joinFloatString(float floatVar, String stringVar) {
    String result = "";
    result += String.valueOf(floatVar);
    // Parts keep parameter order, so joinStringFloat("a", 1f) gives a1.0 while joinFloatString(1f,
    // "a") gives 1.0a.
    result += stringVar;
  }
}
