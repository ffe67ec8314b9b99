/*
 * Appends each argument's text form in parameter order to a local string that starts empty,
 * covering chars, numbers, Strings and Android Application and Activity references. No separators
 * or labels are added. The class has no fields, so the methods are independent and order-free. The
 * five no-argument methods have empty bodies.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

public class SummaryBuilder {
  // Each method joins its arguments into a local string that is then discarded.

  public void waitSummary() {
  }

  public void finishSummary() {
  }

  public void stubSummary() {
  }

  public void appendCharSummary(char value) {
    String text = "";
    // A char gives a one-character string, such as z for 'z'.
    text = text + String.valueOf(value);
  }

  public void appendFloatSummary(float value) {
    String text = "";
    // Whole floats keep a trailing .0, so 3f gives 3.0.
    text = text + String.valueOf(value);
  }

  public void appendAppSummary(Application application) {
    String text = "";
    // A null application gives null and does not throw.
    text = text + application;
  }

  public void appendFloatLongSummary(float value, long value2) {
    String text = "";
    text = text + String.valueOf(value);
    // 1.5f with 20L gives 1.520.
    text = text + String.valueOf(value2);
  }

  public void appendCharIntSummary(char value, int value2) {
    String text = "";
    text = text + String.valueOf(value);
    // Because the text is already a String, the char is added as a letter, so 'a' with 5 gives a5,
    // not the sum of the codes.
    text = text + String.valueOf(value2);
  }

  public void appendActivityLongSummary(Activity activity, long value) {
    String text = "";
    text = text + activity;
    text = text + String.valueOf(value);
  }

  public void appendAllSummary(String value, long value2, Application application,
      Application application2, Activity activity) {
    String text = "";
    text = text + value;
    text = text + String.valueOf(value2);
    text = text + application;
    text = text + application2;
    // Three reference appends call toString on each non-null argument in turn, and nulls add null.
    text = text + activity;
  }

  public void appendActivityChar(Activity activity, char value) {
    String text = "";
    text = text + activity;
    text = text + String.valueOf(value);
  }

  public void appendActivityNumbersApp(Activity activity, float value, int value2,
      Application application, String value3) {
    String text = "";
    text = text + activity;
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + application;
    // A null value3 adds null at the end, so the trailing text is always present.
    text = text + value3;
  }

  public void holdSummary() {
  }

  public void restSummary() {
  }

  public void appendLongAppActivity(long value, Application application, Activity activity) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + application;
    text = text + activity;
  }

  public void appendIntsCharFloat(int value, char value2, float value3, int value4) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + String.valueOf(value3);
    // 1, 'b', 2.5f and 3 give 1b2.53.
    text = text + String.valueOf(value4);
  }

  public void appendAppTail(Application application) {
    String text = "";
    // This runs the same steps as appendAppSummary.
    text = text + application;
  }

  public void appendTextFloatInt(String value, float value2, int value3) {
    String text = "";
    text = text + value;
    text = text + String.valueOf(value2);
    // The text n with 1.0f and 2 gives n1.02.
    text = text + String.valueOf(value3);
  }

  public void appendFloatOnly(float value) {
    String text = "";
    // This runs the same steps as appendFloatSummary.
    text = text + String.valueOf(value);
  }

  public void appendTextCharsNumbers(String value, char value2, float value3, long value4,
      char value5) {
    String text = "";
    text = text + value;
    text = text + String.valueOf(value2);
    text = text + String.valueOf(value3);
    text = text + String.valueOf(value4);
    // 's', 'c' and 'd' keep their letters, so the text s with 'c', 0.5f, 7L and 'd' gives sc0.57d.
    text = text + String.valueOf(value5);
  }

  public void appendAppInts(Application application, int value, int value2) {
    String text = "";
    text = text + application;
    text = text + String.valueOf(value);
    // A null application with 4 and 5 gives null45.
    text = text + String.valueOf(value2);
  }

}
