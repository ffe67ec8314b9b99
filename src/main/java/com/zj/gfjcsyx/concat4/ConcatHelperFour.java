/*
 * Appends each argument in order, with no separators, to a local string that starts empty and is
 * dropped when the method returns. Primitives go through String.valueOf and objects through string
 * conversion, where null becomes the text "null".
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;

/** 인자를 문자열로 이어 붙이기만 하고 결과는 버리는 메서드 모음 #4 */
public class ConcatHelperFour {
  public void joinStringOnly(String stringVar) {
    String result = "";
    result += stringVar;
  }

  public void joinFloatCharLong(float floatVar, char charVar, long longVar) {
    String result = "";
    result += String.valueOf(floatVar);
    result += String.valueOf(charVar);
    result += String.valueOf(longVar);
  }

  public void noOpTen() {}

  public void joinCharActivityIntActivity(char charVar, Activity activityVar, int intVar, Activity activityVar2) {
    String result = "";
    result += String.valueOf(charVar);
    // Both activities may be the same object, in which case it is converted twice: ('x', a, 1, a),
    // where a converts to A, gives xA1A.
    result += activityVar;
    result += String.valueOf(intVar);
    result += activityVar2;
  }

  public void joinActivityFloat(Activity activityVar, float floatVar) {
    String result = "";
    result += activityVar;
    result += String.valueOf(floatVar);
  }

  public void joinFloatActivityActivity(float floatVar, Activity activityVar, Activity activityVar2) {
    String result = "";
    result += String.valueOf(floatVar);
    result += activityVar;
    result += activityVar2;
  }

  public void joinActivityLongActivityIntInt(Activity activityVar, long longVar, Activity activityVar2, int intVar, int intVar2) {
    String result = "";
    result += activityVar;
    result += String.valueOf(longVar);
    result += activityVar2;
    result += String.valueOf(intVar);
    result += String.valueOf(intVar2);
  }
}
