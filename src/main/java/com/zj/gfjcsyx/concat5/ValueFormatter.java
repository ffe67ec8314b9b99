/*
 * Each format method appends its arguments in declared order to a local string that starts empty.
 * There is no separator between values and no return value. Primitives are converted by
 * String.valueOf, and Activity, Application and String arguments by string concatenation, which
 * gives "null" for null. There are no fields, so methods share no state and may be called in any
 * order. flush and release have empty bodies.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

/** Each method concatenates its arguments into a local string that is never used. */
public class ValueFormatter {
  public void formatChar(char v1) {
    String result = "";
    result += String.valueOf(v1);
  }

  public void formatLongString(long v1, String v2) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
  }

  /**
   * Digits from neighbouring numbers merge, so (1L, 2L, 3.5f) gives "123.5".
   */
  public void formatLongLongFloat(long v1, long v2, float v3) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += String.valueOf(v3);
  }

  /**
   * A negative zero float keeps its sign, so ('a', 0L, null, -0.0f) builds "a0null-0.0".
   */
  public void formatCharLongActivityFloat(char v1, long v2, Activity v3, float v4) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += v3;
    result += String.valueOf(v4);
  }

  public void formatInt(int v1) {
    String result = "";
    result += String.valueOf(v1);
  }

  /**
   * This builds the same one-character string as formatChar and formatCharOnly for the same
   * argument, e.g. 'q' gives "q".
   */
  public void formatCharRef(char v1) {
    String result = "";
    result += String.valueOf(v1);
  }

  public void formatCharFloatAppLong(char v1, float v2, Application v3, long v4) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += v3;
    result += String.valueOf(v4);
  }

  /**
   * (1, 2, 3.0f, null, 4) builds "123.0null4". A null Activity becomes "null" rather than raising
   * an exception.
   */
  public void formatIntIntFloatActivityInt(int v1, int v2, float v3, Activity v4, int v5) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += String.valueOf(v3);
    result += v4;
    result += String.valueOf(v5);
  }

  public void formatLongActivityFloat(long v1, Activity v2, float v3) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
    result += String.valueOf(v3);
  }

  /**
   * A null String at the end appends "null" too, so (0.5f, 'x', 1, null, null) gives
   * "0.5x1nullnull".
   */
  public void formatFloatCharIntActivityString(float v1, char v2, int v3, Activity v4, String v5) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += String.valueOf(v3);
    result += v4;
    result += v5;
  }

  public void formatActivity(Activity v1) {
    String result = "";
    result += v1;
  }

  public void formatIntRef(int v1) {
    String result = "";
    result += String.valueOf(v1);
  }

  /**
   * flush and release have empty bodies and return immediately.
   */
  public void flush() {
  }

  public void formatLongFloat(long v1, float v2) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
  }

  public void formatCharString(char v1, String v2) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
  }

  public void release() {
  }

  public void formatFloat(float v1) {
    String result = "";
    result += String.valueOf(v1);
  }

  /**
   * A null String first gives "null", so (null, 2L, null, 1.0f, 2.0f) builds "null2null1.02.0".
   */
  public void formatStringLongActivityFloatFloat(String v1, long v2, Activity v3, float v4,
      float v5) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
    result += v3;
    result += String.valueOf(v4);
    result += String.valueOf(v5);
  }

  public void formatCharOnly(char v1) {
    String result = "";
    result += String.valueOf(v1);
  }

  public void formatActivityCharApp(Activity v1, char v2, Application v3) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
    result += v3;
  }

  public void formatStringLong(String v1, long v2) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
  }

  /**
   * Extreme values are written in full without overflow. Long.MIN_VALUE contributes
   * "-9223372036854775808", so (Long.MIN_VALUE, 0L) ends in "...8080".
   */
  public void formatLongLong(long v1, long v2) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
  }

  public void formatIntOnly(int v1) {
    String result = "";
    result += String.valueOf(v1);
  }

  public void formatFloatLongAppApp(float v1, long v2, Application v3, Application v4) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += v3;
    result += v4;
  }

  public void formatAppCharActivityLong(Application v1, char v2, Activity v3, long v4) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
    result += v3;
    result += String.valueOf(v4);
  }

  /**
   * The String sits between the longs, so (1L, "", 2L) yields "12", the same as formatLongLong(1L,
   * 2L).
   */
  public void formatLongStringLong(long v1, String v2, long v3) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
    result += String.valueOf(v3);
  }
}
