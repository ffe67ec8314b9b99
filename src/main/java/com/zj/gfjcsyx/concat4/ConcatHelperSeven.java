/*
 * Concatenates its arguments into a local string in parameter order, with no separators, and keeps
 * nothing afterwards. Numbers and chars go through String.valueOf; objects and strings go through
 * string conversion, where a null reference becomes the text null. The class has no fields, and
 * its methods depend neither on each other nor on call order; the seven noOp methods do nothing.
 */
package com.zj.gfjcsyx.concat4;

import android.app.Activity;
import android.app.Application;

/** 인자를 문자열로 이어 붙이기만 하고 결과는 버리는 메서드 모음 #7 */
public class ConcatHelperSeven {
  public void joinApplicationLongIntChar(Application applicationVar, long longVar, int intVar, char charVar) {
    String result = "";
    result += applicationVar;
    result += String.valueOf(longVar);
    result += String.valueOf(intVar);
    // For (app, 100L, -1, 'z'), where app converts to A, the text grows as A, A100, A100-1,
    // A100-1z.
    result += String.valueOf(charVar);
  }

  public void noOpSeventeen() {}

  public void noOpEighteen() {}

  public void noOpNineteen() {}

  public void joinIntCharIntInt(int intVar, char charVar, int intVar2, int intVar3) {
    String result = "";
    result += String.valueOf(intVar);
    // A digit char cannot be told apart from a digit int in the output: (1, '2', 3, 4) yields
    // 1234.
    result += String.valueOf(charVar);
    result += String.valueOf(intVar2);
    result += String.valueOf(intVar3);
  }

  public void joinStringFloatIntLongActivity(String stringVar, float floatVar, int intVar, long longVar, Activity activityVar) {
    String result = "";
    result += stringVar;
    result += String.valueOf(floatVar);
    result += String.valueOf(intVar);
    result += String.valueOf(longVar);
    result += activityVar;
  }

  public void joinActivityInt(Activity activityVar, int intVar) {
    String result = "";
    result += activityVar;
    result += String.valueOf(intVar);
  }

  public void noOpTwenty() {}

  public void joinFloatStringStringApplication(
      float floatVar, String stringVar, String stringVar2, Application applicationVar) {
    String result = "";
    result += String.valueOf(floatVar);
    result += stringVar;
    result += stringVar2;
    result += applicationVar;
  }

  public void noOpTwentyOne() {}

  public void joinFloatApplicationCharLong(float floatVar, Application applicationVar, char charVar, long longVar) {
    String result = "";
    result += String.valueOf(floatVar);
    result += applicationVar;
    result += String.valueOf(charVar);
    result += String.valueOf(longVar);
  }

  public void joinStringIntApplication(String stringVar, int intVar, Application applicationVar) {
    String result = "";
    result += stringVar;
    result += String.valueOf(intVar);
    result += applicationVar;
  }

  public void joinActivityOnlyAlt(Activity activityVar) {
    String result = "";
    result += activityVar;
  }

  public void joinFloatOnlyAlt(float floatVar) {
    String result = "";
    // Negative zero keeps its sign, so -0.0f appends -0.0 rather than 0.0.
    result += String.valueOf(floatVar);
  }

  public void noOpTwentyTwo() {}

  public void noOpTwentyThree() {}

  public void joinLongStringIntIntInt(long longVar, String stringVar, int intVar, int intVar2, int intVar3) {
    String result = "";
    result += String.valueOf(longVar);
    result += stringVar;
    result += String.valueOf(intVar);
    result += String.valueOf(intVar2);
    // (7L, "", 1, 2, 3) gives 7123, because the empty string adds nothing between the long and the
    // ints.
    result += String.valueOf(intVar3);
  }

  public void joinIntLongAlt(int intVar, long longVar) {
    String result = "";
    result += String.valueOf(intVar);
    result += String.valueOf(longVar);
  }

  public void joinActivityFloatStringLong(Activity activityVar, float floatVar, String stringVar, long longVar) {
    String result = "";
    result += activityVar;
    result += String.valueOf(floatVar);
    // A null stringVar adds the text null between the float and the long.
    result += stringVar;
    result += String.valueOf(longVar);
  }

  public void joinLongApplicationStringChar(long longVar, Application applicationVar, String stringVar, char charVar) {
    String result = "";
    result += String.valueOf(longVar);
    result += applicationVar;
    result += stringVar;
    // A null application in the middle appears as text: (5L, null, "s", 'c') yields 5nullsc.
    result += String.valueOf(charVar);
  }
}
