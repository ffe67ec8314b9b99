/*
 * Converts mixes of ints, longs, floats, chars, Strings and Android Application and Activity
 * references to one string each, by repeated concatenation onto an empty string. Arguments go in
 * parameter order with no separators, so neighbouring numbers merge. The class has no fields, so
 * the methods do not interact and may be called in any order. The four no-argument methods have
 * empty bodies, and several single-argument methods repeat the same steps.
 */
package com.zj.gfjcsyx.strings2;

import android.app.Activity;
import android.app.Application;

public class MessageComposer {
  // Each method joins its arguments into a local string that is then discarded.

  public void idleComposer() {
  }

  public void stubComposer() {
  }

  public void pauseComposer() {
  }

  public void resetComposer() {
  }

  public void appendIntValue(int value) {
    String text = "";
    // Negative values keep their sign, so Integer.MIN_VALUE gives -2147483648.
    text = text + String.valueOf(value);
  }

  public void appendCharValue(char value) {
    String text = "";
    // Because the text is a String, the char goes in as its letter, not its numeric code.
    text = text + String.valueOf(value);
  }

  public void appendLongValue(long value) {
    String text = "";
    text = text + String.valueOf(value);
  }

  public void appendIntFloatChar(int value, float value2, char value3) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    // 1, 2.5f and 'x' give 12.5x.
    text = text + String.valueOf(value3);
  }

  public void appendCharFloatChar(char value, float value2, char value3) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + String.valueOf(value3);
  }

  public void appendAppAndActivity(Application application, Activity activity, float value,
      char value2, float value3) {
    String text = "";
    text = text + application;
    text = text + activity;
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    // The float texts include their decimal point, so 1.0f, 'a' and 2.0f after the two references
    // give 1.0a2.0.
    text = text + String.valueOf(value3);
  }

  public void appendIntAppLongInt(int value, Application application, long value2, int value3) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + application;
    text = text + String.valueOf(value2);
    // 4, a null application, 50L and 6 give 4null506.
    text = text + String.valueOf(value3);
  }

  public void appendActivityAndApp(Activity activity, Application application) {
    String text = "";
    text = text + activity;
    text = text + application;
  }

  public void appendActivityCharLong(Activity activity, char value, long value2) {
    String text = "";
    text = text + activity;
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
  }

  public void appendCharsLongChar(char value, char value2, long value3, char value4, char value5) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + String.valueOf(value3);
    text = text + String.valueOf(value4);
    // 'a', 'b', 7L, 'c' and 'd' give ab7cd.
    text = text + String.valueOf(value5);
  }

  public void appendIntOnly(int value) {
    String text = "";
    // This runs the same steps as appendIntValue, so both give the same text for the same int.
    text = text + String.valueOf(value);
  }

  public void appendIntsLongChar(int value, int value2, long value3, char value4) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + String.valueOf(value3);
    text = text + String.valueOf(value4);
  }

  public void appendChar(char value) {
    String text = "";
    // This runs the same steps as appendCharValue, so each char gives a one-character string.
    text = text + String.valueOf(value);
  }

  public void appendThreeActivities(Activity activity, Activity activity2, Activity activity3,
      char value) {
    String text = "";
    text = text + activity;
    text = text + activity2;
    text = text + activity3;
    // Three null activities followed by 'q' give nullnullnullq.
    text = text + String.valueOf(value);
  }

  public void appendAppNumbersText(Application application, float value, float value2,
      String value3) {
    String text = "";
    text = text + application;
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + value3;
  }

  public void appendMixedNumbers(int value, float value2, float value3, int value4, char value5) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + String.valueOf(value3);
    text = text + String.valueOf(value4);
    // Float.toString keeps the sign of negative zero, so 3, 1.0f, -0.0f, 4 and 'z' give
    // 31.0-0.04z.
    text = text + String.valueOf(value5);
  }

  public void appendCharsAppLong(char value, char value2, Application application, long value3) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + application;
    text = text + String.valueOf(value3);
  }

  public void appendFloatIntApps(float value, int value2, Application application,
      Application application2) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + application;
    text = text + application2;
  }

  public void appendCharsTextInt(char value, char value2, String value3, int value4) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + value3;
    // A null value3 is appended as null, so 'a', 'b', null and 1 give abnull1.
    text = text + String.valueOf(value4);
  }

  public void appendMixedAll(int value, long value2, Application application, String value3,
      long value4) {
    String text = "";
    text = text + String.valueOf(value);
    text = text + String.valueOf(value2);
    text = text + application;
    text = text + value3;
    // 1, 2L, a null application, the text ok and 3L give 12nullok3.
    text = text + String.valueOf(value4);
  }

}
