/*
 * Concatenates each method's arguments, in parameter order, onto an empty string, taking chars,
 * ints, longs, floats, Strings and Android Application and Activity references. No separator is
 * placed between values. The class has no fields, so calls share no state and need no order. The
 * single no-argument method has an empty body.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {
  // Each method joins its arguments into a local string that is then discarded.

  public void stubComposer() {
  }

  public void appendCharApp(char value, Application application) {
    String text = "";
    text = text + String.valueOf(value);
    // 'c' with a null application gives cnull.
    text = text + application;
  }

  public void appendActivityTextFloat(Activity activity, String value, float value2,
      Activity activity2, long value3) {
    String text = "";
    text = text + activity;
    text = text + value;
    text = text + String.valueOf(value2);
    text = text + activity2;
    // A null activity, the text ab, 1.0f, another null and 2L give nullab1.0null2.
    text = text + String.valueOf(value3);
  }

  public void appendTextTwo(String value) {
    String text = "";
    // This runs the same steps as appendTextOne, so both give the same text for the same String.
    text = text + value;
  }

  public void appendAllMixed(long value, Activity activity, int value2, Application application,
      Application application2) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + activity;
    text = text + String.valueOf(value2);
    text = text + application;
    // 7L, a null activity, 8 and two null applications give 7null8nullnull.
    text = text + application2;
  }

  public void appendCharsLongs(long value, long value2, char value3) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    // 1L with 22L and 12L with 2L both start 122, since no separator marks the boundary.
    text = text + String.valueOf(value3);
  }

  public void appendLongAppLong(long value, Application application, long value2) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + application;
    // 3L, a null application and 4L give 3null4.
    text = text + String.valueOf(value2);
  }

  public void appendAppSingle(Application application) {
    String text = "";
    // The text is only the application's toString result, or null for a null argument.
    text = text + application;
  }

  public void appendLongAndIntPair(long value, int value2) {
    String text = "";
    text = text + String.valueOf(value);
    // 10L with 0 gives 100, which is the same text as 1L with 00 would suggest.
    text = text + String.valueOf(value2);
  }

  public void appendCharFloatActivities(char value, float value2, Activity activity,
      Activity activity2, long value3) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + activity;
    text = text + activity2;
    // 'a', 0.25f, two null activities and 6L give a0.25nullnull6.
    text = text + String.valueOf(value3);
  }

  public void appendActivitiesMixed(Activity activity, int value, char value2, Activity activity2,
      char value3) {
    String text = "";
    text = text + activity;
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + activity2;
    // The chars are added as letters even next to the int, so 5 followed by 'b' gives 5b.
    text = text + String.valueOf(value3);
  }

  public void appendCharsAndActivity(char value, char value2, Activity activity) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    // 'x', 'y' and a null activity give xynull.
    text = text + activity;
  }

  public void appendCharsLongsApp(char value, long value2, long value3, char value4,
      Application application) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + String.valueOf(value3);
    text = text + String.valueOf(value4);
    // 'a', 1L, 2L and 'b' give a12b, with the two longs merged, before the application's text.
    text = text + application;
  }

  public void appendActivitySingle(Activity activity) {
    String text = "";
    // A null activity gives null.
    text = text + activity;
  }

  public void appendTextOne(String value) {
    String text = "";
    // A null String gives the text null.
    text = text + value;
  }

}
