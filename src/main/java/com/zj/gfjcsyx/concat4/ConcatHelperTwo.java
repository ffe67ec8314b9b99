/*
 * Appends arguments in order to an empty local string that is not returned; a null activity or
 * string adds the text null, and the noOp methods do nothing.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;

/** 인자를 문자열로 이어 붙이기만 하고 결과는 버리는 메서드 모음 #2 */
public class ConcatHelperTwo {
  public void joinIntCharFloatString(int intVar, char charVar, float floatVar, String stringVar) {
    String result = "";
    result += String.valueOf(intVar);
    result += String.valueOf(charVar);
    result += String.valueOf(floatVar);
    result += stringVar;
  }

  public void joinActivity(Activity activityVar) {
    String result = "";
    result += activityVar;
  }

  public void noOpFive() {}

  public void noOpSix() {}
}
