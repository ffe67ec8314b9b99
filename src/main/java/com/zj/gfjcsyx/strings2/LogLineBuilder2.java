/*
 * Joins primitive, String and Android reference arguments into one string, starting from an empty
 * string and appending each argument's text in parameter order. No separators are added. No fields
 * exist, so there is no shared state and no required call order. The single no-argument method has
 * an empty body.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

public class LogLineBuilder2 {
  // Each method joins its arguments into a local string that is then discarded.

  public void stubFormatter() {
  }

  public void appendText(String value) {
    String text = "";
    text = text + value;
  }

  public void appendLongValue(long value) {
    String text = "";
    text = text + String.valueOf(value);
  }

  public void appendActivity(Activity activity) {
    String text = "";
    // A null activity makes the text null, with no exception.
    text = text + activity;
  }

  public void appendFloat(float value) {
    String text = "";
    // Float.toString uses exponent form below one thousandth, so 0.0001f gives 1.0E-4.
    text = text + String.valueOf(value);
  }

  public void appendLongInt(long value, int value2) {
    String text = "";
    text = text + String.valueOf(value);
    // 12L with 3 and 1L with 23 both give 123, since nothing marks where one number ends.
    text = text + String.valueOf(value2);
  }

  public void appendCharFloats(char value, float value2, float value3) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    // 'x' with 1.5f and 2.0f gives x1.52.0.
    text = text + String.valueOf(value3);
  }

  public void appendIntsAndActivity(int value, int value2, Activity activity, float value3) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + activity;
    text = text + String.valueOf(value3);
  }

  public void appendActivityAndStrings(Activity activity, String value, String value2,
      Application application) {
    String text = "";
    text = text + activity;
    text = text + value;
    text = text + value2;
    text = text + application;
  }

  public void appendMixedValues(Activity activity, char value, Activity activity2, long value2,
      String value3) {
    String text = "";
    text = text + activity;
    text = text + String.valueOf(value);
    text = text + activity2;
    text = text + String.valueOf(value2);
    text = text + value3;
  }

  public void appendNumbers(float value, int value2, float value3, long value4, float value5) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + String.valueOf(value3);
    text = text + String.valueOf(value4);
    // 1.5f, 2, 0.0f, -4L and 3.25f give 1.520.0-43.25, where the minus sign marks the start of the
    // long.
    text = text + String.valueOf(value5);
  }

}
