/*
 * Joins its arguments into one string by concatenating their text forms, in parameter order, onto
 * an empty starting string. Numbers, chars, Strings and Android references are mixed with no
 * separators. With no fields there is no shared state, so any call order works. The three
 * no-argument methods have empty bodies.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

public class TextJoiner3 {
  // Each method joins its arguments into a local string that is then discarded.

  public void holdJoiner() {
  }

  public void idleJoiner() {
  }

  public void skipJoiner() {
  }

  public void appendActivityOnly(Activity activity) {
    String text = "";
    // A null activity is appended as null and does not throw.
    text = text + activity;
  }

  public void appendLongOnly(long value) {
    String text = "";
    // Long.MIN_VALUE gives -9223372036854775808 with its sign.
    text = text + String.valueOf(value);
  }

  public void appendAppOnly(Application application) {
    String text = "";
    text = text + application;
  }

  public void appendLongAndApp(long value, Application application) {
    String text = "";
    text = text + String.valueOf(value);
    // 5L with a null application gives 5null.
    text = text + application;
  }

  public void appendAppIntLong(Application application, int value, long value2) {
    String text = "";
    text = text + application;
    text = text + String.valueOf(value);
    // A null application with 1 and 2L gives null12.
    text = text + String.valueOf(value2);
  }

  public void appendLongFloatLong(long value, float value2, long value3) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    // 1L, 0.5f and 2L give 10.52, so the float's point moves with the digits around it.
    text = text + String.valueOf(value3);
  }

  public void appendTextInt(String value, int value2) {
    String text = "";
    text = text + value;
    // A null value with 9 gives null9.
    text = text + String.valueOf(value2);
  }

  public void appendActivityLongChar(Activity activity, long value, char value2) {
    String text = "";
    text = text + activity;
    text = text + String.valueOf(value);
    // A null activity with 3L and 'x' gives null3x.
    text = text + String.valueOf(value2);
  }

  public void appendNumbersAndApp(float value, long value2, Application application, long value3,
      long value4) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + application;
    text = text + String.valueOf(value3);
    // 1.5f, 2L, a null application, 3L and 4L give 1.52null34, where the last two longs merge.
    text = text + String.valueOf(value4);
  }

  public void appendActivityIntActivityLong(Activity activity, int value, Activity activity2,
      long value2) {
    String text = "";
    text = text + activity;
    text = text + String.valueOf(value);
    text = text + activity2;
    // Each activity's toString text sits directly against the numbers, with no separator.
    text = text + String.valueOf(value2);
  }

}
