/*
 * Builds text from chars, numbers, strings and Android Application and Activity references by
 * plain string concatenation, with one method for each mix of argument types. Each append method
 * starts from an empty string and adds its arguments left to right, with no separators. The class
 * has no fields, so calls share no state and can be made in any order. The two methods with empty
 * bodies have no effect.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

public class DebugTextBuilder {
  // Each method joins its arguments into a local string that is then discarded.

  public void idleBuilder() {
  }

  public void pauseBuilder() {
  }

  public void appendCharTwoApps(char value, Application application, Application application2) {
    String text = "";
    text = text + String.valueOf(value);
    // Concatenating a reference goes through its toString, and a null Application adds the four
    // characters null instead of throwing.
    text = text + application;
    text = text + application2;
  }

  public void appendCharActivityTexts(char value, Activity activity, String value2,
      String value3) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + activity;
    text = text + value2;
    text = text + value3;
  }

  public void appendLongBuilder(long value) {
    String text = "";
    text = text + String.valueOf(value);
  }

  public void appendTextsActivityNumbers(String value, String value2, Activity activity,
      long value3, int value4) {
    String text = "";
    text = text + value;
    text = text + value2;
    text = text + activity;
    // With no separator the number boundary is lost, so value3 12 with value4 3 gives the same
    // tail, 123, as 1 with 23.
    text = text + String.valueOf(value3);
    text = text + String.valueOf(value4);
  }

  public void appendIntFloatBuilder(int value, float value2) {
    String text = "";
    text = text + String.valueOf(value);
    // Float.toString switches to exponent form at ten million and above, so value 5 with value2
    // 1e7f gives 51.0E7.
    text = text + String.valueOf(value2);
  }

  public void appendTwoAppsActivity(Application application, Application application2,
      Activity activity) {
    String text = "";
    text = text + application;
    text = text + application2;
    text = text + activity;
  }

  public void appendMixedBuilder(int value, Activity activity, Application application,
      long value2, String value3) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + activity;
    text = text + application;
    text = text + String.valueOf(value2);
    text = text + value3;
  }

}
