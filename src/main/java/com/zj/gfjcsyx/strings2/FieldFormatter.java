/*
 * Turns each method's arguments into one string by appending their text forms in parameter order,
 * starting from an empty string. The appends add no separators or labels, so mixed numbers run
 * together. The class holds no fields, so no call depends on an earlier one. The two no-argument
 * methods have empty bodies.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

public class FieldFormatter {
  // Each method joins its arguments into a local string that is then discarded.

  public void emptyFormatter() {
  }

  /**
   * The body is empty, so a call has no effect and needs no setup.
   */
  public void stubFormatter() {
  }

  public void appendLongFloat(long value, float value2) {
    String text = "";
    text = text + String.valueOf(value);
    // value 3 with value2 0.5f gives 30.5, and a NaN float adds the letters NaN.
    text = text + String.valueOf(value2);
  }

  public void appendTextOnly(String value) {
    String text = "";
    // A null String is appended as the text null, so this never throws on null input.
    text = text + value;
  }

  public void appendCharFloat(char value, float value2) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
  }

  public void appendLongAndApp(long value, Application application) {
    String text = "";
    text = text + String.valueOf(value);
    // A null application adds null, and a non-null one adds whatever its toString returns.
    text = text + application;
  }

  public void appendAppCharInt(Application application, char value, int value2) {
    String text = "";
    text = text + application;
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
  }

  public void appendCharLongCharInt(char value, long value2, char value3, int value4) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + String.valueOf(value3);
    // The chars are appended as letters, not codes: 'a', 10, 'b', 3 gives a10b3.
    text = text + String.valueOf(value4);
  }

  public void appendTwoActivities(Activity activity, Activity activity2) {
    String text = "";
    text = text + activity;
    text = text + activity2;
  }

  public void appendAppFloatIntLong(Application application, float value, int value2, long value3) {
    String text = "";
    text = text + application;
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    // The float text always has a decimal point, so 2.0f followed by 5 and 7 reads 2.057, which
    // looks like one number.
    text = text + String.valueOf(value3);
  }

  public void appendCharsAppActivity(char value, char value2, Application application,
      Activity activity) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + application;
    // Two null references give nullnull, because each is appended as its own text.
    text = text + activity;
  }

  public void appendAppTextLong(Application application, String value, long value2) {
    String text = "";
    text = text + application;
    text = text + value;
    text = text + String.valueOf(value2);
  }

  public void appendTwoActivitiesFloat(Activity activity, Activity activity2, float value) {
    String text = "";
    text = text + activity;
    text = text + activity2;
    text = text + String.valueOf(value);
  }

  public void appendAppValue(Application application) {
    String text = "";
    // The string ends up as only the application's text, or null when the argument is null.
    text = text + application;
  }

  public void appendFloatAndApps(float value, Application application, Application application2) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + application;
    text = text + application2;
  }

}
