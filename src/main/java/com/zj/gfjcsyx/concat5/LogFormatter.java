/*
 * Each format method builds a string from its arguments in parameter order. It starts from an
 * empty string and appends each value with no separator, and the method returns nothing. The class
 * has no fields, so calls share no state and can happen in any order. Methods with empty bodies,
 * such as reset, return at once.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

/** Each method concatenates its arguments into a local string that is never used. */
public class LogFormatter {
  /**
   * Primitives go through String.valueOf. The Application and Activity go through string
   * concatenation, which appends "null" for a null reference and the object's toString()
   * otherwise. For example, (1.5f, 2, null, null, 0.0f) builds "1.52nullnull0.0".
   */
  public void formatFloatIntAppActivityFloat(float v1, int v2, Application v3, Activity v4, float v5) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += v3;
    result += v4;
    result += String.valueOf(v5);
  }

  public void formatLongActivity(long v1, Activity v2) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
  }

  public void formatActivity(Activity v1) {
    String result = "";
    result += v1;
  }

  public void formatStringFloatApp(String v1, float v2, Application v3) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
    result += v3;
  }

  /**
   * No separator is written, so the boundaries between values are lost: (1.0f, 2.0f, 3L) gives
   * "1.02.03". A large float such as 1e10f appears in exponent form as "1.0E10".
   */
  public void formatFloatFloatLong(float v1, float v2, long v3) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += String.valueOf(v3);
  }

  public void formatIntLongLongActivity(int v1, long v2, long v3, Activity v4) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += String.valueOf(v3);
    result += v4;
  }

  /**
   * A char is appended as one character, not as its numeric code, so ("a", 5L, 'x', 0.5f) gives
   * "a5x0.5". A null String contributes "null".
   */
  public void formatStringLongCharFloat(String v1, long v2, char v3, float v4) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
    result += String.valueOf(v3);
    result += String.valueOf(v4);
  }

  public void formatInt(int v1) {
    String result = "";
    result += String.valueOf(v1);
  }

  public void formatActivityRef(Activity v1) {
    String result = "";
    result += v1;
  }

  public void formatStringLongCharLong(String v1, long v2, char v3, long v4) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
    result += String.valueOf(v3);
    result += String.valueOf(v4);
  }

  public void formatIntFloat(int v1, float v2) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
  }

  /**
   * The two chars are joined as text, so ('a', 'b', null, 7L) gives "abnull7" rather than a sum of
   * character codes.
   */
  public void formatCharCharStringLong(char v1, char v2, String v3, long v4) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += v3;
    result += String.valueOf(v4);
  }

  public void reset() {
  }

  public void formatString(String v1) {
    String result = "";
    result += v1;
  }

  public void formatCharAppStringLongChar(char v1, Application v2, String v3, long v4, char v5) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
    result += v3;
    result += String.valueOf(v4);
    result += String.valueOf(v5);
  }

  /**
   * Adjacent longs run together: (12L, 3L, "") and (1L, 23L, "") both build "123".
   */
  public void formatLongLongString(long v1, long v2, String v3) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += v3;
  }

  public void formatIntCharFloatChar(int v1, char v2, float v3, char v4) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += String.valueOf(v3);
    result += String.valueOf(v4);
  }

  /**
   * Each += creates a new String, so a five-argument call makes five successive strings before the
   * method returns.
   */
  public void formatLongStringLongStringInt(long v1, String v2, long v3, String v4, int v5) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
    result += String.valueOf(v3);
    result += v4;
    result += String.valueOf(v5);
  }

  public void formatApplication(Application v1) {
    String result = "";
    result += v1;
  }

  public void formatStringString(String v1, String v2) {
    String result = "";
    result += v1;
    result += v2;
  }

  public void formatFloat(float v1) {
    String result = "";
    result += String.valueOf(v1);
  }

  public void formatFloatIntLongChar(float v1, int v2, long v3, char v4) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += String.valueOf(v3);
    result += String.valueOf(v4);
  }

  public void formatCharString(char v1, String v2) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
  }

  public void formatChar(char v1) {
    String result = "";
    result += String.valueOf(v1);
  }

  /**
   * Negative longs keep their sign, so ("", -1L, 2L, 'z') gives "-12z". This is the same text that
   * ("-", 1L, 2L, 'z') would build.
   */
  public void formatStringLongLongChar(String v1, long v2, long v3, char v4) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
    result += String.valueOf(v3);
    result += String.valueOf(v4);
  }

  /**
   * If the Application's toString() throws, the exception propagates out of this method, since
   * nothing here catches it.
   */
  public void formatApplicationRef(Application v1) {
    String result = "";
    result += v1;
  }
}
