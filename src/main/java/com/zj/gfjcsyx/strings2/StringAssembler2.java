/*
 * Appends the text forms of its arguments, in parameter order, to a string that starts empty, one
 * method per mix of argument types. No separators or formatting are added beyond the standard Java
 * conversions. No fields are declared, so the calls share no state and have no required order. The
 * single no-argument method has an empty body.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

public class StringAssembler2 {
  // Each method joins its arguments into a local string that is then discarded.

  public void clearAssembler() {
  }

  public void appendCharAssembler(char value) {
    String text = "";
    // The char becomes a one-character string, with no numeric conversion.
    text = text + String.valueOf(value);
  }

  public void appendFloatText(float value, String value2) {
    String text = "";
    text = text + String.valueOf(value);
    // A null value2 is appended as null, so 2.5f with null gives 2.5null.
    text = text + value2;
  }

  public void appendTwoActivitiesAssembler(Activity activity, Activity activity2) {
    String text = "";
    text = text + activity;
    text = text + activity2;
  }

  public void appendIntTwoActivities(int value, Activity activity, Activity activity2) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + activity;
    // 8 with two null activities gives 8nullnull.
    text = text + activity2;
  }

  public void appendIntAppLongAppText(int value, Application application, long value2,
      Application application2, String value3) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + application;
    text = text + String.valueOf(value2);
    text = text + application2;
    // References and numbers alternate with no separator, so each reference's toString text runs
    // straight into the next number.
    text = text + value3;
  }

  public void appendCharText(char value, String value2) {
    String text = "";
    text = text + String.valueOf(value);
    // 'k' with the text ey gives key.
    text = text + value2;
  }

  public void appendIntActivityApp(int value, Activity activity, Application application) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + activity;
    text = text + application;
  }

  public void appendTextCharActivityText(String value, char value2, Activity activity,
      String value3) {
    String text = "";
    text = text + value;
    text = text + String.valueOf(value2);
    text = text + activity;
    text = text + value3;
  }

  public void appendLongFloatCharInt(long value, float value2, char value3, int value4) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + String.valueOf(value3);
    // 9L, 0.25f, 'k' and -1 give 90.25k-1.
    text = text + String.valueOf(value4);
  }

  public void appendFloatInt(float value, int value2) {
    String text = "";
    text = text + String.valueOf(value);
    // 0.5f with 10 gives 0.510, which reads as a single decimal number.
    text = text + String.valueOf(value2);
  }

  public void appendMixedFive(int value, float value2, Application application, float value3,
      Activity activity) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + application;
    text = text + String.valueOf(value3);
    // NaN or infinite floats add NaN or Infinity, so the result holds no exception.
    text = text + activity;
  }

}
